// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T, S> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	/**
	 * Copies nothing into the state, unlike the game's base method.
	 */
	public void extractRenderState(T e, S s, float partialTick) {}
}
