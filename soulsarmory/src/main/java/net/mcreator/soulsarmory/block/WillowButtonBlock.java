/*
 * A button with oak set behaviour and gravel sounds that stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowButtonBlock extends ButtonBlock {
	public WillowButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 0 lets light pass through every state, pressed or not, so the button never darkens
	 * the blocks around it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
