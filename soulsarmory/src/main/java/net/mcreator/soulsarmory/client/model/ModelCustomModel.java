/*
 * An entity model with no parts, shared by the mob renderers; its layer is an empty mesh on a 64
 * by 64 texture.
 */
package net.mcreator.soulsarmory.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer is baked; renderers pass it to bakeLayer to get the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("souls_armory", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
