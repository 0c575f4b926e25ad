/*
 * Runs on the client's mod event bus to tie the blue sweep particle type to the factory that
 * creates its particles on screen.
 */
package net.mcreator.soulsarmory.init;

import net.mcreator.soulsarmory.client.particle.BlueSweepParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsArmoryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle's definition file and gives
		// them to the provider method, which builds each particle.
		event.registerSpriteSet(SoulsArmoryModParticleTypes.BLUE_SWEEP.get(), BlueSweepParticle::provider);
	}
}
