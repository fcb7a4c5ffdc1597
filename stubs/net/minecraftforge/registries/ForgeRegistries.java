// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, where Forge's constants are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item";
}
