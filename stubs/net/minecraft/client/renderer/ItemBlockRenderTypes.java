// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { FLUID_RENDER_CHECKS.put(fluid, predicate); }
	/**
	 * A fluid with no registered check matches no layer here, while Forge falls back to the
	 * fluid's default layer.
	 */
	public static boolean canRenderInLayer(FluidState fluid, RenderType type) { return FLUID_RENDER_CHECKS.getOrDefault(fluid.m_76152_(), t -> false).test(type); }
}
