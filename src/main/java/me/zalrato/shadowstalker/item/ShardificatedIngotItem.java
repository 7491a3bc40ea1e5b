/*
 * A plain rare item like the others here, except that its tab is the vanilla
 * CreativeModeTab.f_40759_ rather than TAB_SHADOW.
 */
package me.zalrato.shadowstalker.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShardificatedIngotItem extends Item {
	public ShardificatedIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
