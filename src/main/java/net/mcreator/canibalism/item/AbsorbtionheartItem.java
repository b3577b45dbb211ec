/*
 * Food item carrying a 1200-tick, amplifier-0 f_19617_ effect paired with 1.0F. The test expects
 * one bite to give 4 food and that effect.
 */
package net.mcreator.canibalism.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AbsorbtionheartItem extends Item {
	public AbsorbtionheartItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38757_().m_38762_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0), 1.0F).m_38767_()));
	}
}
