// Stand-in, not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomSwimmingGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {}
}
