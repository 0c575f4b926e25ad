// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	/**
	 * The block set type is ignored here.
	 */
	public DoorBlock(BlockSetType t, Properties p) { super(p); }
}
