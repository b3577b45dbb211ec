// Stand-in.
package net.minecraft.world.entity.raid;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
public abstract class Raider extends Mob {
	protected Raider(EntityType<? extends Raider> t, net.minecraft.world.level.Level l) { super(t, l); }
	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();
	public abstract MobType m_6336_();
	public abstract boolean m_6785_(double d);
	public abstract SoundEvent m_7515_();
	public abstract SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource d);
	public abstract SoundEvent m_5592_();
	public abstract SoundEvent m_7930_();
	public abstract void m_7895_(int wave, boolean b);
}
