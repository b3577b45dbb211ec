// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public Tiers tier;
	/**
	 * Damage and speed are ignored here.
	 */
	public SwordItem(Tiers t, int damage, float speed, Properties p) {
		super(p);
		tier = t;
	}
}
