// Stand-in.
package net.minecraft.world.food;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public record FoodProperties(int nutrition, Map<MobEffectInstance, Float> effects) {
	public static class Builder {
		int nutrition;
		Map<MobEffectInstance, Float> effects = new HashMap<>();
		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}
		/**
		 * The float is discarded; Minecraft's builder stores it.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38757_() { return this; }
		public Builder m_38762_(MobEffectInstance e, float chance) {
			effects.put(e, chance);
			return this;
		}
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, effects); }
	}
}
