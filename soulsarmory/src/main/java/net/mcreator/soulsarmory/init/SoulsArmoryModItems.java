/*
 * Declares all of the mod's items in one deferred register: standalone items, armor pieces built
 * by nested classes, spawn eggs tied to entity holders, and one block item per block holder. Block
 * items and spawn eggs refer to holders from the other init classes and resolve them only when the
 * item is constructed during registration. A client-only nested subscriber registers the pull
 * property that bow_3's item model selects on.
 */
package net.mcreator.soulsarmory.init;

import java.util.function.*;

import net.mcreator.soulsarmory.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class SoulsArmoryModItems {
	/**
	 * Namespace souls_armory; the register is attached to the mod bus in the mod constructor, and
	 * none of these holders can be resolved before that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("souls_armory");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the type, so the entity type need
	 * not exist yet when this item is built; both colour arguments are -1.
	 */
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = register("watcher_spawn_egg", properties -> new DeferredSpawnEggItem(SoulsArmoryModEntities.WATCHER, -1, -1, properties));
	public static final DeferredItem<Item> WATCHER_SKULL_HELMET = register("watcher_skull_helmet", WatcherSkullItem.Helmet::new);
	public static final DeferredItem<Item> TENDRIL = register("tendril", TendrilItem::new);
	public static final DeferredItem<Item> WARDEN_HELMET_HELMET = register("warden_helmet_helmet", WardenHelmetItem.Helmet::new);
	/**
	 * WardenShotEntity uses this item both as its drawn stack and as its pickup drop.
	 */
	public static final DeferredItem<Item> WARDENBOWITEM = register("wardenbowitem", WardenbowitemItem::new);
	public static final DeferredItem<Item> WARDEN_BOW = register("warden_bow", WbowItem::new);
	public static final DeferredItem<Item> HOTSPOT_MOB_SPAWN_EGG = register("hotspot_mob_spawn_egg", properties -> new DeferredSpawnEggItem(SoulsArmoryModEntities.HOTSPOT_MOB, -1, -1, properties));
	public static final DeferredItem<Item> ABYSSITE_INGOT = register("abyssite_ingot", AbyssiteIngotItem::new);
	/**
	 * VoidShotEntity draws and drops this item, so changing this entry affects that projectile.
	 */
	public static final DeferredItem<Item> ABYYSITE_SHARD = register("abyysite_shard", AbyysiteShardItem::new);
	/**
	 * Block items take their id from the block holder, so this entry becomes
	 * souls_armory:abyssite_bricks.
	 */
	public static final DeferredItem<Item> ABYSSITE_BRICKS = block(SoulsArmoryModBlocks.ABYSSITE_BRICKS);
	public static final DeferredItem<Item> WORKSTATION = block(SoulsArmoryModBlocks.WORKSTATION);
	public static final DeferredItem<Item> ENDERITE_ORE_BLOCK = block(SoulsArmoryModBlocks.ENDERITE_ORE_BLOCK);
	/**
	 * Each armor piece comes from a nested class of its armor item, one class per slot.
	 */
	public static final DeferredItem<Item> SPECTURE_HELMET = register("specture_helmet", SpectureItem.Helmet::new);
	public static final DeferredItem<Item> SPECTURE_CHESTPLATE = register("specture_chestplate", SpectureItem.Chestplate::new);
	public static final DeferredItem<Item> SPECTURE_LEGGINGS = register("specture_leggings", SpectureItem.Leggings::new);
	public static final DeferredItem<Item> SPECTURE_BOOTS = register("specture_boots", SpectureItem.Boots::new);
	public static final DeferredItem<Item> WILLOW_LOG = block(SoulsArmoryModBlocks.WILLOW_LOG);
	public static final DeferredItem<Item> WILLOW_PLANKS = block(SoulsArmoryModBlocks.WILLOW_PLANKS);
	public static final DeferredItem<Item> WILLOW_SLABS = block(SoulsArmoryModBlocks.WILLOW_SLABS);
	public static final DeferredItem<Item> WILLOW_FENCE = block(SoulsArmoryModBlocks.WILLOW_FENCE);
	public static final DeferredItem<Item> WILLOW_FENCE_GATE = block(SoulsArmoryModBlocks.WILLOW_FENCE_GATE);
	public static final DeferredItem<Item> WILLOW_DOOR = block(SoulsArmoryModBlocks.WILLOW_DOOR);
	public static final DeferredItem<Item> WILLOW_BUTTON = block(SoulsArmoryModBlocks.WILLOW_BUTTON);
	public static final DeferredItem<Item> WILLOW_ENDSTONE = block(SoulsArmoryModBlocks.WILLOW_ENDSTONE);
	public static final DeferredItem<Item> WILLOW_VINES = block(SoulsArmoryModBlocks.WILLOW_VINES);
	public static final DeferredItem<Item> WILLOW_BULB = block(SoulsArmoryModBlocks.WILLOW_BULB);
	public static final DeferredItem<Item> GLOWING_MUSHROOM = block(SoulsArmoryModBlocks.GLOWING_MUSHROOM);
	public static final DeferredItem<Item> MUSHROOM_GRASS = block(SoulsArmoryModBlocks.MUSHROOM_GRASS);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> ASTRALITE_INGOT = register("astralite_ingot", AstraliteIngotItem::new);
	/**
	 * Astralite registers only a chestplate and boots here.
	 */
	public static final DeferredItem<Item> ASTRALITE_ARMOR_CHESTPLATE = register("astralite_armor_chestplate", AstraliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASTRALITE_ARMOR_BOOTS = register("astralite_armor_boots", AstraliteArmorItem.Boots::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_HELMET = register("spirit_armor_helmet", SpiritArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_CHESTPLATE = register("spirit_armor_chestplate", SpiritArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_LEGGINGS = register("spirit_armor_leggings", SpiritArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPIRIT_ARMOR_BOOTS = register("spirit_armor_boots", SpiritArmorItem.Boots::new);
	/**
	 * Each spawn egg here is tied to a holder from SoulsArmoryModEntities, whose register must
	 * also be attached.
	 */
	public static final DeferredItem<Item> DUMMY_SPAWN_EGG = register("dummy_spawn_egg", properties -> new DeferredSpawnEggItem(SoulsArmoryModEntities.DUMMY, -1, -1, properties));
	public static final DeferredItem<Item> FUTURE_SAMURAI_HELMET = register("future_samurai_helmet", FutureSamuraiItem.Helmet::new);
	public static final DeferredItem<Item> FUTURE_SAMURAI_CHESTPLATE = register("future_samurai_chestplate", FutureSamuraiItem.Chestplate::new);
	public static final DeferredItem<Item> FUTURE_SAMURAI_LEGGINGS = register("future_samurai_leggings", FutureSamuraiItem.Leggings::new);
	public static final DeferredItem<Item> FUTURE_SAMURAI_BOOTS = register("future_samurai_boots", FutureSamuraiItem.Boots::new);
	public static final DeferredItem<Item> FUTURE_KATANA_WEAPON = register("future_katana_weapon", FutureKatanaWeaponItem::new);
	public static final DeferredItem<Item> SAMURAI_SLASH = register("samurai_slash", SamuraiSlashItem::new);
	public static final DeferredItem<Item> SAMURAI_SPIRIT_SPAWN_EGG = register("samurai_spirit_spawn_egg", properties -> new DeferredSpawnEggItem(SoulsArmoryModEntities.SAMURAI_SPIRIT, -1, -1, properties));
	public static final DeferredItem<Item> ANCIENT_KATANA_WEAPON = register("ancient_katana_weapon", AncientKatanaWeaponItem::new);
	public static final DeferredItem<Item> ANCIENT_SAMURAI_HELMET = register("ancient_samurai_helmet", AncientSamuraiItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_SAMURAI_CHESTPLATE = register("ancient_samurai_chestplate", AncientSamuraiItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_SAMURAI_LEGGINGS = register("ancient_samurai_leggings", AncientSamuraiItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_SAMURAI_BOOTS = register("ancient_samurai_boots", AncientSamuraiItem.Boots::new);
	/**
	 * Each spell book is its own item class, one per spell.
	 */
	public static final DeferredItem<Item> FIREBALL_SPELL_BOOK = register("fireball_spell_book", FireballSpellBookItem::new);
	public static final DeferredItem<Item> HEAL_SPELL_BOOK = register("heal_spell_book", HealSpellBookItem::new);
	public static final DeferredItem<Item> THUNDER_SPELL_BOOK = register("thunder_spell_book", ThunderSpellBookItem::new);
	public static final DeferredItem<Item> STONE_SHELL_SPELL_BOOK = register("stone_shell_spell_book", StoneShellSpellBookItem::new);
	public static final DeferredItem<Item> RECALL_SPELL_BOOK = register("recall_spell_book", RecallSpellBookItem::new);
	public static final DeferredItem<Item> RECALL_SPAWN_EGG = register("recall_spawn_egg", properties -> new DeferredSpawnEggItem(SoulsArmoryModEntities.RECALL, -1, -1, properties));
	/**
	 * Its model reads the pull property registered under souls_armory:bow_3/pull in the client
	 * handler below.
	 */
	public static final DeferredItem<Item> BOW_3 = register("bow_3", Bow3Item::new);
	public static final DeferredItem<Item> ABYSSAL_TERROR = register("abyssal_terror", AbyssalTerrorItem::new);

	/**
	 * Each item starts from blank properties, and the supplied constructor adds its own settings;
	 * name becomes the path under souls_armory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The path of the block id names the item, for example workstation from
		// souls_armory:workstation. block.get() sits inside the lambda, so it runs only when the
		// item is built during item registration, after the blocks exist.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), new Item.Properties());
	}

	/**
	 * Loaded only on the client distribution, where it registers item model properties on the mod
	 * bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// This id must match the property name used in bow_3's item model; MAP_CODEC tells the
			// game how to read that property's settings from the model.
			event.register(ResourceLocation.parse("souls_armory:bow_3/pull"), Bow3Item.PullProperty.MAP_CODEC);
		}
	}
}
