// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	public Material m_60767_() { return owner.properties.material; }
}
