// Stand-in, not the game.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Drops the feature, which the game's builder records.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, ResourceLocation feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
