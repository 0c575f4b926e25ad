package net.mcreator.soulsarmory.item;

import net.minecraft.world.item.*;

/**
 * Plain item. Its settings come only from the given properties.
 */
public class FireballSpellBookItem extends Item {
	
	public FireballSpellBookItem(Item.Properties properties) {
		super(properties);
	}
}
