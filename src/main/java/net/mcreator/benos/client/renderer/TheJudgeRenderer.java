/*
 * Draws TheJudgeEntity the same way CroccoRenderer draws its entity, with the same model layer and
 * 0.5 shadow radius; only the texture path differs.
 */
package net.mcreator.benos.client.renderer;

import net.mcreator.benos.entity.TheJudgeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheJudgeRenderer extends HumanoidMobRenderer<TheJudgeEntity, HumanoidModel<TheJudgeEntity>> {
	public TheJudgeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheJudgeEntity entity) {
		// Every judge gets the same texture whatever its state; the path is rebuilt on each call.
		return new ResourceLocation("benos:textures/the_judge.png");
	}
}
