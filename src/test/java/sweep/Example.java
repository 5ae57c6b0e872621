/*
 * Runs the mod against an in-memory World and prints what happens; the printed name counts show
 * how many entries the shared lists held when each handler ran.
 */
package sweep;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

import static sweep.init.ModBlocks.*;

import sweep.init.ModItems;

//Plays the host: Forge registers the mod, then the world drives a digit and the switcher
public class Example {

    public static void main(String[] args) {
        List<String> names = new ArrayList<>();
        // The lambda acts as the registry; registerAll feeds it each block in list order.
        Main.registerBlocks(new RegistryEvent.Register<>(block -> names.add(block.getRegistryName())));
        System.out.println(names.size() + " blocks: " + names);
        names.clear();
        Main.registerItems(new RegistryEvent.Register<>(item -> names.add(item.getRegistryName())));
        System.out.println(names.size() + " items: " + names);
        World worldIn = new World();
        BlockPos digit = new BlockPos(0, 64, 0);
        BlockPos switcher = new BlockPos(3, 64, 0);
        // func_175656_a stores the state and, since the block type changes from air, calls the
        // block's func_176213_c.
        worldIn.func_175656_a(digit, NUMBER_TOP.func_176223_P());
        worldIn.func_175656_a(switcher, COLORSWITCHER.func_176223_P());
        worldIn.func_175656_a(new BlockPos(0, 64, 2), GAMEBOARD.func_176223_P());
        // Stores strength 5 and calls the digit's func_189540_a, as a wire update would.
        worldIn.setSignal(digit, 5);
        EntityPlayer playerIn = new EntityPlayer(new ItemStack(ModItems.DECOCONFIG), new ItemStack(null));
        NUMBER_TOP.func_180639_a(worldIn, digit, worldIn.func_180495_p(digit), playerIn, null, null, 0, 0, 0);
        System.out.println("right-clicked: " + worldIn.func_180495_p(digit));
        // An odd signal, the case SweepTest expects to swap skins in range.
        worldIn.setSignal(switcher, 3);
        for (BlockPos pos : new BlockPos[]{digit, switcher, new BlockPos(0, 64, 2)}) {
            System.out.println(worldIn.func_180495_p(pos));
        }
    }
}
