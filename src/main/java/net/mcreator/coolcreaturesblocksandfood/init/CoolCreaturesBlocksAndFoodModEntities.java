/*
 * Declares the creaturemonster entity type on a deferred register and hooks two mod-bus events for
 * it. The type is only built when the register fires, and it is named after its registry key.
 * Common setup then queues CreaturemonsterEntity.init, and attribute creation attaches the
 * entity's attribute set, which Forge requires for a living entity type.
 */
package net.mcreator.coolcreaturesblocksandfood.init;

import net.mcreator.coolcreaturesblocksandfood.CoolCreaturesBlocksAndFoodMod;
import net.mcreator.coolcreaturesblocksandfood.entity.CreaturemonsterEntity;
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
public class CoolCreaturesBlocksAndFoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, CoolCreaturesBlocksAndFoodMod.MODID);
	/**
	 * Velocity updates are on, the tracking range is 64 and updates go out every 3 ticks; the
	 * custom client factory builds the entity on the client from its spawn packet. The 0.6 and 1.7
	 * values go to the last builder call.
	 */
	public static final RegistryObject<EntityType<CreaturemonsterEntity>> CREATUREMONSTER = register("creaturemonster",
			EntityType.Builder.<CreaturemonsterEntity>m_20704_(CreaturemonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreaturemonsterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so the type is created during the registry
		// event rather than at class load; the builder captured here is used once for that build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because common setup handlers run in
		// parallel across mods.
		event.enqueueWork(() -> {
			CreaturemonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREATUREMONSTER.get(), CreaturemonsterEntity.createAttributes().m_22265_());
	}
}
