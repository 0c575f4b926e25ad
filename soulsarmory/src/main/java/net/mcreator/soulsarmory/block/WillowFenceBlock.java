/*
 * A fence with gravel sounds, destroy time 1 and explosion resistance 10, marked solid and letting
 * light pass through.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WillowFenceBlock extends FenceBlock {
	public WillowFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the block as solid despite its thin shape.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).forceSolidOn());
	}

	/**
	 * Returning 0 lets light through every connection state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
