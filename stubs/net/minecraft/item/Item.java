// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name.
package net.minecraft.item;

public class Item {
    private String registryName;

    /**
     * Ignores the name here; Minecraft keeps it.
     */
    public Item func_77655_b(String name) { return this; }
    public final Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
}
