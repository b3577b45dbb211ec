/*
 * Registers the "grinder" menu type through Forge's IForgeMenuType, so GrinderMenu's constructor
 * also receives the extra data sent when the menu opens. CanibalismModScreens binds GrinderScreen
 * to this type.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.world.inventory.GrinderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CanibalismModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "canibalism");
	public static final RegistryObject<MenuType<GrinderMenu>> GRINDER = REGISTRY.register("grinder", () -> IForgeMenuType.create(GrinderMenu::new));
}
