// Stand-in, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record AlterGroundDecorator(BlockStateProvider provider) {}
