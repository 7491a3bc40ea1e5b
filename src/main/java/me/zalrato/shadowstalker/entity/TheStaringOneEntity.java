/*
 * Defines a hostile mob built on EnderMan: it keeps the parent's goals and adds its own, swaps in
 * custom sounds, refuses a set of damage sources before the parent sees them, and runs mod
 * procedures after death and on player contact. The static init installs its spawn rules and
 * dungeon spawner weight. m_32541_ supplies the attribute builder that the entity registry class
 * passes to EntityAttributeCreationEvent. Both static methods call get() on THE_STARING_ONE, so
 * they can only run after entity registration has filled it.
 */
package me.zalrato.shadowstalker.entity;

import me.zalrato.shadowstalker.init.TheShadowStalkerModEntities;
import me.zalrato.shadowstalker.procedures.TheStaringOneEntityDiesProcedure;
import me.zalrato.shadowstalker.procedures.TheStaringOnePlayerCollidesWithThisEntityProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheStaringOneEntity extends EnderMan {
	/**
	 * Client-side factory reached through setCustomClientFactory; the packet's contents are not
	 * read, and the instance is built from the registered type and the world alone.
	 */
	public TheStaringOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheShadowStalkerModEntities.THE_STARING_ONE.get(), world);
	}

	/**
	 * Called by the registered EntityType; the field writes after super replace whatever the
	 * EnderMan constructor set for them.
	 */
	public TheStaringOneEntity(EntityType<TheStaringOneEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what routes the client to the (SpawnEntity, Level)
		// constructor above instead of a plain vanilla spawn.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept and these are added alongside them; when goals compete, the
		// selector prefers the lower priority number.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Reach override: the result is this mob's m_20205_ squared plus the target's m_20205_,
		// e.g. 0.6 × 0.6 + 0.6 = 0.96 when both return 0.6.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Goes into f_21346_, a different selector from the four goals above, which all go into
		// f_21345_.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids with no namespace resolve under minecraft; each call builds a new ResourceLocation
		// and looks it up in the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the step position and block state and always plays the netherrack step sound,
		// with 0.15 and 1 as the float arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.bubble_column.whirlpool_ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores most ranged, environmental and explosive damage
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false at once, so a matching source never reaches the EnderMan
		// handling. Constants are compared by identity, projectiles and clouds by the type of
		// m_7640_(), and trident and wither skull hits by their m_19385_ id string.
		if (damagesource == DamageSource.f_19305_)
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_ || damagesource.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass every check above get the parent's damage handling and its return
		// value.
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
		// The parent's death handling has already run; the procedure gets the level and this
		// entity's three coordinates.
		TheStaringOneEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the parent's contact handling and, unlike the death procedure, also receives
		// this entity.
		TheStaringOnePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawn predicate: it refuses on peaceful difficulty, then needs both the Monster and the
		// Mob checks to pass, and && stops at the first failure.
		SpawnPlacements.m_21754_(TheShadowStalkerModEntities.THE_STARING_ONE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with a weight of 180.
		DungeonHooks.addDungeonMob(TheShadowStalkerModEntities.THE_STARING_ONE.get(), 180);
	}

	/**
	 * Being static, this hides EnderMan's method of the same name, so calls made through
	 * TheStaringOneEntity get these five values on top of the Mob base builder.
	 */
	public static AttributeSupplier.Builder m_32541_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		return builder;
	}
}
