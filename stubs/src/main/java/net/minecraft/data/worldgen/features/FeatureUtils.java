// Stand-in, not the game.
package net.minecraft.data.worldgen.features;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Registers nothing and returns just the id, where the game registers the feature and returns
	 * its holder.
	 */
	public static <C> ResourceLocation m_206488_(String id, Feature<C> feature, C configuration) { return new ResourceLocation(id); }
}
