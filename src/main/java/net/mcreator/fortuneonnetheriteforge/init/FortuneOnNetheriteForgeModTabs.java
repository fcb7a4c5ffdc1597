/*
 * Declares a creative tab register for the mod id and, through a mod-bus subscriber, places this
 * mod's raw debris item and two blocks into two existing creative tabs as their contents are
 * built.
 */
package net.mcreator.fortuneonnetheriteforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortuneOnNetheriteForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "fortune_on_netherite_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks compare tab keys by reference, so each event adds entries only when its
		// key is one of these two; the scrap block goes to one tab, and the raw debris item and
		// block to the other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FortuneOnNetheriteForgeModBlocks.NETHERITE_SCRAP_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FortuneOnNetheriteForgeModItems.RAW_DEBRIS.get());
			tabData.m_246326_(FortuneOnNetheriteForgeModBlocks.RAW_DEBRIS_BLOCK.get().m_5456_());
		}
	}
}
