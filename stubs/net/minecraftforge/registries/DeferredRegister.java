// Forge stand-in: entries are made when the mod bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String modid) { this.modid = modid; }

	/**
	 * The registry name is ignored here; Forge uses it to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println("registered " + modid + ":" + name);
		});
		return object;
	}

	public void register(IEventBus bus) { entries.forEach(bus::addListener); }
}
