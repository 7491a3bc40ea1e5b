/*
 * Igniter item: on use it takes the position next to the clicked block on the clicked face, places
 * the portal block's default state there and adds one point of wear to the held stack.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TheShadowRealmItem extends Item {
	public TheShadowRealmItem() {
		super(new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW).m_41503_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL with nothing placed and no wear when m_46859_ is false; WorldTest relies on
		// this, since a second use on the same block meets the portal.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, TheShadowStalkerModBlocks.THE_SHADOW_REALM_PORTAL.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
