/*
 * Creates the workstation block entity type through a deferred register under the "souls_armory"
 * namespace and gives it an item-handler capability on the mod event bus. The type is built
 * lazily, then registerCapabilities reads it back through the WORKSTATION holder.
 */
package net.mcreator.soulsarmory.init;

import net.mcreator.soulsarmory.block.entity.WorkstationBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulsArmoryModBlockEntities {
	/**
	 * Holds suppliers only; no type exists until this register's registration runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "souls_armory");
	/**
	 * WORKSTATION.get() works only after block entity types are registered.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WorkstationBlockEntity>> WORKSTATION = register("workstation",
			SoulsArmoryModBlocks.WORKSTATION, WorkstationBlockEntity::new);

	/**
	 * The returned type accepts only the given block, and the supplier builds one new entity per
	 * placed workstation.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is resolved only when block entity
		// types register, after blocks exist.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Relies on WORKSTATION being registered when this event fires. SidedInvWrapper compiles here
	 * only because WorkstationBlockEntity is a WorldlyContainer.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the workstation inventory per side to item handlers.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WORKSTATION.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
