// Stand-in, not the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * Starts empty and grows, where the game's list holds 36 slots of empty stacks.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
}
