/*
 * Wolf-based mob that keeps the Wolf's goals and adds player targeting, melee, leaping, wandering
 * and looking around; init() guards spawning and m_30425_() sets its stats.
 */
package me.zalrato.shadowstalker.entity;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.network.protocol.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ShadowKillerEntity extends Wolf {
	public ShadowKillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet ignored; builds from the registered SHADOW_KILLER type and then runs the typed
		// constructor.
		this(TheShadowStalkerModEntities.SHADOW_KILLER.get(), world);
	}

	public ShadowKillerEntity(EntityType<ShadowKillerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super first, so the Wolf's own goals stay; the five added here are numbered 1 to 5 in
		// the order written.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.4F));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheShadowStalkerModEntities.SHADOW_KILLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_30425_() {
		// Over Mob.m_21552_(): 0.35, 40, 8 and 32; the 0.35 is the highest f_22279_ value among
		// the shadow mobs here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
