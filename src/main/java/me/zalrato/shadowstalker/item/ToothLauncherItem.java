/*
 * Fires a ToothEntity on use and takes one tooth from the first matching stack. A player whose
 * f_35937_ flag is set fires even with no teeth and spends none.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.entity.*;
import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ToothLauncherItem extends Item {
	public ToothLauncherItem() {
		super(new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.f_41583_;
		// Only f_35974_ is searched, and the first stack that holds TOOTH_ITEM and is not empty
		// wins.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(TheShadowStalkerModItems.TOOTH_ITEM.get()) && !stack.m_41619_()) {
				ammo = stack;
				break;
			}
		}
		boolean creative = entity.m_150110_().f_35937_;
		if (ammo.m_41619_() && !creative)
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// The entity is spawned only when m_5776_ is false, but the ammo is taken on either side.
		if (!world.m_5776_()) {
			ToothEntity tooth = new ToothEntity(entity, world);
			tooth.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(tooth);
		}
		if (!creative)
			ammo.m_41774_(1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
