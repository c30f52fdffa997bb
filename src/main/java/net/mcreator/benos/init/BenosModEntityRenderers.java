/*
 * On the client only, binds a renderer factory to each of the five entity types from
 * BenosModEntities; the monke projectile reuses the vanilla ThrownItemRenderer instead of a
 * renderer of its own.
 */
package net.mcreator.benos.init;

import net.mcreator.benos.client.renderer.BreadmobRenderer;
import net.mcreator.benos.client.renderer.CroccoRenderer;
import net.mcreator.benos.client.renderer.MonkeRenderer;
import net.mcreator.benos.client.renderer.TheJudgeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenosModEntityRenderers {
	/**
	 * Fires after the entity types are registered, so each get() here resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BenosModEntities.BREADMOB.get(), BreadmobRenderer::new);
		event.registerEntityRenderer(BenosModEntities.MONKE.get(), MonkeRenderer::new);
		event.registerEntityRenderer(BenosModEntities.MONKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BenosModEntities.CROCCO.get(), CroccoRenderer::new);
		event.registerEntityRenderer(BenosModEntities.THE_JUDGE.get(), TheJudgeRenderer::new);
	}
}
