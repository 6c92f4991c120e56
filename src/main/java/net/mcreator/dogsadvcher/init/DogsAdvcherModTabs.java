/*
 * Adds the mod's block and two items to vanilla creative tabs as each tab's contents are built.
 * Any event for another tab is ignored.
 */
package net.mcreator.dogsadvcher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DogsAdvcherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dogs_advcher");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A block is listed through its item form.
			tabData.m_246326_(DogsAdvcherModBlocks.WOLFBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Within this tab, WOLFPIC is accepted first and WOLFSWORD after it.
			tabData.m_246326_(DogsAdvcherModItems.WOLFPIC.get());
			tabData.m_246326_(DogsAdvcherModItems.WOLFSWORD.get());
		}
	}
}
