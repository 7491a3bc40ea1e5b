package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.world.biome.ShadowDepthsBiome;
import me.zalrato.shadowstalker.world.biome.ShadowForestBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * createBiome() reads the entity types, which Forge registers before biomes.
 */
public class TheShadowStalkerModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_shadow_stalker");
	public static final RegistryObject<Biome> SHADOW_FOREST = REGISTRY.register("shadow_forest", ShadowForestBiome::createBiome);
	public static final RegistryObject<Biome> SHADOW_DEPTHS = REGISTRY.register("shadow_depths", ShadowDepthsBiome::createBiome);
}
