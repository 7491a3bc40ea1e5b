// Stand-in, not the game.
package net.minecraft.core;
public enum Direction {
	DOWN(-1), UP(1);
	final int step;
	Direction(int step) { this.step = step; }
}
