/*
 * Registers the mod's items: a spawn egg for ETHEREAL_JOHN, four standalone items, and a BlockItem
 * for each of the three blocks in JohnModAetherModBlocks. Suppliers run only when the item
 * registry fires, after blocks are registered, so block.get() inside them resolves.
 */
package net.mcreator.johnmodaether.init;

import net.mcreator.johnmodaether.item.EtherealDiscItem;
import net.mcreator.johnmodaether.item.EtherealGemItem;
import net.mcreator.johnmodaether.item.EtherealStoneItem;
import net.mcreator.johnmodaether.item.EtherealSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModAetherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "john_mod_aether");
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the type is
	 * looked up later. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ETHEREAL_JOHN_SPAWN_EGG = REGISTRY.register("ethereal_john_spawn_egg",
			() -> new ForgeSpawnEggItem(JohnModAetherModEntities.ETHEREAL_JOHN, -3355444, -9328764, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_SPAWN_BLOCK = block(JohnModAetherModBlocks.JOHN_SPAWN_BLOCK);
	public static final RegistryObject<Item> CARVEDSTONE_JOHN = block(JohnModAetherModBlocks.CARVEDSTONE_JOHN);
	public static final RegistryObject<Item> ETHEREAL_SWORD = REGISTRY.register("ethereal_sword", () -> new EtherealSwordItem());
	public static final RegistryObject<Item> ETHEREAL_GEM = REGISTRY.register("ethereal_gem", () -> new EtherealGemItem());
	public static final RegistryObject<Item> TABLE_OF_JOHNS_AETHER = block(JohnModAetherModBlocks.TABLE_OF_JOHNS_AETHER);
	public static final RegistryObject<Item> ETHEREAL_STONE = REGISTRY.register("ethereal_stone", () -> new EtherealStoneItem());
	public static final RegistryObject<Item> ETHEREAL_DISC = REGISTRY.register("ethereal_disc", () -> new EtherealDiscItem());

	/**
	 * Names the item from the block's registry id, so each block item shares its block's name. The
	 * BlockItem is built lazily around block.get().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
