/*
 * Adds 0.05 to the entity's stored "charge" on each call while it is using an item, so about 20
 * calls bring it to 1.
 */
package net.mcreator.soulsarmory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Bow3RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as 0 use ticks and never charge.
		if ((entity instanceof LivingEntity _entUseTicks0 ? _entUseTicks0.getTicksUsingItem() : 0) > 0) {
			entity.getPersistentData().putDouble("charge", (0.05 + entity.getPersistentData().getDouble("charge")));
		}
	}
}
