// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability is discarded here.
	 */
	public CocoaDecorator(float probability) { }
}
