package me.zalrato.shadowstalker;

import java.nio.file.*;

import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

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
