/*
 * While the workstation menu is open, a gold ingot in slot 0 with a resin brick in slot 1 puts
 * polished deepslate stairs in slot 2. The same stack is also stored in the world's map variables
 * and synced. Emptying either input clears the result slot.
 */
package net.mcreator.soulsarmory.procedures;

import net.mcreator.soulsarmory.init.SoulsArmoryModMenus;
import net.mcreator.soulsarmory.network.SoulsArmoryModVariables;
import net.mcreator.soulsarmory.world.inventory.WorkstationMenuMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WorkstationMenuWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack base = ItemStack.EMPTY;
		ItemStack additive = ItemStack.EMPTY;
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof WorkstationMenuMenu) {
			// slot 0 holds the base, slot 1 the additive, slot 2 the result
			base = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SoulsArmoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
			additive = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SoulsArmoryModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
			// Only item types are compared, so counts and tags are ignored; for example, 5 gold
			// ingots with 1 resin brick still match.
			if (Items.GOLD_INGOT == (base).getItem() && Items.RESIN_BRICK == (additive).getItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof SoulsArmoryModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).set(new ItemStack(Blocks.POLISHED_DEEPSLATE_STAIRS));
					_player.containerMenu.broadcastChanges();
				}
				// The value is assigned before syncData so the synced map data carries the new
				// stack.
				SoulsArmoryModVariables.MapVariables.get(world).RelicCrafting = new ItemStack(Blocks.POLISHED_DEEPSLATE_STAIRS);
				SoulsArmoryModVariables.MapVariables.get(world).syncData(world);
			}
			// An empty slot reads as air, so removing the base empties slot 2 even if the recipe
			// check above just filled it.
			if (Blocks.AIR.asItem() == (base).getItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof SoulsArmoryModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same clearing for a missing additive; this check is separate from the base
			// check, so either empty input is enough.
			if (Blocks.AIR.asItem() == (additive).getItem()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof SoulsArmoryModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).set((ItemStack.EMPTY));
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
