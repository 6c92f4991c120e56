/*
 * Defines a beneficial mob effect that adds three flat attribute modifiers, each keyed by a fixed
 * UUID string: 2 to one vanilla attribute, 3 to Forge's entity reach and 10 to another vanilla
 * attribute.
 */
package net.mcreator.dogsadvcher.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class OnewiththepackMobEffect extends MobEffect {
	public OnewiththepackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.m_19472_(Attributes.f_22279_, "7d3adc72-7cc5-387c-8a60-a41f44e63d43", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "ee8e4f11-6bf6-346b-b4cd-f99d9b7af1eb", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "7af99036-4513-31c6-b0c7-1054b188e732", 10, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
