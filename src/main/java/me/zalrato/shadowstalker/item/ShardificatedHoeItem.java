/*
 * Hoe on the same ShardificatedPickaxeItem.TIER as the axe, with -3 and 0, in the shadow tab.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.item.*;

public class ShardificatedHoeItem extends HoeItem {
	public ShardificatedHoeItem() {
		super(ShardificatedPickaxeItem.TIER, -3, 0f, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
	}
}
