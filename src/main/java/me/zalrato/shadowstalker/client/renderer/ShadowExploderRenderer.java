/*
 * Renders the shadow exploder on the shared humanoid model, with texture
 * textures/entities/shadow_exploder.png.
 */
package me.zalrato.shadowstalker.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class ShadowExploderRenderer extends ShadowStalkerRenderer {
	public ShadowExploderRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_exploder");
	}
}
