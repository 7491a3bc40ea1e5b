// Stand-in, not the game.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() {};
	/**
	 * Only the id is used here, whereas the game registers the placement.
	 */
	public static ResourceLocation m_206509_(String id, ResourceLocation feature, List<? extends PlacementModifier> placement) { return new ResourceLocation(id); }
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier() {}; }
}
