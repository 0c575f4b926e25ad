/*
 * A hostile mob type with default mob attributes plus a maximum health of 10; its attribute
 * builder is registered in SoulsArmoryModEntities.
 */
package net.mcreator.soulsarmory.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class RecallEntity extends Monster {
	public RecallEntity(EntityType<RecallEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
