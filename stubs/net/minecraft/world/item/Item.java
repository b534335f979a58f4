// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * A field the game's Item lacks.
	 */
	public String name;
	public String toString() { return name; }
}
