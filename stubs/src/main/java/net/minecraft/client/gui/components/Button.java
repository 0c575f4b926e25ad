// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public class Button implements GuiEventListener {
	private OnPress onPress;
	Button(OnPress p) { onPress = p; }
	public static Builder builder(Component c, OnPress p) { return new Builder(new Button(p)); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button b); }
	public record Builder(Button build) {
		// nothing is drawn or clicked at a place here
		public Builder bounds(int x, int y, int w, int h) { return this; }
	}
}
