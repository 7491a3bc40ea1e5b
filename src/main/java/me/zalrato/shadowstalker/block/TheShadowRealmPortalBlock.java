/*
 * Block whose m_7892_ hook moves the entity it is given into another server level, picking the
 * target from the level the block sits in.
 */
package me.zalrato.shadowstalker.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

/**
 * Sends what enters it to the Shadow Realm, and from the Shadow Realm back to the overworld, at the
 * same coordinates.
 */
public class TheShadowRealmPortalBlock extends Block {
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_shadow_stalker:the_shadow_realm"));

	public TheShadowRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// Inside DESTINATION the target is Level.f_46428_; in any other level it is DESTINATION,
		// so a portal in a third level also leads to DESTINATION.
		ServerLevel next = world.m_7654_().m_129880_(DESTINATION.equals(world.m_46472_()) ? Level.f_46428_ : DESTINATION);
		// m_129880_ can give null for a key the server has no level for, and the entity then stays
		// put; the empty ITeleporter keeps every interface default.
		if (next != null)
			entity.changeDimension(next, new ITeleporter() {
			});
	}
}
