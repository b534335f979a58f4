// Stand-in: makes each entry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Does nothing here; Forge attaches to the bus.
	 */
	public void register(Object bus) {}
	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		I entry = supplier.get();
		if (entry instanceof net.minecraft.world.item.Item item) item.name = name;
		return () -> entry;
	}
}
