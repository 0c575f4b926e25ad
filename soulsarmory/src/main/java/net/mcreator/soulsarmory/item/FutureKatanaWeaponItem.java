/*
 * A sword on a fixed tool material (100 durability, speed 4, enchantability 2, repaired from a mod
 * item tag), adding 3 attack damage and -2.4 attack speed.
 */
package net.mcreator.soulsarmory.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class FutureKatanaWeaponItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("souls_armory:future_katana_weapon_repair_items")));

	public FutureKatanaWeaponItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
