/*
 * Gold-tier sword with the same 3 damage and -2.4f speed numbers as the other bone swords.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneswordgoldItem extends SwordItem {
	public BoneswordgoldItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
