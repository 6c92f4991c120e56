// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44962_ = new Enchantment(null, null, null) {
	};
}
