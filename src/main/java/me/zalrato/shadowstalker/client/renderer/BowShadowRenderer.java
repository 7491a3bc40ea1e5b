/*
 * Renders the bow shadow with the shared humanoid renderer and textures/entities/bow_shadow.png.
 */
package me.zalrato.shadowstalker.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class BowShadowRenderer extends ShadowStalkerRenderer {
	public BowShadowRenderer(EntityRendererProvider.Context context) {
		super(context, "bow_shadow");
	}
}
