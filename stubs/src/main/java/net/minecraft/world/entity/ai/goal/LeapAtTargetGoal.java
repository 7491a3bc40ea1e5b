// Stand-in, not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float height) {}
}
