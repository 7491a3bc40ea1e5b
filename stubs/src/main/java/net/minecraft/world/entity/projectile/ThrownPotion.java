// Stand-in, not the game.
package net.minecraft.world.entity.projectile;
public interface ThrownPotion {}
