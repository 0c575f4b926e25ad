/*
 * A full block that uses gravel sounds, has destroy time 1 and explosion resistance 10, and stops
 * all light.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingMushroomBlockBlock extends Block {
	public GlowingMushroomBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 15 blocks all light for every state of this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
