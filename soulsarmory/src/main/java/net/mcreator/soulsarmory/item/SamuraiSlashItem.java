/*
 * Declares a plain item that adds no behaviour beyond the base Item.
 */
package net.mcreator.soulsarmory.item;

import net.minecraft.world.item.Item;

public class SamuraiSlashItem extends Item {
	
	public SamuraiSlashItem(Item.Properties properties) {
		super(properties);
	}
}
