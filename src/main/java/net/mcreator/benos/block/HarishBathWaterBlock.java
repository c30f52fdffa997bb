/*
 * LiquidBlock whose fluid is fetched lazily; the cast needs the registered HARISH_BATH_WATER entry
 * to be a FlowingFluid, or it throws ClassCastException when resolved.
 */
package net.mcreator.benos.block;

import net.mcreator.benos.init.BenosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class HarishBathWaterBlock extends LiquidBlock {
	public HarishBathWaterBlock() {
		super(() -> (FlowingFluid) BenosModFluids.HARISH_BATH_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}
}
