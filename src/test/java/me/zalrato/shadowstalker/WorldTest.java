/*
 * Drives the mod's blocks, bucket, portal, biomes, painting, menu and renderers through Host. Each
 * test gets a fresh level from Host.level(), acts as a player holding an item, and reads the
 * outcome back from the level, the server or the registries. Blocks are placed by using the item
 * with the same id on AT, so the result lands at AT.m_121945_(Direction.UP). Textures are checked
 * with RenderSystem.m_157456_, which throws when the named file is not on the class path, so a
 * renamed or missing texture fails here.
 */
package me.zalrato.shadowstalker;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import java.nio.file.*;
import java.util.*;

import me.zalrato.shadowstalker.block.*;
import me.zalrato.shadowstalker.client.gui.*;
import me.zalrato.shadowstalker.init.*;
import me.zalrato.shadowstalker.world.inventory.*;

import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Host.useOn clicks the top face of this block, so every placed block or fluid is read one
	 * position up.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@Test
	void buildingBlocksPlaceFromTheirItemsWithTheirProperties() {
		for (ResourceLocation id : BLOCKS.getKeys()) {
			Block block = BLOCKS.getValue(id);
			// Liquid blocks and the portal are left out; the bucket test and the igniter test
			// cover them.
			if (block instanceof LiquidBlock || block instanceof TheShadowRealmPortalBlock)
				continue;
			// A new level for each block keeps earlier placements from filling the spot, and the
			// item is looked up by the block's id, so every other block needs a same-id item.
			ServerPlayer player = Host.player(Host.level(), ITEMS.getValue(id));
			Host.useOn(player, AT);
			BlockState placed = player.f_19853_.m_8055_(AT.m_121945_(Direction.UP));
			assertSame(block, placed.m_60734_());
			String name = id.m_135815_();
			// Material comes from the id: patchwork gives f_76272_, otherwise ore or bricks give
			// f_76278_, otherwise f_76279_. An id holding both patchwork and ore expects f_76272_,
			// because patchwork is tested first.
			assertSame(name.contains("patchwork") ? Material.f_76272_ : name.contains("ore") || name.contains("bricks") ? Material.f_76278_ : Material.f_76279_, placed.m_60767_(), name);
			// m_60834_ must be true exactly when the id contains ore.
			assertEquals(name.contains("ore"), placed.m_60834_(), name);
		}
	}

	@Test
	void bloodBucketLeavesBloodAndAnEmptyBucket() {
		ServerPlayer player = Host.player(Host.level(), TheShadowStalkerModItems.BLOOD_BUCKET.get());
		Host.useOn(player, AT);
		// The cast fails the test if anything other than a LiquidBlock was placed.
		LiquidBlock blood = (LiquidBlock) player.f_19853_.m_8055_(AT.m_121945_(Direction.UP)).m_60734_();
		assertSame(TheShadowStalkerModFluids.BLOOD.get(), blood.getFluid());
		assertEquals(new ResourceLocation("the_shadow_stalker:blood"), FLUID_TYPES.getKey(blood.getFluid().getFluidType()));
		// After emptying, the hand must hold Items.f_42446_ and the fluid type must be registered
		// as the_shadow_stalker:blood.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(Items.f_42446_));
	}

	@Test
	void igniterLightsAPortalThatLeadsToTheShadowRealmAndBack() {
		Host.level();
		// The overworld comes from the server rather than a fresh ServerLevel, because the return
		// trip is checked with assertSame against this instance.
		ServerLevel overworld = Main.server.m_129880_(Level.f_46428_);
		ServerPlayer player = Host.player(overworld, TheShadowStalkerModItems.THE_SHADOW_REALM.get());
		assertEquals(InteractionResult.SUCCESS, Host.useOn(player, AT));
		// One use leaves m_41773_ at 1.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		BlockState portal = overworld.m_8055_(AT.m_121945_(Direction.UP));
		assertInstanceOf(TheShadowRealmPortalBlock.class, portal.m_60734_());
		// A second use fails because the spot above AT now holds the portal.
		assertEquals(InteractionResult.FAIL, Host.useOn(player, AT));
		Entity mob = TheShadowStalkerModEntities.SHADOW_KILLER.get().m_20615_(overworld);
		// Touching the portal in the overworld must move the mob to DESTINATION, and touching it
		// from there must bring it back to the same overworld.
		portal.m_60734_().m_7892_(portal, overworld, AT, mob);
		assertEquals(TheShadowRealmPortalBlock.DESTINATION, mob.f_19853_.m_46472_());
		portal.m_60734_().m_7892_(portal, mob.f_19853_, AT, mob);
		assertSame(overworld, mob.f_19853_);
	}

	@Test
	void biomesHoldTheirSpawnsAndTheDimensionUsesThem() throws Exception {
		Host.level();
		EntityType<?> stalker = TheShadowStalkerModEntities.SHADOW_STALKER.get();
		// Whole lists are compared, so order and all three numbers of each SpawnerData must match.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(stalker, 2, 1, 2), new MobSpawnSettings.SpawnerData(TheShadowStalkerModEntities.SHADOW_INVISIBLE.get(), 2, 1, 1)),
				TheShadowStalkerModBiomes.SHADOW_FOREST.get().m_47518_().m_151798_(MobCategory.MONSTER));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(stalker, 1, 1, 1)), TheShadowStalkerModBiomes.SHADOW_DEPTHS.get().m_47518_().m_151798_(MobCategory.MONSTER));
		// Read from the build output, so resources must already be processed into target/classes;
		// each biome id must appear there in double quotes.
		String dimension = Files.readString(Path.of("target/classes/data/the_shadow_stalker/dimension/the_shadow_realm.json"));
		for (ResourceLocation biome : BIOMES.getKeys())
			assertTrue(dimension.contains("\"" + biome + "\""), biome.toString());
	}

	@Test
	void theWatcherIsOneBlockWithItsTexture() {
		Host.level();
		assertEquals(16, TheShadowStalkerModPaintings.THE_WATCHER.get().m_218908_());
		assertEquals(16, TheShadowStalkerModPaintings.THE_WATCHER.get().m_218909_());
		// Fails if the painting texture is not on the class path.
		RenderSystem.m_157456_(0, new ResourceLocation("the_shadow_stalker:textures/painting/the_watcher.png"));
	}

	@Test
	void guidingCompassOpensTheSurvivalGuide() {
		ServerPlayer player = Host.player(Host.level(), TheShadowStalkerModItems.GUIDING_COMPASS.get());
		// Using the compass must leave a SurvivalGuideMenu in f_36096_ and a SurvivalGuideScreen
		// on the client built around a menu of that class.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SurvivalGuideMenu.class, player.f_36096_);
		SurvivalGuideScreen screen = (SurvivalGuideScreen) Minecraft.m_91087_().f_91080_;
		assertInstanceOf(SurvivalGuideMenu.class, screen.m_6262_());
		// One render with zero mouse values runs the screen's background and label code; any
		// exception fails the test.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobRendererNamesATextureThatExists() {
		ServerLevel level = Host.level();
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			// TOOTH must use ThrownItemRenderer; for every other type the texture named by m_5478_
			// must exist, and a type with no renderer makes get return null and the call throw.
			if (type == TheShadowStalkerModEntities.TOOTH.get())
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				RenderSystem.m_157456_(0, renderer.m_5478_(type.m_20615_(level)));
		}
	}
}
