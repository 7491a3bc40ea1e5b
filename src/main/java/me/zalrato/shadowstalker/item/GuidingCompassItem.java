/*
 * Single-stack item that, when used, opens the survival guide menu for the using player on the
 * server and then returns the normal item use result.
 */
package me.zalrato.shadowstalker.item;

import me.zalrato.shadowstalker.init.*;
import me.zalrato.shadowstalker.world.inventory.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GuidingCompassItem extends Item {
	public GuidingCompassItem() {
		super(new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; for any other player object the call goes straight
		// to the parent's result.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Survival Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SurvivalGuideMenu(id, inventory, null);
				}
			});
		// Returned in both cases, whether or not a menu was opened.
		return super.m_7203_(world, entity, hand);
	}
}
