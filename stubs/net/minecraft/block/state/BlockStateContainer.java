// Stand-in for Minecraft 1.12.2's BlockStateContainer; base states hold true, as there.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final IBlockState baseState;

    /**
     * Builds one base state only; Minecraft builds every value combination.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
        Map<IProperty<?>, Object> values = new LinkedHashMap<>();
        for (IProperty<?> property : properties) {
            values.put(property, true);
        }
        baseState = new IBlockState(blockIn, values);
    }

    public IBlockState func_177621_b() { return baseState; }
}
