// Stand-in for Minecraft 1.12.2's ItemBlock; placing blocks is not rebuilt.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * Ignores the block here; Minecraft's ItemBlock keeps it.
     */
    public ItemBlock(Block block) { }
}
