/*
 * Draws the orb mob on the client by wrapping ModelOrb in an AnimatedModel and giving every orb
 * the same fixed texture. On each call to the model's six-argument method (limb swing, limb
 * amount, age, head yaw, head pitch), an inner HierarchicalModel works on the shared root first,
 * applying the Walk, Idle and Jump keyframe animations. ModelOrb's own method then runs on the
 * same parts.
 */
package net.mcreator.orb.client.renderer;

import net.mcreator.orb.client.model.ModelOrb;
import net.mcreator.orb.client.model.animations.OrbAnimation;
import net.mcreator.orb.entity.OrbEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbRenderer extends MobRenderer<OrbEntity, ModelOrb<OrbEntity>> {
   public OrbRenderer(EntityRendererProvider.Context context) {
      // The model is built from the layer baked under ModelOrb.LAYER_LOCATION, and 0.6F is the
      // shadow radius that MobRenderer takes.
      super(context, new OrbRenderer.AnimatedModel(context.m_174023_(ModelOrb.LAYER_LOCATION)), 0.6F);
   }

   @Override
   public ResourceLocation m_5478_(OrbEntity entity) {
      // The same path is returned for every orb, whatever its state.
      return new ResourceLocation("orb:textures/entities/texture5.png");
   }

   private static final class AnimatedModel extends ModelOrb<OrbEntity> {
      private final ModelPart root;
      /**
       * Only the root accessor and the six-argument method are overridden, so HierarchicalModel's
       * animation helpers act on ModelOrb's part tree.
       */
      private final HierarchicalModel animator = new HierarchicalModel<OrbEntity>() {
         public ModelPart m_142109_() {
            return AnimatedModel.this.root;
         }

         @Override
         public void m_6973_(OrbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // This runs on every part under the root before any animation is applied, so it has to
            // stay the first step.
            this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            this.m_267799_(OrbAnimation.Walk, limbSwing, limbSwingAmount, 2.0F, 1.0F);
            // Idle is driven by animationState1 and Jump by animationState2, both timed with
            // ageInTicks. Jump is also driven from the limb values on the next line, so it can
            // play from either source.
            this.m_233385_(entity.animationState1, OrbAnimation.Idle, ageInTicks, 1.0F);
            this.m_233385_(entity.animationState2, OrbAnimation.Jump, ageInTicks, 1.0F);
            this.m_267799_(OrbAnimation.Jump, limbSwing, limbSwingAmount, 2.0F, 2.0F);
         }
      };

      public AnimatedModel(ModelPart root) {
         super(root);
         this.root = root;
      }

      @Override
      public void m_6973_(OrbEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The animations are applied first, and ModelOrb's own method runs last on the same
         // parts.
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
