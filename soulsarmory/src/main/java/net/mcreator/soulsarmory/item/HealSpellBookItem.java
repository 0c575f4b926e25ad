package net.mcreator.soulsarmory.item;

import net.minecraft.world.item.*;

/**
 * No overrides; the item behaves as a plain Item.
 */
public class HealSpellBookItem extends Item {
	
	public HealSpellBookItem(Item.Properties properties) {
		super(properties);
	}
}
