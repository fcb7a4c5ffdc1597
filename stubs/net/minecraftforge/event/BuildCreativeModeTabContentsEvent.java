// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

/**
 * The tab key is a string here, where Forge's event reports a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	/**
	 * Adds the item straight to the list.
	 */
	public void m_246326_(Item item) { items.add(item); }
}
