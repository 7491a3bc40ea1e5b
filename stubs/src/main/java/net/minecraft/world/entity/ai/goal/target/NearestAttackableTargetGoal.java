// Stand-in, not the game.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Ignores its arguments, where the game keeps the target type and the seeing rule.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> target, boolean mustSee, boolean mustReach) {}
}
