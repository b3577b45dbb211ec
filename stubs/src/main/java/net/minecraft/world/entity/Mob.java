// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	public boolean persistent;
	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		if (!l.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	public Mob m_21573_() { return this; }
	public Mob m_26575_() { return this; }
	public void m_77355_(boolean b) {}
	public void m_21557_(boolean b) {}
	public void m_21530_() { persistent = true; }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	/**
	 * A map from goal to priority, so adding the same goal twice keeps one entry with the later
	 * priority; the game's goal selector is not a map.
	 */
	public static class GoalSelector extends java.util.LinkedHashMap<Goal, Integer> {
		public void m_25352_(int priority, Goal goal) { put(goal, priority); }
	}
}
