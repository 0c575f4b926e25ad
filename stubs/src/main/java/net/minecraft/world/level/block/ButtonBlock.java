// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.*;
public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType t, int ticks, BlockBehaviour.Properties p) { super(p); }
}
