// Stand-in for Minecraft 1.12.2's World: a server world of block states and redstone signals.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    //Air fills empty places; the wire brings signals
    private static final Block AIR = new Block(null);
    private static final Block WIRE = new Block(null);
    public final boolean field_72995_K = false;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, Integer> signals = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR.func_176223_P()); }
    public int func_175687_A(BlockPos pos) { return signals.getOrDefault(pos, 0); }
    /**
     * Does nothing here; Minecraft notifies its listeners.
     */
    public void func_175704_b(BlockPos rangeMin, BlockPos rangeMax) { }

    /**
     * Neighbours hear nothing here; Minecraft's setBlockState notifies them.
     */
    public void func_175656_a(BlockPos pos, IBlockState state) {
        Block old = func_180495_p(pos).func_177230_c();
        states.put(pos, state);
        if (old != state.func_177230_c()) {
            state.func_177230_c().func_176213_c(this, pos, state);
        }
    }

    //A redstone signal reaches pos, and the block there hears of it
    public void setSignal(BlockPos pos, int strength) {
        signals.put(pos, strength);
        IBlockState state = func_180495_p(pos);
        state.func_177230_c().func_189540_a(state, this, pos, WIRE, pos);
    }
}
