// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public ItemStack m_5922_(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.LivingEntity e) { return food != null ? e.m_5584_(l, s) : s; }
	/**
	 * Gives namespace:path; Minecraft's gives only the path.
	 */
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}
	}
}
