/*
 * Registers the blood fluid in two forms, still and flowing; each entry's supplier builds a fresh
 * instance, and BloodFluid.PROPERTIES refers back to both entries.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.fluid.*;

import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class TheShadowStalkerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_shadow_stalker");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
}
