// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private BlockPos blockPos;
	public BlockHitResult(Vec3 location, Direction d, BlockPos p, boolean inside) { blockPos = p; }
	public BlockPos getBlockPos() { return blockPos; }
}
