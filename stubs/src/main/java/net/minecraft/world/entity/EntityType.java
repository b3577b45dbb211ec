// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public MobCategory category;
	public float width, height;
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			Builder<T> b = new Builder<>();
			b.factory = f;
			b.category = c;
			return b;
		}
		public Builder<T> m_20699_(float w, float h) {
			width = w;
			height = h;
			return this;
		}
		/**
		 * Ignores the factory, which Forge stores for client spawns.
		 */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * Returns the builder itself, where Minecraft builds a new EntityType.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
