/*
 * Tells the client how to draw each of the mod's entity types by pairing every entity type holder
 * with a renderer factory when the renderer registration event fires.
 */
package net.mcreator.coldvoid.init;

import net.mcreator.coldvoid.client.renderer.ChillknightRenderer;
import net.mcreator.coldvoid.client.renderer.FrostIllagerRenderer;
import net.mcreator.coldvoid.client.renderer.IceslimeRenderer;
import net.mcreator.coldvoid.client.renderer.YmiraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus for the physical client only, so these renderer classes are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColdvoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ColdvoidModEntities.FROST_ILLAGER.get(), FrostIllagerRenderer::new);
		event.registerEntityRenderer(ColdvoidModEntities.CHILLKNIGHT.get(), ChillknightRenderer::new);
		event.registerEntityRenderer(ColdvoidModEntities.ICESLIME.get(), IceslimeRenderer::new);
		// This projectile is drawn as a flat thrown-item sprite by the stock renderer instead of a
		// custom model, and YMIRA_PROJECTILE below is handled the same way.
		event.registerEntityRenderer(ColdvoidModEntities.ICESLIME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ColdvoidModEntities.YMIRA.get(), YmiraRenderer::new);
		event.registerEntityRenderer(ColdvoidModEntities.YMIRA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
