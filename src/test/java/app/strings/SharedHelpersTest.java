/*
 * Tests for the helpers shared by the stage tasks. Each test loads a world from text lines, calls
 * one helper, then checks the actions the world recorded and its resulting state.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.widgets.Dialog;
import standin.GameWorld;
import standin.WorldFile;

/** The rules of the helpers the stage tasks share, run against the stand-in world. */
class SharedHelpersTest {
    /**
     * WorldFile.load fills the static GameWorld.world from the given lines. Returning that object
     * lets a test read its recorded actions and inventory.
     */
    private static GameWorld world(String... lines) {
        WorldFile.load(List.of(lines));
        return GameWorld.world;
    }

    @Test
    void bankActionsWithdrawOnlyWhatTheBankHolds() {
        GameWorld world = world("open bank", "bank 12627 Stamina_potion(3) 4", "bank 995 Coins 500");
        // Item 379 is not in the bank, so no withdraw is recorded for it.
        BankActions.withdrawItem(379, 10);
        BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, 2);
        BankActions.withdrawOne(new int[]{995, 8007});
        // Only two withdraws are recorded: 2 of item 12627 and 1 coin, which is the first id in
        // the array. Item 8007 gets no entry.
        assertEquals(List.of("1 bank withdraw 2 Stamina potion(3)#12627", "2 bank withdraw 1 Coins#995"),
                world.actions);
        // This counts inventory entries with id 12627, not the sum of a quantity field.
        assertEquals(2, world.inventory.stream().filter(i -> i.getId() == 12627).count());
    }

    @Test
    void allInBankNeedsEveryItem() {
        world("bank 995 Coins 1", "bank 8007 Varrock_teleport 1");
        assertTrue(VarpReader.allInBank(995, 8007));
        // This is false because 379 has no bank line.
        assertFalse(VarpReader.allInBank(995, 8007, 379));
    }

    @Test
    void advanceDialogChoosesTheMatchingOptionAndContinuesOtherwise() {
        GameWorld world = world("option Yes", "option No");
        // "Maybe" matches no option and "No" does, so only option No is chosen.
        DialogHandler.advanceDialog("Maybe", "No");
        assertEquals(List.of("0 dialog option No"), world.actions);

        world = world("dialog Hello there");
        // With no options on screen, a plain dialog line is continued.
        DialogHandler.advanceDialog("No");
        assertEquals(List.of("0 dialog continue Hello there"), world.actions);
    }

    @Test
    void talkAndContinueLeavesADialogWhoseOptionsNoneMatch() {
        GameWorld world = world("option Yes", "option Later");
        // Setting endTick bounds how long the helper can run.
        world.endTick = 20;
        DialogHandler.talkAndContinue("Hans", new String[]{"No"});
        assertTrue(world.actions.isEmpty(), world.actions.toString());
        assertTrue(Dialog.isViewingOptions());
    }

    @Test
    void restockingWalksToTheGrandExchangeThenStopsAtTheHiddenItemName() {
        // The player starts at (3000,3300,0) with 100000 coins.
        GameWorld world = world("player Builder 3000 3300 0 90", "inventory 995 Coins 100000");
        world.endTick = 50;
        List<IntTriple> offers = new ArrayList<>(List.of(new IntTriple(12625, 5, DialogConfig.widgetChildA)));
        assertThrows(NullPointerException.class, () -> GrandExchangeTrader.runOffers(offers));
        assertEquals(List.of("0 walk (3165,3486,0)", "0 grand exchange open "), world.actions);
        // The offer is still in the list after the throw.
        assertEquals(1, offers.size());
    }

    @Test
    void randomInRangeTakesItsBoundsEitherWay() {
        for (int i = 0; i < 50; i++) {
            // The bounds are passed in reverse order. Fifty draws all fall within 3 to 9.
            int n = VarpReader.randomInRange(9, 3);
            assertTrue(n >= 3 && n <= 9, String.valueOf(n));
        }
        assertEquals(4, VarpReader.randomInRange(4, 4));
    }
}
