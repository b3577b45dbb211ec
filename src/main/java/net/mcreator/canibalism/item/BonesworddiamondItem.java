/*
 * Diamond-tier sword that adds 3 to the tier's damage bonus. The -2.4f attack speed gives 1.6
 * attacks per second.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BonesworddiamondItem extends SwordItem {
	public BonesworddiamondItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
