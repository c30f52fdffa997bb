/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity resting on it, dropped items included,
 * can press it; its strength matches the button's.
 */
package net.mcreator.benos.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BenosoodPressurePlateBlock extends PressurePlateBlock {
	public BenosoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
