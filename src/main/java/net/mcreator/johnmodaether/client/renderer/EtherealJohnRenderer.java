/*
 * Draws the ethereal John mob on the client using the shared ModelJohn geometry baked from
 * ModelJohn.LAYER_LOCATION, with a shadow radius of 0.5. It uses one fixed base texture and adds
 * an eyes layer that overlays a second texture from the same folder.
 */
package net.mcreator.johnmodaether.client.renderer;

import net.mcreator.johnmodaether.client.model.ModelJohn;
import net.mcreator.johnmodaether.entity.EtherealJohnEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EtherealJohnRenderer extends MobRenderer<EtherealJohnEntity, ModelJohn<EtherealJohnEntity>> {
	public EtherealJohnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJohn(context.m_174023_(ModelJohn.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer gets its render type from the eyes png. Nothing here reads
		// entity state, so every instance gets the same overlay.
		this.m_115326_(new EyesLayer<EtherealJohnEntity, ModelJohn<EtherealJohnEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("john_mod_aether:textures/entities/ethereal_john_eyes.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so every ethereal John gets the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(EtherealJohnEntity entity) {
		return new ResourceLocation("john_mod_aether:textures/entities/ethereal_john.png");
	}
}
