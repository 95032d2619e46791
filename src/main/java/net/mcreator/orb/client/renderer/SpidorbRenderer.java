/*
 * Draws the spidorb mob on the client with the same pattern as the orb. A ModelSpidorb wrapper
 * gives an inner HierarchicalModel the shared root, and every spidorb gets one texture. On each
 * six-argument call, the inner model first works on every part, then applies Lunge from the limb
 * values and Idle from animationState1. After that, ModelSpidorb's own method runs.
 */
package net.mcreator.orb.client.renderer;

import net.mcreator.orb.client.model.ModelSpidorb;
import net.mcreator.orb.client.model.animations.SpidorbAnimation;
import net.mcreator.orb.entity.SpidorbEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidorbRenderer extends MobRenderer<SpidorbEntity, ModelSpidorb<SpidorbEntity>> {
   public SpidorbRenderer(EntityRendererProvider.Context context) {
      // The shadow radius is 0.7F, and the parts come from the layer under
      // ModelSpidorb.LAYER_LOCATION.
      super(context, new SpidorbRenderer.AnimatedModel(context.m_174023_(ModelSpidorb.LAYER_LOCATION)), 0.7F);
   }

   @Override
   public ResourceLocation m_5478_(SpidorbEntity entity) {
      return new ResourceLocation("orb:textures/entities/spidorbtexture.png");
   }

   private static final class AnimatedModel extends ModelSpidorb<SpidorbEntity> {
      private final ModelPart root;
      private final HierarchicalModel animator = new HierarchicalModel<SpidorbEntity>() {
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(SpidorbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every part of the hierarchy is processed before the two animations, so this line
            // must stay ahead of them.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            // Lunge takes limbSwing and limbSwingAmount with both factors at 2.0F, so it follows
            // movement rather than a state flag.
            this.m_267799_(SpidorbAnimation.Lunge, limbSwing, limbSwingAmount, 2.0F, 2.0F);
            this.m_233385_(entity.animationState1, SpidorbAnimation.Idle, ageInTicks, 1.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(SpidorbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animations come first and ModelSpidorb's method comes second, both working on the
         // single root kept in this class.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
