/*
 * Entry point the mod loader constructs once. Its constructor takes the mod event bus and attaches
 * each deferred register to it, so this mod's blocks, items, entity types, creative tabs and menu
 * types are registered on that bus.
 */
package net.mcreator.canibalism;

import net.mcreator.canibalism.init.CanibalismModBlocks;
import net.mcreator.canibalism.init.CanibalismModEntities;
import net.mcreator.canibalism.init.CanibalismModItems;
import net.mcreator.canibalism.init.CanibalismModMenus;
import net.mcreator.canibalism.init.CanibalismModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("canibalism")
public class CanibalismMod {
	public static final String MODID = "canibalism";

	public CanibalismMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CanibalismModBlocks.REGISTRY.register(bus);
		CanibalismModItems.REGISTRY.register(bus);
		CanibalismModEntities.REGISTRY.register(bus);
		CanibalismModTabs.REGISTRY.register(bus);
		CanibalismModMenus.REGISTRY.register(bus);
	}
}
