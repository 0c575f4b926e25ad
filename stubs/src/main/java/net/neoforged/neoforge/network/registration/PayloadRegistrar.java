// NeoForge stand-in
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> TO_CLIENT = new HashMap<>();
	/**
	 * Stores a local encode-then-decode round trip that is run directly, not a network channel.
	 */
	public <T> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> h) {
		TO_CLIENT.put(t, (payload, player) -> {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
			codec.encode(buf, (T) payload);
			h.accept(codec.decode(buf), () -> player);
		});
		return this;
	}
}
