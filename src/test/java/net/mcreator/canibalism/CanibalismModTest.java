/*
 * JUnit tests that load the mod once through ModLoader.load() before any test runs, then check
 * what the registers, blocks, items, entity and trade lists hold. All tests share the registry
 * state from that single load, so counts cover everything loaded. The tests run on a level created
 * with the client flag false, so the server-only branches in Mob and LivingEntity execute.
 */
package net.mcreator.canibalism;

import static net.mcreator.canibalism.init.CanibalismModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.canibalism.entity.ButcherEntity;
import net.mcreator.canibalism.init.CanibalismModBlocks;
import net.mcreator.canibalism.init.CanibalismModEntities;
import net.mcreator.canibalism.world.inventory.GrinderMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CanibalismModTest {
	/**
	 * With false as the client flag, Mob registers its goals and LivingEntity applies food
	 * effects.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadFillsTheRegisters() {
		// This counts every block in the registry, not only this mod's, so adding any block
		// changes the expected 2.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		// Only ids in the canibalism namespace are counted, so adding or removing any of this
		// mod's items changes the 15.
		assertEquals(15, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.m_135827_().equals("canibalism")).count());
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("canibalism:butcher")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("canibalism:grinder")));
	}

	@Test
	void meatBlockBlocksLightAndBoneSwordsHaveEveryTier() {
		// The base Block returns 0 here, so 15 can only come from MEATBLOCK's own override, and
		// that override must not touch its null arguments.
		assertEquals(15, CanibalismModBlocks.MEATBLOCK.get().m_7753_(null, null, null));
		// This relies on Tiers.values() listing WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE in the
		// same order as this stream of swords.
		assertEquals(List.of(Tiers.values()), Stream.of(BONESWORDWOOD, BONESWORDSTONE, BONESWORDIRON, BONESWORDGOLD, BONESWORDDIAMOND, BONESWORDNETHERITE).map(sword -> ((SwordItem) sword.get()).tier).toList());
	}

	@Test
	void grinderOpensForServerPlayersOnly() {
		// The first call uses a plain Player, which is not a ServerPlayer, so no screen opens.
		CanibalismModBlocks.MEATGRINDER.get().m_6227_(null, level, new BlockPos(1, 2, 3), new Player(level), InteractionHand.MAIN_HAND, null);
		// NetworkHooks.clientMenu is static, so this check assumes no earlier test has already set
		// it.
		assertNull(NetworkHooks.clientMenu);
		ServerPlayer player = new ServerPlayer(level);
		// The null block state and hit result are harmless because the grinder only forwards them
		// to Block's default method.
		assertEquals(InteractionResult.SUCCESS, CanibalismModBlocks.MEATGRINDER.get().m_6227_(null, level, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null));
		GrinderMenu menu = (GrinderMenu) NetworkHooks.clientMenu;
		// Position (1, 2, 3) travels from the block into the buffer and then into the GrinderMenu
		// fields.
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
	}

	@Test
	void butcherHasItsAttributesGoalsAndRaidType() {
		// Reaching the type through the spawn egg's supplier also proves that the egg is bound to
		// the butcher type.
		EntityType<?> type = ((ForgeSpawnEggItem) BUTCHER_SPAWN_EGG.get()).type.get();
		// The expected 0.6 and 1.8 are the floats passed to the builder in CanibalismModEntities.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(type.category, type.width, type.height));
		// Creating the entity on this server-side level makes the Mob constructor run m_8099_,
		// which fills the goal selectors.
		ButcherEntity butcher = (ButcherEntity) type.m_20615_(level);
		// m_21133_ reads the supplier that registerAttributes stored for this type in
		// AttributeSupplier.BY_TYPE. The values follow the order of the attributes in this stream.
		assertEquals(List.of(0.3, 20.0, 0.1, 4.0, 30.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(butcher::m_21133_).toList());
		// Takes the second constructor argument of each goal in f_21346_. GoalSelector is a
		// LinkedHashMap, so the order is the order in which the goals were added.
		assertEquals(List.of(Villager.class, Player.class, Animal.class), butcher.f_21346_.keySet().stream().map(goal -> goal.args[1]).toList());
		// In Mob only m_21530_ sets persistent, so the butcher must have called it while being
		// created.
		assertTrue(butcher.persistent);
		// VALUES is a static list, and index 0 is taken to be the butcher, so this assumes no
		// other raider type was created earlier in the run.
		Raid.RaiderType raid = Raid.RaiderType.VALUES.get(0);
		assertEquals("butcher", raid.name());
		assertSame(CanibalismModEntities.BUTCHER.get(), raid.type());
		assertArrayEquals(new int[]{0, 4, 1, 1, 2, 1, 3, 1}, raid.waves());
	}

	@Test
	void eatingFeedsAndOnlyTheHeartGivesAbsorption() {
		Player player = new Player(level);
		ItemStack hearts = new ItemStack(ABSORBTIONHEART.get(), 2);
		// A stack of 2 is used so the remaining count of 1 shows that exactly one item was
		// consumed.
		hearts.m_41720_().m_5922_(hearts, level, player);
		assertEquals(4, player.food);
		// The effect is always present because its chance is 1.0 and Math.random() always returns
		// less than 1.
		assertEquals(1200, player.effects.get(MobEffects.f_19617_).duration());
		assertEquals(1, hearts.m_41613_());
		// A fresh player, so the heart's food and effect don't carry over into the meat check.
		Player other = new Player(level);
		ItemStack meat = new ItemStack(MEAT.get());
		meat.m_41720_().m_5922_(meat, level, other);
		assertEquals(3, other.food);
		// Meat has no effect entries, so nothing is added whatever the random roll.
		assertTrue(other.effects.isEmpty());
	}

	@Test
	void tabsAndTradesHoldTheModsItems() {
		// Tab contents print through Item.toString, which looks up each registry key and yields
		// namespace:path strings.
		assertEquals("[canibalism:meatblock]", ModLoader.TABS.get("building_blocks").toString());
		assertEquals("[canibalism:arm, canibalism:meat, canibalism:cookedmeat, canibalism:flesh, canibalism:absorbtionheart]", ModLoader.TABS.get("food_and_drinks").toString());
		// Matched as a substring of the BasicItemListing record's toString, which prints each
		// ItemStack as count then id. The check therefore depends on the record's field names and
		// order.
		assertTrue(ModLoader.TRADES.get("butcher").get(1).toString().contains("price=8 canibalism:meat, forSale=1 minecraft:emerald"));
		// Only the price part is checked for the weaponsmith trade, so what it sells and the trade
		// limits are not pinned.
		assertTrue(ModLoader.TRADES.get("weaponsmith").get(2).toString().contains("price=1 canibalism:boneswordiron"));
	}
}
