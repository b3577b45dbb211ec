// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public Supplier<? extends net.minecraft.world.entity.EntityType<?>> type;
	/**
	 * Both color arguments are dropped here, while the game's class passes them on to its spawn
	 * egg parent.
	 */
	public ForgeSpawnEggItem(Supplier<? extends net.minecraft.world.entity.EntityType<?>> t, int background, int highlight, Properties p) {
		super(p);
		type = t;
	}
}
