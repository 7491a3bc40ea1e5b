// Stand-in, not the game.
package net.minecraft.network.protocol;
public interface Packet<T> {}
