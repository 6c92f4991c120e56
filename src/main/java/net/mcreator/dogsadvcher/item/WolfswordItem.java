/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants; that tier, 3,
 * 16f and default properties go to the SwordItem constructor. The client-only override at the end
 * returns true for every stack.
 */
package net.mcreator.dogsadvcher.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WolfswordItem extends SwordItem {
	public WolfswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				// The tier's ingredient matches a single item, built from one ItemStack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, 16f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
