/*
 * On the client only, binds each of the two entity types to its renderer. The constructor
 * references are called later with a renderer context, which is when OrbRenderer and
 * SpidorbRenderer build their models.
 */
package net.mcreator.orb.init;

import net.mcreator.orb.client.renderer.OrbRenderer;
import net.mcreator.orb.client.renderer.SpidorbRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class OrbModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(OrbModEntities.ORB.get(), OrbRenderer::new);
      event.registerEntityRenderer(OrbModEntities.SPIDORB.get(), SpidorbRenderer::new);
   }
}
