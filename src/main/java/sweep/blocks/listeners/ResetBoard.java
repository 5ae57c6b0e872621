/*
 * Only forwards its name to BlockBase, which handles registration.
 */
package sweep.blocks.listeners;

import sweep.blocks.BlockBase;

public class ResetBoard extends BlockBase {

    public ResetBoard(String name) {
        super(name);
    }
}
