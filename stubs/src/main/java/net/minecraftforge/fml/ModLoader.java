// Stand-in, the start: loads the mod as the game does.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Finds mods and event subscribers by scanning the classpath for their annotations with
		// ClassGraph, where Forge discovers mods from their metadata.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();

			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Fires each event once, in this fixed order and on one bus, client events included,
		// unlike the game's staged lifecycle.
		modBus.post(new RegisterEvent()).entries.forEach((entry, id) -> IDS.put(entry.get(), id));
		IDS.values().forEach(System.out::println);
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent()).keys.forEach(key -> System.out.println("key " + key.name + " " + key.key));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> System.out.println("layer " + location + " " + layer.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println("renderer " + IDS.get(type) + " " + provider.create(null).getClass().getSimpleName()));
		for (Field field : CreativeModeTabs.class.getFields())
			System.out.println("tab " + field.getName() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(field.get(null))).entries.stream().map(IDS::get).toList());
	}

	public static void main(String[] args) throws Exception {
		load();
	}
}
