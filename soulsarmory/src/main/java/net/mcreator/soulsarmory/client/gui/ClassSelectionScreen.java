package net.mcreator.soulsarmory.client.gui;

import net.mcreator.soulsarmory.procedures.*;
import net.mcreator.soulsarmory.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ClassSelectionScreen extends AbstractContainerScreen<ClassSelectionMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("souls_armory:textures/screens/class_selection.png");
	private final Player entity;

	public ClassSelectionScreen(ClassSelectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.souls_armory.class_selection.button_warrior"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 8, this.topPos + 20, 61, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (ShowSamuraiAbilitiesProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.souls_armory.class_selection.label_samurai_abilities"), 8, 50, -12829636, false);
	}
}
