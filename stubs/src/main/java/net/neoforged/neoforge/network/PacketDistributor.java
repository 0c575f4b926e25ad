// NeoForge stand-in
package net.neoforged.neoforge.network;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	/**
	 * Runs the handlers in this process only and sends nothing over any connection.
	 */
	public static void sendToAllPlayers(CustomPacketPayload p, CustomPacketPayload... more) {
		if (Minecraft.getInstance().player != null)
			Stream.concat(Stream.of(p), Stream.of(more)).forEach(q -> PayloadRegistrar.TO_CLIENT.get(q.type()).accept(q, Minecraft.getInstance().player));
	}
}
