/*
 * Builds a new Biome on each call in the same way as ShadowDepthsBiome, but with a smaller forking
 * tree placed more densely, a much larger set of vanilla default feature groups, and two monster
 * spawn entries. The effects draw on cave and nether-wastes sounds. The class keeps no state, and
 * both spawn entries call .get() on the mod's entity handles, so those must be resolvable before
 * createBiome runs.
 */
package me.zalrato.shadowstalker.world.biome;

import java.util.List;

import me.zalrato.shadowstalker.init.TheShadowStalkerModEntities;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowForestBiome {
	public static Biome createBiome() {
		// Sounds are looked up by id in ForgeRegistries.SOUND_EVENTS; the mood settings reuse
		// 6000, 8 and 2.0 and the additions chance reuses 0.0111, so these sounds play about as
		// often as in the depths biome. The nether-wastes loop is used as music, waiting 12000 to
		// 24000 ticks, which is 10 to 20 minutes at 20 ticks per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-65485).m_48037_(-6750208).m_48040_(-10066330)
				.m_48043_(-16751104).m_48045_(-16751104).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// As in the depths biome, one id names both the configured and the placed feature.
		// ForkingTrunkPlacer(5, 2, 2) yields trunks of 5 + 0..2 + 0..2, so 5 to 9 blocks, and
		// AcaciaFoliagePlacer uses a constant radius of 2 and offset 0. No ground decorator is
		// added. CountPlacement(6) gives six attempts per chunk against one in the depths, each
		// still spread by InSquarePlacement and passed through the same water-depth and biome
		// filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_shadow_stalker:tree_shadow_forest",
						FeatureUtils.m_206488_("the_shadow_stalker:tree_shadow_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Twenty-four vanilla default feature groups are appended in call order to the same
		// builder: seven are shared with ShadowDepthsBiome and seventeen are added only here.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both MONSTER entries have weight 2, so when the choice is between these two each is
		// picked half the time. The stalker spawns in groups of 1 to 2, and the invisible one
		// always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowStalkerModEntities.SHADOW_STALKER.get(), 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheShadowStalkerModEntities.SHADOW_INVISIBLE.get(), 2, 1, 1));
		// The builders are finished only after every feature and spawn has been added; the two
		// float settings are 0.5F here, against 1.0F in the depths biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
