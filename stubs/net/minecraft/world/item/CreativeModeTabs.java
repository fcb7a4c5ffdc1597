// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft's tab constants are ResourceKey objects.
	 */
	public static final String f_256788_ = "building_blocks", f_256968_ = "ingredients";
}
