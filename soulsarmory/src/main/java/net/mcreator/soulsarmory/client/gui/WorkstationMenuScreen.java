package net.mcreator.soulsarmory.client.gui;

import net.mcreator.soulsarmory.world.inventory.WorkstationMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WorkstationMenuScreen extends AbstractContainerScreen<WorkstationMenuMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("souls_armory:textures/screens/workstation_menu.png");

	public WorkstationMenuScreen(WorkstationMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
