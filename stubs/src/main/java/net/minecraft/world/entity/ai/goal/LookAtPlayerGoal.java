// Stand-in, not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps.
	 */
	public LookAtPlayerGoal(Mob mob, Class<?> target, float distance) {}
}
