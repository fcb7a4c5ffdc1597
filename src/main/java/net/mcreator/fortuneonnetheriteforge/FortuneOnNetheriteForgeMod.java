/*
 * Registers the mod's blocks, items and creative tabs by handing each deferred register to the mod
 * event bus. Blocks go on the bus before items because the item suppliers call get() on block
 * entries.
 */
package net.mcreator.fortuneonnetheriteforge;

import net.mcreator.fortuneonnetheriteforge.init.FortuneOnNetheriteForgeModBlocks;
import net.mcreator.fortuneonnetheriteforge.init.FortuneOnNetheriteForgeModItems;
import net.mcreator.fortuneonnetheriteforge.init.FortuneOnNetheriteForgeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortune_on_netherite_forge")
public class FortuneOnNetheriteForgeMod {
	public FortuneOnNetheriteForgeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FortuneOnNetheriteForgeModBlocks.REGISTRY.register(bus);
		FortuneOnNetheriteForgeModItems.REGISTRY.register(bus);
		FortuneOnNetheriteForgeModTabs.REGISTRY.register(bus);
	}
}
