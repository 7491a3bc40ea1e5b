/*
 * Holds the two biome entries; each supplier is a createBiome method reference, so the biome
 * objects are built only when Forge runs this register on the mod bus.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.world.biome.*;

import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

/**
 * createBiome() reads the entity types, which Forge registers before biomes.
 */
public class TheShadowStalkerModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_shadow_stalker");
	public static final RegistryObject<Biome> SHADOW_FOREST = REGISTRY.register("shadow_forest", ShadowForestBiome::createBiome);
	public static final RegistryObject<Biome> SHADOW_DEPTHS = REGISTRY.register("shadow_depths", ShadowDepthsBiome::createBiome);
}
