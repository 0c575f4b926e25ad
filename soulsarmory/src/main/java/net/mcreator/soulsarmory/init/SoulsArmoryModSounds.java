/*
 * Declares the mod's sound events in a deferred register under the souls_armory namespace. Each
 * entry only exists once REGISTRY is attached to the mod event bus, and each id must match an
 * entry in the mod's sounds definition for any audio to play.
 */
package net.mcreator.soulsarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulsArmoryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "souls_armory");
	/**
	 * Variable-range events let their hearing distance grow with playback volume rather than using
	 * a fixed range. The registry name and the location passed in match here, and they must stay
	 * matched.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDSLASH1 = REGISTRY.register("swordslash1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("souls_armory", "swordslash1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORD = REGISTRY.register("sword", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("souls_armory", "sword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDSLASHES = REGISTRY.register("swordslashes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("souls_armory", "swordslashes")));
	/**
	 * The a1 to a3 entries follow the same pattern, each keyed by its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> A1 = REGISTRY.register("a1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("souls_armory", "a1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A2 = REGISTRY.register("a2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("souls_armory", "a2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A3 = REGISTRY.register("a3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("souls_armory", "a3")));
}
