/*
 * Exercises the renderers registered for both mobs and their models on a client level: rendering
 * once, posing the orb from its idle state, posing the spidorb's legs from limb swing, and baking
 * ModelSpidorb from the wrong layer.
 */
package net.mcreator.orb;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.NoSuchElementException;
import net.mcreator.orb.client.model.ModelOrb;
import net.mcreator.orb.client.model.ModelSpidorb;
import net.mcreator.orb.client.renderer.OrbRenderer;
import net.mcreator.orb.client.renderer.SpidorbRenderer;
import net.mcreator.orb.entity.OrbEntity;
import net.mcreator.orb.entity.SpidorbEntity;
import net.mcreator.orb.init.OrbModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class RenderTest extends ModBoot {
	private final Level level = new Level(true);
	/**
	 * Renderers are looked up by entity type; the cast fails if another renderer class was
	 * registered for it.
	 */
	private final OrbRenderer orbRenderer = (OrbRenderer) StandInHost.RENDERERS.get(OrbModEntities.ORB.get());
	private final SpidorbRenderer spidorbRenderer = (SpidorbRenderer) StandInHost.RENDERERS.get(OrbModEntities.SPIDORB.get());

	@Test
	void renderersRenderTheirMobsWithTexturesThatExist() {
		// No asserts: the test passes as long as neither render call throws.
		orbRenderer.m_7392_(OrbModEntities.ORB.get().m_20615_(level), 0.0F, 0.0F, new PoseStack(), 15);
		spidorbRenderer.m_7392_(OrbModEntities.SPIDORB.get().m_20615_(level), 0.0F, 0.0F, new PoseStack(), 15);
	}

	@Test
	void idleStatePosesTheOrb() {
		OrbEntity orb = OrbModEntities.ORB.get().m_20615_(level);
		// On the ground, so only the idle state runs; the one tick starts it.
		orb.m_6853_(true);
		orb.m_8119_();
		ModelOrb<OrbEntity> model = orbRenderer.m_7200_();
		// Started at tick 1, so age 41 is 2.0 seconds into Idle: Head 1 down, LeftLeg 0.5 out.
		model.m_6973_(orb, 0.0F, 0.0F, 41.0F, 0.0F, 0.0F);
		assertEquals(-6.0F, model.Head.f_104201_, 1.0E-4F);
		assertEquals(0.5F, model.LeftLeg.f_104200_, 1.0E-4F);
	}

	@Test
	void walkingSwingsTheSpidorbsLegsThenTheyRest() {
		SpidorbEntity spidorb = OrbModEntities.SPIDORB.get().m_20615_(level);
		ModelSpidorb<SpidorbEntity> model = spidorbRenderer.m_7200_();
		// limbSwing 2.5 at speed 2.0 is 0.25 seconds into Lunge, at full scale.
		model.m_6973_(spidorb, 2.5F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(Math.toRadians(-45.0), model.LeftLeg.f_104205_, 1.0E-4);
		assertEquals(Math.toRadians(22.5), model.RightLeg.f_104205_, 1.0E-4);
		model.m_6973_(spidorb, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.LeftLeg.f_104205_);
	}

	@Test
	void modelFailsToBakeFromALayerWithoutItsParts() {
		// ModelOrb's layer lacks the part names the ModelSpidorb constructor looks up, so the
		// first failing lookup throws.
		assertThrows(NoSuchElementException.class, () -> new ModelSpidorb<>(StandInHost.rendererContext.m_174023_(ModelOrb.LAYER_LOCATION)));
	}
}
