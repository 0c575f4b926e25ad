/*
 * A block that breaks instantly, uses slime-block sounds, gives off light at level 12 and still
 * blocks all light.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WillowBulbBlock extends Block {
	public WillowBulbBlock(BlockBehaviour.Properties properties) {
		// A destroy time of 0 makes it break instantly, while resistance 10 still holds against
		// explosions. The constant light lambda gives level 12 for every state.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0f, 10f).lightLevel(s -> 12));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
