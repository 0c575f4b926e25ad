/*
 * Defines one armor set: a shared armor material, four concrete pieces (helmet, chestplate,
 * leggings, boots), and a client hook that picks the texture for each worn piece. Each nested
 * subclass passes only its armor type to the private constructor, which adds the shared material,
 * so all four pieces share the repair tag, enchantability and asset id. The static handler is
 * subscribed on the mod event bus and reads the registered pieces through their holders in
 * SoulsArmoryModItems.
 */
package net.mcreator.soulsarmory.item;

import java.util.Map;

import net.mcreator.soulsarmory.init.SoulsArmoryModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registers the static handler below on the mod event bus rather than the game bus, because the
 * client-extension registration event is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AncientSamuraiItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15 (scaled per armor type), defense per type,
	 * enchantment value 9, equip sound (empty, so equipping is silent), toughness 0, knockback
	 * resistance 0, repair item tag, and equipment asset id. The BODY entry has no subclass here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("souls_armory:ancient_samurai_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("souls_armory:ancient_samurai")));

	/**
	 * Runs once per client while extensions are registered, binding one texture resolver to each
	 * piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each resolver ignores the stack, layer and default and returns a fixed path, so every
		// stack of a piece renders the same.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("souls_armory:textures/models/armor/ancientsamurai_layer_1.png");
			}
		}, SoulsArmoryModItems.ANCIENT_SAMURAI_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("souls_armory:textures/models/armor/ancientsamurai_layer_1.png");
			}
		}, SoulsArmoryModItems.ANCIENT_SAMURAI_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second texture layer; the other three pieces share
				// layer 1.
				return ResourceLocation.parse("souls_armory:textures/models/armor/ancientsamurai_layer_2.png");
			}
		}, SoulsArmoryModItems.ANCIENT_SAMURAI_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("souls_armory:textures/models/armor/ancientsamurai_layer_1.png");
			}
		}, SoulsArmoryModItems.ANCIENT_SAMURAI_BOOTS.get());
	}

	/**
	 * Private constructor, so the abstract class can be extended only by its nested piece classes.
	 */
	private AncientSamuraiItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AncientSamuraiItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AncientSamuraiItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AncientSamuraiItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AncientSamuraiItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
