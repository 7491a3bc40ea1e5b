/*
 * Renders the shadow manhunter on the shared humanoid model, with texture
 * textures/entities/shadow_manhunter.png.
 */
package me.zalrato.shadowstalker.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ShadowManhunterRenderer extends ShadowStalkerRenderer {
	public ShadowManhunterRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_manhunter");
	}
}
