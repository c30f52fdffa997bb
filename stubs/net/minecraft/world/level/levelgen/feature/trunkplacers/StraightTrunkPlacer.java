// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	/**
	 * All arguments are discarded here.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { }
}
