/*
 * On the client only, registers the layer definition of the Modelvampiricshoot model under its
 * layer location, so a renderer can later bake that model from the entity model set by the same
 * location.
 */
package net.mcreator.mysticsword.init;

import net.mcreator.mysticsword.client.model.Modelvampiricshoot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MysticswordModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvampiricshoot.LAYER_LOCATION, Modelvampiricshoot::createBodyLayer);
	}
}
