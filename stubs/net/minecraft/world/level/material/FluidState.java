// Minecraft stand-in.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid owner;
	private final List<IntegerProperty> properties;
	public FluidState(Fluid owner, List<IntegerProperty> properties) {
		this.owner = owner;
		this.properties = properties;
	}
	public int m_61143_(IntegerProperty property) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property);
		// This always gives the property's min field, not a stored value as in Minecraft.
		return property.min;
	}
	public Fluid m_76152_() { return owner; }
	public boolean m_76170_() { return owner.m_7444_(this); }
	public BlockState m_76188_() { return owner.m_5804_(this); }
}
