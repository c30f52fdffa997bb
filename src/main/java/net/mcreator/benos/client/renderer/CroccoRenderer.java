/*
 * Renders CroccoEntity with a HumanoidModel baked from ModelLayers.f_171162_, a 0.5 shadow radius
 * and the fixed texture benos:textures/crocco.png for every instance.
 */
package net.mcreator.benos.client.renderer;

import net.mcreator.benos.entity.CroccoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CroccoRenderer extends HumanoidMobRenderer<CroccoEntity, HumanoidModel<CroccoEntity>> {
	public CroccoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CroccoEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("benos:textures/crocco.png");
	}
}
