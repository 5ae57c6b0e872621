/*
 * Adds nothing to BlockBase; construction alone registers it.
 */
package sweep.blocks;

public class ClickDeco extends BlockBase {

    public ClickDeco(String name) {
        super(name);
    }
}
