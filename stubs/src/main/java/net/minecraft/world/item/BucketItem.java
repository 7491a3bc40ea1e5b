// Stand-in, not the game.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), fluid.get().createLegacyBlock(), 11);
		// The stack is always swapped, whereas the game skips this in creative.
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(properties.craftingRemainingItem));
		return InteractionResult.SUCCESS;
	}
}
