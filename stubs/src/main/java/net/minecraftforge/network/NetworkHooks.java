// Stand-in, not Forge.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	/**
	 * Opens the client screen directly with container id 1, where Forge sends a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		Inventory inventory = player.m_150109_();
		player.f_36096_ = provider.m_7208_(1, inventory, player);
		AbstractContainerMenu clientMenu = player.f_36096_.m_6772_().create(1, inventory, new FriendlyByteBuf());
		Minecraft.m_91087_().f_91080_ = MenuScreens.m_96201_(clientMenu, inventory, provider.m_5446_());
	}
}
