package me.zalrato.shadowstalker.procedures;

import me.zalrato.shadowstalker.init.TheShadowStalkerModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheStaringOneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_7967_(new ItemEntity(level, x, y, z, new ItemStack(TheShadowStalkerModItems.THE_SHADOW_REALM.get())));
	}
}
