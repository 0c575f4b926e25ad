// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	/**
	 * A direct holder, not a registered one as in Minecraft.
	 */
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
}
