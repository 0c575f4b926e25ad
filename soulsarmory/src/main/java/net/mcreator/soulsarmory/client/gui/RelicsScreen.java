package net.mcreator.soulsarmory.client.gui;

import net.mcreator.soulsarmory.world.inventory.RelicsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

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
