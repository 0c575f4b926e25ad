/*
 * Stores the workstation's three item slots, saves and loads them with the block's data, and
 * creates the workstation menu when a player opens it. Automation sees every slot from every side,
 * may insert into any slot except 2, and may extract from any slot.
 */
package net.mcreator.soulsarmory.block.entity;

import java.util.stream.*;

import net.mcreator.soulsarmory.init.*;
import net.mcreator.soulsarmory.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class WorkstationBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, indices 0 to 2; empty slots hold ItemStack.EMPTY rather than null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public WorkstationBlockEntity(BlockPos position, BlockState state) {
		super(SoulsArmoryModBlockEntities.WORKSTATION.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list, sized from the current one, is filled from the tag, so any slot missing
		// from the saved data comes back empty instead of keeping an old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.souls_armory.workstation");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new WorkstationMenuMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// With the default three slots this yields [0, 1, 2] for every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Slot 2 holds the crafted result only.
		return index != 2;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
