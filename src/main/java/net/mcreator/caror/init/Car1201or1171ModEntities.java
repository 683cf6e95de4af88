/*
 * Registers the lecar entity type under the car_1201or1171 namespace through a deferred register,
 * and listens on the mod event bus for common setup and attribute creation. The builder only
 * becomes a type when the register's supplier runs, so LECAR.get() is valid only after
 * registration. registerAttributes depends on that ordering.
 */
package net.mcreator.caror.init;

import net.mcreator.caror.entity.LecarEntity;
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
public class Car1201or1171ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "car_1201or1171");
	/**
	 * The entity is a creature-category mob with a 1x1 hitbox, a tracking range of 64, velocity
	 * syncing and updates every 3 ticks. The client factory builds it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<LecarEntity>> LECAR = register("lecar", EntityType.Builder.<LecarEntity>m_20704_(LecarEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LecarEntity::new)

			.m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also the id passed to the builder's final build step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs LecarEntity's own setup on the main thread, after the parallel setup
		// phase.
		event.enqueueWork(() -> {
			LecarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LECAR.get(), LecarEntity.createAttributes().m_22265_());
	}
}
