// Stand-in, not the game.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> f_91080_;
	/**
	 * Returns an empty object; the game returns the running client.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
}
