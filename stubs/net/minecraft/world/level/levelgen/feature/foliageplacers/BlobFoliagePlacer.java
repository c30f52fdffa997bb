// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	/**
	 * All arguments are discarded here.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) { }
}
