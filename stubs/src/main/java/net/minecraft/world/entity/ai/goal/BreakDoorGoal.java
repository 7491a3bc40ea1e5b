// Stand-in, not the game.
package net.minecraft.world.entity.ai.goal;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class BreakDoorGoal extends Goal {
	/**
	 * Keeps neither argument, where the game's goal stores the mob and the difficulty test.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> difficulty) {}
}
