/*
 * Holds the deferred block register for the dogs_advcher namespace, with its single wolf block
 * entry.
 */
package net.mcreator.dogsadvcher.init;

import net.mcreator.dogsadvcher.block.WolfblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogsAdvcherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dogs_advcher");
	/**
	 * The supplier builds the block only when the register fires, so get() works only after
	 * registration.
	 */
	public static final RegistryObject<Block> WOLFBLOCK = REGISTRY.register("wolfblock", () -> new WolfblockBlock());
}
