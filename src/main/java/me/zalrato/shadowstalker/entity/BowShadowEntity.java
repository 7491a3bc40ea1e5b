/*
 * Skeleton-based mob that keeps the Skeleton's goals and adds player targeting, wandering and
 * looking around; init() registers its ground spawn rule and m_32166_() builds its attributes.
 * Both constructors end in the typed one, so its setup runs however the mob is created.
 */
package me.zalrato.shadowstalker.entity;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BowShadowEntity extends Skeleton {
	public BowShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; the mob is built from the registered BOW_SHADOW type.
		this(TheShadowStalkerModEntities.BOW_SHADOW.get(), world);
	}

	public BowShadowEntity(EntityType<BowShadowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super keeps the goals Skeleton registers; the three below are added on top of them, not
		// in their place.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheShadowStalkerModEntities.BOW_SHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_32166_() {
		// Starts from Mob.m_21552_() and overrides four values: 0.25, 40, 4 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
