// Stand-in for Minecraft 1.12.2's BlockPos, with what it uses of Vec3i.
package net.minecraft.util.math;

public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Always new here; Minecraft returns this for a zero offset.
     */
    public BlockPos func_177971_a(BlockPos vec) { return new BlockPos(x + vec.x, y + vec.y, z + vec.z); }
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
    public int hashCode() { return (y * 31 + z) * 31 + x; }
}
