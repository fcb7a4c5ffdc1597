// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	/**
	 * The bus is a list of Runnables shared by every context; nothing here runs them, unlike
	 * Forge's IEventBus.
	 */
	private static final List<Runnable> BUS = new ArrayList<>();
	/**
	 * Returns a new context on each call, though every context shares the one static list.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public List<Runnable> getModEventBus() { return BUS; }
}
