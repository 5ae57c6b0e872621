/*
 * Tests the mod in an in-memory World around one fixed position. place and at work at offsets from
 * it, signals and clicks drive the blocks, and shown turns a digit's four direction flags into one
 * number so digit checks compare integers.
 */
package sweep;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

import static org.junit.Assert.*;
import static sweep.blocks.Digit.*;
import static sweep.blocks.listeners.DetectorBase.POWERED;
import static sweep.init.ModBlocks.*;

import sweep.init.ModItems;

public class SweepTest {

    private static final ItemStack NONE = new ItemStack(null);
    private static final ItemStack DECO = new ItemStack(ModItems.DECOCONFIG);
    private final World worldIn = new World();
    private final BlockPos pos = new BlockPos(7, 64, -3);

    /**
     * Offsets add to pos, so at(0, 0, 0) is the tested block; an empty spot reads as air's state.
     */
    private IBlockState at(int... p) {
        return worldIn.func_180495_p(pos.func_177971_a(new BlockPos(p[0], p[1], p[2])));
    }

    private void place(Block block, int... p) {
        worldIn.func_175656_a(pos.func_177971_a(new BlockPos(p[0], p[1], p[2])), block.func_176223_P());
    }

    /**
     * Weights UP 1, RIGHT 2, DOWN 4 and LEFT 8; for example, UP plus DOWN gives 5 and all four
     * give 15.
     */
    private int shown() {
        IBlockState state = at(0, 0, 0);
        return (state.func_177229_b(UP) ? 1 : 0) + (state.func_177229_b(RIGHT) ? 2 : 0)
                + (state.func_177229_b(DOWN) ? 4 : 0) + (state.func_177229_b(LEFT) ? 8 : 0);
    }

    /**
     * The signal is set first, while the spot is still air, so the digit must pick it up when
     * placed.
     */
    private void placeDigit(int signal) {
        worldIn.setSignal(pos, signal);
        place(NUMBER_TOP, 0, 0, 0);
    }

    private boolean rightClick(ItemStack mainHand, ItemStack offHand) {
        return NUMBER_TOP.func_180639_a(worldIn, pos, at(0, 0, 0), new EntityPlayer(mainHand, offHand), null, null, 0, 0, 0);
    }

    @Test
    public void registersEveryBlockAndItemUnderDistinctNames() {
        List<String> names = new ArrayList<>();
        Main.registerBlocks(new RegistryEvent.Register<>(block -> names.add("block " + block.getRegistryName())));
        Main.registerItems(new RegistryEvent.Register<>(item -> names.add("item " + item.getRegistryName())));
        // 26 blocks and 27 items, which fits one item block per block plus the config item.
        assertEquals(26 + 27, names.size());
        // The prefixes stop a block and its same-named item block from counting as duplicates.
        assertEquals(names.size(), names.stream().distinct().count());
    }

    @Test
    public void digitShowsTheSignalButNotUpdatesFromDigits() {
        placeDigit(11);
        assertEquals(11, shown());
        for (int signal = 15; signal >= 0; signal--) {
            worldIn.setSignal(pos, signal);
            assertEquals(signal, shown());
        }
        // Sets UP by hand while the signal is 0, then sends an update from NUMBER_BOTTOM_BW; shown
        // staying 1 means the digit ignores it rather than rereading signal 0.
        worldIn.func_175656_a(pos, at(0, 0, 0).func_177226_a(UP, true));
        NUMBER_TOP.func_189540_a(at(0, 0, 0), worldIn, pos, NUMBER_BOTTOM_BW, pos);
        assertEquals(1, shown());
    }

    @Test
    public void digitStepsWhenClickedAndWraps() {
        placeDigit(15);
        assertTrue(rightClick(DECO, NONE));
        assertEquals(0, shown());
        // The off hand steps the other way, 0 back to 15.
        assertTrue(rightClick(NONE, DECO));
        assertEquals(15, shown());
        assertFalse(rightClick(NONE, NONE));
        assertEquals(15, shown());
        // func_180649_a swaps the hand roles: the off hand steps 15 to 0, the main hand 0 back to
        // 15.
        NUMBER_TOP.func_180649_a(worldIn, pos, new EntityPlayer(NONE, DECO));
        assertEquals(0, shown());
        NUMBER_TOP.func_180649_a(worldIn, pos, new EntityPlayer(DECO, NONE));
        assertEquals(15, shown());
    }

    @Test
    public void digitAndDetectorStatesTurnIntoMetadataAndBack() {
        for (int meta = 0; meta < 16; meta++) {
            // All 16 metas must round-trip, so the four flags fill four bits.
            assertEquals(meta, NUMBER_TOP.func_176201_c(NUMBER_TOP.func_176203_a(meta)));
            assertEquals(meta % 2, FLAGDETECTOR.func_176201_c(FLAGDETECTOR.func_176203_a(meta % 2)));
        }
    }

    @Test
    public void detectorGivesFullPowerOnlyWhilePowered() {
        assertTrue(FLAGDETECTOR.func_149744_f(FLAGDETECTOR.func_176223_P()));
        assertEquals(0, FLAGDETECTOR.func_180656_a(FLAGDETECTOR.func_176223_P(), worldIn, pos, null));
        assertEquals(15, FLAGDETECTOR.func_180656_a(FLAGDETECTOR.func_176203_a(1), worldIn, pos, null));
    }

    @Test
    public void switcherSwapsSkinsInRangeOnOddSignalsAndBackOnEven() {
        Block[][] skins = {{GAMEBOARD, GAMEBOARD_BW}, {FACE, FACE_BW}, {NUMBER_TOP, NUMBER_TOP_BW}, {NUMBER_BOTTOM, NUMBER_BOTTOM_BW}};
        // Corners and edges of the cube from -50 to 49 on each axis, all expected to be in range.
        int[][] inside = {{-50, -50, -50}, {49, 49, 49}, {-50, 49, 0}, {0, -50, 49}};
        // One past each face, -51 or 50, must stay untouched.
        int[][] outside = {{50, 0, 0}, {-51, 0, 0}, {0, 50, 0}, {0, -51, 0}, {0, 0, 50}, {0, 0, -51}};
        place(COLORSWITCHER, 0, 0, 0);
        // A full signal waits where a digit is then placed; the last check expects 15 in that
        // spot's state after each swap.
        worldIn.setSignal(pos.func_177971_a(new BlockPos(-50, 49, 0)), 15);
        for (int i = 0; i < 4; i++) {
            place(skins[i][0], inside[i]);
        }
        for (int[] p : outside) {
            place(GAMEBOARD, p);
        }
        for (int signal : new int[]{3, 0}) {
            worldIn.setSignal(pos, signal);
            assertEquals(signal == 3, at(0, 0, 0).func_177229_b(POWERED));
            assertFalse(COLORSWITCHER.func_149744_f(at(0, 0, 0)));
            // Unlike the detectors, the switcher is no redstone source and outputs 0.
            assertEquals(0, COLORSWITCHER.func_180656_a(at(0, 0, 0), worldIn, pos, null));
            for (int i = 0; i < 4; i++) {
                // signal % 2 picks the column: 3 expects the BW block, 0 the original back.
                assertSame(skins[i][signal % 2], at(inside[i]).func_177230_c());
            }
            for (int[] p : outside) {
                assertSame(GAMEBOARD, at(p).func_177230_c());
            }
            assertEquals(15, NUMBER_TOP.func_176201_c(at(-50, 49, 0)));
        }
    }
}
