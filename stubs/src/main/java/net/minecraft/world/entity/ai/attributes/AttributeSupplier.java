// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.HashMap<Attribute, Double> {
	public static java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> BY_TYPE = new java.util.HashMap<>();
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double v) {
			put(attribute, v);
			return this;
		}
		/**
		 * Returns the builder itself, not a separate built copy.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
