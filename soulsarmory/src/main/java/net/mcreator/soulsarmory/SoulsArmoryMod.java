/*
 * Mod entry point: the loader passes the mod event bus to this constructor, which attaches each of
 * the mod's eight deferred registries so that their entries are created when that bus fires
 * registry events.
 */
package net.mcreator.soulsarmory;

import net.mcreator.soulsarmory.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("souls_armory")
public class SoulsArmoryMod {
	public SoulsArmoryMod(IEventBus modEventBus) {
		SoulsArmoryModSounds.REGISTRY.register(modEventBus);
		SoulsArmoryModBlocks.REGISTRY.register(modEventBus);
		SoulsArmoryModBlockEntities.REGISTRY.register(modEventBus);
		SoulsArmoryModItems.REGISTRY.register(modEventBus);
		SoulsArmoryModEntities.REGISTRY.register(modEventBus);
		SoulsArmoryModTabs.REGISTRY.register(modEventBus);
		SoulsArmoryModMenus.REGISTRY.register(modEventBus);
		SoulsArmoryModParticleTypes.REGISTRY.register(modEventBus);
	}
}
