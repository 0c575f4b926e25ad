/*
 * Armor set of four pieces that share one material and get client texture overrides picked per
 * piece. The private constructor lets only the nested Helmet, Chestplate, Leggings and Boots
 * extend the class, and each of them fixes its armor type. On the mod bus, registerItemExtensions
 * maps the helmet, chestplate and boots to the layer_1 texture and the leggings to layer_2,
 * whatever layer is asked for.
 */
package net.mcreator.soulsarmory.item;

import java.util.*;

import net.mcreator.soulsarmory.init.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FutureSamuraiItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each piece's base, so a helmet gets 15 × 11 = 165. The map
	 * gives defense per type, followed by enchantability 9, a silent equip sound, no toughness, no
	 * knockback resistance, the repair tag and the asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("souls_armory:future_samurai_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("souls_armory:future_samurai")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("souls_armory:textures/models/armor/futuresamurai_layer_1.png");
			}
		}, SoulsArmoryModItems.FUTURE_SAMURAI_HELMET.get(), SoulsArmoryModItems.FUTURE_SAMURAI_CHESTPLATE.get(), SoulsArmoryModItems.FUTURE_SAMURAI_BOOTS.get());
		// Leggings draw from the second texture sheet, as in the vanilla split where leggings use
		// layer 2.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("souls_armory:textures/models/armor/futuresamurai_layer_2.png");
			}
		}, SoulsArmoryModItems.FUTURE_SAMURAI_LEGGINGS.get());
	}

	private FutureSamuraiItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FutureSamuraiItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FutureSamuraiItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FutureSamuraiItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FutureSamuraiItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
