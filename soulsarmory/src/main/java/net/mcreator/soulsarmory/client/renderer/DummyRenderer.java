/*
 * Draws Dummy entities as a mob with the custom model, a 0.5 shadow radius and one fixed texture.
 * Each frame the renderer builds a plain living render state, fills it from the entity, then picks
 * the texture from that state.
 */
package net.mcreator.soulsarmory.client.renderer;

import net.mcreator.soulsarmory.client.model.ModelCustomModel;
import net.mcreator.soulsarmory.entity.DummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * This is replaced on every extraction, because one renderer instance serves all Dummy
	 * entities.
	 */
	private DummyEntity entity = null;

	public DummyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer definition, so that layer must already be registered
		// when the renderer is built.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DummyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every Dummy gets the same texture whatever its state, and the "namespace:path" string is
	 * parsed again on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("souls_armory:textures/entities/dummy.png");
	}
}
