/*
 * A slab with gravel sounds, destroy time 1 and explosion resistance 10 that lets light pass in
 * every form.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WillowSlabsBlock extends SlabBlock {
	public WillowSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * The state is ignored, so bottom, top and double slabs all return 0 and let light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
