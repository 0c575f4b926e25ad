// Minecraft stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.*;
public class MultiPlayerGameMode {
	// the player this client is connected as, on the server of this process
	private ServerPlayer connection;
	public MultiPlayerGameMode(ServerPlayer p) { connection = p; }
	// what the server does with the button-click packet
	public void handleInventoryButtonClick(int id, int button) {
		if (connection.containerMenu != null && connection.containerMenu.containerId == id && connection.containerMenu.stillValid(connection) && connection.containerMenu.clickMenuButton(connection, button))
			connection.containerMenu.broadcastChanges();
	}
}
