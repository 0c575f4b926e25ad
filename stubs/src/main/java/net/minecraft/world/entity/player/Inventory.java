// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final Player player;
	/**
	 * Has 36 slots, while Minecraft's counts armor and offhand too.
	 */
	public Inventory(Player p) { super(36); player = p; }
}
