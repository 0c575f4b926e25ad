/*
 * A plain block with destroy time 1 and explosion resistance 10 that stops all light.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WillowEndstoneBlock extends Block {
	public WillowEndstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	/**
	 * Returning 15 makes every state fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
