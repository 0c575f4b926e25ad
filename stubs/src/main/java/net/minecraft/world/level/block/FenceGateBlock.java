// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.*;
public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType t, BlockBehaviour.Properties p) { super(p); }
}
