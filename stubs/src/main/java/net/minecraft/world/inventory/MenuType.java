// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor) {
	/**
	 * The feature flags are dropped in this stub.
	 */
	public MenuType(MenuSupplier<T> c, FeatureFlagSet f) { this(c); }
	public T create(int id, Inventory inv) { return constructor.create(id, inv); }
	public interface MenuSupplier<T> { T create(int id, Inventory inv); }
}
