/*
 * On the client, binds the BUTCHER entity type to ButcherRenderer's constructor when Forge
 * collects entity renderers.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.client.renderer.ButcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CanibalismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BUTCHER must be registered by the time this event fires, since get() is called here.
		event.registerEntityRenderer(CanibalismModEntities.BUTCHER.get(), ButcherRenderer::new);
	}
}
