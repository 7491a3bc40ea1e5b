/*
 * On the physical client only, pairs the survival guide menu type with its screen during client
 * setup.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.client.gui.SurvivalGuideScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

//Registrador de la interfaz grafica
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowStalkerModScreens {
	// Registrar el menu de la guia de supervivencia
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run on parallel worker threads. enqueueWork moves this call onto
		// the main thread after them, so the shared screen table is written from one thread.
		event.enqueueWork(() -> {
			// SURVIVAL_GUIDE.get() resolves here because registries are filled before client setup
			// fires. SurvivalGuideScreen::new is the factory paired with that menu type.
			MenuScreens.m_96206_(TheShadowStalkerModMenus.SURVIVAL_GUIDE.get(), SurvivalGuideScreen::new);
		});
	}
}
