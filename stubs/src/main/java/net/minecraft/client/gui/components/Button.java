// Minecraft stand-in
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record Button(Consumer<Button> press) {
	/**
	 * The label is dropped, so this button has no message.
	 */
	public static Builder builder(Component c, Consumer<Button> p) { return new Builder(new Button(p)); }
	public void onPress() { press.accept(this); }
	public record Builder(Button build) {}
}
