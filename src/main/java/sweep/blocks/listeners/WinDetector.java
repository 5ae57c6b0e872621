/*
 * Gets the powered flag and redstone output unchanged from DetectorBase.
 */
package sweep.blocks.listeners;

public class WinDetector extends DetectorBase {

    public WinDetector(String name) {
        super(name);
    }
}
