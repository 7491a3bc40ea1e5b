package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.TheShadowStalkerModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ShardificatedHoeItem extends HoeItem {
	public ShardificatedHoeItem() {
		super(ShardificatedPickaxeItem.TIER, -3, 0f, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
	}
}
