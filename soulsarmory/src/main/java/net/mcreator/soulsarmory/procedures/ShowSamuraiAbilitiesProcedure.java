/*
 * Reports true only when a non-null entity's persistent data names its class as samurai, otherwise
 * false.
 */
package net.mcreator.soulsarmory.procedures;

import net.minecraft.world.entity.Entity;

public class ShowSamuraiAbilitiesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean logic = false;
		if (entity.getPersistentData().getString("class").equals("samurai")) {
			logic = true;
		} else {
			logic = false;
		}
		return logic;
	}
}
