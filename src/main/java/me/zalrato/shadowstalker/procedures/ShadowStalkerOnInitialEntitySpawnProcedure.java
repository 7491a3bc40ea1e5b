/*
 * Puts a new DAGGER stack into the main hand of the spawning entity, replacing what it held, but
 * only when that entity is a LivingEntity; any other entity is left as it was.
 */
package me.zalrato.shadowstalker.procedures;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShadowStalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheShadowStalkerModItems.DAGGER.get()));
	}
}
