// Minecraft stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public interface BuiltInRegistries {
	Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	/**
	 * Unknown ids in BLOCK, ITEM and ENTITY_TYPE give null here, not the default entry of the
	 * game's defaulted registries.
	 */
	Registry<Block> BLOCK = add(Registries.BLOCK);
	Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = add(Registries.ITEM);
	Registry<ParticleType<?>> PARTICLE_TYPE = add(Registries.PARTICLE_TYPE);
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	Registry<MenuType<?>> MENU = add(Registries.MENU);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	private static <T> Registry<T> add(ResourceKey<Registry<T>> k) { return (Registry<T>) ALL.computeIfAbsent(k.location(), l -> new Registry<>(k)); }
}
