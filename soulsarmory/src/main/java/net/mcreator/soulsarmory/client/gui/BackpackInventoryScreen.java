package net.mcreator.soulsarmory.client.gui;

import net.mcreator.soulsarmory.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class BackpackInventoryScreen extends AbstractContainerScreen<BackpackInventoryMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("souls_armory:textures/screens/backpack_inventory.png");

	public BackpackInventoryScreen(BackpackInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
