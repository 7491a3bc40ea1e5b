/*
 * Sword item built on ShardificatedPickaxeItem.TIER, so that Tier's numbers and ingot repair apply
 * here too.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.item.*;

public class ShardificatedSwordItem extends SwordItem {
	public ShardificatedSwordItem() {
		super(ShardificatedPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
	}
}
