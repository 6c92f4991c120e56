/*
 * Defines a client key, default B, that on each fresh press sends a bark message to the server and
 * runs the same press action locally. The key is registered on the mod bus and is polled on every
 * client tick.
 */
package net.mcreator.dogsadvcher.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dogsadvcher.DogsAdvcherMod;
import net.mcreator.dogsadvcher.network.BarkMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DogsAdvcherModKeyMappings {
	public static final KeyMapping BARK = new KeyMapping("key.dogs_advcher.bark", GLFW.GLFW_KEY_B, "key.categories.misc") {
		// Remembers the previous state, so only the change from up to down triggers, not a held
		// key.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DogsAdvcherMod.PACKET_HANDLER.sendToServer(new BarkMessage(0, 0));
				// Also runs the action for the client's own player, using the same zero arguments
				// as the message.
				BarkMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BARK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while the client's f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BARK.m_90859_();
			}
		}
	}
}
