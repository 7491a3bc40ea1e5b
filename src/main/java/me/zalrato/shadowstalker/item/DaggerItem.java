/*
 * Sword whose tier is an inline anonymous Tier returning 250, 6, 2, 2 and 14, with an ingredient
 * built from no items; 3 and -2 go to SwordItem.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
	}
}
