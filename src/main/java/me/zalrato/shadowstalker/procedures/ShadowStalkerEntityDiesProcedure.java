/*
 * Places the BLOOD block's default state at the floored coordinates: a mob at 0.5, 64, 0.5 leaves
 * blood at 0, 64, 0.
 */
package me.zalrato.shadowstalker.procedures;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ShadowStalkerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), TheShadowStalkerModBlocks.BLOOD.get().m_49966_(), 3);
	}
}
