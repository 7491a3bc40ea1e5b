package me.zalrato.shadowstalker;

import me.zalrato.shadowstalker.init.TheShadowStalkerModBiomes;
import me.zalrato.shadowstalker.init.TheShadowStalkerModBlocks;
import me.zalrato.shadowstalker.init.TheShadowStalkerModEntities;
import me.zalrato.shadowstalker.init.TheShadowStalkerModFluidTypes;
import me.zalrato.shadowstalker.init.TheShadowStalkerModFluids;
import me.zalrato.shadowstalker.init.TheShadowStalkerModItems;
import me.zalrato.shadowstalker.init.TheShadowStalkerModMenus;
import me.zalrato.shadowstalker.init.TheShadowStalkerModPaintings;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shadow_stalker")
public class TheShadowStalkerMod {
	public TheShadowStalkerMod() {
		// Attaches every register to the mod bus; Forge fires them in its own order, blocks and items first.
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
