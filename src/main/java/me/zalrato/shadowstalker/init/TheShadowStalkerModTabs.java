package me.zalrato.shadowstalker.init;

import net.minecraft.world.item.*;

public class TheShadowStalkerModTabs {
	/**
	 * Built when the item registrar first reads it. The icon is only asked for later, once the
	 * items exist.
	 */
	public static final CreativeModeTab TAB_SHADOW = new CreativeModeTab("tabshadow") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TheShadowStalkerModItems.TOOTH_ITEM.get());
		}
	};
}
