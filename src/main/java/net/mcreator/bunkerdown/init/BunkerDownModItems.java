/*
 * Holds the item register for the bunker_down namespace and two plain items; BunkerDownModBlocks
 * also adds one BlockItem per block to this register.
 */
package net.mcreator.bunkerdown.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class BunkerDownModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "bunker_down");
	public static final Supplier<Item> BRITTLE_PICKAXE = REGISTRY.register("brittle_pickaxe", Item::new),
			ROASTED_UNDERROOT_SEEDS = REGISTRY.register("roasted_underroot_seeds", Item::new);
}
