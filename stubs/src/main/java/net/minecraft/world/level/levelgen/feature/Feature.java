// Stand-in, not the game.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<C> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
}
