/*
 * On the client only, registers a layer definition for each model, pairing the ModelOrb and
 * ModelSpidorb LAYER_LOCATION keys with their createBodyLayer methods. The two renderers look up
 * these same keys when they are constructed.
 */
package net.mcreator.orb.init;

import net.mcreator.orb.client.model.ModelOrb;
import net.mcreator.orb.client.model.ModelSpidorb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class OrbModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(ModelOrb.LAYER_LOCATION, ModelOrb::createBodyLayer);
      event.registerLayerDefinition(ModelSpidorb.LAYER_LOCATION, ModelSpidorb::createBodyLayer);
   }
}
