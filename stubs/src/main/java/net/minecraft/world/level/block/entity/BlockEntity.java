// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private BlockEntityType<?> type;
	/**
	 * Position and state are dropped, while Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; }
	public BlockEntityType<?> getType() { return type; }
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
}
