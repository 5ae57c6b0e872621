/*
 * Inherits all behavior from BlockBase, passing the name straight through.
 */
package sweep.blocks;

public class Mine extends BlockBase {

    public Mine(String name) {
        super(name);
    }
}
