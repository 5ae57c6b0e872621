/*
 * Collects items for Main to register: the config item at class load, then an item block for each
 * BlockBase constructed.
 */
package sweep.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();

    //Config item that steps digits
    public static final Item DECOCONFIG = new Item().func_77655_b("deco_config").setRegistryName("deco_config");

    static {
        ITEMS.add(DECOCONFIG);
    }
}
