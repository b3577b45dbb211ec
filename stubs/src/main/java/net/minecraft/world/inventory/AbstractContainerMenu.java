// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public MenuType<?> type;
	/**
	 * Ignores id; Minecraft keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
}
