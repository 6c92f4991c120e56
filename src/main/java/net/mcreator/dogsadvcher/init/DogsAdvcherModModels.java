/*
 * On the client, registers the empty air model's layer definition under its layer location.
 */
package net.mcreator.dogsadvcher.init;

import net.mcreator.dogsadvcher.client.model.Modelair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DogsAdvcherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until layer definitions are baked.
		event.registerLayerDefinition(Modelair.LAYER_LOCATION, Modelair::createBodyLayer);
	}
}
