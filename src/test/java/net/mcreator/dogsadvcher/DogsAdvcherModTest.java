/*
 * Loads the mod once through ModLoader and checks it end to end: registered ids, creative-tab
 * contents, sword, enchantment, effect, potion and attribute values, and the right-click, bark-key
 * and client-tick paths. Each test gets two fresh players, one on a client-side level and one on a
 * server-side level, which the initializer installs as Minecraft's f_91074_ and as the channel's
 * serverPlayer.
 */
package net.mcreator.dogsadvcher;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.dogsadvcher.client.model.Modelair;
import net.mcreator.dogsadvcher.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class DogsAdvcherModTest {
	static final KeyMapping BARK = DogsAdvcherModKeyMappings.BARK;
	final Player client = new Player(new Level(true)), server = new Player(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns at once after its first run, so the mod is built only once per
		// JVM.
		ModLoader.load();
	}

	{
		// Runs for each test, since JUnit makes a new instance per test, so every test starts from
		// fresh players at the attribute's default.
		Minecraft.m_91087_().f_91074_ = client;
		DogsAdvcherMod.PACKET_HANDLER.serverPlayer = server;
	}

	static AttributeInstance wolfyness(Player player) {
		return player.m_21051_(DogsAdvcherModAttributes.WOLFYNESS.get());
	}

	List<Double> wolfyness() {
		return List.of(wolfyness(client).m_22115_(), wolfyness(server).m_22115_());
	}

	static <E extends Event> E post(E event) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	void rightClick(InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(client, hand));
	}

	void press() {
		BARK.m_7249_(true);
		BARK.m_7249_(false);
	}

	void tick(Object screen) {
		Minecraft.m_91087_().f_91080_ = screen;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	@Test
	void loadingRegistersEveryEntry() {
		// wolfblock appears twice because the block and its item share one id; the order is that
		// of the registered entries.
		assertEquals("[wolfblock, wolfblock, wolfpic, wolfsword, wolfarrow, wolfsblessing, onewiththepack, wolfpothion, wolfyness]", ModLoader.IDS.values().toString().replace("dogs_advcher:", ""));
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		assertEquals(List.of(DogsAdvcherModItems.WOLFBLOCK.get()), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_)).entries);
		assertEquals(List.of(DogsAdvcherModItems.WOLFPIC.get(), DogsAdvcherModItems.WOLFSWORD.get()), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)).entries);
		// A null tab key must add nothing, so the mod's listener has to match the key rather than
		// fill every tab.
		assertEquals(List.of(), post(new BuildCreativeModeTabContentsEvent(null)).entries);
	}

	@Test
	void wolfSword() {
		SwordItem sword = (SwordItem) DogsAdvcherModItems.WOLFSWORD.get();
		Tier tier = sword.tier;
		// m_5812_ is called with null, so the sword's override must not touch its argument.
		assertEquals(List.of(3000, 1f, 5.9f, 4, 5, true, 3, 16f, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(Items.f_42500_)), sword.damage, sword.speed, sword.m_5812_(null)));
	}

	@Test
	void wolfsBlessingFitsTheWolfSwordAloneAndExcludesF44962() throws Exception {
		Enchantment enchantment = DogsAdvcherModEnchantments.WOLFSBLESSING.get();
		Method compatible = Enchantment.class.getDeclaredMethod("m_5975_", Enchantment.class);
		compatible.setAccessible(true);
		// A new anonymous Enchantment must stay compatible while Enchantments.f_44962_ must not,
		// and m_7205_ is called with a null DamageSource.
		assertEquals(List.of(true, false, 11, 16, 30, false, true), List.of(enchantment.category.canEnchant().test(DogsAdvcherModItems.WOLFSWORD.get()), enchantment.category.canEnchant().test(Items.f_42500_), enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_7205_(3, null), compatible.invoke(enchantment, Enchantments.f_44962_), compatible.invoke(enchantment, new Enchantment(null, null, null) {
		})));
	}

	@Test
	void oneWithThePackEffectAndWolfPotion() {
		MobEffect effect = DogsAdvcherModMobEffects.ONEWITHTHEPACK.get();
		// modifiers is a LinkedHashMap, so the key order is the order of the effect's m_19472_
		// calls.
		assertEquals(List.of(Attributes.f_22279_, ForgeMod.ENTITY_REACH.get(), Attributes.f_22276_), List.copyOf(effect.modifiers.keySet()));
		assertEquals(List.of(2.0, 3.0, 10.0), effect.modifiers.values().stream().map(AttributeModifier::amount).toList());
		assertTrue(effect.category == MobEffectCategory.BENEFICIAL && effect.m_6584_(1, 0));
		assertEquals(List.of(new MobEffectInstance(effect, 3600, 0)), DogsAdvcherModPotions.WOLFPOTHION.get().effects());
	}

	@Test
	void wolfynessAttribute() {
		RangedAttribute attribute = (RangedAttribute) DogsAdvcherModAttributes.WOLFYNESS.get();
		assertEquals(List.of(1.0, 0.0, 10.0), List.of(attribute.defaultValue, attribute.min, attribute.max));
		assertTrue(attribute.synced && EntityType.f_20499_.attributes.contains(attribute));
	}

	@Test
	void respawnKeepsWolfyness() {
		wolfyness(server).m_22100_(8);
		// Clone takes the new player first and the original second, so the server player's 8 is
		// copied onto the client player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(client, server));
		assertEquals(List.of(8.0, 8.0), wolfyness());
	}

	@Test
	void rightClickDoublesWolfynessOnBothSidesAndStrengthensTheServerUntilTen() {
		wolfyness(server).m_22100_(1.3);
		// The off-hand click must not count: three main-hand doublings take the client from its
		// default 1.0 to 8.0, where four would give 16.0.
		rightClick(InteractionHand.OFF_HAND);
		for (int i = 0; i < 3; i++)
			rightClick(InteractionHand.MAIN_HAND);
		assertEquals(List.of(8.0, 1.0), wolfyness());
		assertEquals(List.of(), client.effects);
		assertEquals(List.of(2, 5, 10), server.effects.stream().map(MobEffectInstance::amplifier).toList());
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 30, 10), server.effects.get(2));
	}

	@Test
	void barkKeySendsOneMessagePerPressWhileTheServerIgnoresASenderWhoseChunkIsNotLoaded() {
		assertEquals(List.of(BARK), post(new RegisterKeyMappingsEvent()).keys);
		// Holding the key first means press() only adds a release, since a click is counted only
		// on a fresh down; the test expects one doubling, 1.0 to 2.0.
		BARK.m_7249_(true);
		press();
		assertEquals(List.of(2.0, 2.0), wolfyness());
		// With the server's level reporting unloaded chunks, pressAction returns early, so the
		// server stays at 2.0 while the client reaches 8.0.
		server.m_9236_().chunksLoaded = false;
		press();
		rightClick(InteractionHand.MAIN_HAND);
		assertEquals(List.of(8.0, 2.0), wolfyness());
	}

	@Test
	void clientTickTakesAPressOnlyWhileNoScreenIsOpen() {
		// BARK is static, so clicks left by earlier tests are drained first and the assertions
		// below see only this test's press.
		while (BARK.m_90859_())
			;
		press();
		// A non-null f_91080_ leaves the click unconsumed; only a tick with it null takes the
		// press.
		tick("screen");
		assertTrue(BARK.m_90859_());
		press();
		tick(null);
		assertFalse(BARK.m_90859_());
	}

	@Test
	void clientRendering() {
		assertInstanceOf(ThrownItemRenderer.class, post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(DogsAdvcherModEntities.WOLFARROW.get()).create(null));
		assertEquals(64, post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.get(Modelair.LAYER_LOCATION).get().width());
	}
}
