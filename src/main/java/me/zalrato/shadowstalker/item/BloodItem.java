/*
 * Defines a bucket item bound to the mod's BLOOD fluid, built with RARE rarity, the mod's
 * TAB_SHADOW tab, Items.f_42446_ and the integer 1.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.TheShadowStalkerModFluids;
import me.zalrato.shadowstalker.init.TheShadowStalkerModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(TheShadowStalkerModFluids.BLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
	}
}
