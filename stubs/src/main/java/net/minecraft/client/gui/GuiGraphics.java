// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public int drawString(Font f, Component c, int x, int y, int color, boolean shadow) { System.out.println("draw text " + c.getString() + " at " + x + "," + y); return x; }
	public void blit(Function<ResourceLocation, RenderType> r, ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("draw " + texture); }
}
