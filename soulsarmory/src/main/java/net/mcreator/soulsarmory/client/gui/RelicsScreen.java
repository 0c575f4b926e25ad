/*
 * Client screen for RelicsMenu with a single button; the screen holds no relic logic of its own
 * and only forwards the click.
 */
package net.mcreator.soulsarmory.client.gui;

import net.mcreator.soulsarmory.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RelicsScreen extends AbstractContainerScreen<RelicsMenu> {
	public RelicsScreen(RelicsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// Sends button id 0 for this menu's container id to the server; nothing changes locally
		// until the server responds.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.souls_armory.relics.button_take_relic"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
