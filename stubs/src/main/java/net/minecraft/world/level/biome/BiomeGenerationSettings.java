// Stand-in, not the game.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
public class BiomeGenerationSettings {
	final Map<GenerationStep.Decoration, List<ResourceLocation>> features;
	BiomeGenerationSettings(Map<GenerationStep.Decoration, List<ResourceLocation>> features) { this.features = features; }
	public List<ResourceLocation> m_47818_(GenerationStep.Decoration step) { return features.getOrDefault(step, List.of()); }
	public static class Builder {
		final Map<GenerationStep.Decoration, List<ResourceLocation>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_204201_(GenerationStep.Decoration step, ResourceLocation feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
