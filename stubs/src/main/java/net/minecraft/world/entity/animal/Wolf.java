// Stand-in, not the game.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob directly, where the game's wolf is a tamable animal.
 */
public class Wolf extends PathfinderMob {
	public Wolf(EntityType<? extends Wolf> type, Level level) { super(type, level); }
}
