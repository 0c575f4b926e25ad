// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.*;
// connection: the player this client plays as on the server
public record MultiPlayerGameMode(ServerPlayer connection) {
	public void handleInventoryButtonClick(int id, int button) {
		if (connection.containerMenu.containerId == id && connection.containerMenu.stillValid(connection) && connection.containerMenu.clickMenuButton(connection, button))
			connection.containerMenu.broadcastChanges();
	}
}
