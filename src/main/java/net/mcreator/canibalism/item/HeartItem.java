/*
 * Plain item with default properties; unlike AbsorbtionheartItem it carries no food properties.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.item.Item;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties());
	}
}
