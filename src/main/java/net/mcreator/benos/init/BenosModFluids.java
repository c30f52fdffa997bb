/*
 * Registers the source and flowing forms of one fluid in the benos namespace and, on client setup,
 * places both in a single render layer.
 */
package net.mcreator.benos.init;

import net.mcreator.benos.fluid.HarishBathWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class has no event subscription; only the nested handler listens, on the client mod
 * bus.
 */
public class BenosModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "benos");
	public static final RegistryObject<Fluid> HARISH_BATH_WATER = REGISTRY.register("harish_bath_water", () -> new HarishBathWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HARISH_BATH_WATER = REGISTRY.register("flowing_harish_bath_water", () -> new HarishBathWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only RenderType.m_110466_(), so the fluid draws in that layer
			// alone; the flowing form gets the same rule next.
			ItemBlockRenderTypes.setRenderLayer(HARISH_BATH_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HARISH_BATH_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
