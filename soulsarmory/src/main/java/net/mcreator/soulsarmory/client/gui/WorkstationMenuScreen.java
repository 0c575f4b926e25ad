/*
 * Client screen for WorkstationMenuMenu that uses only the base container screen behaviour;
 * renderBg is empty, so no background texture is drawn.
 */
package net.mcreator.soulsarmory.client.gui;

import net.mcreator.soulsarmory.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class WorkstationMenuScreen extends AbstractContainerScreen<WorkstationMenuMenu> {
	public WorkstationMenuScreen(WorkstationMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
