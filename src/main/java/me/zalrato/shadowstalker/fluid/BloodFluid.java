/*
 * Ties the blood fluid pieces together through one shared PROPERTIES object, which both Source and
 * Flowing pass to their Forge parents.
 */
package me.zalrato.shadowstalker.fluid;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class BloodFluid {
	// Joins the fluid type, both fluids, the bucket and the block, all read after registration.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheShadowStalkerModFluidTypes.BLOOD_TYPE, TheShadowStalkerModFluids.BLOOD,
			TheShadowStalkerModFluids.FLOWING_BLOOD).bucket(TheShadowStalkerModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) TheShadowStalkerModBlocks.BLOOD.get());

	/**
	 * Registered as BLOOD; the still form, built from PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Registered as FLOWING_BLOOD; same PROPERTIES, so both forms name the same block, bucket and
	 * type.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
