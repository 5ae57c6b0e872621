/*
 * Declares every block as a shared static constant, grouped as plain, decoration, game-logic and
 * helper blocks. Several constants reuse one class and differ only by name, such as the five
 * DetectorBase blocks and the four Digit blocks. The _BW constants mirror GAMEBOARD, FACE,
 * NUMBER_TOP and NUMBER_BOTTOM, and ChangeColor swaps each of them with its partner.
 */
package sweep.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

import sweep.blocks.BlockBase;
import sweep.blocks.ClickDeco;
import sweep.blocks.Digit;
import sweep.blocks.FaceDeco;
import sweep.blocks.Gameboard;
import sweep.blocks.Mine;
import sweep.blocks.ToggleDeco;
import sweep.blocks.listeners.ChangeColor;
import sweep.blocks.listeners.DetectorBase;
import sweep.blocks.listeners.Lose;
import sweep.blocks.listeners.RandomMine;
import sweep.blocks.listeners.ResetBoard;
import sweep.blocks.listeners.ToggleQuestion;
import sweep.blocks.listeners.WinDetector;

public class ModBlocks {

    /**
     * Declared before the block constants, so static initialization creates the list before any of
     * their constructors run.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    //Regular Blocks
    public static final Block BAR = new BlockBase("bar");
    public static final Block BLOCK = new BlockBase("block");
    public static final Block INDENT = new BlockBase("indent");

    //Decoration blocks
    public static final Block MINUS = new ClickDeco("minus");
    public static final Block WINDOW = new ToggleDeco("window");
    public static final Block X = new ClickDeco("x");

    //Game logic blocks
    public static final Block MINE = new Mine("mine");

    //Decoration blocks with game logic
    public static final Block FACE = new FaceDeco("face");
    /**
     * NUMBER_TOP and NUMBER_BOTTOM are both Digit and behave the same; only their names differ.
     */
    public static final Block NUMBER_TOP = new Digit("digit_up");
    public static final Block NUMBER_BOTTOM = new Digit("digit_down");
    public static final Block GAMEBOARD = new Gameboard("gameboard");

    //Logic helper blocks
    public static final Block RANDOMMINE = new RandomMine("random_mine");
    public static final Block RESETBOARD = new ResetBoard("reset_board");
    public static final Block ENDBOARD = new Lose("end_board");
    public static final Block COLORSWITCHER = new ChangeColor("color_switcher");
    public static final Block TOGGLEQUESTION = new ToggleQuestion("toggle_question");
    /**
     * These five helper blocks share DetectorBase; here only the name tells them apart.
     */
    public static final Block FLAGDETECTOR = new DetectorBase("flag_detector");
    public static final Block UNFLAGDETECTOR = new DetectorBase("unflag_detector");
    public static final Block REVEALDETECTOR = new DetectorBase("reveal_detector");
    public static final Block WINDETECTOR = new WinDetector("win_detector");
    public static final Block LOSEDETECTOR = new DetectorBase("lose_detector");
    public static final Block QUESTIONDETECTOR = new DetectorBase("question_detector");

    //Alternate skin blocks
    public static final Block GAMEBOARD_BW = new Gameboard("gameboard_bw");
    public static final Block FACE_BW = new FaceDeco("face_bw");
    public static final Block NUMBER_TOP_BW = new Digit("digit_up_bw");
    public static final Block NUMBER_BOTTOM_BW = new Digit("digit_down_bw");
}
