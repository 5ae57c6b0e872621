/*
 * Each constructed block names itself, then joins the shared lists that Main registers, paired
 * with an item block of the same name.
 */
package sweep.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

import sweep.init.ModBlocks;
import sweep.init.ModItems;

public class BlockBase extends Block {

    public BlockBase(String name) {
        super(Material.field_151576_e);
        this.func_149663_c(name).setRegistryName(name);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
