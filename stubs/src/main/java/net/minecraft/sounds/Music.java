// Stand-in, not the game.
package net.minecraft.sounds;
public record Music(SoundEvent sound, int minDelay, int maxDelay, boolean replace) {}
