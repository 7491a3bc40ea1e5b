/*
 * Mod entry point: its constructor hands each of the mod's eight deferred registers to the mod
 * event bus, so their entries are created when Forge fires the matching registry events rather
 * than at class load.
 */
package me.zalrato.shadowstalker;

import me.zalrato.shadowstalker.init.*;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_shadow_stalker")
public class TheShadowStalkerMod {
	public TheShadowStalkerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheShadowStalkerModBlocks.REGISTRY.register(bus);
		TheShadowStalkerModItems.REGISTRY.register(bus);
		TheShadowStalkerModEntities.REGISTRY.register(bus);
		TheShadowStalkerModFluidTypes.REGISTRY.register(bus);
		TheShadowStalkerModFluids.REGISTRY.register(bus);
		TheShadowStalkerModPaintings.REGISTRY.register(bus);
		TheShadowStalkerModMenus.REGISTRY.register(bus);
		TheShadowStalkerModBiomes.REGISTRY.register(bus);
	}
}
