/*
 * Registers a ranged attribute and adds it to two entity types when entity attributes are being
 * modified. A Forge-bus listener then copies its value from the old player to the new one whenever
 * a player is cloned.
 */
package net.mcreator.dogsadvcher.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DogsAdvcherModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "dogs_advcher");
	/**
	 * The value defaults to 1 and is bounded to the range 0 through 10.
	 */
	public static final RegistryObject<Attribute> WOLFYNESS = REGISTRY.register("wolfyness", () -> new RangedAttribute("attribute.dogs_advcher.wolfyness", 1, 0, 10).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The filter drops the type unless DefaultAttributes::m_22301_ accepts it, so the
		// attribute is added only to a type that passes.
		List.of(EntityType.f_20499_).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> event.add(entity, WOLFYNESS.get()));
		// This type gets the attribute without that check.
		event.add(EntityType.f_20532_, WOLFYNESS.get());
	}

	/**
	 * With no bus argument this nested class listens on the Forge bus, which is where the clone
	 * event is posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads the value from the original player's WOLFYNESS instance and writes it into the
			// new player's, so the value carries over to the clone.
			newPlayer.m_21051_(WOLFYNESS.get()).m_22100_(oldPlayer.m_21051_(WOLFYNESS.get()).m_22115_());
		}
	}
}
