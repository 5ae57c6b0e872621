/*
 * Plain BlockBase subclass; naming and registration come from the superclass.
 */
package sweep.blocks.listeners;

import sweep.blocks.BlockBase;

public class Lose extends BlockBase {

    public Lose(String name) {
        super(name);
    }
}
