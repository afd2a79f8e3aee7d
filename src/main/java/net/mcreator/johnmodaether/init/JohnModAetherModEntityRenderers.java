/*
 * Client-only mod-bus subscriber that binds each entity type to its renderer constructor. The
 * constructor references are stored as providers and called later with a renderer context.
 */
package net.mcreator.johnmodaether.init;

import net.mcreator.johnmodaether.client.renderer.EtherealJohnRenderer;
import net.mcreator.johnmodaether.client.renderer.EtherealJohnSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JohnModAetherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity types, so this must run after entity registration.
		event.registerEntityRenderer(JohnModAetherModEntities.ETHEREAL_JOHN.get(), EtherealJohnRenderer::new);
		event.registerEntityRenderer(JohnModAetherModEntities.ETHEREAL_JOHN_SPAWN.get(), EtherealJohnSpawnRenderer::new);
	}
}
