package net.mcreator.soulsarmory.init;

import java.util.function.Function;

import net.mcreator.soulsarmory.block.AbyssiteBricksBlock;
import net.mcreator.soulsarmory.block.EnderiteOreBlockBlock;
import net.mcreator.soulsarmory.block.GlowingMushroomBlockBlock;
import net.mcreator.soulsarmory.block.MushroomGrassBlock;
import net.mcreator.soulsarmory.block.WillowBulbBlock;
import net.mcreator.soulsarmory.block.WillowButtonBlock;
import net.mcreator.soulsarmory.block.WillowDoorBlock;
import net.mcreator.soulsarmory.block.WillowEndstoneBlock;
import net.mcreator.soulsarmory.block.WillowFenceBlock;
import net.mcreator.soulsarmory.block.WillowFenceGateBlock;
import net.mcreator.soulsarmory.block.WillowLogBlock;
import net.mcreator.soulsarmory.block.WillowPlanksBlock;
import net.mcreator.soulsarmory.block.WillowSlabsBlock;
import net.mcreator.soulsarmory.block.WillowVinesBlock;
import net.mcreator.soulsarmory.block.WorkstationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoulsArmoryModBlocks {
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

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
