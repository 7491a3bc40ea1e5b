/*
 * PathfinderMob subclass whose behaviour lives in m_8099_: a player target goal, melee, two door
 * goals and one block-removal goal per entry of a fixed block list. init() registers the spawn
 * rule and createAttributes() the stats.
 */
package me.zalrato.shadowstalker.entity;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

/**
 * Hunts players and breaks into their houses: doors and the blocks the Manhunter also breaks.
 */
public class ShadowBreakHouseEntity extends PathfinderMob {
	public ShadowBreakHouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the mob is built from the registered SHADOW_BREAK_HOUSE type.
		this(TheShadowStalkerModEntities.SHADOW_BREAK_HOUSE.get(), world);
	}

	public ShadowBreakHouseEntity(EntityType<ShadowBreakHouseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false));
		// The predicate returns true for every input, so no value it is asked about keeps this
		// goal from running.
		this.f_21345_.m_25352_(3, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// Eleven blocks; the loop gives entry i the number 6 + i, so the first gets 6 and the last
		// 16, after the five fixed goals. Each goal is built with the same 100.0 and 100.
		Block[] house = {Blocks.f_50705_, Blocks.f_50741_, Blocks.f_50742_, Blocks.f_50743_, Blocks.f_50744_, Blocks.f_50745_, Blocks.f_50655_, Blocks.f_50656_,
				Blocks.f_220865_, Blocks.f_50652_, Blocks.f_152550_};
		for (int i = 0; i < house.length; i++)
			this.f_21345_.m_25352_(6 + i, new RemoveBlockGoal(house[i], this, 100.0, 100));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheShadowStalkerModEntities.SHADOW_BREAK_HOUSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
