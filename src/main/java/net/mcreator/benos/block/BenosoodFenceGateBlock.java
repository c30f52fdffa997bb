/*
 * FenceGateBlock with the 2 and 3 strength values also used by the slab and stairs; gate behaviour
 * is inherited.
 */
package net.mcreator.benos.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BenosoodFenceGateBlock extends FenceGateBlock {
	public BenosoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
