/*
 * On the client, supplies the layer definitions for two entity models when Forge asks for them.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.client.model.Modelbutcher;
import net.mcreator.canibalism.client.model.Modelfleshworms;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CanibalismModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION maps to its model's createBodyLayer. ButcherRenderer bakes the
		// Modelbutcher layer, so that entry must stay registered or the renderer cannot build its
		// model.
		event.registerLayerDefinition(Modelfleshworms.LAYER_LOCATION, Modelfleshworms::createBodyLayer);
		event.registerLayerDefinition(Modelbutcher.LAYER_LOCATION, Modelbutcher::createBodyLayer);
	}
}
