/*
 * CocoaDecorator fixed at a 0.2 probability; INSTANCE is the shared copy, though the public
 * constructor still allows others.
 */
package net.mcreator.benos.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class BenosServerFruitDecorator extends CocoaDecorator {
	public static final BenosServerFruitDecorator INSTANCE = new BenosServerFruitDecorator();

	public BenosServerFruitDecorator() {
		super(0.2f);
	}
}
