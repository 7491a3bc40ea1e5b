// Stand-in, not the game.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
/**
 * Every method here has an empty body and leaves the builder unchanged, whereas the game's
 * versions add features to it.
 */
public class BiomeDefaultFeatures {
	public static void m_126680_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126688_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126696_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126710_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126716_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126726_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126745_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126755_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126761_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126767_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126816_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126818_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126820_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126826_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126828_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126836_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176850_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176863_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194718_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
