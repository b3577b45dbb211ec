// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
/**
 * getTabKey is a plain String here, while the game's event returns a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Item> entries) {
	public void m_246326_(Item i) { entries.add(i); }
}
