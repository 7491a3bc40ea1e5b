// Stand-in, not the game.
package net.minecraft.world.level.biome;
public class Biome {
	final MobSpawnSettings mobSettings;
	Biome(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		/**
		 * Only the mob settings are kept; the game's builder also keeps what the other setters
		 * drop.
		 */
		MobSpawnSettings mobSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		public Biome m_47592_() { return new Biome(mobSettings); }
	}
}
