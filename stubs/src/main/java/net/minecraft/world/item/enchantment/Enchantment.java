// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public abstract class Enchantment {
	public EnchantmentCategory category;

	/**
	 * Rarity and slots are dropped here; the real class stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public int m_6183_(int level) {
		return 0;
	}

	public int m_6175_(int level) {
		return 0;
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	protected boolean m_5975_(Enchantment enchantment) {
		return this != enchantment;
	}

	public enum Rarity {
		COMMON
	}
}
