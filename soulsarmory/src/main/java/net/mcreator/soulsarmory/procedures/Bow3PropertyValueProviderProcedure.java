/*
 * Turns the stored "charge" into a pull stage for a model property: 0 up to 0.1, 1 above 0.1, 2
 * above 0.9, 3 from 1.
 */
package net.mcreator.soulsarmory.procedures;

import net.minecraft.world.entity.Entity;

public class Bow3PropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double pull = 0;
		if (0.1 < entity.getPersistentData().getDouble("charge")) {
			pull = 1;
			if (0.9 < entity.getPersistentData().getDouble("charge")) {
				pull = 2;
				// Example: charge 0.95 passes the first two tests but not this one, so the result
				// is 2.
				if (1 <= entity.getPersistentData().getDouble("charge")) {
					pull = 3;
				}
			}
		}
		return pull;
	}
}
