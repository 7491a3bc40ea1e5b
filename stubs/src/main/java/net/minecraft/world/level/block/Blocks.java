// Stand-in, not the game.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Every block here has null properties; the game gives each block its own.
	 */
	public static final Block f_50016_ = new Block(null), f_50000_ = new Block(null), f_50003_ = new Block(null), f_50051_ = new Block(null), f_50054_ = new Block(null),
			f_50599_ = new Block(null), f_50652_ = new Block(null), f_50655_ = new Block(null), f_50656_ = new Block(null), f_50705_ = new Block(null),
			f_50741_ = new Block(null), f_50742_ = new Block(null), f_50743_ = new Block(null), f_50744_ = new Block(null), f_50745_ = new Block(null),
			f_50746_ = new Block(null), f_152550_ = new Block(null), f_220865_ = new Block(null);
}
