/*
 * A hostile mob with a maximum health of 10 that runs a spawn procedure when it is first finalized
 * into the world.
 */
package net.mcreator.soulsarmory.entity;

import net.mcreator.soulsarmory.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SamuraiSpiritEntity extends Monster {
	public SamuraiSpiritEntity(EntityType<SamuraiSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base setup so that the procedure sees the entity's finished spawn state;
		// the base result is returned unchanged.
		SamuraiSpiritOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
