// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
// block entities are made by their EntityBlock here
public class BlockEntityType<T extends BlockEntity> {
	public BlockEntityType(BlockEntitySupplier<? extends T> f, Block... validBlocks) {}
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
}
