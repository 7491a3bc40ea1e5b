/*
 * Declares the items of the the_shadow_stalker namespace as lazy entries in one DeferredRegister.
 * There are three kinds: spawn eggs tied to entity entries from TheShadowStalkerModEntities,
 * standalone items built by their own classes, and block items that the block helper derives from
 * entries in TheShadowStalkerModBlocks. Each public field is a RegistryObject handle that other
 * code reads with get() once Forge has run item registration, and calling get() before then fails.
 * Nothing is built at class load; only suppliers are queued.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.item.BloodItem;
import me.zalrato.shadowstalker.item.ClothItem;
import me.zalrato.shadowstalker.item.CrystalizedCroissantItem;
import me.zalrato.shadowstalker.item.DaggerItem;
import me.zalrato.shadowstalker.item.GuidingCompassItem;
import me.zalrato.shadowstalker.item.RawSolamberItem;
import me.zalrato.shadowstalker.item.ShardificatedArmorItem;
import me.zalrato.shadowstalker.item.ShardificatedAxeItem;
import me.zalrato.shadowstalker.item.ShardificatedHoeItem;
import me.zalrato.shadowstalker.item.ShardificatedIngotItem;
import me.zalrato.shadowstalker.item.ShardificatedPickaxeItem;
import me.zalrato.shadowstalker.item.ShardificatedShovelItem;
import me.zalrato.shadowstalker.item.ShardificatedSwordItem;
import me.zalrato.shadowstalker.item.SharpenedDaggerItem;
import me.zalrato.shadowstalker.item.TheShadowRealmItem;
import me.zalrato.shadowstalker.item.ToothItemItem;
import me.zalrato.shadowstalker.item.ToothLauncherItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registrador
public class TheShadowStalkerModItems {
    /**
     * This must stay the first static field. Java runs static initializers top to bottom, so every
     * register call and the block helper below would hit a null REGISTRY if it were declared
     * later. The entries only reach the game once REGISTRY is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadow_stalker");
    /**
     * ForgeSpawnEggItem takes the entity as a supplier, so the entity type does not have to exist
     * when this supplier runs. The two ints are the egg's colours, and every egg except
     * THE_STARING_ONE's shares the same pair.
     */
    public static final RegistryObject<Item> SHADOW_STALKER_SPAWN_EGG = REGISTRY.register("shadow_stalker_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.SHADOW_STALKER, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHADOW_KILLER_SPAWN_EGG = REGISTRY.register("shadow_killer_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.SHADOW_KILLER, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHADOW_INVISIBLE_SPAWN_EGG = REGISTRY.register("shadow_invisible_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.SHADOW_INVISIBLE, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHADOW_BREAK_HOUSE_SPAWN_EGG = REGISTRY.register("shadow_break_house_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.SHADOW_BREAK_HOUSE, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Method references act as the suppliers, so each item class's no-argument constructor runs
     * once, when the deferred register fires.
     */
    public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
    public static final RegistryObject<Item> CRYSTALIZED_CROISSANT = REGISTRY.register("crystalized_croissant", CrystalizedCroissantItem::new);
    public static final RegistryObject<Item> SHARPENED_DAGGER = REGISTRY.register("sharpened_dagger", SharpenedDaggerItem::new);
    public static final RegistryObject<Item> TOOTH_LAUNCHER = REGISTRY.register("tooth_launcher", ToothLauncherItem::new);
    public static final RegistryObject<Item> TOOTH_ITEM = REGISTRY.register("tooth_item", ToothItemItem::new);
    public static final RegistryObject<Item> SHADOW_EXPLODER_SPAWN_EGG = REGISTRY.register("shadow_exploder_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.SHADOW_EXPLODER, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHARDIFICATED_INGOT = REGISTRY.register("shardificated_ingot", ShardificatedIngotItem::new);
    /**
     * Block items go through block(), which reuses the block's own registry path as the item id.
     * This pair goes in the vanilla CreativeModeTab.f_40749_ rather than the mod's TAB_SHADOW.
     */
    public static final RegistryObject<Item> SHARDIFICATED_ORE = block(TheShadowStalkerModBlocks.SHARDIFICATED_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SHARDIFICATED_BLOCK = block(TheShadowStalkerModBlocks.SHARDIFICATED_BLOCK, CreativeModeTab.f_40749_);
    /**
     * The four armour pieces are nested classes of ShardificatedArmorItem, each registered under
     * its own id.
     */
    public static final RegistryObject<Item> SHARDIFICATED_ARMOR_HELMET = REGISTRY.register("shardificated_armor_helmet", ShardificatedArmorItem.Helmet::new);
    public static final RegistryObject<Item> SHARDIFICATED_ARMOR_CHESTPLATE = REGISTRY.register("shardificated_armor_chestplate", ShardificatedArmorItem.Chestplate::new);
    public static final RegistryObject<Item> SHARDIFICATED_ARMOR_LEGGINGS = REGISTRY.register("shardificated_armor_leggings", ShardificatedArmorItem.Leggings::new);
    public static final RegistryObject<Item> SHARDIFICATED_ARMOR_BOOTS = REGISTRY.register("shardificated_armor_boots", ShardificatedArmorItem.Boots::new);
    public static final RegistryObject<Item> SHARDIFICATED_PICKAXE = REGISTRY.register("shardificated_pickaxe", ShardificatedPickaxeItem::new);
    public static final RegistryObject<Item> SHARDIFICATED_AXE = REGISTRY.register("shardificated_axe", ShardificatedAxeItem::new);
    public static final RegistryObject<Item> SHARDIFICATED_SWORD = REGISTRY.register("shardificated_sword", ShardificatedSwordItem::new);
    public static final RegistryObject<Item> SHARDIFICATED_SHOVEL = REGISTRY.register("shardificated_shovel", ShardificatedShovelItem::new);
    public static final RegistryObject<Item> SHARDIFICATED_HOE = REGISTRY.register("shardificated_hoe", ShardificatedHoeItem::new);
    /**
     * From here the block items use the mod's own TAB_SHADOW from TheShadowStalkerModTabs instead
     * of a vanilla tab.
     */
    public static final RegistryObject<Item> POLISHED_SOLAMBER_BLOCK = block(TheShadowStalkerModBlocks.POLISHED_SOLAMBER_BLOCK, TheShadowStalkerModTabs.TAB_SHADOW);
    public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
    public static final RegistryObject<Item> WHITE_PATCHWORK = block(TheShadowStalkerModBlocks.WHITE_PATCHWORK, TheShadowStalkerModTabs.TAB_SHADOW);
    public static final RegistryObject<Item> RED_PATCHWORK = block(TheShadowStalkerModBlocks.RED_PATCHWORK, TheShadowStalkerModTabs.TAB_SHADOW);
    public static final RegistryObject<Item> GREEN_PATCHWORK = block(TheShadowStalkerModBlocks.GREEN_PATCHWORK, TheShadowStalkerModTabs.TAB_SHADOW);
    public static final RegistryObject<Item> LIGHT_GRAY_PATCHWORK = block(TheShadowStalkerModBlocks.LIGHT_GRAY_PATCHWORK, TheShadowStalkerModTabs.TAB_SHADOW);
    public static final RegistryObject<Item> DARK_GRAY_PATCHWORK = block(TheShadowStalkerModBlocks.DARK_GRAY_PATCHWORK, TheShadowStalkerModTabs.TAB_SHADOW);
    public static final RegistryObject<Item> BLACK_PATCHWORK = block(TheShadowStalkerModBlocks.BLACK_PATCHWORK, TheShadowStalkerModTabs.TAB_SHADOW);
    /**
     * This passes null as the tab, the only block item here to do so, and block() forwards it
     * unchanged to m_41491_.
     */
    public static final RegistryObject<Item> RAW_SOLAMBER_BLOCK = block(TheShadowStalkerModBlocks.RAW_SOLAMBER_BLOCK, null);
    public static final RegistryObject<Item> RAW_SOLAMBER = REGISTRY.register("raw_solamber", RawSolamberItem::new);
    public static final RegistryObject<Item> SHADOW_MANHUNTER_SPAWN_EGG = REGISTRY.register("shadow_manhunter_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.SHADOW_MANHUNTER, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ENDER_SHADOW_STALKER_SPAWN_EGG = REGISTRY.register("ender_shadow_stalker_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.ENDER_SHADOW_STALKER, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BOW_SHADOW_SPAWN_EGG = REGISTRY.register("bow_shadow_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.BOW_SHADOW, -10092391, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SHADOW_BRICKS = block(TheShadowStalkerModBlocks.SHADOW_BRICKS, TheShadowStalkerModTabs.TAB_SHADOW);
    public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
    public static final RegistryObject<Item> THE_SHADOW_REALM = REGISTRY.register("the_shadow_realm", TheShadowRealmItem::new);
    /**
     * Unlike the other eggs, this one has its own colour pair and goes in TAB_SHADOW rather than
     * CreativeModeTab.f_40753_.
     */
    public static final RegistryObject<Item> THE_STARING_ONE_SPAWN_EGG = REGISTRY.register("the_staring_one_spawn_egg", () -> new ForgeSpawnEggItem(TheShadowStalkerModEntities.THE_STARING_ONE, -16777216, -1, new Item.Properties().m_41491_(TheShadowStalkerModTabs.TAB_SHADOW)));
    public static final RegistryObject<Item> GUIDING_COMPASS = REGISTRY.register("guiding_compass", GuidingCompassItem::new);

    /**
     * The returned handle is registered under the same path as the given block, so a block and its
     * item keep matching names if the block id changes. The tab may be null, as RAW_SOLAMBER_BLOCK
     * shows.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier, so the block is only read when the item is
        // created. Forge registers blocks before items, so the block handle is bound by then,
        // whereas calling get() at class load would fail. getId() can be read early because the id
        // is fixed when the block entry is declared.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
