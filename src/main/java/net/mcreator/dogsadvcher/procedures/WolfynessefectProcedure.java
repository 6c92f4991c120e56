/*
 * Turns a main-hand empty right click on the client into an update run on both sides. The client
 * sends an empty message to the server and also calls execute on its own player, while the server
 * handler queues execute for the sender. execute doubles the WOLFYNESS base value and applies a
 * 30-tick effect with that value as amplifier. It then resets the value to 1 once it is 10 or
 * more.
 */
package net.mcreator.dogsadvcher.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.dogsadvcher.DogsAdvcherMod;
import net.mcreator.dogsadvcher.init.DogsAdvcherModAttributes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WolfynessefectProcedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// Only main-hand events go on; off-hand ones return before anything is sent.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		DogsAdvcherMod.PACKET_HANDLER.sendToServer(new WolfynessefectMessage());
		// Runs the same update locally, so the client's copy of the attribute changes along with
		// the server's.
		execute(event.getEntity());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class WolfynessefectMessage {
		public WolfynessefectMessage() {
		}

		/**
		 * The message carries no data: this constructor reads nothing and buffer writes nothing.
		 */
		public WolfynessefectMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(WolfynessefectMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(WolfynessefectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the update from the network thread to the main thread.
			context.enqueueWork(() -> {
				// ignore the request if the sender's chunk is not loaded
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				execute(context.getSender());
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			DogsAdvcherMod.addNetworkMessage(WolfynessefectMessage.class, WolfynessefectMessage::buffer, WolfynessefectMessage::new, WolfynessefectMessage::handler);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Doubles the wolfyness attribute, grants strength scaled by it, and resets it to 1 once it reaches 10
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Writes back twice the current base value, so 4 becomes 8; a value of 0 stays 0 on every
		// click, and an entity without the attribute is left unchanged.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(DogsAdvcherModAttributes.WOLFYNESS.get()))
			_livEnt0.m_21051_(DogsAdvcherModAttributes.WOLFYNESS.get())
					.m_22100_(2 * ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(DogsAdvcherModAttributes.WOLFYNESS.get())) ? _livEnt1.m_21051_(DogsAdvcherModAttributes.WOLFYNESS.get()).m_22115_() : 0));
		// The amplifier is read after doubling and truncated to int, so a doubled 16 gives
		// amplifier 16 even though it is reset below.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30,
					(int) ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(DogsAdvcherModAttributes.WOLFYNESS.get())) ? _livEnt2.m_21051_(DogsAdvcherModAttributes.WOLFYNESS.get()).m_22115_() : 0)));
		// Once the doubled value reaches 10 it is reset to 1.
		if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(DogsAdvcherModAttributes.WOLFYNESS.get())) ? _livEnt4.m_21051_(DogsAdvcherModAttributes.WOLFYNESS.get()).m_22115_() : 0) >= 10) {
			// Starting from 1, successive clicks give 2, 4, 8 and then 16, which is reset to 1, so
			// the cycle repeats every four clicks.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(DogsAdvcherModAttributes.WOLFYNESS.get()))
				_livEnt6.m_21051_(DogsAdvcherModAttributes.WOLFYNESS.get()).m_22100_(1);
		}
	}
}
