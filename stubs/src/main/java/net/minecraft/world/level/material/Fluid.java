// Stand-in, not the game.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
public abstract class Fluid {
	public abstract FluidType getFluidType();
	public abstract BlockState createLegacyBlock();
}
