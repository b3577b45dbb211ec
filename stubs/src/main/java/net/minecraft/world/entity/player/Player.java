// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public int food;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_5584_(Level l, ItemStack s) {
		// Saturation is ignored; only nutrition counts, capped at 20.
		food = Math.min(food + s.m_41720_().food.nutrition(), 20);
		return super.m_5584_(l, s);
	}
}
