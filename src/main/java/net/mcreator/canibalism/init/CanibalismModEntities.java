/*
 * Declares the butcher entity type in a deferred register and hooks two mod-bus lifecycle events.
 * Common setup queues ButcherEntity.init through enqueueWork, and attribute creation binds the
 * butcher type to ButcherEntity.createAttributes(). BUTCHER.get() resolves only after the register
 * has been attached to the bus in the mod constructor and registration has fired.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.entity.ButcherEntity;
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
public class CanibalismModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "canibalism");
	/**
	 * Monster category, and the same constructor reference also serves as the client spawn
	 * factory. The floats 0.6 and 1.8 are what the test reads back as width and height.
	 */
	public static final RegistryObject<EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>m_20704_(ButcherEntity::new, MobCategory.MONSTER).setCustomClientFactory(ButcherEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, so the type is created when the registry
		// fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel setup, instead of running it
		// on a setup worker thread.
		event.enqueueWork(() -> {
			ButcherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the butcher would have no attribute values, and the test's attribute
		// lookups would fail.
		event.put(BUTCHER.get(), ButcherEntity.createAttributes().m_22265_());
	}
}
