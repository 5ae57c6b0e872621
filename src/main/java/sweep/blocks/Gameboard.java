/*
 * A BlockBase with no overrides; the constructor only passes the name.
 */
package sweep.blocks;

public class Gameboard extends BlockBase {

    public Gameboard(String name) {
        super(name);
    }
}
