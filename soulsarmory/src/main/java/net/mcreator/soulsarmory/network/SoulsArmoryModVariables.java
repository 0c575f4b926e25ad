/*
 * Keeps one world-wide item stack, RelicCrafting, in saved data on the overworld and mirrors it to
 * clients. Server code gets the stored instance through get, changes the field, then calls
 * syncData, which marks the data for saving and broadcasts a full NBT snapshot. Clients receive
 * that snapshot as a SavedDataSyncMessage and read it into a static client copy, and get returns
 * that copy on the client side.
 */
package net.mcreator.soulsarmory.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulsArmoryModVariables {
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The registrar uses version "1", and the payload travels only from server to client.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "souls_armory_mapvars";
		public ItemStack RelicCrafting = ItemStack.EMPTY;
		/**
		 * There is one shared instance per client process. Each sync overwrites it, and no data
		 * storage holds it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// getCompound yields an empty tag when the key is absent, and parseOptional turns that
			// into EMPTY.
			RelicCrafting = ItemStack.parseOptional(lookupProvider, nbt.getCompound("RelicCrafting"));
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.put("RelicCrafting", RelicCrafting.saveOptional(lookupProvider));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Called on the client, this only flags the local copy as dirty and sends nothing.
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(save(new CompoundTag(), level.registryAccess())));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level reads the overworld's storage, so all dimensions share one
			// instance. computeIfAbsent loads it from disk or creates a new empty one.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("souls_armory", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data),
				buffer -> new SavedDataSyncMessage(buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SavedDataSyncMessage message, IPayloadContext context) {
			// enqueueWork defers the read so that it runs on the client main thread rather than
			// the network thread.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data, context.player().registryAccess()));
		}
	}
}
