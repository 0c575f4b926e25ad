/*
 * Declares the mod's entity types and, on the mod bus, gives each living type its attribute set.
 * Five types are hostile monsters with attributes; the two shot types are misc projectiles and
 * receive none, because they are not living entities. The renderer registrations look up these
 * same holders.
 */
package net.mcreator.soulsarmory.init;

import net.mcreator.soulsarmory.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoulsArmoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "souls_armory");
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.of(WatcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HotspotMobEntity>> HOTSPOT_MOB = register("hotspot_mob", EntityType.Builder.of(HotspotMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.of(DummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SamuraiSpiritEntity>> SAMURAI_SPIRIT = register("samurai_spirit", EntityType.Builder.of(SamuraiSpiritEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RecallEntity>> RECALL = register("recall", EntityType.Builder.of(RecallEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenShotEntity>> WARDEN_SHOT = register("warden_shot", EntityType.Builder.of(WardenShotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidShotEntity>> VOID_SHOT = register("void_shot", EntityType.Builder.of(VoidShotEntity::new, MobCategory.MISC));

	/**
	 * The builder is built lazily inside the supplier under the key souls_armory:<registryname>;
	 * for example, watcher yields souls_armory:watcher, which matches the id registered here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("souls_armory", registryname))));
	}

	/**
	 * A living type without an entry here has no attribute set; each of the five entries adds a
	 * maximum health of 10 to the default mob attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity type registration.
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
		event.put(HOTSPOT_MOB.get(), HotspotMobEntity.createAttributes().build());
		event.put(DUMMY.get(), DummyEntity.createAttributes().build());
		event.put(SAMURAI_SPIRIT.get(), SamuraiSpiritEntity.createAttributes().build());
		event.put(RECALL.get(), RecallEntity.createAttributes().build());
	}
}
