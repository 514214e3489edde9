/*
 * Declares the mod's two entity types in a deferred register and sets them up through mod-bus
 * events. Each type is built lazily when the register runs. Common setup then calls each entity
 * class's init, and attribute creation pairs each type with its attribute map. RANDOM and
 * RANDOM_NETHER only resolve after registration, so the get calls here depend on registration
 * happening before attribute creation.
 */
package net.mcreator.monsterseverywhere.init;

import net.mcreator.monsterseverywhere.entity.RandomEntity;
import net.mcreator.monsterseverywhere.entity.RandomNetherEntity;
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
public class MonstersEverywhereModEntities {
	/**
	 * Every name passed to register becomes an id in this namespace, for example
	 * monsters_everywhere:random.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"monsters_everywhere");
	/**
	 * Both types use the same builder settings: ambient category, tracking range 64, update
	 * interval 3 and a client factory.
	 */
	public static final RegistryObject<EntityType<RandomEntity>> RANDOM = register("random",
			EntityType.Builder.<RandomEntity>m_20704_(RandomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomNetherEntity>> RANDOM_NETHER = register("random_nether",
			EntityType.Builder.<RandomNetherEntity>m_20704_(RandomNetherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomNetherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, but it only runs inside the supplier, so the type is built when the
	 * register fires, with registryname given to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread rather than in the parallel setup
		// phase.
		event.enqueueWork(() -> {
			RandomEntity.init();
			RandomNetherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RANDOM.get(), RandomEntity.createAttributes().m_22265_());
		event.put(RANDOM_NETHER.get(), RandomNetherEntity.createAttributes().m_22265_());
	}
}
