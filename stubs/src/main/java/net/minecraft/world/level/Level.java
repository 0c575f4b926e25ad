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
	static final HolderLookup.Provider REGISTRIES = new HolderLookup.Provider() {};
	private boolean isClientSide;
	// only block entities are kept: nothing here reads a block back
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean client) { isClientSide = client; }
	public boolean isClientSide() { return isClientSide; }
	public HolderLookup.Provider registryAccess() { return REGISTRIES; }
	public boolean setBlock(BlockPos p, BlockState s, int flags) { blockEntities.put(p, s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null); return true; }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos p, C side) { return getBlockEntity(p) == null ? null : cap.getCapability(getBlockEntity(p), side); }
	public boolean addFreshEntity(Entity e) { return true; }
	public void playSound(Player pl, BlockPos p, SoundEvent s, SoundSource c, float v, float pitch) { playLocalSound(p.getX() + .5, p.getY() + .5, p.getZ() + .5, s, c, v, pitch, false); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float v, float pitch, boolean delay) { System.out.println("sound " + s.location() + " at " + x + " " + y + " " + z); }
}
