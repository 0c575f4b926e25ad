/*
 * Declares a plain item that adds no behaviour beyond the base Item.
 */
package net.mcreator.soulsarmory.item;

import net.minecraft.world.item.Item;

public class AbyysiteShardItem extends Item {

	public AbyysiteShardItem(Item.Properties properties) {
		super(properties);
	}
}
