package net.mcreator.soulsarmory.item;

import net.minecraft.world.item.*;

/**
 * Adds nothing to Item. The properties decide the rest.
 */
public class RecallSpellBookItem extends Item {
	
	public RecallSpellBookItem(Item.Properties properties) {
		super(properties);
	}
}
