// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface Items {
	/**
	 * AIR is a BlockItem here, while Minecraft gives it its own AirItem class.
	 */
	Item AIR = register("air", p -> new BlockItem(Blocks.AIR, p)), POLISHED_DEEPSLATE_STAIRS = register("polished_deepslate_stairs", p -> new BlockItem(Blocks.POLISHED_DEEPSLATE_STAIRS, p)), GOLD_INGOT = register("gold_ingot", Item::new), RESIN_BRICK = register("resin_brick", Item::new);
	private static Item register(String n, Function<Item.Properties, Item> f) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(n);
		return Registry.register(BuiltInRegistries.ITEM, id, f.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
