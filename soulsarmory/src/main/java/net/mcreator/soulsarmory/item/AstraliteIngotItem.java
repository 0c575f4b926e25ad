/*
 * Declares a plain item that adds no behaviour beyond the base Item.
 */
package net.mcreator.soulsarmory.item;

import net.minecraft.world.item.Item;

public class AstraliteIngotItem extends Item {
	
	public AstraliteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
