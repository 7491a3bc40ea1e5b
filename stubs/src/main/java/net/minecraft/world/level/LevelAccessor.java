// Stand-in, not the game.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	Difficulty m_46791_();
	int m_46803_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
