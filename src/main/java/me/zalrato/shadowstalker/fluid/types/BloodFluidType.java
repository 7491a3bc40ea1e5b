/*
 * Fluid type with Forge's default properties and no overrides at all.
 */
package me.zalrato.shadowstalker.fluid.types;

import net.minecraftforge.fluids.*;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
