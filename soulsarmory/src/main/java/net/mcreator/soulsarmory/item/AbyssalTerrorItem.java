package net.mcreator.soulsarmory.item;

import net.minecraft.world.item.*;

/**
 * Simple item with no behaviour of its own.
 */
public class AbyssalTerrorItem extends Item {
	
	public AbyssalTerrorItem(Item.Properties properties) {
		super(properties);
	}
}
