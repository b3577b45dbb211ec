// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T>(Factory<T> factory) {
	public interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf data); }
}
