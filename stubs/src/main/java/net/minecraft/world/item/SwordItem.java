// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Material, damage and speed are ignored, while Minecraft applies them to the properties.
	 */
	public SwordItem(ToolMaterial m, float damage, float speed, Properties p) { super(p); }
}
