// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public EntityType<?> type;
	Level level;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
	}
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float f) {}
}
