/*
 * Raw solamber block, same code as the polished one: Material.f_76279_ with 5 and 6, nothing
 * overridden.
 */
package me.zalrato.shadowstalker.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RawSolamberBlockBlock extends Block {
	public RawSolamberBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
