/*
 * A full block that uses gravel sounds, has destroy time 1 and explosion resistance 10, and blocks
 * all light.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomGrassBlock extends Block {
	public MushroomGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 15 keeps light from passing through, for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
