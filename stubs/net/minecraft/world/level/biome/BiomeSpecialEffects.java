// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int skyColor;
	BiomeSpecialEffects(int skyColor) { this.skyColor = skyColor; }
	public int m_47978_() { return skyColor; }
	/**
	 * Only the color passed to m_48040_ is kept; the other setters drop theirs.
	 */
	public static class Builder {
		private int skyColor;
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}
		public Builder m_48043_(int color) { return this; }
		public Builder m_48045_(int color) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(skyColor); }
	}
}
