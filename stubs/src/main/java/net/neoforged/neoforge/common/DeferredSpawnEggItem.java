// NeoForge stand-in
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	/**
	 * Ignores the entity type and both colours, while NeoForge keeps them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); }
}
