/*
 * Declares a deferred block register under the mod id fortune_on_netherite_forge and queues two
 * block entries on it, each built lazily by its supplier when the register fires.
 */
package net.mcreator.fortuneonnetheriteforge.init;

import net.mcreator.fortuneonnetheriteforge.block.NetheriteScrapBlockBlock;
import net.mcreator.fortuneonnetheriteforge.block.RawDebrisBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortuneOnNetheriteForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fortune_on_netherite_forge");
	/**
	 * A RegistryObject resolves to its block only after registration has run, so calling get()
	 * earlier fails.
	 */
	public static final RegistryObject<Block> RAW_DEBRIS_BLOCK = REGISTRY.register("raw_debris_block",
			() -> new RawDebrisBlockBlock());
	public static final RegistryObject<Block> NETHERITE_SCRAP_BLOCK = REGISTRY.register("netherite_scrap_block",
			() -> new NetheriteScrapBlockBlock());
}
