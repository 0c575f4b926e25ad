// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
/**
 * Minecraft's SpriteSet also picks a random sprite.
 */
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
