/*
 * Shadow break house renderer: only the texture name differs, giving
 * textures/entities/shadow_break_house.png.
 */
package me.zalrato.shadowstalker.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ShadowBreakHouseRenderer extends ShadowStalkerRenderer {
	public ShadowBreakHouseRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_break_house");
	}
}
