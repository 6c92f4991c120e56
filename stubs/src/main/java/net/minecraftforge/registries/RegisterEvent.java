// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	/**
	 * Forge exposes no such map.
	 */
	public Map<Supplier<?>, String> entries = new LinkedHashMap<>();
}
