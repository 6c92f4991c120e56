/*
 * Holds the mod's only entity type, wolfarrow, in a deferred register for the dogs_advcher
 * namespace; DogsAdvcherMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.dogsadvcher.init;

import net.mcreator.dogsadvcher.entity.WolfarrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogsAdvcherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dogs_advcher");
	/**
	 * The supplier runs only at registration, so WOLFARROW.get() cannot resolve before then;
	 * instances are made through WolfarrowEntity::new in category MISC.
	 */
	public static final RegistryObject<EntityType<WolfarrowEntity>> WOLFARROW = REGISTRY.register("wolfarrow", () -> EntityType.Builder.<WolfarrowEntity>m_20704_(WolfarrowEntity::new, MobCategory.MISC).m_20712_("wolfarrow"));
}
