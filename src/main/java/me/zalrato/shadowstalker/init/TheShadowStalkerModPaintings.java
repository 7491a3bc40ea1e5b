/*
 * Registers one painting variant, the_watcher, in the the_shadow_stalker namespace through a
 * deferred register.
 */
package me.zalrato.shadowstalker.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registrador de los cuadros
public class TheShadowStalkerModPaintings {
	/**
	 * The variant only appears once this REGISTRY is attached to the mod event bus. Its 16 by 16
	 * size is in pixels, one block square.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_shadow_stalker");
	// Agregando el nuevo cuadro al registro
	public static final RegistryObject<PaintingVariant> THE_WATCHER = REGISTRY.register("the_watcher", () -> new PaintingVariant(16, 16));
	}
