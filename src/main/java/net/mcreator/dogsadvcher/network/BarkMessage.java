/*
 * Carries a key press as two ints, type and pressedms, and carries it out on the server for the
 * sending player. The buffer-reading constructor and the static buffer method must read and write
 * the ints in the same order. handler defers pressAction to the game thread and marks the packet
 * handled. registerMessage adds the type to DogsAdvcherMod's channel at common setup, on the mod
 * bus.
 */
package net.mcreator.dogsadvcher.network;

import java.util.function.Supplier;

import net.mcreator.dogsadvcher.DogsAdvcherMod;
import net.mcreator.dogsadvcher.procedures.WolfynessefectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarkMessage {
	int type, pressedms;

	public BarkMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BarkMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BarkMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BarkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A press is dropped whole when this check on the sender's level fails, before its type is
		// even looked at.
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			WolfynessefectProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DogsAdvcherMod.addNetworkMessage(BarkMessage.class, BarkMessage::buffer, BarkMessage::new, BarkMessage::handler);
	}
}
