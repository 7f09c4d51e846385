/*
 * Registers the mob's entity type, then runs its spawn placement and dungeon setup during common
 * setup and attaches its attributes during attribute creation. The renderer, spawn egg and entity
 * classes all read VIOLENOLIUMMOB, whose value exists only after the registry event.
 */
package net.mcreator.violeniumcrystals.init;

import net.mcreator.violeniumcrystals.entity.ViolenoliummobEntity;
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
public class VioleniumCrystalsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "violenium_crystals");
	/**
	 * The builder is configured when this class loads but built only inside the supplier; the
	 * packet constructor is the client factory, with tracking range 30, update interval 3 and 2f,
	 * 2f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ViolenoliummobEntity>> VIOLENOLIUMMOB = register("violenoliummob",
			EntityType.Builder.<ViolenoliummobEntity>m_20704_(ViolenoliummobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(ViolenoliummobEntity::new).m_20699_(2f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also the id string given to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			ViolenoliummobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes() is finished here with m_22265_ and stored for this
		// one type.
		event.put(VIOLENOLIUMMOB.get(), ViolenoliummobEntity.createAttributes().m_22265_());
	}
}
