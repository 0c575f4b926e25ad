// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	/**
	 * Block set type and press ticks are ignored here.
	 */
	public ButtonBlock(BlockSetType t, int ticks, Properties p) { super(p); }
}
