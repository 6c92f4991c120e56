/*
 * A projectile built on AbstractArrow that also implements ItemSupplier; both of its overrides
 * return a new stack of Items.f_42412_ on each call.
 */
package net.mcreator.dogsadvcher.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WolfarrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This (type, level) shape is what the entity builder's factory, WolfarrowEntity::new, needs.
	 */
	public WolfarrowEntity(EntityType<? extends WolfarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
