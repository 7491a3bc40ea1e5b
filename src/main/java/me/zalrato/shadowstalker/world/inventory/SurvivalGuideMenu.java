/*
 * Menu with no slots, built from the registered SURVIVAL_GUIDE menu type; the inventory and the
 * extra buffer are not read.
 */
package me.zalrato.shadowstalker.world.inventory;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SurvivalGuideMenu extends AbstractContainerMenu {
	public SurvivalGuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheShadowStalkerModMenus.SURVIVAL_GUIDE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts every player unconditionally.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// No slots are ever added, so every index yields the empty stack.
		return ItemStack.f_41583_;
	}
}
