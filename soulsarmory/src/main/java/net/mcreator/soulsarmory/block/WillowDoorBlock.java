/*
 * A door with oak block-set behaviour, gravel sounds, destroy time 1 and explosion resistance 10
 * that never blocks light.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowDoorBlock extends DoorBlock {
	public WillowDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the oak door's open and close sounds and hand-opening rules.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 0 ignores state, so light passes whether the door is open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
