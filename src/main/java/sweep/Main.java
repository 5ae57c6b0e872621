/*
 * Passes the mod's blocks and items to the game registries. Forge calls each handler with its
 * registry event, and the handler registers a snapshot of the whole shared list, so entries added
 * to a list later are missed.
 */
package sweep;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import sweep.init.ModBlocks;
import sweep.init.ModItems;

@Mod(modid = "sweep")
@Mod.EventBusSubscriber
public class Main {

    //Registers the mod's blocks
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    //Registers the mod's items
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }
}
