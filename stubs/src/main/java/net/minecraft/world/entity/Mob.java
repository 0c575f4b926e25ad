// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * Only returns data, unlike Minecraft's, which also rolls handedness.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, DifficultyInstance d, EntitySpawnReason r, SpawnGroupData data) { return data; }
}
