// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored, unlike Minecraft, which applies them to the properties.
	 */
	public ArmorItem(ArmorMaterial m, ArmorType t, Properties p) { super(p); }
}
