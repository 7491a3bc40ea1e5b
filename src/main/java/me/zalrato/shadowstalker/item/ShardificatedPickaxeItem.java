/*
 * Defines a pickaxe item on an anonymous Tier of fixed numbers whose m_6282_ builds its Ingredient
 * from the registered Shardificated Ingot. ShardificatedShovelItem and ShardificatedSwordItem pass
 * this same TIER, so editing it changes them too.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class ShardificatedPickaxeItem extends PickaxeItem {
	/**
	 * Shared by all five Shardificated tools; the Shardificated Ingot repairs them.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(TheShadowStalkerModItems.SHARDIFICATED_INGOT.get());
		}
	};

	public ShardificatedPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
	}
}
