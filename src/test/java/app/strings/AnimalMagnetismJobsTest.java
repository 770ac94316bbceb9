/*
 * Checks stage 4 of the account build by describing worlds as text lines, running the stage
 * through StageWorlds, and searching the recorded action log. Each test sets earlier quest
 * progress so that the job under test is the one chosen, then stocks a bank or inventory and
 * asserts on withdrawals, walks or object uses. Shared prefixes of progress lines are joined in
 * order before each test's own lines.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Start;

/** Stage 4, Animal Magnetism, and the jobs it runs first, each from the world where it begins. */
class AnimalMagnetismJobsTest {
    /** Restless Ghost, Priest in Peril and Nature Spirit's start, Ernest, Crafting 19, Woodcutting 35 done. */
    private static final String[] QUESTS_DONE = {"varp 107 5", "varp 302 60", "varp 307 5", "varp 32 3",
            "skill CRAFTING 19", "skill WOODCUTTING 35"};
    /** Then Ranged 50, the museum quiz with Hunter 9 and the dwarf part of Recipe for Disaster. */
    private static final String[] RANGED_AND_MUSEUM_DONE = {"skill RANGED 50", "varp 1010 2076", "skill HUNTER 9",
            "varbit 1892 60"};

    /**
     * Lines are concatenated with the groups from parts first, in array order, then the extra
     * lines, and the whole list is passed to stage 4.
     */
    private static Start.Run run(String[][] parts, String... lines) throws Exception {
        List<String> all = new ArrayList<>();
        for (String[] part : parts) {
            all.addAll(Arrays.asList(part));
        }
        all.addAll(Arrays.asList(lines));
        return StageWorlds.run(4, all.toArray(new String[0]));
    }

    /**
     * Matches by substring, so a pattern without a count, such as "Lobster#379", accepts a
     * withdrawal of any amount.
     */
    private static boolean acted(Start.Run run, String text) {
        return run.world.actions.stream().anyMatch(a -> a.contains(text));
    }

    @Test
    void animalMagnetismTakesItsSuppliesAndWalksToTheManor() throws Exception {
        // Everything before Animal Magnetism is marked done and varbit 10582 is set to 40, so the
        // run should go straight to banking for this quest and then head to (3093,3358,0).
        Start.Run run = run(new String[][]{QUESTS_DONE, RANGED_AND_MUSEUM_DONE}, "ticks 20", "varbit 10582 40",
                "varbit 5619 9", "stackable 8007 19615 19621", "bank 995 Coins 100000", "bank 1931 Pot 5",
                "bank 19615 Draynor_tab 10", "bank 19621 Salve_tab 15", "bank 526 Bones 4", "bank 2351 Iron_bar 5",
                "bank 12625 Stamina_potion 5", "bank 8007 Varrock_tab 20", "bank 1355 Mithril_axe 1",
                "bank 2347 Hammer 1", "bank 1743 Hard_leather 1", "bank 1718 Holy_symbol 1",
                "bank 10496 Buttons 1", "bank 8010 Camelot_tab 5", "bank 552 Ghostspeak_amulet 1");
        assertTrue(acted(run, "bank withdraw 15 Salve tab#19621"));
        assertTrue(acted(run, "bank withdraw 5000 Coins#995"));
        assertTrue(acted(run, "walk (3093,3358,0)"));
    }

    @Test
    void restlessGhostBanksThenWalksToTheChurch() throws Exception {
        // With no progress lines the first job is Restless Ghost, which takes its teleports and
        // Glory from the bank before walking.
        Start.Run run = run(new String[][]{}, "ticks 20", "bank 11978 Glory 1", "bank 8008 Lumbridge_tab 10",
                "bank 12625 Stamina_potion 5", "bank 8007 Varrock_tab 20", "bank 379 Lobster 10");
        assertTrue(acted(run, "bank withdraw 10 Lumbridge tab#8008"));
        assertTrue(acted(run, "bank withdraw 1 Glory#11978"));
        assertTrue(acted(run, "walk (3240,3210,0)"));
    }

    @Test
    void priestInPerilWithdrawsItsSupplies() throws Exception {
        Start.Run run = run(new String[][]{}, "varp 107 5", "bank 8007 Varrock_tab 20", "bank 1331 Scimitar 1",
                "bank 1925 Bucket 1", "bank 7936 Essence 50", "bank 12625 Stamina_potion 5", "bank 379 Lobster 10");
        assertTrue(acted(run, "bank withdraw 10 Varrock tab#8007"));
        assertTrue(acted(run, "bank withdraw 1 Scimitar#1331"));
        assertTrue(acted(run, "bank withdraw 1 Bucket#1925"));
        assertTrue(acted(run, "bank withdraw 10 Lobster#379"));
    }

    @Test
    void ernestTheChickenBanksThenWalksToTheManor() throws Exception {
        // The three progress varps move past Restless Ghost, Priest in Peril and the start of
        // Nature Spirit, so the Ernest job is the one that banks.
        Start.Run run = run(new String[][]{}, "ticks 14", "varp 107 5", "varp 302 60", "varp 307 5",
                "stackable 8007 19615", "bank 8007 Varrock_tab 20", "bank 19615 Draynor_tab 10", "bank 952 Spade 1",
                "bank 272 Fish_food 1", "bank 273 Poison 1", "bank 12625 Stamina_potion 5", "bank 379 Lobster 10");
        assertTrue(acted(run, "bank withdraw 1 Spade#952"));
        assertTrue(acted(run, "bank withdraw 1 Poison#273"));
        assertTrue(acted(run, "walk (3110,3329,0)"));
    }

    @Test
    void rangedFiftyWithdrawsTheDartKit() throws Exception {
        // Ranged at 30 with the earlier quests done makes the Ranged 50 job the one that runs; the
        // last check accepts any Lobster withdrawal amount.
        Start.Run run = run(new String[][]{QUESTS_DONE}, "ticks 22", "skill RANGED 30", "stackable 809 8009 8010",
                "bank 809 Mithril_dart 1000", "bank 1095 Chaps 1", "bank 1169 Coif 1", "bank 1129 Body 1",
                "bank 11126 Bracelet 1", "bank 1704 Glory 1", "bank 12625 Stamina_potion 5",
                "bank 8009 Falador_tab 20", "bank 8010 Camelot_tab 20", "bank 379 Lobster 20");
        assertTrue(acted(run, "bank withdraw 1000 Mithril dart#809"));
        assertTrue(acted(run, "bank withdraw 1 Coif#1169"));
        assertTrue(acted(run, "bank withdraw 10 Falador tab#8009"));
        assertTrue(acted(run, "Lobster#379"));
    }

    @Test
    void museumQuizBanksThenWalksToTheNaturalHistorian() throws Exception {
        Start.Run run = run(new String[][]{QUESTS_DONE}, "ticks 14", "skill RANGED 50",
                "bank 8007 Varrock_tab 20", "bank 12625 Stamina_potion 5");
        assertTrue(acted(run, "bank withdraw 10 Varrock tab#8007"));
        assertTrue(acted(run, "Stamina potion#12625"));
        assertTrue(acted(run, "walk (1758,4955,0)"));

        // The player starts 20 tiles east of the target (1778 against 1758), already holding the
        // items, so the job must walk without banking first.
        Start.Run twentyTilesAway = run(new String[][]{QUESTS_DONE}, "ticks 4", "skill RANGED 50",
                "player Builder 1778 4955 0 90", "inventory 8007 Varrock_tab 10", "inventory 12625 Stamina_potion 1");
        assertTrue(acted(twentyTilesAway, "walk (1758,4955,0)"), twentyTilesAway.world.actions.toString());
    }

    @Test
    void porcineOfInterestBanksThenReadsTheNoticeBoard() throws Exception {
        Start.Run run = run(new String[][]{QUESTS_DONE, RANGED_AND_MUSEUM_DONE}, "ticks 12", "bank 954 Rope 1",
                "bank 946 Knife 1", "bank 379 Lobster 20", "bank 12625 Stamina_potion 3",
                "object 40307 Notice_board 3034 3290 0 Read");
        assertTrue(acted(run, "bank withdraw 1 Rope#954"));
        assertTrue(acted(run, "bank withdraw 1 Knife#946"));
        assertTrue(acted(run, "walk (3034,3290,0)"));
        assertTrue(acted(run, "object Read Notice board"));
    }

    @Test
    void porcineOfInterestStepsFollowTheQuestVarbit() throws Exception {
        String[] supplies = {"inventory 954 Rope 1", "inventory 946 Knife 1", "inventory 379 Lobster 5"};
        // Varbit 10582 picks the quest step: at 10 the player walks to Spria and talks; at 15 the
        // rope goes on the hole, after a walk to a tile one lower in y than the hole.
        Start.Run spria = run(new String[][]{QUESTS_DONE, RANGED_AND_MUSEUM_DONE, supplies}, "ticks 6",
                "varbit 10582 10", "npc 10433 Spria 3092 3268 0 1 Talk-to");
        assertTrue(acted(spria, "walk (3092,3267,0)"));
        assertTrue(acted(spria, "npc Talk-to Spria"));

        Start.Run hole = run(new String[][]{QUESTS_DONE, RANGED_AND_MUSEUM_DONE, supplies}, "ticks 6",
                "varbit 10582 15", "object 40341 Strange_hole 3151 3349 0");
        assertTrue(acted(hole, "walk (3151,3348,0)"));
        assertTrue(acted(hole, "use Rope#954 x1 on Strange hole(3151,3349,0)"));
    }

    @Test
    void xMarksTheSpotBanksBeforeClientOfKourend() throws Exception {
        // With varbit 10582 at 40 and no Client of Kourend progress, the bank run expected is for
        // X Marks the Spot.
        Start.Run run = run(new String[][]{QUESTS_DONE, RANGED_AND_MUSEUM_DONE}, "ticks 16", "varbit 10582 40",
                "stackable 8008 8009 8007", "bank 11978 Glory 1", "bank 8008 Lumbridge_tab 20", "bank 952 Spade 1",
                "bank 8009 Falador_tab 20", "bank 8007 Varrock_tab 20", "bank 12625 Stamina_potion 5",
                "bank 379 Lobster 20");
        assertTrue(acted(run, "bank withdraw 10 Lumbridge tab#8008"));
        assertTrue(acted(run, "bank withdraw 1 Spade#952"));
        assertTrue(acted(run, "bank withdraw 1 Glory#11978"));
    }

    @Test
    void clientOfKourendWithdrawsItsSupplies() throws Exception {
        // Adding varbit 8063 at 8 moves the job on to Client of Kourend, which withdraws 5 of the
        // Lobster stock.
        Start.Run run = run(new String[][]{QUESTS_DONE, RANGED_AND_MUSEUM_DONE}, "ticks 12", "varbit 10582 40",
                "varbit 8063 8", "stackable 8009 8007", "bank 8007 Varrock_tab 20", "bank 8009 Falador_tab 20",
                "bank 314 Feather 10", "bank 12625 Stamina_potion 5", "bank 379 Lobster 20");
        assertTrue(acted(run, "bank withdraw 10 Falador tab#8009"));
        assertTrue(acted(run, "bank withdraw 1 Feather#314"));
        assertTrue(acted(run, "bank withdraw 5 Lobster#379"));
    }
}
