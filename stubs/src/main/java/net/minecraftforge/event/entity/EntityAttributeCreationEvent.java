// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	/**
	 * Writes into one static map, so a repeated type silently replaces the earlier entry; the
	 * game's event throws on a duplicate entry.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, AttributeSupplier s) { AttributeSupplier.BY_TYPE.put(type, s); }
}
