/*
 * Declares the mod's block register under the namespace the_shadow_stalker, with one deferred
 * entry per block. Each supplier constructs its block only when Forge fires the block registration
 * event, and that event reaches it only after REGISTRY is attached to the mod event bus. Calling
 * get() on these holders therefore works only after that point.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.block.BlackPatchworkBlock;
import me.zalrato.shadowstalker.block.BloodBlock;
import me.zalrato.shadowstalker.block.DarkGrayPatchworkBlock;
import me.zalrato.shadowstalker.block.GreenPatchworkBlock;
import me.zalrato.shadowstalker.block.LightGrayPatchworkBlock;
import me.zalrato.shadowstalker.block.PolishedSolamberBlockBlock;
import me.zalrato.shadowstalker.block.RawSolamberBlockBlock;
import me.zalrato.shadowstalker.block.RedPatchworkBlock;
import me.zalrato.shadowstalker.block.ShadowBricksBlock;
import me.zalrato.shadowstalker.block.ShardificatedBlockBlock;
import me.zalrato.shadowstalker.block.ShardificatedOreBlock;
import me.zalrato.shadowstalker.block.TheShadowRealmPortalBlock;
import me.zalrato.shadowstalker.block.WhitePatchworkBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheShadowStalkerModBlocks {
	/**
	 * Same namespace string as the entity and fluid type registers, which gives ids such as
	 * the_shadow_stalker:shardificated_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_shadow_stalker");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a duplicate
	 * name when it is registered.
	 */
	public static final RegistryObject<Block> SHARDIFICATED_ORE = REGISTRY.register("shardificated_ore", () -> new ShardificatedOreBlock());
	public static final RegistryObject<Block> SHARDIFICATED_BLOCK = REGISTRY.register("shardificated_block", () -> new ShardificatedBlockBlock());
	public static final RegistryObject<Block> POLISHED_SOLAMBER_BLOCK = REGISTRY.register("polished_solamber_block", () -> new PolishedSolamberBlockBlock());
	public static final RegistryObject<Block> WHITE_PATCHWORK = REGISTRY.register("white_patchwork", () -> new WhitePatchworkBlock());
	public static final RegistryObject<Block> RED_PATCHWORK = REGISTRY.register("red_patchwork", () -> new RedPatchworkBlock());
	public static final RegistryObject<Block> GREEN_PATCHWORK = REGISTRY.register("green_patchwork", () -> new GreenPatchworkBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PATCHWORK = REGISTRY.register("light_gray_patchwork", () -> new LightGrayPatchworkBlock());
	public static final RegistryObject<Block> DARK_GRAY_PATCHWORK = REGISTRY.register("dark_gray_patchwork", () -> new DarkGrayPatchworkBlock());
	public static final RegistryObject<Block> BLACK_PATCHWORK = REGISTRY.register("black_patchwork", () -> new BlackPatchworkBlock());
	public static final RegistryObject<Block> RAW_SOLAMBER_BLOCK = REGISTRY.register("raw_solamber_block", () -> new RawSolamberBlockBlock());
	public static final RegistryObject<Block> SHADOW_BRICKS = REGISTRY.register("shadow_bricks", () -> new ShadowBricksBlock());
	/**
	 * Shares the id blood with the fluid type; blocks and fluid types live in separate registries,
	 * so the two ids do not clash.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> THE_SHADOW_REALM_PORTAL = REGISTRY.register("the_shadow_realm_portal", () -> new TheShadowRealmPortalBlock());
}
