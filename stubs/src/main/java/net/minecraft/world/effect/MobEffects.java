// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	/**
	 * Direct holders in this stub, not registered ones as in Minecraft.
	 */
	Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect()), DAMAGE_RESISTANCE = Holder.direct(new MobEffect());
}
