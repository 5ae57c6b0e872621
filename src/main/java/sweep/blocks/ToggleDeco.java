/*
 * No behavior beyond BlockBase's naming and list registration.
 */
package sweep.blocks;

public class ToggleDeco extends BlockBase {

    public ToggleDeco(String name) {
        super(name);
    }
}
