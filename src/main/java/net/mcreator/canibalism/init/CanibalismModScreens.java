/*
 * During client setup, binds the grinder menu type to GrinderScreen's constructor, so opening that
 * menu shows this screen.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.client.gui.GrinderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CanibalismModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CanibalismModMenus.GRINDER.get(), GrinderScreen::new);
		});
	}
}
