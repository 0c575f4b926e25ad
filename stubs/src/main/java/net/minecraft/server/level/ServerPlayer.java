// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel l) { super(l); }
	public OptionalInt openMenu(MenuProvider p) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = p.createMenu(containerCounter, getInventory(), this);
		// Opens the screen directly in this process instead of sending a packet.
		if (Minecraft.getInstance().player != null)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, p.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
