/*
 * Sets up the mod's network channel and, when the mod is constructed, attaches each of its
 * deferred content registries to the mod event bus so that their entries get created when
 * registration fires. Message types join the channel only through addNetworkMessage, which hands
 * out ids from a shared counter in call order.
 */
package net.mcreator.dogsadvcher;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dogsadvcher.init.DogsAdvcherModAttributes;
import net.mcreator.dogsadvcher.init.DogsAdvcherModBlocks;
import net.mcreator.dogsadvcher.init.DogsAdvcherModEnchantments;
import net.mcreator.dogsadvcher.init.DogsAdvcherModEntities;
import net.mcreator.dogsadvcher.init.DogsAdvcherModItems;
import net.mcreator.dogsadvcher.init.DogsAdvcherModMobEffects;
import net.mcreator.dogsadvcher.init.DogsAdvcherModPotions;
import net.mcreator.dogsadvcher.init.DogsAdvcherModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dogs_advcher")
public class DogsAdvcherMod {
	/**
	 * Both sides report version "1" and accept only a peer that reports exactly "1", so changing
	 * it on one side refuses connections from the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath("dogs_advcher", "dogs_advcher"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Post-incremented on each registration, so the first type gets 0; client and server must
	 * register types in the same order for their ids to agree.
	 */
	private static int messageID = 0;

	public DogsAdvcherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DogsAdvcherModBlocks.REGISTRY.register(bus);
		DogsAdvcherModItems.REGISTRY.register(bus);
		DogsAdvcherModEntities.REGISTRY.register(bus);
		DogsAdvcherModTabs.REGISTRY.register(bus);
		DogsAdvcherModEnchantments.REGISTRY.register(bus);
		DogsAdvcherModMobEffects.REGISTRY.register(bus);
		DogsAdvcherModPotions.REGISTRY.register(bus);
		DogsAdvcherModAttributes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
