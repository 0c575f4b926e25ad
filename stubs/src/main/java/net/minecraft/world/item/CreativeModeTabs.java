// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"), SPAWN_EGGS = register("spawn_eggs");
	private static ResourceKey<CreativeModeTab> register(String n) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(n);
		// Minecraft creates only the key here and registers tabs in its bootstrap.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, CreativeModeTab.builder().build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}
}
