/*
 * StairBlock whose base state comes lazily from BENOSOOD_PLANKS, so that block only needs to be
 * registered when the supplier runs, not when this one is built.
 */
package net.mcreator.benos.block;

import net.mcreator.benos.init.BenosModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BenosoodStairsBlock extends StairBlock {
	public BenosoodStairsBlock() {
		super(() -> BenosModBlocks.BENOSOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
