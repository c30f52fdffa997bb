/*
 * TrunkVineDecorator subclass that adds only a shared INSTANCE; all placement comes from the
 * parent.
 */
package net.mcreator.benos.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class BenosServerTrunkDecorator extends TrunkVineDecorator {
	public static final BenosServerTrunkDecorator INSTANCE = new BenosServerTrunkDecorator();
}
