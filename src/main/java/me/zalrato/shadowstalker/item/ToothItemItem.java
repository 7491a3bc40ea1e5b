/*
 * Plain item with no behaviour of its own, used as the ammo ToothLauncherItem looks for.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.item.*;

public class ToothItemItem extends Item {
	public ToothItemItem() {
		super(new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
