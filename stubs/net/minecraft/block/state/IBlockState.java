// Stand-in for Minecraft 1.12.2's IBlockState: a block and its properties' values.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> values;

    IBlockState(Block block, Map<IProperty<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(property + " is not in " + block.getRegistryName());
        }
        return (T) values.get(property);
    }

    /**
     * Makes a new object each call and takes any value; Minecraft returns a shared state or
     * throws.
     */
    public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
        func_177229_b(property);
        Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }

    public Block func_177230_c() { return block; }

    public String toString() { return block.getRegistryName() + values; }
}
