// Minecraft stand-in: the example launcher
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's server entry point, this one starts no real server: it loads the mod,
	 * prints registries and tab items, spawns one entity and runs 100 ticks.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println("Registered: " + registry.getKeys());
		var tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("john_mod_aether", "the_ethereal_john"));
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\":");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		var server = new MinecraftServer();
		var level = server.getLevel(Level.f_46428_);
		var ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		var egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("john_mod_aether:ethereal_john_spawn_egg"));
		egg.useOn(new UseOnContext(level, ground, Direction.NORTH));
		for (int tick = 0; tick < 100; tick++)
			server.tickServer();
		System.out.println("Ethereal John's data: " + level.entities.get(0).getPersistentData());
	}
}
