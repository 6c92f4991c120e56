/*
 * Declares a block that adds nothing to Block beyond the properties built by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.dogsadvcher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolfblockBlock extends Block {
	public WolfblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
