/*
 * Runs stage 4 through StageWorlds.run with a fixed prefix of world lines and checks the recorded
 * actions for expected text. Each test adds lines that mark earlier jobs done, and so chooses
 * which job should act: BEFORE_CRAFTING alone leaves crafting or woodcutting next, and with
 * BEFORE_DWARF the Cook's Assistant, cooking, Recipe for Disaster, fishing contest, fishing and
 * dwarf cases follow as more completion lines are appended.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Start;

/** Stage 4's second half: crafting, woodcutting and the dwarf part of Recipe for Disaster with what it runs first. */
class AnimalMagnetismChainJobsTest {
    /** Priest in Peril and Ernest done: Animal Magnetism hands on to Crafting below 19. */
    private static final String[] BEFORE_CRAFTING = {"varp 107 5", "varp 302 60", "varp 307 5", "varp 32 3"};
    /** Crafting 19, Woodcutting 35, Ranged 50, the museum quiz and Hunter 9: it hands on to the dwarf part. */
    private static final String[] BEFORE_DWARF = {"skill CRAFTING 19", "skill WOODCUTTING 35", "skill RANGED 50",
            "varp 1010 2076", "skill HUNTER 9"};
    /**
     * Added by every dwarf-side test except the first, which leaves it out so that Cook's
     * Assistant itself is the job run.
     */
    private static final String COOKS_ASSISTANT_DONE = "varp 29 2";
    /**
     * Present only in the fishing contest, fishing and dwarf tests, the ones that are past the
     * Recipe for Disaster start.
     */
    private static final String RFD_STARTED = "varp 678 3";

    /**
     * Lines go in as prefix, then the optional dwarf lines, then the test's own lines, so the
     * test's lines always come last.
     */
    private static Start.Run run(boolean dwarf, String... lines) throws Exception {
        List<String> all = new ArrayList<>(Arrays.asList(BEFORE_CRAFTING));
        if (dwarf) {
            all.addAll(Arrays.asList(BEFORE_DWARF));
        }
        all.addAll(Arrays.asList(lines));
        return StageWorlds.run(4, all.toArray(new String[0]));
    }

    /**
     * Each text only has to be a substring of some recorded action, so a check like make 2 matches
     * any action containing it; the failure message lists every action.
     */
    private static void assertActed(Start.Run run, String... texts) {
        for (String text : texts) {
            assertTrue(run.world.actions.stream().anyMatch(a -> a.contains(text)), text + " in " + run.world.actions);
        }
    }

    @Test
    void craftingBelow19BlowsMoltenGlass() throws Exception {
        // Crafting 5 keeps it below 19; the run must take the one pipe and then 27 glass, not all
        // 100 in the bank, before closing the bank.
        Start.Run run = run(false, "skill CRAFTING 5", "ticks 9", "open production", "bank 1775 Molten_glass 100",
                "bank 1785 Glassblowing_pipe 1");
        assertActed(run, "bank withdraw 1 Glassblowing pipe#1785", "bank withdraw 27 Molten glass#1775", "bank close",
                "make 2");
    }

    @Test
    void woodcuttingBelow35TakesEveryAxeAndChopsWestOfVarrock() throws Exception {
        // Woodcutting 1 with Crafting 19 moves past crafting; only the bronze and rune withdrawals
        // are checked, then a walk to 3157,3374 and an action naming the tree at 3160,3380.
        Start.Run run = run(false, "skill CRAFTING 19", "skill WOODCUTTING 1", "ticks 18", "bank 1351 Bronze_axe 1",
                "bank 1353 Steel_axe 1", "bank 1355 Mithril_axe 1", "bank 1357 Adamant_axe 1", "bank 1359 Rune_axe 1",
                "object 1276 Tree 3160 3380 0 Chop_down");
        assertActed(run, "bank withdraw 1 Bronze axe#1351", "bank withdraw 1 Rune axe#1359", "walk (3157,3374,0)",
                "Tree(3160,3380,0)");
    }

    @Test
    void cooksAssistantTakesItsThreeIngredientsToTheLumbridgeKitchen() throws Exception {
        // No done line for Cook's Assistant here, so its three ingredients are withdrawn and the
        // walk to 3207,3214 follows.
        Start.Run run = run(true, "ticks 9", "bank 1933 Pot_of_flour 1", "bank 1944 Egg 1", "bank 1927 Bucket_of_milk 1",
                "bank 8008 Lumbridge_teleport 5");
        assertActed(run, "bank withdraw 1 Pot of flour#1933", "bank withdraw 1 Egg#1944",
                "bank withdraw 1 Bucket of milk#1927", "walk (3207,3214,0)");
    }

    @Test
    void cookingBelow10TakesShrimpsAndADuelingRingToTheAlKharidRange() throws Exception {
        // Expects 27 of the 100 banked shrimps alongside the dueling ring.
        Start.Run run = run(true, COOKS_ASSISTANT_DONE, "skill COOKING 1", "ticks 10", "bank 317 Raw_shrimps 100",
                "bank 2552 Ring_of_dueling(8) 1");
        assertActed(run, "bank withdraw 1 Ring of dueling(8)#2552", "bank withdraw 27 Raw shrimps#317",
                "walk (3272,3180,0)");
    }

    @Test
    void recipeForDisasterWithdrawsTheStartSupplies() throws Exception {
        // Checks take part of each stack: 10 of the 20 Lumbridge teleports and 5000 of the 100000
        // coins.
        Start.Run run = run(true, COOKS_ASSISTANT_DONE, "skill COOKING 10", "ticks 12", "stackable 8007 8008 995",
                "bank 8007 Varrock_teleport 20", "bank 8008 Lumbridge_teleport 20", "bank 2552 Ring_of_dueling(8) 1",
                "bank 221 Eye_of_newt 1", "bank 1909 Greenmans_ale 1", "bank 2084 Fruit_blast 1", "bank 592 Ashes 1",
                "bank 12625 Stamina_potion(4) 5", "bank 995 Coins 100000");
        assertActed(run, "bank withdraw 10 Lumbridge teleport#8008", "bank withdraw 1 Eye of newt#221",
                "bank withdraw 1 Ashes#592", "bank withdraw 5000 Coins#995");
    }

    @Test
    void fishingContestWithdrawsItsSupplies() throws Exception {
        Start.Run run = run(true, COOKS_ASSISTANT_DONE, "skill COOKING 10", RFD_STARTED, "skill FISHING 10", "ticks 9",
                "stackable 8007 8010 313", "bank 8007 Varrock_teleport 20", "bank 952 Spade 1", "bank 307 Fishing_rod 1",
                "bank 313 Fishing_bait 50", "bank 1550 Garlic 1", "bank 8010 Camelot_teleport 20",
                "bank 12625 Stamina_potion(4) 5", "bank 995 Coins 100000");
        assertActed(run, "bank withdraw 10 Camelot teleport#8010", "bank withdraw 1 Spade#952",
                "bank withdraw 10 Fishing bait#313", "bank withdraw 1 Garlic#1550");
    }

    @Test
    void fishingBelow10TakesAGamesNecklaceAndALumbridgeTeleport() throws Exception {
        // A longer run of 60 ticks; only the necklace and teleport withdrawals are checked, not
        // the nets or rods.
        Start.Run run = run(true, COOKS_ASSISTANT_DONE, "skill COOKING 10", RFD_STARTED, "skill FISHING 1", "ticks 60",
                "bank 303 Small_fishing_net 1", "bank 307 Fishing_rod 1", "bank 309 Fly_fishing_rod 1",
                "bank 314 Feather 500", "bank 313 Fishing_bait 500", "bank 3853 Games_necklace(8) 1",
                "bank 8008 Lumbridge_teleport 5");
        assertActed(run, "bank withdraw 1 Games necklace(8)#3853", "bank withdraw 1 Lumbridge teleport#8008");
    }

    @Test
    void dwarfPartWithdrawsItsSuppliesAndHeadsForTheLumbridgeKitchen() throws Exception {
        // varp 11 at 5 on top of the Recipe for Disaster start leads to the dwarf part; all four
        // ales are taken and the walk again ends at the kitchen tile 3207,3214.
        Start.Run run = run(true, COOKS_ASSISTANT_DONE, "skill COOKING 10", RFD_STARTED, "varp 11 5", "ticks 18",
                "stackable 8007 8008 8009 995", "bank 8007 Varrock_teleport 20", "bank 8008 Lumbridge_teleport 20",
                "bank 8009 Falador_teleport 20", "bank 1927 Bucket_of_milk 1", "bank 1933 Pot_of_flour 1",
                "bank 1944 Egg 1", "bank 1921 Bowl_of_water 1", "bank 1905 Asgarnian_ale 4", "bank 1059 Leather_gloves 1",
                "bank 379 Lobster 5", "bank 1331 Adamant_scimitar 1", "bank 12625 Stamina_potion(4) 5",
                "bank 995 Coins 100000");
        assertActed(run, "bank withdraw 4 Asgarnian ale#1905", "bank withdraw 1 Leather gloves#1059",
                "bank withdraw 5000 Coins#995", "walk (3207,3214,0)");
    }
}
