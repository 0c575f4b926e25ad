// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean isClientSide() { return false; }
	public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
	/**
	 * Stores only a new block entity or null, with no block state, and ignores the flags.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) { blockEntities.put(p, s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null); return true; }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos p, C side) { return getBlockEntity(p) == null ? null : cap.getCapability(getBlockEntity(p), side); }
	/**
	 * The entity is not kept anywhere.
	 */
	public boolean addFreshEntity(Entity e) { return true; }
	public void playSound(Player pl, BlockPos p, SoundEvent s, SoundSource c, float v, float pitch) { playLocalSound(p.getX(), p.getY(), p.getZ(), s, c, v, pitch, false); }
	/**
	 * Prints the sound's id instead of playing it.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float v, float pitch, boolean delay) { System.out.println("sound " + s.location()); }
}
