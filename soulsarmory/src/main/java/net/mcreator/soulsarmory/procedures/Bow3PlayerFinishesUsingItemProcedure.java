/*
 * Resets the entity's stored "charge" to 0 once item use finishes, so the next draw starts
 * unpulled.
 */
package net.mcreator.soulsarmory.procedures;

import net.minecraft.world.entity.Entity;

public class Bow3PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("charge", 0);
	}
}
