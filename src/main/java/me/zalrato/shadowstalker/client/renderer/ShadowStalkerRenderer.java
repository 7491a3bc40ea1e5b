package me.zalrato.shadowstalker.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Draws a shadow mob on the humanoid model with textures/entities/<name>.png. The other shadow
 * renderers only pass their own name.
 */
public class ShadowStalkerRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public ShadowStalkerRenderer(EntityRendererProvider.Context context) {
		this(context, "shadow_stalker");
	}

	protected ShadowStalkerRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.texture = new ResourceLocation("the_shadow_stalker", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
