// Stand-in for Minecraft 1.12.2's IBlockAccess, which the World is.
package net.minecraft.world;

public interface IBlockAccess {
}
