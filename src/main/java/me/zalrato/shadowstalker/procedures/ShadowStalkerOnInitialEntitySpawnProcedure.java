package me.zalrato.shadowstalker.procedures;

import me.zalrato.shadowstalker.init.TheShadowStalkerModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShadowStalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheShadowStalkerModItems.DAGGER.get()));
	}
}
