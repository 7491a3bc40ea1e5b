/*
 * Shadow brick block with no overrides, built from Material.f_76278_ with the values 2 and 6.
 */
package me.zalrato.shadowstalker.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ShadowBricksBlock extends Block {
	public ShadowBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
