/*
 * Runs on the client's mod event bus to bind each mod entity type to the factory that builds its
 * renderer. Each DeferredHolder is resolved with get() at this point, which works only because
 * entity registration has finished by the time the game fires this event. Entity types with no
 * entry here have no renderer.
 */
package net.mcreator.soulsarmory.init;

import net.mcreator.soulsarmory.client.renderer.DummyRenderer;
import net.mcreator.soulsarmory.client.renderer.HotspotMobRenderer;
import net.mcreator.soulsarmory.client.renderer.RecallRenderer;
import net.mcreator.soulsarmory.client.renderer.SamuraiSpiritRenderer;
import net.mcreator.soulsarmory.client.renderer.WatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsArmoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SoulsArmoryModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(SoulsArmoryModEntities.HOTSPOT_MOB.get(), HotspotMobRenderer::new);
		event.registerEntityRenderer(SoulsArmoryModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(SoulsArmoryModEntities.SAMURAI_SPIRIT.get(), SamuraiSpiritRenderer::new);
		event.registerEntityRenderer(SoulsArmoryModEntities.RECALL.get(), RecallRenderer::new);
		// Both shot entities reuse the vanilla thrown-item renderer and draw no model of their
		// own.
		event.registerEntityRenderer(SoulsArmoryModEntities.WARDEN_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulsArmoryModEntities.VOID_SHOT.get(), ThrownItemRenderer::new);
	}
}
