/*
 * An arrow-like projectile that uses the abyysite shard item both for drawing and as its pickup
 * drop.
 */
package net.mcreator.soulsarmory.entity;

import net.mcreator.soulsarmory.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VoidShotEntity extends AbstractArrow implements ItemSupplier {
	public VoidShotEntity(EntityType<? extends VoidShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack on each call; the flat item renderer registered for this type draws it.
		return new ItemStack(SoulsArmoryModItems.ABYYSITE_SHARD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The stack a player receives on picking the projectile up.
		return new ItemStack(SoulsArmoryModItems.ABYYSITE_SHARD.get());
	}
}
