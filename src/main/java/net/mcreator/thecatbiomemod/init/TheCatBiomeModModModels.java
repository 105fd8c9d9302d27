/*
 * Client-only listener that supplies the model layer of Modelfg, so entity renderers can bake that
 * model from its layer location.
 */
package net.mcreator.thecatbiomemod.init;

import net.mcreator.thecatbiomemod.client.model.Modelfg;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client side because the event and model classes belong to rendering, which a
 * dedicated server never loads.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheCatBiomeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game asks for this layer.
		event.registerLayerDefinition(Modelfg.LAYER_LOCATION, Modelfg::createBodyLayer);
	}
}
