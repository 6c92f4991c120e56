/*
 * Holds the deferred mob effect register for the dogs_advcher namespace, with its single pack
 * effect entry.
 */
package net.mcreator.dogsadvcher.init;

import net.mcreator.dogsadvcher.potion.OnewiththepackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogsAdvcherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dogs_advcher");
	/**
	 * The effect is constructed by the supplier only when the register fires.
	 */
	public static final RegistryObject<MobEffect> ONEWITHTHEPACK = REGISTRY.register("onewiththepack", () -> new OnewiththepackMobEffect());
}
