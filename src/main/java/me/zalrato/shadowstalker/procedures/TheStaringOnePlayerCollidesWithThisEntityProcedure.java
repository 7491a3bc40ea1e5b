/*
 * Calls m_146870_ on whichever entity is passed, with no check on the world or the position.
 */
package me.zalrato.shadowstalker.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TheStaringOnePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		entity.m_146870_();
	}
}
