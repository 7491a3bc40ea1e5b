/*
 * Axe on ShardificatedPickaxeItem.TIER, with 5 and -3, placed in the shadow tab.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.item.*;

public class ShardificatedAxeItem extends AxeItem {
	public ShardificatedAxeItem() {
		super(ShardificatedPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
	}
}
