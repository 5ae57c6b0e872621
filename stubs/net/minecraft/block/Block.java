// Stand-in for Minecraft 1.12.2's Block and Forge's additions; handlers do nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    protected BlockStateContainer field_176227_L = func_180661_e();
    private IBlockState defaultState = field_176227_L.func_177621_b();
    private String registryName;

    /**
     * The material is ignored in this stub, unlike Minecraft's Block, which keeps it.
     */
    public Block(Material materialIn) { }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public final IBlockState func_176223_P() { return defaultState; }
    public IBlockState func_176203_a(int meta) { return defaultState; }
    /**
     * Always 0 here, unlike Minecraft, which throws for states with properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) { }
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) { }
    public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) { return false; }
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) { }
    public boolean func_149744_f(IBlockState state) { return false; }
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) { return 0; }
    public Block func_149663_c(String name) { return this; }
    /**
     * A second name is accepted here, unlike Forge, which throws.
     */
    public final Block setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
}
