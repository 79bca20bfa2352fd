/*
 * Client renderer that draws the mob with the slime model baked from the slime layer and a shadow
 * of radius 0.5.
 */
package net.mcreator.coldvoid.client.renderer;

import net.mcreator.coldvoid.entity.IceslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceslimeRenderer extends MobRenderer<IceslimeEntity, SlimeModel<IceslimeEntity>> {
	public IceslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every instance, whatever its state. The path is parsed on each
	 * call and must point to a texture in the mod's assets.
	 */
	@Override
	public ResourceLocation getTextureLocation(IceslimeEntity entity) {
		return ResourceLocation.parse("coldvoid:textures/entities/iceslime.png");
	}
}
