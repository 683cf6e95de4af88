/*
 * Draws the lecar entity on the client using the vanilla ghast model built from its model layer,
 * with a shadow radius of 0.5. Every instance gets the same texture from the car_1201or1171
 * namespace.
 */
package net.mcreator.caror.client.renderer;

import net.mcreator.caror.entity.LecarEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LecarRenderer extends MobRenderer<LecarEntity, GhastModel<LecarEntity>> {
	public LecarRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LecarEntity entity) {
		// A new location is built on each call, and entity state never changes which texture is
		// chosen.
		return new ResourceLocation("car_1201or1171:textures/entities/car1.png");
	}
}
