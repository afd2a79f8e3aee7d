/*
 * Registers the single ModelJohn layer definition on the client. Both renderers bake their model
 * from this same LAYER_LOCATION, so one definition serves both entity types.
 */
package net.mcreator.johnmodaether.init;

import net.mcreator.johnmodaether.client.model.ModelJohn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JohnModAetherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJohn.LAYER_LOCATION, ModelJohn::createBodyLayer);
	}
}
