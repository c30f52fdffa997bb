/*
 * WoodButtonBlock with both strength figures at 0.5; all button behaviour is inherited unchanged.
 */
package net.mcreator.benos.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BenosoodButtonBlock extends WoodButtonBlock {
	public BenosoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
