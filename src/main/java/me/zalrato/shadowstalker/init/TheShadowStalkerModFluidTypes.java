/*
 * Declares the deferred register for Forge fluid types and its single blood entry, which is
 * created lazily when the fluid type registry event fires.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.fluid.types.BloodFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowStalkerModFluidTypes {
	/**
	 * Created from a registry key rather than from a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_shadow_stalker");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
