/*
 * Gives a block a powered flag that becomes redstone output. The container declares the flag, the
 * constructor makes unpowered the default, metadata 1 or 0 stores it, and while powered the block
 * emits 15 on any side.
 */
package sweep.blocks.listeners;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import sweep.blocks.BlockBase;

public class DetectorBase extends BlockBase {

    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");

    public DetectorBase(String name) {
        super(name);
        // The container's base state has the flag true, so without this a newly placed detector
        // would start powered.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(POWERED, false));
    }

    //Adds property to blockstate container
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{POWERED});
    }

    //Uses blockstate from metadata
    @Override
    public IBlockState func_176203_a(int meta) {
        // Any meta but 1 reads as unpowered, so 2 or 15 both give false.
        return this.func_176223_P().func_177226_a(POWERED, meta == 1);
    }

    //Converts blockstate data to metadata numeric value
    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(POWERED) ? 1 : 0;
    }

    //Acts as a redstone source
    @Override
    public boolean func_149744_f(IBlockState state) {
        return true;
    }

    //Gives full redstone power while powered
    @Override
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return blockState.func_177229_b(POWERED) ? 15 : 0;
    }
}
