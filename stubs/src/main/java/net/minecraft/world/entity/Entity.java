// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private Level level;
	private CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	/**
	 * The type is ignored in this stub, unlike Minecraft, whose entity keeps it for getType.
	 */
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level level() { return level; }
	public HolderLookup.Provider registryAccess() { return level.registryAccess(); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public CompoundTag getPersistentData() { return persistentData; }
}
