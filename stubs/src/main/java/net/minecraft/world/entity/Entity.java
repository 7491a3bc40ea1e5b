// Stand-in, not the game.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;
/**
 * Entity is concrete in this stub, whereas the game's Entity is abstract.
 */
public class Entity {
	public Level f_19853_;
	public float f_19793_;
	public float xRot, yRot;
	final EntityType<?> type;
	double x, y, z;
	boolean removed, invisible;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public float m_20205_() { return type.width; }
	public Packet<?> m_5654_() { return null; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public boolean m_20145_() { return invisible; }
	public void m_6123_(Player player) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	/**
	 * This moves the same object and leaves its level field unchanged, whereas the game normally
	 * returns a new copy in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_.entities.remove(this); destination.m_7967_(this); return this; }
}
