/*
 * Empties slots 0 and 1 of a player's open menu when that menu exposes its slots, sending each
 * change to the client; non-players and other menus are left alone.
 */
package net.mcreator.soulsarmory.procedures;

import net.mcreator.soulsarmory.init.SoulsArmoryModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TakeRelicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof SoulsArmoryModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).set(ItemStack.EMPTY);
			// broadcastChanges pushes the emptied slot to the client so the open screen matches.
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof SoulsArmoryModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
