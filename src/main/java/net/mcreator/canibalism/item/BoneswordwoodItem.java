/*
 * Wood-tier sword that adds 3 to the tier's damage bonus, with -2.4f attack speed.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneswordwoodItem extends SwordItem {
	public BoneswordwoodItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
