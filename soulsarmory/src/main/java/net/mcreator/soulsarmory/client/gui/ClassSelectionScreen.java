/*
 * Client screen for ClassSelectionMenu in which one button reports a choice to the server, and a
 * label appears only when a procedure accepts the local player.
 */
package net.mcreator.soulsarmory.client.gui;

import net.mcreator.soulsarmory.procedures.*;
import net.mcreator.soulsarmory.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ClassSelectionScreen extends AbstractContainerScreen<ClassSelectionMenu> {
	public ClassSelectionScreen(ClassSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// A click sends button id 0 and this menu's container id to the server, where the open
		// menu handles it.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.souls_armory.class_selection.button_warrior"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Checked on every frame; the label is drawn at 8, 50 from the panel corner only while the
		// procedure returns true.
		if (ShowSamuraiAbilitiesProcedure.execute(this.minecraft.player))
			guiGraphics.drawString(this.font, Component.translatable("gui.souls_armory.class_selection.label_samurai_abilities"), 8, 50, -12829636, false);
	}
}
