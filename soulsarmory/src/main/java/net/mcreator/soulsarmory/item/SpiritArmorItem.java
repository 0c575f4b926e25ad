/*
 * Defines a full four-slot armor set on a single material that all of its pieces share. The
 * abstract base hides its constructor, so the nested Helmet, Chestplate, Leggings and Boots
 * classes are the only way to build a piece, and each fixes its own armor type. On the client, a
 * handler subscribed on the mod bus gives each piece a fixed texture. It looks each piece up from
 * the mod's item holders, so the items must already be registered when the extension event is
 * posted.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SpiritArmorItem extends ArmorItem {
	/**
	 * The durability of 15 is a base that vanilla multiplies per slot, so a chestplate lasts 15 ×
	 * 16 = 240 uses and boots last 15 × 13 = 195. The map gives helmet 2, chestplate 6, leggings 5
	 * and boots 2 defense points. Enchantability is 9, equipping plays the empty sound event,
	 * toughness and knockback resistance stay at 0, any item in the named tag repairs a piece, and
	 * the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("souls_armory:spirit_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("souls_armory:spirit_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The returned path does not depend on the layer or the default, so every render layer of
		// this piece draws the same sheet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("souls_armory:textures/models/armor/spiritarmor_layer_1.png");
			}
		}, SoulsArmoryModItems.SPIRIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("souls_armory:textures/models/armor/spiritarmor_layer_1.png");
			}
		}, SoulsArmoryModItems.SPIRIT_ARMOR_CHESTPLATE.get());
		// Only the leggings point at the layer-two sheet, since the vanilla layout puts leg
		// textures on a second sheet apart from the rest.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("souls_armory:textures/models/armor/spiritarmor_layer_2.png");
			}
		}, SoulsArmoryModItems.SPIRIT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("souls_armory:textures/models/armor/spiritarmor_layer_1.png");
			}
		}, SoulsArmoryModItems.SPIRIT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so pieces can come only from the nested slot classes, and each fixes its slot.
	 */
	private SpiritArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SpiritArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SpiritArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SpiritArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SpiritArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
