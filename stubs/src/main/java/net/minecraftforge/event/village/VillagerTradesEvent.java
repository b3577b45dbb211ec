// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
public record VillagerTradesEvent(net.minecraft.world.entity.npc.VillagerProfession getType, Map<Integer, List<net.minecraftforge.common.BasicItemListing>> getTrades) {
	public VillagerTradesEvent {
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
