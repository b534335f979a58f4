/*
 * Entry point for the bunker_down mod: its constructor hooks the block, item and creative-tab
 * deferred registers onto the mod event bus.
 */
package net.mcreator.bunkerdown;

import net.mcreator.bunkerdown.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bunker_down")
public class BunkerDownMod {
	public BunkerDownMod(FMLJavaModLoadingContext context) {
		var bus = context.getModEventBus();
		BunkerDownModBlocks.REGISTRY.register(bus);
		BunkerDownModItems.REGISTRY.register(bus);
		BunkerDownModTabs.REGISTRY.register(bus);
	}
}
