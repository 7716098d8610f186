/*
 * Declares the water dragon entity type in a deferred entity registry and handles two mod-bus
 * events that finish its setup: common setup runs the entity's own init on the main thread, and
 * attribute creation attaches the entity's attribute set to the registered type.
 */
package net.mcreator.draginstheepicadventure.init;

import net.mcreator.draginstheepicadventure.entity.WATERDRAGONEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DraginsTheEpicAdventureModEntities {
	/**
	 * This must stay above WATERDRAGON because static fields initialise in order, and register
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragins_the_epic_adventure");
	public static final RegistryObject<EntityType<WATERDRAGONEntity>> WATERDRAGON = register("waterdragon",
			EntityType.Builder.<WATERDRAGONEntity>m_20704_(WATERDRAGONEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WATERDRAGONEntity::new).m_20699_(0.6f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call is wrapped in a supplier, so the type is built only when the
		// registry fires, under the same name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call to the main thread, since common setup handlers run in
		// parallel.
		event.enqueueWork(() -> {
			WATERDRAGONEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here only because entity registration has finished before this event fires.
		event.put(WATERDRAGON.get(), WATERDRAGONEntity.createAttributes().m_22265_());
	}
}
