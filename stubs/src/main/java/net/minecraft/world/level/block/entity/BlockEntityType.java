// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	/**
	 * The supplier and the blocks are dropped here.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Block... validBlocks) {}
	public interface BlockEntitySupplier<T> { T create(BlockPos p, BlockState s); }
}
