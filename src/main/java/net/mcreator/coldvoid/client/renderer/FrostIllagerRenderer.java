/*
 * Client renderer that draws the mob with a humanoid model baked from the player model layer and a
 * shadow of radius 0.5.
 */
package net.mcreator.coldvoid.client.renderer;

import net.mcreator.coldvoid.entity.FrostIllagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostIllagerRenderer extends MobRenderer<FrostIllagerEntity, HumanoidModel<FrostIllagerEntity>> {
	public FrostIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every instance, so all of them look the same. The path is
	 * parsed on each call and must point to a texture in the mod's assets.
	 */
	@Override
	public ResourceLocation getTextureLocation(FrostIllagerEntity entity) {
		return ResourceLocation.parse("coldvoid:textures/entities/frost_illager.png");
	}
}
