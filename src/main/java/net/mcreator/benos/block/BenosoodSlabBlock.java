/*
 * SlabBlock sharing its material and its 2 and 3 strength values with the stairs and the gate; all
 * slab logic comes from SlabBlock.
 */
package net.mcreator.benos.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BenosoodSlabBlock extends SlabBlock {
	public BenosoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
