/*
 * Overrides nothing; all it does comes from BlockBase.
 */
package sweep.blocks.listeners;

import sweep.blocks.BlockBase;

public class RandomMine extends BlockBase {

    public RandomMine(String name) {
        super(name);
    }
}
