// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	public static Object clientMenu;
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(Object e) { return null; }
	/**
	 * Forge sends a packet; here the client menu is built directly.
	 */
	public static void openScreen(ServerPlayer p, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		AbstractContainerMenu server = provider.m_7208_(0, p.m_150109_(), p);
		clientMenu = server.type.factory().create(0, p.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
