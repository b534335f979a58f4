// Stand-in.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's is a class.
 */
public enum CreativeModeTabs {
	f_256788_, f_257028_, f_256791_, f_256776_, f_256869_, f_256839_
}
