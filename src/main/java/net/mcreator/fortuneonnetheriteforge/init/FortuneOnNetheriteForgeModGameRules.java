/*
 * Holds a static key for a boolean game rule named alowRawBlocksSmelting in the MISC category,
 * built with the value false when the class initializes.
 */
package net.mcreator.fortuneonnetheriteforge.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortuneOnNetheriteForgeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALOW_RAW_BLOCKS_SMELTING = GameRules
			.m_46189_("alowRawBlocksSmelting", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
