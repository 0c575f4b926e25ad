// NeoForge stand-in
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	// how a payload of each client-bound type reaches a client's player: encoded, decoded, then handled
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> TO_CLIENT = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> h) {
		TO_CLIENT.put(t, (payload, player) -> {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
			codec.encode(buf, (T) payload);
			h.handle(codec.decode(buf), new IPayloadContext() {
				public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
				public Player player() { return player; }
			});
		});
		return this;
	}
}
