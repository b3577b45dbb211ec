/*
 * Adds villager trades for two professions when Forge builds each profession's trade table. The
 * two ifs are independent, but each event carries one profession, so at most one of them matches.
 */
package net.mcreator.canibalism.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CanibalismModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// Trades are keyed by level 1 and 2. Each one sets its price, result, max uses, xp of 5
			// and a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CanibalismModItems.MEAT.get(), 8), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
			// Sells 3 cooked meat for one Items.f_42616_, up to 10 times; the trade above buys 8
			// meat for one, up to 12 times.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CanibalismModItems.COOKEDMEAT.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Buys one BONESWORDIRON for one Items.f_42616_, usable 5 times, at level 2 only.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CanibalismModItems.BONESWORDIRON.get()), new ItemStack(Items.f_42616_), 5, 5, 0.05f));
		}
	}
}
