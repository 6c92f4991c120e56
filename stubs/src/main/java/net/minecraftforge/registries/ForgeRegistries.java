// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Untyped markers, unlike Forge's registries.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), ENTITY_TYPES = new Object(), ENCHANTMENTS = new Object(), MOB_EFFECTS = new Object(), POTIONS = new Object(), ATTRIBUTES = new Object();
}
