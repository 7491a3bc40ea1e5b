/*
 * Shovel item built on ShardificatedPickaxeItem.TIER, so that Tier's numbers and ingot repair
 * apply here too.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.item.*;

public class ShardificatedShovelItem extends ShovelItem {
	public ShardificatedShovelItem() {
		super(ShardificatedPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
	}
}
