// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	public Properties properties() { return properties; }
	protected int getLightBlock(BlockState s) { return 0; }
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) { return InteractionResult.PASS; }
	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime, explosionResistance;
		public SoundType soundType;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean forceSolidOn;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> k) { id = k; return this; }
		/**
		 * Stores the resistance as given, while Minecraft clamps it to at least zero.
		 */
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
	}
}
