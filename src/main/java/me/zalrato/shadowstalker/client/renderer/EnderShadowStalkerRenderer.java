/*
 * Renders the ender shadow stalker through ShadowStalkerRenderer, which maps the name to
 * textures/entities/ender_shadow_stalker.png.
 */
package me.zalrato.shadowstalker.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class EnderShadowStalkerRenderer extends ShadowStalkerRenderer {
	public EnderShadowStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_shadow_stalker");
	}
}
