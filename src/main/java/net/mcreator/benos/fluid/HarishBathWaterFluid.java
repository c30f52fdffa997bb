/*
 * Defines the mod fluid as Source and Flowing variants that share one PROPERTIES object. That
 * object links the still and flowing registry entries, two textures, the bucket item and the
 * LiquidBlock. Source reports 8 and true for every state, while Flowing keeps its amount in the
 * f_75948_ state property.
 */
package net.mcreator.benos.fluid;

import net.mcreator.benos.init.BenosModBlocks;
import net.mcreator.benos.init.BenosModFluids;
import net.mcreator.benos.init.BenosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HarishBathWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered HARISH_BATH_WATER block must be a
	 * LiquidBlock, as HarishBathWaterBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BenosModFluids.HARISH_BATH_WATER, BenosModFluids.FLOWING_HARISH_BATH_WATER,
			FluidAttributes.builder(new ResourceLocation("benos:blocks/harish_bath_water_still"), new ResourceLocation("benos:blocks/harish_bath_water_flow")))
			.bucket(BenosModItems.HARISH_BATH_WATER_BUCKET).block(() -> (LiquidBlock) BenosModBlocks.HARISH_BATH_WATER.get());

	/**
	 * Private, so only the nested variants can subclass it.
	 */
	private HarishBathWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HarishBathWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HarishBathWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this line, the getValue call in m_7430_ below would throw, because the state
			// would have no such property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
