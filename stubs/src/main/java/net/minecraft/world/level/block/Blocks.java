// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Blocks {
	Block AIR = register("air"), POLISHED_DEEPSLATE_STAIRS = register("polished_deepslate_stairs");
	/**
	 * Plain Blocks here, unlike Minecraft's air and stair types.
	 */
	private static Block register(String n) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(n);
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
