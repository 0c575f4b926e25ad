/*
 * Defines four creative tabs for the mod and adds more of its items to four vanilla tabs. The mod
 * tabs are built lazily through a deferred register. Each class tab names the previous one in
 * withTabsBefore, which chains their order as main, melee, mage, archer. Every item and block
 * lookup sits inside an icon supplier or a display callback, so it runs only after the registries
 * are filled. The vanilla-tab handler runs on the mod bus once for each tab being built.
 */
package net.mcreator.soulsarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulsArmoryModTabs {
	/**
	 * Every tab id below is created in the souls_armory namespace, so the main tab is
	 * souls_armory:souls_armory. A DeferredRegister creates its entries only once it is registered
	 * on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "souls_armory");
	/**
	 * The icon is a supplier so the helmet is looked up only after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOULS_ARMORY = REGISTRY.register("souls_armory",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.souls_armory.souls_armory")).icon(() -> new ItemStack(SoulsArmoryModItems.WARDEN_HELMET_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the mod's tab in exactly this order; anything left out
						// shows only in the vanilla tabs below, if listed there.
						tabData.accept(SoulsArmoryModItems.WATCHER_SKULL_HELMET.get());
						tabData.accept(SoulsArmoryModItems.TENDRIL.get());
						tabData.accept(SoulsArmoryModItems.WARDEN_HELMET_HELMET.get());
						tabData.accept(SoulsArmoryModItems.ABYSSITE_INGOT.get());
						tabData.accept(SoulsArmoryModItems.ABYYSITE_SHARD.get());
						// Blocks go in through their item form, and asItem yields air for a block
						// that has no item.
						tabData.accept(SoulsArmoryModBlocks.ABYSSITE_BRICKS.get().asItem());
						tabData.accept(SoulsArmoryModBlocks.WORKSTATION.get().asItem());
						tabData.accept(SoulsArmoryModBlocks.ENDERITE_ORE_BLOCK.get().asItem());
						tabData.accept(SoulsArmoryModBlocks.WILLOW_BULB.get().asItem());
						// The four future samurai pieces and the future katana are listed here and
						// again in the melee tab, so they show in two mod tabs.
						tabData.accept(SoulsArmoryModItems.FUTURE_SAMURAI_HELMET.get());
						tabData.accept(SoulsArmoryModItems.FUTURE_SAMURAI_CHESTPLATE.get());
						tabData.accept(SoulsArmoryModItems.FUTURE_SAMURAI_LEGGINGS.get());
						tabData.accept(SoulsArmoryModItems.FUTURE_SAMURAI_BOOTS.get());
						tabData.accept(SoulsArmoryModItems.FUTURE_KATANA_WEAPON.get());
						tabData.accept(SoulsArmoryModBlocks.MUSHROOM_GRASS.get().asItem());
					}).withSearchBar().build());

	/**
	 * withTabsBefore with SOULS_ARMORY's id places the melee tab right after the main tab. getId
	 * already works here because the holder's id is fixed at registration, before any tab is
	 * built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MELEE_CLASS = REGISTRY.register("melee_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.souls_armory.melee_class"))
					.icon(() -> new ItemStack(SoulsArmoryModItems.FUTURE_KATANA_WEAPON.get())).displayItems((parameters, tabData) -> {
						tabData.accept(SoulsArmoryModItems.FUTURE_SAMURAI_HELMET.get());
						tabData.accept(SoulsArmoryModItems.FUTURE_SAMURAI_CHESTPLATE.get());
						tabData.accept(SoulsArmoryModItems.FUTURE_SAMURAI_LEGGINGS.get());
						tabData.accept(SoulsArmoryModItems.FUTURE_SAMURAI_BOOTS.get());
						tabData.accept(SoulsArmoryModItems.FUTURE_KATANA_WEAPON.get());
						// The ancient katana and the ancient samurai set are listed in this tab
						// and in no other tab shown here.
						tabData.accept(SoulsArmoryModItems.ANCIENT_KATANA_WEAPON.get());
						tabData.accept(SoulsArmoryModItems.ANCIENT_SAMURAI_HELMET.get());
						tabData.accept(SoulsArmoryModItems.ANCIENT_SAMURAI_CHESTPLATE.get());
						tabData.accept(SoulsArmoryModItems.ANCIENT_SAMURAI_LEGGINGS.get());
						tabData.accept(SoulsArmoryModItems.ANCIENT_SAMURAI_BOOTS.get());
					}).withSearchBar().withTabsBefore(SOULS_ARMORY.getId()).build());
	/**
	 * The mage tab comes after melee, and its five spell books appear in no other tab shown here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGE_CLASS = REGISTRY.register("mage_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.souls_armory.mage_class"))
					.icon(() -> new ItemStack(SoulsArmoryModItems.FIREBALL_SPELL_BOOK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(SoulsArmoryModItems.FIREBALL_SPELL_BOOK.get());
						tabData.accept(SoulsArmoryModItems.HEAL_SPELL_BOOK.get());
						tabData.accept(SoulsArmoryModItems.THUNDER_SPELL_BOOK.get());
						tabData.accept(SoulsArmoryModItems.STONE_SHELL_SPELL_BOOK.get());
						tabData.accept(SoulsArmoryModItems.RECALL_SPELL_BOOK.get());
					}).withSearchBar().withTabsBefore(MELEE_CLASS.getId()).build());
	/**
	 * The archer tab is last in the chain, after mage, and holds only bow_3 and the abyssal terror
	 * item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARCHER_CLASS = REGISTRY.register("archer_class",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.souls_armory.archer_class"))
					.icon(() -> new ItemStack(SoulsArmoryModItems.BOW_3.get())).displayItems((parameters, tabData) -> {
						tabData.accept(SoulsArmoryModItems.BOW_3.get());
						tabData.accept(SoulsArmoryModItems.ABYSSAL_TERROR.get());
					}).withSearchBar().withTabsBefore(MAGE_CLASS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds items only to its matching vanilla
		// tab; other tabs are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The warden bow reaches the creative menu only through this vanilla tab.
			tabData.accept(SoulsArmoryModItems.WARDEN_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These five spawn eggs are added here, in this order, and to no mod tab.
			tabData.accept(SoulsArmoryModItems.WATCHER_SPAWN_EGG.get());
			tabData.accept(SoulsArmoryModItems.HOTSPOT_MOB_SPAWN_EGG.get());
			tabData.accept(SoulsArmoryModItems.DUMMY_SPAWN_EGG.get());
			tabData.accept(SoulsArmoryModItems.SAMURAI_SPIRIT_SPAWN_EGG.get());
			tabData.accept(SoulsArmoryModItems.RECALL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These two natural blocks are not in the mod's own tab, only here.
			tabData.accept(SoulsArmoryModBlocks.WILLOW_VINES.get().asItem());
			tabData.accept(SoulsArmoryModBlocks.GLOWING_MUSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Specture armor goes only into the combat tab, not the mod's own tab.
			tabData.accept(SoulsArmoryModItems.SPECTURE_HELMET.get());
			tabData.accept(SoulsArmoryModItems.SPECTURE_CHESTPLATE.get());
			tabData.accept(SoulsArmoryModItems.SPECTURE_LEGGINGS.get());
			tabData.accept(SoulsArmoryModItems.SPECTURE_BOOTS.get());
		}
	}
}
