// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Reads the type's supplier, so per-entity modifiers never apply.
	 */
	public double m_21133_(Attribute a) { return AttributeSupplier.BY_TYPE.get(type).get(a); }
	public ItemStack m_5584_(Level l, ItemStack s) {
		if (!l.f_46443_)
			s.m_41720_().food.effects().forEach((e, chance) -> {
				if (Math.random() < chance)
					effects.put(e.effect(), e);
			});
		s.m_41774_(1);
		return s;
	}
}
