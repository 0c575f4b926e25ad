// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { super(c); model = m; }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S s);
}
