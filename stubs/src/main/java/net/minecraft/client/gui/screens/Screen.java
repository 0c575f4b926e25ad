// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font = new Font();
	/**
	 * The title is dropped, unlike real screens, which keep it.
	 */
	protected Screen(Component title) {}
	public final void init(Minecraft m) { minecraft = m; init(); }
	protected void init() {}
	public void render(GuiGraphics g, int x, int y, float t) {}
	public List<?> children() { return children; }
	protected <T> T addRenderableWidget(T w) { children.add(w); return w; }
}
