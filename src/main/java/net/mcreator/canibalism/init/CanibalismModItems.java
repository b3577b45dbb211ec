/*
 * Registers every item of the "canibalism" namespace in one deferred registry: a spawn egg for the
 * butcher, standalone items, and item forms for both blocks made through block(). Suppliers run
 * when the registry fires, so each item is built then and not when this class loads.
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.item.AbsorbtionheartItem;
import net.mcreator.canibalism.item.ArmItem;
import net.mcreator.canibalism.item.BonesworddiamondItem;
import net.mcreator.canibalism.item.BoneswordgoldItem;
import net.mcreator.canibalism.item.BoneswordironItem;
import net.mcreator.canibalism.item.BoneswordnetheriteItem;
import net.mcreator.canibalism.item.BoneswordstoneItem;
import net.mcreator.canibalism.item.BoneswordwoodItem;
import net.mcreator.canibalism.item.CookedmeatItem;
import net.mcreator.canibalism.item.FleshItem;
import net.mcreator.canibalism.item.HeartItem;
import net.mcreator.canibalism.item.MeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CanibalismModItems {
	/**
	 * REGISTRY must stay the first field. The initializers below, including the calls to block(),
	 * use it while static fields are set in order, and a later declaration would leave it null for
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "canibalism");
	/**
	 * Passes the RegistryObject rather than the entity type itself, so the egg looks the type up
	 * lazily; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg", () -> new ForgeSpawnEggItem(CanibalismModEntities.BUTCHER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ARM = REGISTRY.register("arm", () -> new ArmItem());
	/**
	 * Field order here only sets registration order; which creative tab shows each item is decided
	 * in CanibalismModTabs.
	 */
	public static final RegistryObject<Item> MEATBLOCK = block(CanibalismModBlocks.MEATBLOCK);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> MEATGRINDER = block(CanibalismModBlocks.MEATGRINDER);
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> COOKEDMEAT = REGISTRY.register("cookedmeat", () -> new CookedmeatItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> ABSORBTIONHEART = REGISTRY.register("absorbtionheart", () -> new AbsorbtionheartItem());
	public static final RegistryObject<Item> BONESWORDWOOD = REGISTRY.register("boneswordwood", () -> new BoneswordwoodItem());
	public static final RegistryObject<Item> BONESWORDSTONE = REGISTRY.register("boneswordstone", () -> new BoneswordstoneItem());
	public static final RegistryObject<Item> BONESWORDIRON = REGISTRY.register("boneswordiron", () -> new BoneswordironItem());
	public static final RegistryObject<Item> BONESWORDGOLD = REGISTRY.register("boneswordgold", () -> new BoneswordgoldItem());
	public static final RegistryObject<Item> BONESWORDDIAMOND = REGISTRY.register("bonesworddiamond", () -> new BonesworddiamondItem());
	public static final RegistryObject<Item> BONESWORDNETHERITE = REGISTRY.register("boneswordnetherite", () -> new BoneswordnetheriteItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is m_135815_() of the block's id, so the item gets the same name as its
		// block, e.g. "meatblock". block.get() runs inside the supplier, by which point Forge has
		// registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
