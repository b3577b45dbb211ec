/*
 * Renders the butcher entity with a Modelbutcher baked from the layer that CanibalismModModels
 * registers and a 0.5 shadow radius, always using one fixed texture.
 */
package net.mcreator.canibalism.client.renderer;

import net.mcreator.canibalism.client.model.Modelbutcher;
import net.mcreator.canibalism.entity.ButcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButcherRenderer extends MobRenderer<ButcherEntity, Modelbutcher<ButcherEntity>> {
	public ButcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutcher<>(context.m_174023_(Modelbutcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButcherEntity entity) {
		// Builds a new ResourceLocation on every call instead of holding one.
		return new ResourceLocation("canibalism:textures/entities/butcher.png");
	}
}
