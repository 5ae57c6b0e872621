/*
 * Switches nearby blocks between a colour set and a black-and-white set when a neighbour update
 * arrives, choosing the set by whether the func_175687_A reading at this block is odd. The two
 * lists pair blocks by index. Each matching block in a cube around this block is replaced with the
 * default state of its partner. POWERED records which set was last applied, and the block itself
 * gives out no power.
 */
package sweep.blocks.listeners;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import sweep.init.ModBlocks;

public class ChangeColor extends DetectorBase {

    public ChangeColor(String name) {
        super(name);
    }

    //Block update method, swaps textures between color and b/w
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!worldIn.field_72995_K) {
            // Both lists must keep the same order: index 0 pairs GAMEBOARD with GAMEBOARD_BW, and
            // index 3 pairs NUMBER_BOTTOM with NUMBER_BOTTOM_BW.
            List<Block> normBlo = Arrays.asList(ModBlocks.GAMEBOARD, ModBlocks.FACE, ModBlocks.NUMBER_TOP, ModBlocks.NUMBER_BOTTOM);
            List<Block> bwBlo = Arrays.asList(ModBlocks.GAMEBOARD_BW, ModBlocks.FACE_BW, ModBlocks.NUMBER_TOP_BW, ModBlocks.NUMBER_BOTTOM_BW);
            // Odd readings such as 1 or 15 choose black and white; even ones, including 0, choose
            // colour.
            if (worldIn.func_175687_A(pos) % 2 == 1) {
                worldIn.func_175656_a(pos, state.func_177226_a(POWERED, true));
                // Offsets run from -50 to 49, so the cube is 100 blocks wide, reaches one block
                // further toward negative coordinates, and each update checks 1,000,000 positions.
                for (int x = -50; x < 50; x++) {
                    for (int y = -50; y < 50; y++) {
                        for (int z = -50; z < 50; z++) {
                            BlockPos p = pos.func_177971_a(new BlockPos(x, y, z));
                            Block curBlo = worldIn.func_180495_p(p).func_177230_c();
                            if (normBlo.stream().anyMatch(bloTest -> bloTest == curBlo)) {
                                // The partner is placed in its default state, so a Digit that is
                                // swapped loses its shown value and starts at 0.
                                worldIn.func_175656_a(p, bwBlo.get(normBlo.indexOf(curBlo)).func_176223_P());
                            }
                        }
                    }
                }
            } else {
                worldIn.func_175656_a(pos, state.func_177226_a(POWERED, false));
                for (int x = -50; x < 50; x++) {
                    for (int y = -50; y < 50; y++) {
                        for (int z = -50; z < 50; z++) {
                            BlockPos p = pos.func_177971_a(new BlockPos(x, y, z));
                            Block curBlo = worldIn.func_180495_p(p).func_177230_c();
                            // Mirrors the loop above, mapping black-and-white blocks back to
                            // colour through the same index.
                            if (bwBlo.stream().anyMatch(bloTest -> bloTest == curBlo)) {
                                worldIn.func_175656_a(p, normBlo.get(bwBlo.indexOf(curBlo)).func_176223_P());
                            }
                        }
                    }
                }
            }
        }
    }

    //This block does not act as a redstone source
    @Override
    public boolean func_149744_f(IBlockState state) {
        return false;
    }

    /**
     * Returns 0 for every side and state, in line with func_149744_f returning false.
     */
    @Override
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return 0;
    }
}
