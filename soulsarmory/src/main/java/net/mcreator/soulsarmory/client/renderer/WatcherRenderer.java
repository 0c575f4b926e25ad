/*
 * Draws WatcherEntity with the empty shared custom model, a shadow of radius 0.5 and one fixed
 * texture; the render state carries only the base living-entity fields.
 */
package net.mcreator.soulsarmory.client.renderer;

import net.mcreator.soulsarmory.client.model.*;
import net.mcreator.soulsarmory.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class WatcherRenderer extends MobRenderer<WatcherEntity, LivingEntityRenderState, ModelCustomModel> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state, so the entity never changes texture.
		return ResourceLocation.parse("souls_armory:textures/entities/watcher.png");
	}
}
