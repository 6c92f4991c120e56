/*
 * Registers one potion whose single effect instance is the mod's pack effect.
 */
package net.mcreator.dogsadvcher.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogsAdvcherModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dogs_advcher");
	/**
	 * At 20 ticks per second, 3600 ticks is three minutes; amplifier 0, not ambient, icon visible.
	 */
	public static final RegistryObject<Potion> WOLFPOTHION = REGISTRY.register("wolfpothion", () -> new Potion(new MobEffectInstance(DogsAdvcherModMobEffects.ONEWITHTHEPACK.get(), 3600, 0, false, true)));
}
