/*
 * A block with gravel sounds, hardness 1 and blast resistance 10 that lets all light through,
 * because getLightBlock returns 0 for every state.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WillowVinesBlock extends Block {
	public WillowVinesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
