// Stand-in, not the game.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	final Player player;
	final InteractionHand hand;
	final BlockPos pos;
	final Direction face;
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}
	public Level m_43725_() { return player.f_19853_; }
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	/**
	 * Reads the hand at each call, where the game keeps the stack taken at construction.
	 */
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
