package net.mcreator.soulsarmory.entity;

import net.mcreator.soulsarmory.init.SoulsArmoryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WardenShotEntity extends AbstractArrow implements ItemSupplier {
	public WardenShotEntity(EntityType<? extends WardenShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SoulsArmoryModItems.WARDENBOWITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SoulsArmoryModItems.WARDENBOWITEM.get());
	}
}
