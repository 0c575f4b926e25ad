/*
 * Single helmet built the same way as a full armor set: one shared material, a private constructor
 * so that only the nested Helmet extends the class, and a client extension that always answers
 * with the layer_1 texture.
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
public abstract class WardenHelmetItem extends ArmorItem {
	/**
	 * Same numbers as the future samurai material, so the helmet has 15 × 11 = 165 durability and
	 * 2 defense. Only the repair tag and the asset key differ. The other defense entries apply to
	 * no item here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("souls_armory:warden_helmet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("souls_armory:warden_helmet")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("souls_armory:textures/models/armor/wardenhelmet_layer_1.png");
			}
		}, SoulsArmoryModItems.WARDEN_HELMET_HELMET.get());
	}

	private WardenHelmetItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends WardenHelmetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
