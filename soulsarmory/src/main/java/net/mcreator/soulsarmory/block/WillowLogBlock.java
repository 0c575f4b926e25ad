/*
 * A full log-like block that uses wood sounds, has destroy time 1 and explosion resistance 10, and
 * blocks all light.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WillowLogBlock extends Block {
	public WillowLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes the block fully opaque to light for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
