// Minecraft stand-in
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
public class GuiGraphics {
	/**
	 * Prints the text instead of drawing it, and returns x unchanged rather than the x where the
	 * text ends.
	 */
	public int drawString(Font f, Component c, int x, int y, int color, boolean shadow) { System.out.println("draw text " + c.getString() + " at " + x + "," + y); return x; }
}
