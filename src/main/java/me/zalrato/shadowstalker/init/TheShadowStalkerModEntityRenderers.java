/*
 * A client-only listener that pairs each entity type with the renderer factory that draws it. It
 * runs on the mod bus during the renderer registration event, and by then every RegistryObject it
 * reads has been filled. Nine types use the mod's own renderer classes, and TOOTH uses the vanilla
 * ThrownItemRenderer.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.client.renderer.BowShadowRenderer;
import me.zalrato.shadowstalker.client.renderer.EnderShadowStalkerRenderer;
import me.zalrato.shadowstalker.client.renderer.ShadowBreakHouseRenderer;
import me.zalrato.shadowstalker.client.renderer.ShadowExploderRenderer;
import me.zalrato.shadowstalker.client.renderer.ShadowInvisibleRenderer;
import me.zalrato.shadowstalker.client.renderer.ShadowKillerRenderer;
import me.zalrato.shadowstalker.client.renderer.ShadowManhunterRenderer;
import me.zalrato.shadowstalker.client.renderer.ShadowStalkerRenderer;
import me.zalrato.shadowstalker.client.renderer.TheStaringOneRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means the listener is only registered on the client, so these renderer classes are
 * not referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowStalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_STALKER.get(), ShadowStalkerRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_KILLER.get(), ShadowKillerRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_INVISIBLE.get(), ShadowInvisibleRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_BREAK_HOUSE.get(), ShadowBreakHouseRenderer::new);
		// TOOTH has no renderer class of its own here and reuses vanilla ThrownItemRenderer.
		event.registerEntityRenderer(TheShadowStalkerModEntities.TOOTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_EXPLODER.get(), ShadowExploderRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_MANHUNTER.get(), ShadowManhunterRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.ENDER_SHADOW_STALKER.get(), EnderShadowStalkerRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.BOW_SHADOW.get(), BowShadowRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.THE_STARING_ONE.get(), TheStaringOneRenderer::new);
	}
}
