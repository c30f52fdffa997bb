/*
 * FenceBlock built from Material.f_76320_ and m_60913_(2f, 3f), matching BenosoodPlanksBlock;
 * FenceBlock supplies all the fence behaviour.
 */
package net.mcreator.benos.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BenosoodFenceBlock extends FenceBlock {
	public BenosoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
