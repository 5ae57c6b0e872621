// Stand-in for Minecraft 1.12.2's EnumFacing.
package net.minecraft.util;

/**
 * No constants here, unlike Minecraft's six directions.
 */
public enum EnumFacing {
}
