/*
 * Drops one THE_SHADOW_REALM item entity at the given coordinates. This happens only when the
 * accessor is a Level whose m_5776_ is false; any other accessor gets nothing.
 */
package me.zalrato.shadowstalker.procedures;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TheStaringOneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_7967_(new ItemEntity(level, x, y, z, new ItemStack(TheShadowStalkerModItems.THE_SHADOW_REALM.get())));
	}
}
