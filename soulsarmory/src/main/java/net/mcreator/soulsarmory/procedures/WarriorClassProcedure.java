/*
 * Marks a non-null entity as the warrior class in its persistent data.
 */
package net.mcreator.soulsarmory.procedures;

import net.minecraft.world.entity.Entity;

public class WarriorClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putString("class", "warrior");
	}
}
