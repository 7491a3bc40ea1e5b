/*
 * Food item in the shadow tab, stacking to 64 with Rarity.RARE; its food values are 8 and 0.8f,
 * then m_38767_().
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CrystalizedCroissantItem extends Item {
	public CrystalizedCroissantItem() {
		super(new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
