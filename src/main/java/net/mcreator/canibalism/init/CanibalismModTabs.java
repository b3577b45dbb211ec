/*
 * Adds this mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * It also declares a deferred registry for creative tabs under the "canibalism" namespace.
 */
package net.mcreator.canibalism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CanibalismModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "canibalism");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is handled once per tab, so at most one branch runs per call; tab keys are
		// compared by reference with ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form from m_5456_(), not as the block itself.
			tabData.m_246326_(CanibalismModBlocks.MEATBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CanibalismModBlocks.MEATGRINDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in a tab in the order they are accepted, so the swords run from wood to
			// netherite.
			tabData.m_246326_(CanibalismModItems.BONESWORDWOOD.get());
			tabData.m_246326_(CanibalismModItems.BONESWORDSTONE.get());
			tabData.m_246326_(CanibalismModItems.BONESWORDIRON.get());
			tabData.m_246326_(CanibalismModItems.BONESWORDGOLD.get());
			tabData.m_246326_(CanibalismModItems.BONESWORDDIAMOND.get());
			tabData.m_246326_(CanibalismModItems.BONESWORDNETHERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CanibalismModItems.BUTCHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CanibalismModItems.HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Five items share this tab; any tab matching no branch gets nothing from this mod.
			tabData.m_246326_(CanibalismModItems.ARM.get());
			tabData.m_246326_(CanibalismModItems.MEAT.get());
			tabData.m_246326_(CanibalismModItems.COOKEDMEAT.get());
			tabData.m_246326_(CanibalismModItems.FLESH.get());
			tabData.m_246326_(CanibalismModItems.ABSORBTIONHEART.get());
		}
	}
}
