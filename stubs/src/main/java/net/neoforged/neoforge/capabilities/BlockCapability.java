// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction> providers = new HashMap<>();
	/**
	 * Ignores both arguments and builds a new instance on each call, while NeoForge returns one
	 * cached capability per id.
	 */
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation id, Class<T> c) { return new BlockCapability<>(); }
	public T getCapability(BlockEntity e, C c) { return providers.containsKey(e.getType()) ? (T) providers.get(e.getType()).apply(e, c) : null; }
}
