/*
 * Registers the survival guide menu type from the SurvivalGuideMenu constructor, which takes an
 * id, an inventory and a third argument; the compass calls it directly with null there.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.world.inventory.*;

import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class TheShadowStalkerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_shadow_stalker");
	public static final RegistryObject<MenuType<SurvivalGuideMenu>> SURVIVAL_GUIDE = REGISTRY.register("survival_guide", () -> IForgeMenuType.create(SurvivalGuideMenu::new));
}
