// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	protected M model;
	/**
	 * The shadow radius is ignored.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { super(c); model = m; }
	public abstract ResourceLocation getTextureLocation(S s);
}
