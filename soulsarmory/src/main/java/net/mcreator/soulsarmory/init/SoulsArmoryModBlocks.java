/*
 * Declares every block of the mod in one deferred register. Each holder resolves only after the
 * loader runs block registration, and SoulsArmoryModItems builds a matching block item from each
 * holder's id.
 */
package net.mcreator.soulsarmory.init;

import java.util.function.*;

import net.mcreator.soulsarmory.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class SoulsArmoryModBlocks {
	/**
	 * Namespace souls_armory, so a name such as workstation becomes souls_armory:workstation; the
	 * register is attached to the mod bus in the mod constructor.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("souls_armory");
	public static final DeferredBlock<Block> ABYSSITE_BRICKS = register("abyssite_bricks", AbyssiteBricksBlock::new);
	public static final DeferredBlock<Block> WORKSTATION = register("workstation", WorkstationBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE_BLOCK = register("enderite_ore_block", EnderiteOreBlockBlock::new);
	public static final DeferredBlock<Block> WILLOW_LOG = register("willow_log", WillowLogBlock::new);
	public static final DeferredBlock<Block> WILLOW_PLANKS = register("willow_planks", WillowPlanksBlock::new);
	public static final DeferredBlock<Block> WILLOW_SLABS = register("willow_slabs", WillowSlabsBlock::new);
	public static final DeferredBlock<Block> WILLOW_FENCE = register("willow_fence", WillowFenceBlock::new);
	public static final DeferredBlock<Block> WILLOW_FENCE_GATE = register("willow_fence_gate", WillowFenceGateBlock::new);
	public static final DeferredBlock<Block> WILLOW_DOOR = register("willow_door", WillowDoorBlock::new);
	public static final DeferredBlock<Block> WILLOW_BUTTON = register("willow_button", WillowButtonBlock::new);
	public static final DeferredBlock<Block> WILLOW_ENDSTONE = register("willow_endstone", WillowEndstoneBlock::new);
	public static final DeferredBlock<Block> WILLOW_VINES = register("willow_vines", WillowVinesBlock::new);
	public static final DeferredBlock<Block> WILLOW_BULB = register("willow_bulb", WillowBulbBlock::new);
	public static final DeferredBlock<Block> GLOWING_MUSHROOM = register("glowing_mushroom", GlowingMushroomBlockBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_GRASS = register("mushroom_grass", MushroomGrassBlock::new);

	/**
	 * Every block starts from blank default properties, and the constructor passed in applies its
	 * own sound and strength, as WorkstationBlock and WillowVinesBlock do. The returned holder
	 * cannot be resolved with get() before block registration has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
