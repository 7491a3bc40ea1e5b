// Stand-in, not the game.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockState {
	final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public Material m_60767_() { return block.f_60439_.material; }
	public boolean m_60834_() { return block.f_60439_.requiresCorrectToolForDrops; }
}
