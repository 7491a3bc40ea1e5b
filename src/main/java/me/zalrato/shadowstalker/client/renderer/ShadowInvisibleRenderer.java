/*
 * Renders the invisible shadow on the shared humanoid model, with texture
 * textures/entities/shadow_invisible.png.
 */
package me.zalrato.shadowstalker.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ShadowInvisibleRenderer extends ShadowStalkerRenderer {
	public ShadowInvisibleRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_invisible");
	}
}
