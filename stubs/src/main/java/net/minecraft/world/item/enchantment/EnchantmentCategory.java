// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.*;

import net.minecraft.world.item.*;

public record EnchantmentCategory(Predicate<Item> canEnchant) {
	/**
	 * The name is ignored; the real create adds a named enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) {
		return new EnchantmentCategory(canEnchant);
	}
}
