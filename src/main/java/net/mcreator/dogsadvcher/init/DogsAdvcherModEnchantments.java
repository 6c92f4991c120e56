/*
 * Holds the deferred enchantment register for the dogs_advcher namespace, with the single wolf
 * blessing entry.
 */
package net.mcreator.dogsadvcher.init;

import net.mcreator.dogsadvcher.enchantment.WolfsblessingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogsAdvcherModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dogs_advcher");
	/**
	 * The enchantment instance is created lazily by the supplier at registration time.
	 */
	public static final RegistryObject<Enchantment> WOLFSBLESSING = REGISTRY.register("wolfsblessing", () -> new WolfsblessingEnchantment());
}
