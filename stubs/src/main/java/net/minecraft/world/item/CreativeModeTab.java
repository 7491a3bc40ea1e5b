// Stand-in, not the game.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc"), f_40759_ = new CreativeModeTab("materials");
	public CreativeModeTab(String label) {}
	/**
	 * Returns an empty stack, where in the game this method is abstract.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
}
