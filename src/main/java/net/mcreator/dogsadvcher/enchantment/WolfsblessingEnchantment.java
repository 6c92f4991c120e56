/*
 * Defines an enchantment limited to the mod's sword in the main hand. Its numeric values scale
 * linearly with level, and its compatibility check also rejects one vanilla enchantment.
 */
package net.mcreator.dogsadvcher.enchantment;

import java.util.List;

import net.mcreator.dogsadvcher.init.DogsAdvcherModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WolfsblessingEnchantment extends Enchantment {
	/**
	 * The category accepts an item only if a fresh stack of it matches an ingredient built from
	 * the sword, so every other item fails.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("dogs_advcher_wolfsblessing", item -> Ingredient.m_43927_(new ItemStack[] {new ItemStack(DogsAdvcherModItems.WOLFSWORD.get())}).test(new ItemStack(item)));

	public WolfsblessingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 here and 16 below: a window 5 wide that moves up by 10 with each level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Ignores the damage source and grows by 10 per level, so level 2 gives 20.
		return level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Passes only when the parent check passes and the enchantment is not f_44962_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44962_).contains(enchantment);
	}
}
