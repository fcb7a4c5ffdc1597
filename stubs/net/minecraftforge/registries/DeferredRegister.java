// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * Ignores the registry name and mod id, so it makes the same kind of register for any
	 * registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Ignores the name and accepts duplicates, where Forge rejects a name that is already used.
	 * The queued task sets the object's value only when the bus list runs.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { var object = new RegistryObject<T>(); entries.add(() -> object.value = supplier.get()); return object; }
	/**
	 * Copies only the entries queued so far; entries added later never reach the bus.
	 */
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
