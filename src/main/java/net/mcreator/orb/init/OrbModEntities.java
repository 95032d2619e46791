/*
 * Registers the orb and spidorb entity types in a deferred registry under "orb" and handles two
 * mod-bus events for them. Common setup queues each entity class's static init. Attribute creation
 * binds each registered type to the attributes from that class's createAttributes. The attribute
 * handler calls ORB.get() and SPIDORB.get(), so the entity registry must have fired by then.
 */
package net.mcreator.orb.init;

import net.mcreator.orb.entity.OrbEntity;
import net.mcreator.orb.entity.SpidorbEntity;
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

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class OrbModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "orb");
   /**
    * Both types share the MONSTER category, tracking range 64, update interval 3, velocity updates
    * and their own constructor as client factory. They differ only in name, class and the two
    * floats at the end.
    */
   public static final RegistryObject<EntityType<OrbEntity>> ORB = register("orb",
           EntityType.Builder.<OrbEntity>m_20704_(OrbEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(OrbEntity::new)
                   .m_20719_()
                   .m_20699_(0.6F, 0.7F)
   );
   public static final RegistryObject<EntityType<SpidorbEntity>> SPIDORB = register("spidorb",
           EntityType.Builder.<SpidorbEntity>m_20704_(SpidorbEntity::new, MobCategory.MONSTER)
                   .setShouldReceiveVelocityUpdates(true)
                   .setTrackingRange(64)
                   .setUpdateInterval(3)
                   .setCustomClientFactory(SpidorbEntity::new)
                   .m_20719_()
                   .m_20699_(1.4F, 0.8F)
   );

   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The builder is finished with the registry name inside the supplier, so each type is built
      // when the registry fires, not when this class loads.
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers the two init calls onto the main thread instead of running them on the
      // thread that delivers the event.
      event.enqueueWork(() -> {
         OrbEntity.init();
         SpidorbEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each type gets the attribute map built from its own createAttributes builder.
      event.put(ORB.get(), OrbEntity.createAttributes().m_22265_());
      event.put(SPIDORB.get(), SpidorbEntity.createAttributes().m_22265_());
   }
}
