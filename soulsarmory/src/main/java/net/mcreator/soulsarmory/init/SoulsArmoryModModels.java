/*
 * On the client only, during the layer-definition event, hands the game ModelCustomModel's
 * body-layer factory under that model's layer location, so renderers can bake the model from it.
 */
package net.mcreator.soulsarmory.init;

import net.mcreator.soulsarmory.client.model.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsArmoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
