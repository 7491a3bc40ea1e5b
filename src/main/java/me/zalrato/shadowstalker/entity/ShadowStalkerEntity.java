/*
 * Defines a hostile PathfinderMob that shares its damage filter, drops, sounds, spawn rules and
 * procedures with ShadowManhunterEntity but has fewer goals and a lower f_22276_ value. m_8099_
 * passes two target goals to f_21346_ and twelve movement, melee, door and look goals to f_21345_,
 * paired with integers 1 to 14. m_6469_ rejects certain damage sources before PathfinderMob's
 * handling. m_6667_ and m_6518_ call super and then a procedure with the world and the m_20185_,
 * m_20186_ and m_20189_ values. init and createAttributes supply spawn placement and starting
 * attribute values for the SHADOW_STALKER registry entry.
 */
package me.zalrato.shadowstalker.entity;

import javax.annotation.Nullable;

import me.zalrato.shadowstalker.init.TheShadowStalkerModEntities;
import me.zalrato.shadowstalker.init.TheShadowStalkerModItems;
import me.zalrato.shadowstalker.procedures.ShadowStalkerEntityDiesProcedure;
import me.zalrato.shadowstalker.procedures.ShadowStalkerOnInitialEntitySpawnProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowStalkerEntity extends PathfinderMob {

	/**
	 * The packet is not read; construction falls through to the type constructor with the
	 * registered SHADOW_STALKER type.
	 */
	public ShadowStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheShadowStalkerModEntities.SHADOW_STALKER.get(),world);
	}

	public ShadowStalkerEntity(EntityType<ShadowStalkerEntity> type, Level world) {
		super(type, world);
		// These assignments come after super, so they replace whatever values the superclass
		// constructor left.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);

	}

	/**
	 * Returns Forge's entity spawning packet in place of the vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super goes first, so the inherited goals are registered before these additions.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Both NearestAttackableTargetGoal entries require sight and reach (the two true flags);
		// ServerPlayer is a Player subtype, so the second adds no target the first misses.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same formula as ShadowManhunterEntity: the square of f_25540_'s m_20205_ plus
				// the target's m_20205_, for example 1.0 * 1.0 + 0.5 = 1.5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// e -> true passes every value, so BreakDoorGoal gets no extra restriction from this
		// predicate.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6D, false));
		this.f_21345_.m_25352_(7, new FollowBoatGoal(this));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, 40));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, ServerPlayer.class, 40));
		this.f_21345_.m_25352_(10, new LeapAtTargetGoal(this, 1.5F));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(14, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheShadowStalkerModItems.TOOTH_ITEM.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Only a source that passes all six checks reaches super; a match returns false and skips
	 * PathfinderMob's handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		// The string test catches sources whose m_19385_() is "witherSkull" even when they are not
		// the f_19320_ instance.
		if (damagesource == DamageSource.f_19320_ || damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ShadowStalkerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShadowStalkerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * All three conditions must hold; the PEACEFUL check comes first and short-circuits the rest.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheShadowStalkerModEntities.SHADOW_STALKER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world,
								reason, pos, random)));
	}

	/**
	 * The int values 300, 20 and 32 widen to double, so they equal 300.0, 20.0 and 32.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

}
