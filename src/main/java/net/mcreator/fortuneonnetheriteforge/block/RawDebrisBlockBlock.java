/*
 * Declares a plain block that adds no behaviour of its own.
 */
package net.mcreator.fortuneonnetheriteforge.block;

import net.minecraft.world.level.block.Block;

public class RawDebrisBlockBlock extends Block {
	public RawDebrisBlockBlock() {
		// Takes the default block properties, with no settings changed.
		super(Properties.m_284310_());
	}
}
