package me.zalrato.shadowstalker.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowInvisibleRenderer extends ShadowStalkerRenderer {
	public ShadowInvisibleRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_invisible");
	}
}
