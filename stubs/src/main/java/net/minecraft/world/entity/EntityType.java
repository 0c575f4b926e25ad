// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	/**
	 * Ignores the spawn reason and never returns null, unlike Minecraft's create.
	 */
	public T create(Level l, EntitySpawnReason r) { return factory.create(this, l); }
	public T spawn(ServerLevel l, BlockPos p, EntitySpawnReason r) {
		T e = create(l, r);
		e.setPos(p.getX() + .5, p.getY(), p.getZ() + .5);
		if (e instanceof Mob m)
			m.finalizeSpawn(l, new DifficultyInstance(), r, null);
		l.addFreshEntity(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return new EntityType<>(factory); }
	}
}
