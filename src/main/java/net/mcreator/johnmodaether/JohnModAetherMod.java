/*
 * Registers the mod's deferred registries on the mod event bus, subscribes itself to the Forge
 * game bus and runs ConfigProcedure once when constructed. A static queue delays server work:
 * queueServerWork stores an action with a tick count, and tick counts every entry down at the end
 * of each server tick, running those that reach zero.
 */
package net.mcreator.johnmodaether;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.johnmodaether.init.JohnModAetherModBlocks;
import net.mcreator.johnmodaether.init.JohnModAetherModEntities;
import net.mcreator.johnmodaether.init.JohnModAetherModFeatures;
import net.mcreator.johnmodaether.init.JohnModAetherModItems;
import net.mcreator.johnmodaether.init.JohnModAetherModSounds;
import net.mcreator.johnmodaether.procedures.ConfigProcedure;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("john_mod_aether")
public class JohnModAetherMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public JohnModAetherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JohnModAetherModSounds.REGISTRY.register(bus);
		JohnModAetherModBlocks.REGISTRY.register(bus);
		JohnModAetherModItems.REGISTRY.register(bus);
		JohnModAetherModEntities.REGISTRY.register(bus);
		JohnModAetherModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
		ConfigProcedure.execute();
	}

	/**
	 * A tick of 3 runs the action at the end of the third server tick after queuing (counts 2, 1,
	 * 0); a tick of 0 or less runs it at the next tick's end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so each server tick lowers every count once.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due entries are gathered first and run only after they are removed, because changing
		// workQueue while iterating it would throw. An action may therefore queue new work, which
		// starts counting on the next tick.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
