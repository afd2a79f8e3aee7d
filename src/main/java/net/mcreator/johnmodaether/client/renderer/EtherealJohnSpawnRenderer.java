/*
 * Client renderer for the spawn variant, with the same ModelJohn layer and 0.5 shadow radius as
 * EtherealJohnRenderer but its own texture and no eyes overlay.
 */
package net.mcreator.johnmodaether.client.renderer;

import net.mcreator.johnmodaether.client.model.ModelJohn;
import net.mcreator.johnmodaether.entity.EtherealJohnSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtherealJohnSpawnRenderer extends MobRenderer<EtherealJohnSpawnEntity, ModelJohn<EtherealJohnSpawnEntity>> {
	public EtherealJohnSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJohn(context.m_174023_(ModelJohn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the ethereal_john_spawn texture.
	 */
	@Override
	public ResourceLocation m_5478_(EtherealJohnSpawnEntity entity) {
		return new ResourceLocation("john_mod_aether:textures/entities/ethereal_john_spawn.png");
	}
}
