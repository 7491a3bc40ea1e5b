/*
 * Renders the staring one on the shared humanoid model, with texture
 * textures/entities/the_staring_one.png.
 */
package me.zalrato.shadowstalker.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class TheStaringOneRenderer extends ShadowStalkerRenderer {
	public TheStaringOneRenderer(EntityRendererProvider.Context context) {
		super(context, "the_staring_one");
	}
}
