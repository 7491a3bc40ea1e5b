/*
 * Arrow-type projectile that shows as the tooth item and, on striking an entity, deals fixed
 * damage and calls m_146870_().
 */
package me.zalrato.shadowstalker.entity;

import me.zalrato.shadowstalker.init.*;

import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ToothEntity extends AbstractArrow implements ItemSupplier {
	public ToothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the projectile is built from the registered TOOTH type.
		super(TheShadowStalkerModEntities.TOOTH.get(), world);
	}

	public ToothEntity(EntityType<? extends ToothEntity> type, Level world) {
		super(type, world);
	}

	public ToothEntity(LivingEntity entity, Level world) {
		// Takes a living entity and passes it, with the TOOTH type, to the AbstractArrow
		// constructor.
		super(TheShadowStalkerModEntities.TOOTH.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the tooth item on each call.
		return new ItemStack(TheShadowStalkerModItems.TOOTH_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// A flat 6 to the struck entity, with this and m_37282_() in the damage source; the
		// parent's version is not called.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, this.m_37282_()), 6);
		this.m_146870_();
	}
}
