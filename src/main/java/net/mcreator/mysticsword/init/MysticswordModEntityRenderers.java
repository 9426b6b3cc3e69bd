/*
 * On the client only, binds three projectile entity types to the stock thrown-item renderer, which
 * draws each entity as a flat, camera-facing sprite of an item the entity supplies rather than as
 * a custom model.
 */
package net.mcreator.mysticsword.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MysticswordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MysticswordModEntities.ENDER_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticswordModEntities.SLOWNESS_FIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticswordModEntities.LIGHTING_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
