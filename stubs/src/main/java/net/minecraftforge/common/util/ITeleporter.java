// Stand-in, not Forge.
package net.minecraftforge.common.util;
public interface ITeleporter {}
