// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	public void extractRenderState(T e, S s, float partialTick) {}
}
