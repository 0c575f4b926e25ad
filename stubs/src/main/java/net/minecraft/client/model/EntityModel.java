// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<T> {
	protected ModelPart root;
	protected EntityModel(ModelPart r) { root = r; }
}
