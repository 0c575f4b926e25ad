package net.mcreator.soulsarmory.entity;

import net.mcreator.soulsarmory.init.SoulsArmoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidShotEntity extends AbstractArrow implements ItemSupplier {
	public VoidShotEntity(EntityType<? extends VoidShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SoulsArmoryModItems.ABYYSITE_SHARD.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SoulsArmoryModItems.ABYYSITE_SHARD.get());
	}
}
