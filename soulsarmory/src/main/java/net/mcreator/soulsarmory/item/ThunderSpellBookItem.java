package net.mcreator.soulsarmory.item;

import net.minecraft.world.item.*;

/**
 * Bare Item subclass, configured by the properties argument.
 */
public class ThunderSpellBookItem extends Item {
	
	public ThunderSpellBookItem(Item.Properties properties) {
		super(properties);
	}
}
