// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.*;
public class DoorBlock extends Block {
	public DoorBlock(BlockSetType t, BlockBehaviour.Properties p) { super(p); }
}
