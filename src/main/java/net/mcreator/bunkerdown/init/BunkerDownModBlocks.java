/*
 * Declares the mod's blocks through block(), which registers a plain Block and a BlockItem of the
 * same name, so every block listed here also gets an item.
 */
package net.mcreator.bunkerdown.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public class BunkerDownModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "bunker_down");
	/**
	 * These initializers call block(), which reads REGISTRY, so REGISTRY must stay declared above
	 * them; each name also becomes an item name, so none may repeat.
	 */
	public static final Supplier<Block> STEEL_VENT = block("steel_vent"), STEEL_BLOCK = block("steel_block"), STEEL_BLOCK_SLAB = block("steel_block_slab"),
			AIRLOCK_IRON_DOOR = block("airlock_iron_door"), AIRLOCK_IRON_TRAPDOOR = block("airlock_iron_trapdoor"), STEEL_PRESSURE_PLATE = block("steel_pressure_plate"),
			CEILING_LAMP = block("ceiling_lamp"), BROKEN_CEILING_LAMP = block("broken_ceiling_lamp"), UNDERROOT = block("underroot"),
			UNDERROOT_STAGE_1 = block("underroot_stage_1"), UNDERROOT_STAGE_2 = block("underroot_stage_2");

	private static Supplier<Block> block(String name) {
		Supplier<Block> block = REGISTRY.register(name, Block::new);
		// block.get() sits inside the item supplier, so the item is built only once its block
		// exists.
		BunkerDownModItems.REGISTRY.register(name, () -> new BlockItem(block.get()));
		return block;
	}
}
