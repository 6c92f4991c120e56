// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	String modid;
	Map<RegistryObject<? extends T>, String> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>(factory);
		entries.put(entry, modid + ":" + name);
		return entry;
	}

	public void register(IEventBus bus) {
		// Adds every entry to each RegisterEvent; Forge only fills the matching registry.
		bus.addListener(RegisterEvent.class, event -> event.entries.putAll(entries));
	}
}
