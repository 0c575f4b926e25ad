/*
 * Exercises the mod end to end against a loaded game: registry contents, creative tab order, armor
 * textures, entities, menus and their screens, saved map variables and item behaviour. Each test
 * starts from a newly built server level and server player, plus a client level, local player and
 * game mode. Tests then drive behaviour through ticks, menu buttons and item use. Effects that
 * show only as sounds, particles or rendered labels are checked through standard output captured
 * by printed. useWorkstation and open are shared steps that place and use the workstation or open
 * any given menu.
 */
package net.mcreator.soulsarmory;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.*;

import net.mcreator.soulsarmory.block.*;
import net.mcreator.soulsarmory.block.entity.*;
import net.mcreator.soulsarmory.client.gui.*;
import net.mcreator.soulsarmory.client.particle.*;
import net.mcreator.soulsarmory.init.*;
import net.mcreator.soulsarmory.item.*;
import net.mcreator.soulsarmory.network.SoulsArmoryModVariables.*;
import net.mcreator.soulsarmory.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class SoulsArmoryModTest {
	Minecraft mc = Minecraft.getInstance();
	ServerLevel level;
	ServerPlayer player;
	/**
	 * Shared position for the workstation block and the samurai spirit spawn.
	 */
	BlockPos pos = new BlockPos(1, 64, 1);

	@BeforeEach
	void start() {
		// Mods load before the server level and players are built, so the registries already hold
		// the mod's entries.
		ModLoader.load();
		level = new MinecraftServer().getLevel(Level.OVERWORLD);
		player = new ServerPlayer(level);
		mc.level = new ClientLevel();
		mc.player = new LocalPlayer(mc.level);
		mc.gameMode = new MultiPlayerGameMode(player);
	}

	/**
	 * Swaps System.out for a buffer, runs the action, restores the stream and returns the captured
	 * text, which is empty if nothing was printed.
	 */
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		action.run();
		System.setOut(out);
		return bytes.toString();
	}

	static String id(ItemStack stack) {
		// Only the path is kept, so souls_armory:tendril reads as tendril, and vanilla items read
		// the same way.
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	static String tab(String id) {
		// Concatenating with "" turns the list into its bracketed form, such as [bow_3,
		// abyssal_terror], which the tab assertions compare as strings.
		return "" + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(SoulsArmoryModTest::id).toList();
	}

	/**
	 * Wraps a menu constructor as a MenuProvider and opens it for the server player. The display
	 * name only fills the required title.
	 */
	void open(BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		player.openMenu(new MenuProvider() {
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return menu.apply(id, inventory);
			}

			public Component getDisplayName() {
				return Component.translatable("menu");
			}
		});
	}

	Map<Integer, Slot> useWorkstation() {
		// Flag 3 places the block with updates and notifies clients. Using it empty-handed opens
		// the workstation menu, and the method returns that menu's custom slots, keyed 0 to 2.
		level.setBlock(pos, SoulsArmoryModBlocks.WORKSTATION.get().defaultBlockState(), 3);
		SoulsArmoryModBlocks.WORKSTATION.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new Vec3(1, 64, 1), Direction.UP, pos, false));
		return ((SoulsArmoryModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Counts the ids in the souls_armory namespace for each registry, in the order
	 * BuiltInRegistries.ALL lists them, so a mismatch shows which registry gained or lost entries.
	 */
	@Test
	void everyRegistryHoldsTheModsEntries() {
		// sounds, blocks, entity types, items, particle types, block entity types, menus, tabs
		assertEquals("[6, 15, 7, 57, 1, 1, 4, 4]", "" + BuiltInRegistries.ALL.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("souls_armory")).count()).toList());
	}

	@Test
	void blocksKeepTheirItemsAndProperties() {
		// Each registered block must have an item under the same id.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
		var bulb = (WillowBulbBlock) SoulsArmoryModBlocks.WILLOW_BULB.get();
		assertEquals(12, bulb.properties().lightEmission.applyAsInt(bulb.defaultBlockState()));
		assertEquals(0f, bulb.properties().destroyTime);
		var slab = (WillowSlabsBlock) SoulsArmoryModBlocks.WILLOW_SLABS.get();
		var planks = (WillowPlanksBlock) SoulsArmoryModBlocks.WILLOW_PLANKS.get();
		// The slab lets light through (0), while the full planks block all of it (15).
		assertEquals(0, slab.getLightBlock(slab.defaultBlockState()));
		assertEquals(15, planks.getLightBlock(planks.defaultBlockState()));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertEquals("[watcher_skull_helmet, tendril, warden_helmet_helmet, abyssite_ingot, abyysite_shard, abyssite_bricks, workstation, enderite_ore_block, willow_bulb, future_samurai_helmet, "
				+ "future_samurai_chestplate, future_samurai_leggings, future_samurai_boots, future_katana_weapon, mushroom_grass]", tab("souls_armory:souls_armory"));
		assertEquals("[future_samurai_helmet, future_samurai_chestplate, future_samurai_leggings, future_samurai_boots, future_katana_weapon, ancient_katana_weapon, ancient_samurai_helmet, "
				+ "ancient_samurai_chestplate, ancient_samurai_leggings, ancient_samurai_boots]", tab("souls_armory:melee_class"));
		assertEquals("[fireball_spell_book, heal_spell_book, thunder_spell_book, stone_shell_spell_book, recall_spell_book]", tab("souls_armory:mage_class"));
		assertEquals("[bow_3, abyssal_terror]", tab("souls_armory:archer_class"));
		// The four vanilla tabs are joined, so each bracket is one tab: tools, spawn eggs, natural
		// blocks, then combat.
		assertEquals("[warden_bow][watcher_spawn_egg, hotspot_mob_spawn_egg, dummy_spawn_egg, samurai_spirit_spawn_egg, recall_spawn_egg][willow_vines, glowing_mushroom]"
				+ "[specture_helmet, specture_chestplate, specture_leggings, specture_boots]", tab("tools_and_utilities") + tab("spawn_eggs") + tab("natural_blocks") + tab("combat"));
	}

	@Test
	void everyArmorPieceHasItsClientTexture() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof ArmorItem armor)
				assertTrue(("" + IClientItemExtensions.of(armor).getArmorTexture(null, null, null, null)).endsWith(id.getPath().endsWith("leggings") ? "_layer_2.png" : "_layer_1.png"), id.toString());
	}

	@Test
	void everyEntityHasItsRendererAttributesAndShotItem() {
		var renderers = mc.getEntityRenderDispatcher().renderers;
		// Seven renderers, matching the seven entity types counted in the registry test.
		assertEquals(7, renderers.size());
		assertEquals("souls_armory:textures/entities/dummy.png", "" + ((MobRenderer<?, ?, ?>) renderers.get(SoulsArmoryModEntities.DUMMY.get())).getTextureLocation(null));
		assertEquals(10, DefaultAttributes.getSupplier(SoulsArmoryModEntities.WATCHER.get()).getValue(Attributes.MAX_HEALTH));
		// A void shot created through its entity type carries an abyssite shard as the item it
		// shows.
		assertSame(SoulsArmoryModItems.ABYYSITE_SHARD.get(), ((ItemSupplier) SoulsArmoryModEntities.VOID_SHOT.get().create(level, EntitySpawnReason.NATURAL)).getItem().getItem());
	}

	@Test
	void samuraiSpiritSpawnsWearingTheFutureSamuraiSet() {
		var spirit = SoulsArmoryModEntities.SAMURAI_SPIRIT.get().spawn(level, pos, EntitySpawnReason.SPAWN_EGG);
		// Slots are read in the enum's order with the offhand skipped, so the katana comes first
		// and the armor runs from boots to helmet.
		assertEquals("[future_katana_weapon, future_samurai_boots, future_samurai_leggings, future_samurai_chestplate, future_samurai_helmet]",
				"" + Arrays.stream(EquipmentSlot.values()).filter(slot -> slot != EquipmentSlot.OFFHAND).map(slot -> id(spirit.getItemBySlot(slot))).toList());
	}

	@Test
	void workstationOpensItsMenuAndServesItsSlotsPerSide() {
		useWorkstation();
		assertInstanceOf(WorkstationMenuScreen.class, mc.screen);
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// From the top side, slot 1 takes the whole stack and returns an empty remainder, while
		// slot 2 rejects it. The gold then sits in the block entity's slot 1.
		assertTrue(handler.insertItem(1, new ItemStack(Items.GOLD_INGOT), false).isEmpty());
		assertFalse(handler.insertItem(2, new ItemStack(Items.GOLD_INGOT), false).isEmpty());
		assertSame(Items.GOLD_INGOT, ((WorkstationBlockEntity) level.getBlockEntity(pos)).getItem(1).getItem());
	}

	@Test
	void relicCraftingFillsTheResultAndSyncsTheMapVariables() {
		var slots = useWorkstation();
		slots.get(0).set(new ItemStack(Items.GOLD_INGOT));
		slots.get(1).set(new ItemStack(Items.RESIN_BRICK));
		// One tick runs the workstation tick procedure, which fills the result from a gold ingot
		// plus a resin brick.
		player.tick();
		Item stairs = Items.POLISHED_DEEPSLATE_STAIRS;
		var variables = MapVariables.get(level);
		assertSame(stairs, slots.get(2).getItem().getItem());
		assertTrue(variables.isDirty());
		// The client copy holding the stairs shows that the sync message was applied.
		assertSame(stairs, MapVariables.get(mc.level).RelicCrafting.getItem());
		// A save-then-load round trip keeps the stored stack.
		assertSame(stairs, MapVariables.load(variables.save(new CompoundTag(), null), null).RelicCrafting.getItem());
		slots.get(1).set(ItemStack.EMPTY);
		player.tick();
		// Clearing an input empties the result, but the saved variable keeps the last crafted
		// stack.
		assertTrue(slots.get(2).getItem().isEmpty());
		assertSame(stairs, variables.RelicCrafting.getItem());
	}

	@Test
	void takeRelicButtonClearsBothSlots() {
		SimpleContainer relics = new SimpleContainer(2);
		relics.setItem(0, new ItemStack(Items.GOLD_INGOT));
		relics.setItem(1, new ItemStack(Items.RESIN_BRICK));
		open((id, inventory) -> new RelicsMenu(id, inventory, relics));
		((Button) mc.screen.children().get(0)).onPress();
		assertTrue(relics.getItem(0).isEmpty() && relics.getItem(1).isEmpty());
	}

	@Test
	void warriorButtonSetsTheClassAndAbilitiesShowOnlyForSamurai() {
		open(ClassSelectionMenu::new);
		((Button) mc.screen.children().get(0)).onPress();
		assertEquals("warrior", player.getPersistentData().getString("class"));
		// While the class is warrior, rendering prints nothing.
		assertEquals("", printed(() -> mc.screen.render(new GuiGraphics(), 0, 0, 0)));
		mc.player.getPersistentData().putString("class", "samurai");
		// The samurai label appears once the local player's class is samurai.
		assertTrue(printed(() -> mc.screen.render(new GuiGraphics(), 0, 0, 0)).contains("label_samurai_abilities"));
	}

	@Test
	void backpackMenuAndScreenOpen() {
		open((id, inventory) -> new BackpackInventoryMenu(id, inventory, new SimpleContainer(9)));
		assertInstanceOf(BackpackInventoryScreen.class, mc.screen);
		// The map holds the nine custom slots, without the player inventory slots.
		assertEquals(9, ((BackpackInventoryMenu) player.containerMenu).getSlots().size());
	}

	@Test
	void bow3PullFollowsTheChargeAndResetsWhenReleased() {
		// Models can resolve the pull property only through this registered id.
		assertSame(Bow3Item.PullProperty.MAP_CODEC, RangeSelectItemModelProperties.ID_MAPPER.get(ResourceLocation.parse("souls_armory:bow_3/pull")));
		var bow = new ItemStack(SoulsArmoryModItems.BOW_3.get());
		var pull = new Bow3Item.PullProperty();
		player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		bow.getItem().use(level, player, InteractionHand.MAIN_HAND);
		String stages = "";
		for (int tick = 0; tick < 25; tick++) {
			player.tick();
			String stage = "" + (int) pull.get(bow, null, player, 0);
			// A stage is appended only when it differs from the last one, so readings
			// 0,0,1,1,2,3,3 collapse to 0123. The pull must climb through every whole stage within
			// 25 ticks.
			stages += stages.endsWith(stage) ? "" : stage;
		}
		assertEquals("0123", stages);
		player.releaseUsingItem();
		// Releasing ends the use, and the pull reads 0 again.
		assertEquals(0, pull.get(bow, null, player, 0));
	}

	@Test
	void stoneShellBookShieldsOnceACooldown() {
		var book = new ItemStack(SoulsArmoryModItems.STONE_SHELL_SPELL_BOOK.get());
		String out = printed(() -> book.getItem().use(level, player, InteractionHand.MAIN_HAND));
		// The first cast prints the smoke particle and the anvil sound, and gives resistance at
		// amplifier 3 and slowness at amplifier 5.
		assertTrue(out.contains("campfire_signal_smoke") && out.contains("block.anvil.land"), out);
		assertEquals(3, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertEquals(5, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		for (int tick = 0; tick < 50; tick++)
			player.tick();
		// Fifty ticks later the book is still cooling down: a second use prints nothing, and the
		// first cast's resistance has 50 ticks left.
		assertEquals("", printed(() -> book.getItem().use(level, player, InteractionHand.MAIN_HAND)));
		assertEquals(50, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());
		for (int tick = 0; tick < 550; tick++)
			player.tick();
		// After 600 ticks in all, the cooldown has ended.
		assertFalse(player.getCooldowns().isOnCooldown(book));
	}

	@Test
	void blueSweepProviderTakesItsSpriteFromTheSet() {
		assertInstanceOf(BlueSweepParticle.class, mc.particleEngine.createParticle(SoulsArmoryModParticleTypes.BLUE_SWEEP.get(), 0, 0, 0, 0, 0, 0));
		// The provider needs a sprite set, and one built with null throws when it creates a
		// particle.
		assertThrows(NullPointerException.class, () -> BlueSweepParticle.provider(null).createParticle(null, mc.level, 0, 0, 0, 0, 0, 0));
	}
}
