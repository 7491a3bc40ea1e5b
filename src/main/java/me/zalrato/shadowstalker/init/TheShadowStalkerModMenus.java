package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.world.inventory.SurvivalGuideMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowStalkerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_shadow_stalker");
	public static final RegistryObject<MenuType<SurvivalGuideMenu>> SURVIVAL_GUIDE = REGISTRY.register("survival_guide", () -> IForgeMenuType.create(SurvivalGuideMenu::new));
}
