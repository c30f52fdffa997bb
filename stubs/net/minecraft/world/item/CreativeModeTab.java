// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	private final String langId;
	public CreativeModeTab(String label) { this.langId = label; }
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public ItemStack m_40787_() { return m_6976_(); }
	public String m_40783_() { return langId; }
	/**
	 * The suffix is ignored here; Minecraft stores it as the tab's background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
