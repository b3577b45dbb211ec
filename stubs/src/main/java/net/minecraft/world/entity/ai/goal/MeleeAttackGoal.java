// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Abstract here, so a subclass must supply m_6639_; the game's MeleeAttackGoal is a concrete class
 * with its own body for it.
 */
public abstract class MeleeAttackGoal extends Goal {
	protected Mob f_25540_;
	public MeleeAttackGoal(Mob m, double speed, boolean b) {
		super(m, speed, b);
		f_25540_ = m;
	}
	protected abstract double m_6639_(LivingEntity e);
}
