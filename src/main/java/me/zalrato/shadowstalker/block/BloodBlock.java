/*
 * Liquid block bound to the registered BLOOD source fluid, using Material.f_76305_ and
 * m_60978_(100f); BloodFluid looks this block up again.
 */
package me.zalrato.shadowstalker.block;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(TheShadowStalkerModFluids.BLOOD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
