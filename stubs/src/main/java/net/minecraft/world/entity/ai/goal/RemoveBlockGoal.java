// Stand-in, not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
public class RemoveBlockGoal extends Goal {
	/**
	 * Ignores its arguments, where the game keeps the block and the vertical range.
	 */
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalRange) {}
}
