/*
 * Plain Block built from Material.f_76320_ and m_60913_(2f, 3f), the same properties
 * BenosoodFenceBlock passes to FenceBlock.
 */
package net.mcreator.benos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BenosoodPlanksBlock extends Block {
	public BenosoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
