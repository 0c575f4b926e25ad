/*
 * A fence gate that uses oak wood-type behaviour with gravel sounds, is forced solid, and lets
 * light through.
 */
package net.mcreator.soulsarmory.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WillowFenceGateBlock extends FenceGateBlock {
	public WillowFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK provides the gate's open and close sounds, and forceSolidOn makes the game
		// treat it as solid whatever its shape.
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f).forceSolidOn());
	}

	/**
	 * Returning 0 ignores state, so light passes whether the gate is open or shut.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
