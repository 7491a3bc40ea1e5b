// Stand-in, not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MoveBackToVillageGoal extends Goal {
	/**
	 * Ignores its arguments, which the game's goal keeps.
	 */
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {}
}
