/*
 * Declares the mod's item entries: a plain raw debris item and block items for two of the mod's
 * blocks. Each entry is a supplier that runs only when the register's queued work runs, so the
 * objects are not built when the class loads.
 */
package net.mcreator.fortuneonnetheriteforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortuneOnNetheriteForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fortune_on_netherite_forge");
	/**
	 * Plain item with default properties and no block attached.
	 */
	public static final RegistryObject<Item> RAW_DEBRIS = REGISTRY.register("raw_debris",
			() -> new Item(new Item.Properties()));
	/**
	 * Calling get() on the block entry inside the supplier needs block registration to have run
	 * first; the stub's get() throws until then.
	 */
	public static final RegistryObject<Item> RAW_DEBRIS_BLOCK = REGISTRY.register("raw_debris_block",
			() -> new BlockItem(FortuneOnNetheriteForgeModBlocks.RAW_DEBRIS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_SCRAP_BLOCK = REGISTRY.register("netherite_scrap_block",
			() -> new BlockItem(FortuneOnNetheriteForgeModBlocks.NETHERITE_SCRAP_BLOCK.get(), new Item.Properties()));
}
