/*
 * Behaves as BlockBase does, with no overrides of its own.
 */
package sweep.blocks.listeners;

import sweep.blocks.BlockBase;

public class ToggleQuestion extends BlockBase {

    public ToggleQuestion(String name) {
        super(name);
    }
}
