/*
 * Renders the shadow killer with the shared humanoid renderer and
 * textures/entities/shadow_killer.png.
 */
package me.zalrato.shadowstalker.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ShadowKillerRenderer extends ShadowStalkerRenderer {
	public ShadowKillerRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_killer");
	}
}
