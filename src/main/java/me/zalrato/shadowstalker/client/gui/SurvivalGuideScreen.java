/*
 * Client screen for SurvivalGuideMenu that draws one fixed background image and a single title
 * string.
 */
package me.zalrato.shadowstalker.client.gui;

import me.zalrato.shadowstalker.world.inventory.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SurvivalGuideScreen extends AbstractContainerScreen<SurvivalGuideMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_shadow_stalker:textures/screens/survival_guide.png");

	public SurvivalGuideScreen(SurvivalGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the survival_guide texture, then draws it from texture origin 0, 0 at f_97735_,
		// f_97736_, passing f_97726_ and f_97727_ twice each.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws only f_96539_ at offset 8, 6 in colour -12829636; with no super call, the parent's
		// own labels are not drawn.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 8, 6, -12829636);
	}
}
