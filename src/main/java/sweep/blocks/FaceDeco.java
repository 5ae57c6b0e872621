/*
 * Overrides nothing, so it acts purely as a BlockBase.
 */
package sweep.blocks;

public class FaceDeco extends BlockBase {

    public FaceDeco(String name) {
        super(name);
    }
}
