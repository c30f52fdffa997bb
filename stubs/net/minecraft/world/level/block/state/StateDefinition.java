// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();
		/**
		 * Duplicates are kept here, while Minecraft rejects them.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
