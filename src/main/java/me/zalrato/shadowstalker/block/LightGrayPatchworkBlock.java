/*
 * Light gray patchwork block with no behavior of its own: Material.f_76272_ and the value 0.8
 * twice.
 */
package me.zalrato.shadowstalker.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LightGrayPatchworkBlock extends Block {
	public LightGrayPatchworkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(0.8f, 0.8f));
	}
}
