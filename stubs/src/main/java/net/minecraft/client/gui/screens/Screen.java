// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) {}
	public final void init(Minecraft m, int w, int h) {
		minecraft = m;
		font = m.font;
		width = w;
		height = h;
		children.clear();
		init();
	}
	protected void init() {}
	public void render(GuiGraphics g, int x, int y, float t) {}
	public List<? extends GuiEventListener> children() { return children; }
	protected <T extends GuiEventListener> T addRenderableWidget(T w) { children.add(w); return w; }
}
