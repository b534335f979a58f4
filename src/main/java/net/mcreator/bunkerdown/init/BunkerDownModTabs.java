/*
 * Handles the mod-bus creative-tab build event: it checks which vanilla tab is being filled and
 * passes this mod's blocks and items for that tab to the event's m_246326_, in the order written.
 */
package net.mcreator.bunkerdown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BunkerDownModTabs {
	/**
	 * Registered under the "bunker_down" namespace; nothing in this class adds entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bunker_down");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match depends on the event returning the same constant
		// object. The six tests are independent, and a key matching none of them adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block goes through its m_5456_ result, while the entries in the last two tests
			// are passed as they are.
			tabData.m_246326_(BunkerDownModBlocks.STEEL_VENT.get().m_5456_());
			tabData.m_246326_(BunkerDownModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(BunkerDownModBlocks.STEEL_BLOCK_SLAB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BunkerDownModBlocks.AIRLOCK_IRON_DOOR.get().m_5456_());
			tabData.m_246326_(BunkerDownModBlocks.AIRLOCK_IRON_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BunkerDownModBlocks.STEEL_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BunkerDownModBlocks.CEILING_LAMP.get().m_5456_());
			tabData.m_246326_(BunkerDownModBlocks.BROKEN_CEILING_LAMP.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BunkerDownModBlocks.UNDERROOT.get().m_5456_());
			tabData.m_246326_(BunkerDownModBlocks.UNDERROOT_STAGE_1.get().m_5456_());
			tabData.m_246326_(BunkerDownModBlocks.UNDERROOT_STAGE_2.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BunkerDownModItems.BRITTLE_PICKAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BunkerDownModItems.ROASTED_UNDERROOT_SEEDS.get());
		}
	}
}
