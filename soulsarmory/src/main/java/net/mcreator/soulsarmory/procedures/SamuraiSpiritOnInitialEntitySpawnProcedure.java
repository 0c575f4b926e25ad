/*
 * Dresses the spawning entity in the full future samurai armor set and puts one katana in its main
 * hand, replacing whatever was there. Players get each piece written straight into the inventory
 * armor list, followed by setChanged; other living entities go through setItemSlot with the
 * matching equipment slot. Entities that are not living receive nothing.
 */
package net.mcreator.soulsarmory.procedures;

import net.mcreator.soulsarmory.init.SoulsArmoryModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SamuraiSpiritOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Armor list indices 0 to 3 are feet, legs, chest and head, matching the FEET, LEGS, CHEST
		// and HEAD slots used for non-players.
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(0, new ItemStack(SoulsArmoryModItems.FUTURE_SAMURAI_BOOTS.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _living) {
			_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(SoulsArmoryModItems.FUTURE_SAMURAI_BOOTS.get()));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(SoulsArmoryModItems.FUTURE_SAMURAI_LEGGINGS.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _living) {
			_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SoulsArmoryModItems.FUTURE_SAMURAI_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(SoulsArmoryModItems.FUTURE_SAMURAI_CHESTPLATE.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _living) {
			_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SoulsArmoryModItems.FUTURE_SAMURAI_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(3, new ItemStack(SoulsArmoryModItems.FUTURE_SAMURAI_HELMET.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _living) {
			_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SoulsArmoryModItems.FUTURE_SAMURAI_HELMET.get()));
		}
		// The count is forced to 1 so exactly one katana is held.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(SoulsArmoryModItems.FUTURE_KATANA_WEAPON.get());
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Marks the player inventory changed after the hand slot is replaced, as with the
			// armor pieces above.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
