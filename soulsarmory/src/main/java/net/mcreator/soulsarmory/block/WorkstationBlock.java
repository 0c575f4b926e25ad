/*
 * A wooden block that owns a WorkstationBlockEntity and, when a player uses it with an empty hand,
 * opens that entity's menu on the server side.
 */
package net.mcreator.soulsarmory.block;

import net.mcreator.soulsarmory.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class WorkstationBlock extends Block implements EntityBlock {
	public WorkstationBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * Each placed workstation gets its own entity, and so its own item slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WorkstationBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Runs only on the server, which sends the menu to the client; nothing opens if the
		// position holds no workstation entity.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof WorkstationBlockEntity blockEntity)
			entity.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}
}
