package me.zalrato.shadowstalker;

import java.nio.file.Path;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;

/** Loads the mod once through the host's own start, then hands out fresh levels and players. */
public class Host {
	public static ServerLevel level() {
		if (Main.server == null) {
			try {
				Main.load(Path.of("target/classes"));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return new ServerLevel(Main.server, Level.f_46428_);
	}

	public static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/** Uses the held item on the top face of the block at pos. */
	public static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}
}
