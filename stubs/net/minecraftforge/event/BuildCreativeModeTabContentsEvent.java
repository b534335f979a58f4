// Stand-in; main does the game's part.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> items) {
	public void m_246326_(Object item) { items.add(item); }
	/**
	 * Extra in this stub: builds the mod, fires each tab, prints items.
	 */
	public static void main(String[] args) {
		new net.mcreator.bunkerdown.BunkerDownMod(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext());
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			net.mcreator.bunkerdown.init.BunkerDownModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items);
		}
	}
}
