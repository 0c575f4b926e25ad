package net.mcreator.soulsarmory;

import net.mcreator.soulsarmory.init.SoulsArmoryModBlockEntities;
import net.mcreator.soulsarmory.init.SoulsArmoryModBlocks;
import net.mcreator.soulsarmory.init.SoulsArmoryModEntities;
import net.mcreator.soulsarmory.init.SoulsArmoryModItems;
import net.mcreator.soulsarmory.init.SoulsArmoryModMenus;
import net.mcreator.soulsarmory.init.SoulsArmoryModParticleTypes;
import net.mcreator.soulsarmory.init.SoulsArmoryModSounds;
import net.mcreator.soulsarmory.init.SoulsArmoryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
