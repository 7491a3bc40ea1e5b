// Stand-in, not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowBoatGoal extends Goal {
	public FollowBoatGoal(PathfinderMob mob) {}
}
