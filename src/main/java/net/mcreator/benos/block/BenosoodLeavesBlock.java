/*
 * LeavesBlock built from Material.f_76274_ and m_60913_(0.2f, 0.2f); it overrides nothing, so all
 * its behaviour comes from LeavesBlock.
 */
package net.mcreator.benos.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BenosoodLeavesBlock extends LeavesBlock {
	public BenosoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
