/*
 * Declares a plain block that adds no behaviour of its own.
 */
package net.mcreator.fortuneonnetheriteforge.block;

import net.minecraft.world.level.block.Block;

public class NetheriteScrapBlockBlock extends Block {
	public NetheriteScrapBlockBlock() {
		// Takes the default block properties, with no settings changed.
		super(Properties.m_284310_());
	}
}
