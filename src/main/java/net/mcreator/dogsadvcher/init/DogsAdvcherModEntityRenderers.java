/*
 * On the client only, during the mod-bus renderer registration event, binds a renderer to the
 * mod's arrow entity.
 */
package net.mcreator.dogsadvcher.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DogsAdvcherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WOLFARROW is drawn as a thrown item.
		event.registerEntityRenderer(DogsAdvcherModEntities.WOLFARROW.get(), ThrownItemRenderer::new);
	}
}
