package net.mcreator.soulsarmory.client.gui;

import net.mcreator.soulsarmory.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class RelicsScreen extends AbstractContainerScreen<RelicsMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("souls_armory:textures/screens/relics.png");

	public RelicsScreen(RelicsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.souls_armory.relics.button_take_relic"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 123, this.topPos + 34, 46, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
