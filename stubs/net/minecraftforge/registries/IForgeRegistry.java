// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Arrays;

public interface IForgeRegistry<V> {
    void register(V value);

    @SuppressWarnings("unchecked")
    default void registerAll(V... values) { Arrays.stream(values).forEach(this::register); }
}
