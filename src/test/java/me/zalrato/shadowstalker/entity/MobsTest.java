/*
 * Spawns each of the mod's mob types into a fresh level and checks starting health, the f_22279_
 * attribute, goals, natural spawn rules, refused damage sources, deaths and spawn eggs. check() is
 * the shared entry: it adds the mob at 0.5, 64, 0.5, places Blocks.f_50652_ at AT.m_7495_() and
 * tests spawning before and after switching to PEACEFUL. assertKilledDropsToothAndBleeds looks for
 * the drop and the blood in the mob's own level at AT, so it must run on a mob returned by
 * check().
 */
package me.zalrato.shadowstalker.entity;

import static me.zalrato.shadowstalker.init.TheShadowStalkerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import me.zalrato.shadowstalker.*;
import me.zalrato.shadowstalker.init.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);

	/** Creates the mob from its type; checks its attribute values, its goals and that it never spawns on Peaceful. */
	static <T extends Mob> T check(EntityType<T> type, float health, double speed) {
		ServerLevel level = Host.level();
		T mob = type.m_20615_(level);
		// 0.5, 64, 0.5 lies inside block AT, so blood placed on death floors to AT.
		mob.m_6034_(0.5, 64, 0.5);
		level.m_7967_(mob);
		// Compared exactly, so the type's health value must match the expected figure with no
		// rounding.
		assertEquals(health, mob.m_21223_());
		assertEquals(speed, mob.m_21133_(Attributes.f_22279_), 1e-9);
		// Both goal selectors must hold at least one goal.
		assertFalse(mob.f_21345_.m_148105_().isEmpty());
		assertFalse(mob.f_21346_.m_148105_().isEmpty());
		// The floor block goes in before either spawn check; the check must pass first and then
		// fail once the level is PEACEFUL.
		level.m_7731_(AT.m_7495_(), Blocks.f_50652_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, AT, level.f_46441_));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, AT, level.f_46441_));
		return mob;
	}

	static void assertKilledDropsToothAndBleeds(Mob mob) {
		// The attacking player lives in a separate new level; only the damage source matters here.
		assertTrue(mob.m_6469_(DamageSource.m_19344_(Host.player(Host.level(), null)), 1000));
		assertTrue(mob.f_19853_.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(TheShadowStalkerModItems.TOOTH_ITEM.get())));
		assertSame(TheShadowStalkerModBlocks.BLOOD.get(), mob.f_19853_.m_8055_(AT).m_60734_());
	}

	static boolean breaksBlocks(Mob mob) {
		// True when the m_26015_ of any entry in f_21345_ is a RemoveBlockGoal.
		return mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RemoveBlockGoal);
	}

	@Test
	void shadowStalkerIgnoresFireAndExplosionsButNotPlayers() {
		// Fire, an explosion-flagged source and a witherSkull source are all refused, while a
		// player's 5 damage takes health from 300 to 295.
		ShadowStalkerEntity stalker = check(SHADOW_STALKER.get(), 300, 0.3);
		assertFalse(stalker.m_6469_(DamageSource.f_19305_, 5));
		assertFalse(stalker.m_6469_(new DamageSource("explosion").m_19375_(), 5));
		assertFalse(stalker.m_6469_(new DamageSource("witherSkull"), 5));
		assertTrue(stalker.m_6469_(DamageSource.m_19344_(Host.player(Host.level(), null)), 5));
		assertEquals(295, stalker.m_21223_());
		assertFalse(breaksBlocks(stalker));
		assertKilledDropsToothAndBleeds(stalker);
	}

	@Test
	void shadowManhunterBreaksBlocksAndDiesLikeTheStalker() {
		ShadowManhunterEntity manhunter = check(SHADOW_MANHUNTER.get(), 500, 0.3);
		// Shares the fire immunity and the tooth and blood on death with the stalker, but must
		// hold a RemoveBlockGoal.
		assertFalse(manhunter.m_6469_(DamageSource.f_19305_, 5));
		assertTrue(breaksBlocks(manhunter));
		assertKilledDropsToothAndBleeds(manhunter);
	}

	@Test
	void theStaringOneVanishesOnTouchAndDropsTheRealmItem() {
		TheStaringOneEntity one = check(THE_STARING_ONE.get(), 40, 0.1);
		// f_19315_ and a trident source are refused; a player's 5 takes health from 40 to 35, then
		// 1000 kills it and must drop THE_SHADOW_REALM.
		assertFalse(one.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(one.m_6469_(new DamageSource("trident"), 5));
		assertTrue(one.m_6469_(DamageSource.m_19344_(Host.player(Host.level(), null)), 5));
		assertEquals(35, one.m_21223_());
		assertTrue(one.m_6469_(DamageSource.m_19344_(Host.player(Host.level(), null)), 1000));
		assertTrue(one.f_19853_.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(TheShadowStalkerModItems.THE_SHADOW_REALM.get())));
		// A second, fresh mob is used for the touch; after m_6123_ with a player it must report
		// m_213877_ and be gone from its level's entity list.
		TheStaringOneEntity touched = check(THE_STARING_ONE.get(), 40, 0.1);
		touched.m_6123_(Host.player(Host.level(), null));
		assertTrue(touched.m_213877_());
		assertFalse(touched.f_19853_.entities.contains(touched));
	}

	/**
	 * The remaining types check only base stats and their vanilla superclass or one trait.
	 */
	@Test
	void shadowKillerIsAWolf() {
		assertInstanceOf(Wolf.class, check(SHADOW_KILLER.get(), 40, 0.35));
	}

	@Test
	void shadowInvisibleIsInvisible() {
		assertTrue(check(SHADOW_INVISIBLE.get(), 30, 0.3).m_20145_());
	}

	@Test
	void shadowBreakHouseBreaksBlocks() {
		assertTrue(breaksBlocks(check(SHADOW_BREAK_HOUSE.get(), 60, 0.3)));
	}

	@Test
	void shadowExploderIsACreeper() {
		assertInstanceOf(Creeper.class, check(SHADOW_EXPLODER.get(), 40, 0.3));
	}

	@Test
	void enderShadowStalkerIsAnEnderman() {
		assertInstanceOf(EnderMan.class, check(ENDER_SHADOW_STALKER.get(), 80, 0.3));
	}

	@Test
	void bowShadowIsASkeleton() {
		assertInstanceOf(Skeleton.class, check(BOW_SHADOW.get(), 40, 0.25));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobAndStalkersGetADagger() {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		// Exactly nine ForgeSpawnEggItem entries are expected among all items.
		assertEquals(9, eggs.size());
		for (Item egg : eggs) {
			// A new level per egg makes entities.get(0) the mob that egg spawned.
			ServerLevel level = Host.level();
			Host.useOn(Host.player(level, egg), AT);
			Mob mob = (Mob) level.entities.get(0);
			// Egg paths must be the entity path plus _spawn_egg: entity path x needs egg path
			// x_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			boolean armed = mob.m_21120_(InteractionHand.MAIN_HAND).m_150930_(TheShadowStalkerModItems.DAGGER.get());
			// Only ShadowStalkerEntity and ShadowManhunterEntity may spawn holding DAGGER; every
			// other mob must not.
			assertEquals(mob instanceof ShadowStalkerEntity || mob instanceof ShadowManhunterEntity, armed);
		}
	}
}
