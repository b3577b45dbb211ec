/*
 * Holds the deferred block registry for the "canibalism" namespace and its two blocks. Each
 * supplier builds a new block instance when the registry fires, and only after that can MEATBLOCK
 * or MEATGRINDER be read with get().
 */
package net.mcreator.canibalism.init;

import net.mcreator.canibalism.block.MeatblockBlock;
import net.mcreator.canibalism.block.MeatgrinderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CanibalismModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "canibalism");
	public static final RegistryObject<Block> MEATBLOCK = REGISTRY.register("meatblock", () -> new MeatblockBlock());
	public static final RegistryObject<Block> MEATGRINDER = REGISTRY.register("meatgrinder", () -> new MeatgrinderBlock());
}
