// Stand-in, not the game.
package net.minecraft.world;
public enum Difficulty { PEACEFUL, NORMAL }
