// Stand-in, not the game.
package net.minecraft.sounds;
public class SoundEvent {
}
