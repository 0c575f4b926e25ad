// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected T menu;
	public AbstractContainerScreen(T m, Inventory inv, Component title) { super(title); menu = m; }
	/**
	 * Draws only the background and labels, while real container screens also draw widgets, slots
	 * and items.
	 */
	public void render(GuiGraphics g, int x, int y, float t) { renderBg(g, t, x, y); renderLabels(g, x, y); }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
}
