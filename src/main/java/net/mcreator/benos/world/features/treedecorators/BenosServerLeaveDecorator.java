/*
 * LeaveVineDecorator subclass that adds only a shared INSTANCE; all vine placement is inherited.
 */
package net.mcreator.benos.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class BenosServerLeaveDecorator extends LeaveVineDecorator {
	public static final BenosServerLeaveDecorator INSTANCE = new BenosServerLeaveDecorator();
}
