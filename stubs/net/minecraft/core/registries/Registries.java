// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Strings here; the game's are registry keys.
	 */
	String f_256747_ = "block", f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
