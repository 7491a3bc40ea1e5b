/*
 * Checks item behaviour directly against the mod's registered items in fresh levels: the tooth
 * launcher's ammo use, creative bypass and hit, the two daggers' relative m_43299_, eating the
 * croissant, the fixed properties of plain items, and that every Shardificated armour piece and
 * tool takes the ingot, and not a tooth, as repair. Most tests call Host.level() only so the mod
 * is loaded before any registry object's get() is used.
 */
package me.zalrato.shadowstalker.entity;

import static me.zalrato.shadowstalker.init.TheShadowStalkerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import me.zalrato.shadowstalker.*;
import me.zalrato.shadowstalker.init.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Gives a launcher-holding player one extra tooth stack of the given size; a size of 0 makes
	 * an empty stack that the launcher skips, so that player has no ammo.
	 */
	static ServerPlayer withTeeth(ServerLevel level, int teeth) {
		ServerPlayer player = Host.player(level, TOOTH_LAUNCHER.get());
		player.m_150109_().f_35974_.add(new ItemStack(TOOTH_ITEM.get(), teeth));
		return player;
	}

	@Test
	void toothLauncherFiresOneToothThatHurtsWhatItHits() {
		ServerLevel level = Host.level();
		ServerPlayer player = withTeeth(level, 2);
		// Two teeth, one shot: the stack at index 0 must drop to 1 and the level's first entity
		// must be the ToothEntity.
		assertEquals(InteractionResult.SUCCESS, TOOTH_LAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		ToothEntity tooth = (ToothEntity) level.entities.get(0);
		assertSame(TOOTH_ITEM.get(), tooth.m_7846_().m_41720_());
		Mob target = TheShadowStalkerModEntities.SHADOW_KILLER.get().m_20615_(level);
		// The hit is applied by calling m_5790_ directly on a mob that was never added to the
		// level; it only has to lose health and leave the tooth removed.
		tooth.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(tooth.m_213877_());
	}

	@Test
	void toothLauncherNeedsAToothUnlessCreative() {
		ServerLevel level = Host.level();
		ServerPlayer player = withTeeth(level, 0);
		// With zero teeth the launcher fails and spawns nothing; setting f_35937_ lets the same
		// empty inventory fire once.
		assertEquals(InteractionResult.FAIL, TOOTH_LAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.entities.isEmpty());
		player.m_150110_().f_35937_ = true;
		TOOTH_LAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
	}

	@Test
	void sharpenedDaggerHitsHarder() {
		Host.level();
		assertTrue(((SwordItem) SHARPENED_DAGGER.get()).m_43299_() > ((SwordItem) DAGGER.get()).m_43299_());
	}

	@Test
	void eatingTheCroissantFillsHunger() {
		ServerPlayer player = Host.player(Host.level(), null);
		// Food is set to 5 first so that any gain from m_5922_ shows as a value above 5.
		player.m_36324_().m_38705_(5);
		CRYSTALIZED_CROISSANT.get().m_5922_(new ItemStack(CRYSTALIZED_CROISSANT.get()), player.f_19853_, player);
		assertTrue(player.m_36324_().m_38702_() > 5);
	}

	@Test
	void plainItemsKeepTheirProperties() {
		Host.level();
		// CLOTH must use UseAnim.BLOCK and be RARE, RAW_SOLAMBER COMMON, the ingot in f_40759_,
		// and the tooth stacks to 64 in TAB_SHADOW.
		assertEquals(UseAnim.BLOCK, CLOTH.get().m_6164_(new ItemStack(CLOTH.get())));
		assertEquals(Rarity.RARE, CLOTH.get().m_41460_(null));
		assertEquals(Rarity.COMMON, RAW_SOLAMBER.get().m_41460_(null));
		assertSame(CreativeModeTab.f_40759_, SHARDIFICATED_INGOT.get().m_41471_());
		assertEquals(64, TOOTH_ITEM.get().m_41459_());
		assertSame(TheShadowStalkerModTabs.TAB_SHADOW, TOOTH_ITEM.get().m_41471_());
	}

	@Test
	void shardificatedGearIsOneSetRepairedByTheIngot() {
		Host.level();
		// Nine pieces: four armour items and five tools.
		List<Item> gear = List.of(SHARDIFICATED_ARMOR_HELMET.get(), SHARDIFICATED_ARMOR_CHESTPLATE.get(), SHARDIFICATED_ARMOR_LEGGINGS.get(), SHARDIFICATED_ARMOR_BOOTS.get(),
				SHARDIFICATED_PICKAXE.get(), SHARDIFICATED_AXE.get(), SHARDIFICATED_SWORD.get(), SHARDIFICATED_SHOVEL.get(), SHARDIFICATED_HOE.get());
		for (Item item : gear) {
			// Each piece must accept the ingot and refuse a tooth through m_6832_, and m_41462_
			// must be above 0.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(SHARDIFICATED_INGOT.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(TOOTH_ITEM.get())));
			assertTrue(item.m_41462_() > 0);
		}
		// assertSame, so helmet and boots must return one m_40401_ instance, not equal copies.
		assertSame(((ArmorItem) gear.get(0)).m_40401_(), ((ArmorItem) gear.get(3)).m_40401_());
	}
}
