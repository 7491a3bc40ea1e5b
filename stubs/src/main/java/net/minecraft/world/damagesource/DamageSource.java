// Stand-in, not the game.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSource {
	/**
	 * These carry only message ids, whereas the game also sets flags on them.
	 */
	public static final DamageSource f_19305_ = new DamageSource("inFire"), f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"),
			f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath");
	final String msgId;
	Entity direct;
	boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public static DamageSource m_19344_(Player player) { DamageSource source = new DamageSource("player"); source.direct = player; return source; }
	/**
	 * The owner is ignored here, whereas the game keeps it as the causing entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.direct = arrow;
		return source;
	}
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public Entity m_7640_() { return direct; }
	public String m_19385_() { return msgId; }
}
