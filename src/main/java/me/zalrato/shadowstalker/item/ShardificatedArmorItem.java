/*
 * Armor set sharing one anonymous ArmorMaterial; the four nested classes differ only in the slot
 * they pass: HEAD, CHEST, LEGS or FEET.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class ShardificatedArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Slot index from m_20749_() picks from the table and multiplies by 30, e.g. index 2
			// gives 16 * 30 = 480; an index outside 0 to 3 throws.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same indexing without a multiplier, so index 2 gives 8.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			// No namespace in the id, so the lookup is in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			// Calls get() on each call, so the ingot must already be registered.
			return Ingredient.m_43929_(TheShadowStalkerModItems.SHARDIFICATED_INGOT.get());
		}

		public String m_6082_() {
			return "the_shadow_stalker:shardificated";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public ShardificatedArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW));
	}

	public static class Helmet extends ShardificatedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ShardificatedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ShardificatedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ShardificatedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
