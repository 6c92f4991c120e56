/*
 * Registers three items under dogs_advcher: a BlockItem for the mod's block, a plain item and a
 * WolfswordItem, each built lazily by its supplier.
 */
package net.mcreator.dogsadvcher.init;

import net.mcreator.dogsadvcher.item.WolfswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogsAdvcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dogs_advcher");
	/**
	 * The block is looked up inside the supplier because DogsAdvcherModBlocks.WOLFBLOCK.get() only
	 * resolves after block registration, which Forge runs before items.
	 */
	public static final RegistryObject<Item> WOLFBLOCK = REGISTRY.register("wolfblock", () -> new BlockItem(DogsAdvcherModBlocks.WOLFBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOLFPIC = REGISTRY.register("wolfpic", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOLFSWORD = REGISTRY.register("wolfsword", () -> new WolfswordItem());
}
