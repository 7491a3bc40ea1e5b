/*
 * A plain item with no behaviour of its own, built with COMMON rarity, the integer 64 and the
 * mod's TAB_SHADOW tab.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.TheShadowStalkerModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSolamberItem extends Item {
	public RawSolamberItem() {
		super(new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
