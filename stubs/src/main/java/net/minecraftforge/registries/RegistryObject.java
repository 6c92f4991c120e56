// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> factory;
	T value;

	RegistryObject(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public T get() {
		// Builds lazily; Forge throws before registration.
		if (value == null)
			value = factory.get();
		return value;
	}
}
