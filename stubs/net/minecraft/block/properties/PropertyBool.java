// Stand-in for Minecraft 1.12.2's PropertyBool.
package net.minecraft.block.properties;

/**
 * Identity equality here; Minecraft compares names.
 */
public class PropertyBool implements IProperty<Boolean> {
    private final String name;

    private PropertyBool(String name) { this.name = name; }
    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
    public String toString() { return name; }
}
