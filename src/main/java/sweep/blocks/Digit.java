/*
 * Shows a value from 0 to 15 as four boolean segments: UP, RIGHT, DOWN and LEFT hold bits 0 to 3
 * of the digit. The value comes from func_175687_A when a neighbour update or placement arrives,
 * or moves by one on a click, wrapping between 0 and 15. Every path turns the value into segments
 * through getBit. Metadata uses its own bit order (DOWN, LEFT, RIGHT, UP), so func_176203_a and
 * func_176201_c only have to agree with each other. State changes happen only when field_72995_K
 * is false.
 */
package sweep.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import sweep.init.ModItems;

public class Digit extends BlockBase {

    public static final PropertyBool UP = PropertyBool.func_177716_a("up");
    public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");
    public static final PropertyBool LEFT = PropertyBool.func_177716_a("left");
    public static final PropertyBool RIGHT = PropertyBool.func_177716_a("right");

    public Digit(String name) {
        super(name);
        // All four segments start off, so the default state shows 0, and any block placed with
        // func_176223_P, as ChangeColor does, shows 0.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_177226_a(DOWN, false)
                .func_177226_a(LEFT, false)
                .func_177226_a(RIGHT, false)
                .func_177226_a(UP, false));
    }

    //Adds property to blockstate container
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{DOWN, LEFT, RIGHT, UP});
    }

    //Uses blockstate from metadata
    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata bits are 1 DOWN, 2 LEFT, 4 RIGHT and 8 UP, so meta 9 sets DOWN and UP; this
        // differs from the digit-value order that setDigit uses.
        return this.func_176223_P()
                .func_177226_a(DOWN, (meta & 1) != 0)
                .func_177226_a(LEFT, (meta & 2) != 0)
                .func_177226_a(RIGHT, (meta & 4) != 0)
                .func_177226_a(UP, (meta & 8) != 0);
    }

    //Converts blockstate data to metadata numeric value
    @Override
    public int func_176201_c(IBlockState state) {
        // This is the inverse of func_176203_a, so meta 0 to 15 round-trips exactly; digit 5 (UP
        // and DOWN set by setDigit) is stored as 8 + 1 = 9.
        return (state.func_177229_b(DOWN) ? 1 : 0) +
                (state.func_177229_b(LEFT) ? 2 : 0) +
                (state.func_177229_b(RIGHT) ? 4 : 0) +
                (state.func_177229_b(UP) ? 8 : 0);
    }

    //Adds redstone activation
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        if (!worldIn.field_72995_K) {
            // Updates caused by another Digit are skipped, so a Digit rewriting its own state does
            // not make an adjacent Digit read its input again.
            if (!(blockIn instanceof Digit)) {
                // A positive reading is shown as it is and anything else shows 0.
                if (worldIn.func_175687_A(pos) > 0) {
                    setDigit(worldIn, pos, state, worldIn.func_175687_A(pos));
                } else {
                    setDigit(worldIn, pos, state, 0);
                }
            }
        }
    }

    //Adds redstone activation on block place
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // super runs first, then the current reading is shown at once, so a Digit placed next to
        // an existing input does not wait for a neighbour update.
        super.func_176213_c(worldIn, pos, state);
        if (!worldIn.field_72995_K) {
            if (worldIn.func_175687_A(pos) > 0) {
                setDigit(worldIn, pos, state, worldIn.func_175687_A(pos));
            } else {
                setDigit(worldIn, pos, state, 0);
            }
        }
    }

    //Adds ability to connect to redstone
    @Override
    public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Returns true for every side and state.
        return true;
    }

    //Makes a digit from a numeric value
    public void setDigit(World worldIn, BlockPos pos, IBlockState state, int value) {
        // Value bits map 0 to UP, 1 to RIGHT, 2 to DOWN and 3 to LEFT, so 6 (binary 0110) lights
        // RIGHT and DOWN; bits above 3 are dropped, so 17 would show 1.
        worldIn.func_175656_a(pos, state.func_177226_a(UP, getBit(value, 0))
                .func_177226_a(RIGHT, getBit(value, 1))
                .func_177226_a(DOWN, getBit(value, 2))
                .func_177226_a(LEFT, getBit(value, 3)));
        worldIn.func_175704_b(pos, pos);
    }

    //Extract a single binary place-value from a number
    private boolean getBit(int value, int position) {
        // Shifts the wanted bit down and masks it, so position 3 of 10 (binary 1010) gives true.
        return ((value >> position) & 1) == 1;
    }

    //Cycles digit on right-click with proper item
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            if (playerIn.func_184614_ca().func_77973_b() == ModItems.DECOCONFIG || playerIn.func_184592_cb().func_77973_b() == ModItems.DECOCONFIG) {
                // The config item in the main hand steps the value up by one; otherwise it must be
                // in the off hand, and the value steps down.
                int val = playerIn.func_184614_ca().func_77973_b() == ModItems.DECOCONFIG ? 1 : -1;
                // Rebuilds the current value in the same bit order that setDigit writes, then adds
                // the step.
                int curVal = (state.func_177229_b(UP) ? 1 : 0) +
                        (state.func_177229_b(RIGHT) ? 2 : 0) +
                        (state.func_177229_b(DOWN) ? 4 : 0) +
                        (state.func_177229_b(LEFT) ? 8 : 0) + val;
                // Wraps both ends: 0 minus 1 becomes 15, and 15 plus 1 becomes 16 and then 0.
                curVal = curVal < 0 ? 15 : curVal;
                curVal = curVal > 15 ? 0 : curVal;
                // Writes the state directly instead of through setDigit, so func_175704_b is not
                // called on this path.
                worldIn.func_175656_a(pos, state.func_177226_a(UP, getBit(curVal, 0))
                        .func_177226_a(RIGHT, getBit(curVal, 1))
                        .func_177226_a(DOWN, getBit(curVal, 2))
                        .func_177226_a(LEFT, getBit(curVal, 3)));
            }
        }
        // The result depends only on the held items, so it is the same whatever field_72995_K is;
        // clicks without the config item in either hand return false.
        return playerIn.func_184614_ca().func_77973_b() == ModItems.DECOCONFIG || playerIn.func_184592_cb().func_77973_b() == ModItems.DECOCONFIG;
    }

    //Cycles digit on left-click, backwards when holding the config item in the main hand
    @Override
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            IBlockState state = worldIn.func_180495_p(pos);
            // Any main-hand item other than the config item, including an empty hand, steps the
            // value up.
            int val = playerIn.func_184614_ca().func_77973_b() == ModItems.DECOCONFIG ? -1 : 1;
            int curVal = (state.func_177229_b(UP) ? 1 : 0) +
                    (state.func_177229_b(RIGHT) ? 2 : 0) +
                    (state.func_177229_b(DOWN) ? 4 : 0) +
                    (state.func_177229_b(LEFT) ? 8 : 0) + val;
            curVal = curVal < 0 ? 15 : curVal;
            curVal = curVal > 15 ? 0 : curVal;
            // Unlike the right-click path, this one goes through setDigit.
            setDigit(worldIn, pos, state, curVal);
        }
    }
}
