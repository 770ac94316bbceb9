/*
 * Runs stages 1 to 3 and the Ranged trainer in worlds built by StageWorlds.run, then checks the
 * actions the start recorded. StageWorlds.run adds the base player lines and the finished lines of
 * every earlier stage before a test's own lines. Most tests look for substrings in
 * run.world.actions. Two tests read a queued list from a class under test by reflection. Each
 * assertion passes the whole action log as its message, so a failure shows what the run actually
 * did.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Start;

/** Stages 1 to 3 (Waterfall with the quest on varp 226, Defence 40, the melee build) and the Ranged trainer below 30. */
class MeleeStagesJobsTest {
    /** Melee gear, food and supplies in the bank; a frog on the mid-level melee spot and a cow in the cow field. */
    private static final String[] MELEE = {
            "bank 1331 Adamant_scimitar 1", "bank 1333 Rune_scimitar 1", "bank 1123 Adamant_platebody 1",
            "bank 1073 Adamant_platelegs 1", "bank 1161 Adamant_full_helm 1", "bank 1199 Adamant_kiteshield 1",
            "bank 1704 Amulet_of_glory 1", "bank 11126 Combat_bracelet 1", "bank 995 Coins 100000",
            "bank 12625 Stamina_potion(4) 5", "bank 8007 Varrock_teleport 20", "bank 379 Lobster 100",
            "npc 477 Giant_frog 3200 3180 0 13 -,Attack", "npc 2790 Cow 3250 3285 0 2 -,Attack", "ticks 24"};

    /**
     * Builds a new array of base's lines followed by the extra lines, leaving base unchanged, so
     * MELEE and the shared supplies can serve several tests.
     */
    private static String[] with(String[] base, String... lines) {
        List<String> all = new ArrayList<>(Arrays.asList(base));
        all.addAll(Arrays.asList(lines));
        return all.toArray(new String[0]);
    }

    /**
     * Matches by substring and ignores order and count, so a check passes if any recorded action
     * contains the text.
     */
    private static boolean did(Start.Run run, String action) {
        return run.world.actions.stream().anyMatch(a -> a.contains(action));
    }

    @Test
    void waterfallRunsTheQuestOnVarp226First() throws Exception {
        // With varp 226 at 0, the run is expected to withdraw the cheese and gloves and walk to
        // (2928,3456,0), one tile south of the Boy at (2928,3457).
        Start.Run run = StageWorlds.run(1, "varp 226 0", "bank 1985 Cheese 2", "bank 1059 Leather_gloves 1",
                "bank 379 Lobster 20", "bank 12625 Stamina_potion(4) 5", "npc 3994 Boy 2928 3457 0 0 Talk-to", "ticks 16");
        assertTrue(did(run, "bank withdraw 2 Cheese#1985"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 1 Leather gloves#1059"), run.world.actions.toString());
        assertTrue(did(run, "walk (2928,3456,0)"), run.world.actions.toString());
        assertTrue(did(run, "npc Talk-to Boy"), run.world.actions.toString());
    }

    @Test
    void questOnVarp226FollowsItsSteps() throws Exception {
        // The quest items are already in the inventory so these runs need no bank trip; each run
        // below adds its own varp 226 value.
        String[] supplies = {"inventory 1985 Cheese 1", "inventory 1059 Leather_gloves 1", "inventory 379 Lobster 5",
                "object 2867 Potted_plant 2900 3475 0 Look-under", "grounditem 2407 Ball 1 2936 3461 0",
                "npc 3994 Boy 2928 3457 0 0 Talk-to", "ticks 6"};
        // At step 1 the walk ends at (2900,3474), one tile south of the plant at (2900,3475),
        // before the Look-under action.
        Start.Run keyUnderThePlant = StageWorlds.run(1, with(supplies, "varp 226 1"));
        assertTrue(did(keyUnderThePlant, "walk (2900,3474,0)"), keyUnderThePlant.world.actions.toString());
        assertTrue(did(keyUnderThePlant, "object Look-under Potted plant"), keyUnderThePlant.world.actions.toString());

        // This player line comes after the base start position and puts the player on the ball's
        // tile (2936,3461), so the run can take the ball and then talk to the Boy.
        Start.Run ballBackToTheBoy = StageWorlds.run(1, with(supplies, "varp 226 6", "player Builder 2936 3461 0 90"));
        assertTrue(did(ballBackToTheBoy, "ground item Take Ball"), ballBackToTheBoy.world.actions.toString());
        assertTrue(did(ballBackToTheBoy, "npc Talk-to Boy"), ballBackToTheBoy.world.actions.toString());
    }

    @Test
    void questOnVarp226QueuesOnlyWhatItsStepStillNeeds() throws Exception {
        // At step 3 the gloves are worn and no lobster is present, so only lobster id 379 is
        // expected in the queue; neither the gloves nor the bank's stamina potions are queued.
        Start.Run run = StageWorlds.run(1, "varp 226 3", "equipment 1059 Leather_gloves 1",
                "bank 12625 Stamina_potion(4) 5", "ticks 4");
        List<Object> ids = new ArrayList<>();
        // The test cannot see the entry type, so it calls each entry's getFirst by reflection and
        // collects the result as an item id.
        for (Object spec : (List<?>) run.get("app.strings.BankCleanup", "bankItems")) {
            ids.add(spec.getClass().getMethod("getFirst").invoke(spec));
        }
        assertEquals(List.of(379), ids, run.world.actions.toString());
    }

    @Test
    void waterfallBanksForTheRopeAndWalksToTheFirstHouse() throws Exception {
        // The rope is one of several banked items; the run must withdraw exactly 1 Rope#954 and
        // walk to (2521,3496,0).
        Start.Run run = StageWorlds.run(1, "varp 226 7", "bank 555 Water_rune 100", "bank 556 Air_rune 100",
                "bank 557 Earth_rune 100", "bank 954 Rope 1", "bank 385 Shark 50", "bank 3853 Games_necklace(8) 2",
                "bank 2552 Ring_of_dueling(8) 2", "bank 12625 Stamina_potion(4) 5", "ticks 12");
        assertTrue(did(run, "bank withdraw 1 Rope#954"), run.world.actions.toString());
        assertTrue(did(run, "walk (2521,3496,0)"), run.world.actions.toString());
    }

    @Test
    void defenceFortyGearsUpAndFightsOnTheMidLevelSpot() throws Exception {
        // Defence 20 is below the Defence 40 that StageWorlds records for a finished stage 2, so
        // stage 2 runs: it withdraws the adamant scimitar and walks to (3213,3181,0).
        Start.Run run = StageWorlds.run(2, with(MELEE, "skill ATTACK 30", "skill STRENGTH 30", "skill DEFENCE 20"));
        assertTrue(did(run, "bank withdraw 1 Adamant scimitar#1331"), run.world.actions.toString());
        assertTrue(did(run, "walk (3213,3181,0)"), run.world.actions.toString());
        assertTrue(did(run, "npc Attack Giant frog"), run.world.actions.toString());
        // MELEE also contains a cow, so this check confirms that the mid-level spot was chosen and
        // not the cow field.
        assertTrue(!did(run, "npc Attack Cow"), run.world.actions.toString());
    }

    @Test
    void meleeBuildAtFortyWalksToItsFightArea() throws Exception {
        // At 45 in each melee skill, the rune scimitar is withdrawn rather than the adamant one,
        // and the walk goes to (3377,3150,0).
        Start.Run run = StageWorlds.run(3, with(MELEE, "skill ATTACK 45", "skill STRENGTH 45", "skill DEFENCE 45"));
        assertTrue(did(run, "bank withdraw 1 Rune scimitar#1333"), run.world.actions.toString());
        assertTrue(did(run, "walk (3377,3150,0)"), run.world.actions.toString());
    }

    @Test
    void meleeBuildQueuesTheAdamantArmourTheBankLacks() throws Exception {
        // The bank holds only the scimitar and coins, so the full helm 1161, platelegs 1073,
        // kiteshield 1199 and platebody 1123 should be queued; containsAll ignores order and extra
        // entries.
        Start.Run run = StageWorlds.run(3, "skill ATTACK 30", "skill STRENGTH 30", "skill DEFENCE 40",
                "bank 1331 Adamant_scimitar 1", "bank 995 Coins 100000", "ticks 4");
        List<?> tasks = (List<?>) run.get("app.strings.GwdAccountBuilder2", "tasks");
        List<Object> ids = new ArrayList<>();
        for (Object t : tasks) {
            ids.add(t.getClass().getMethod("getFirst").invoke(t));
        }
        assertTrue(ids.containsAll(List.of(1161, 1073, 1199, 1123)), ids.toString());
    }

    @Test
    void rangedBelowThirtyShootsCowsInTheCowField() throws Exception {
        // Both a cow and a giant frog are present, but the test requires only the walk to
        // (3254,3290,0) and a cow attack.
        Start.Run run = StageWorlds.run(5, "skill RANGED 1", "stackable 882 809", "inventory 841 Shortbow 1", "inventory 843 Oak_shortbow 1",
                "inventory 849 Willow_shortbow 1", "inventory 882 Bronze_arrow 500", "inventory 1095 Leather_chaps 1",
                "inventory 1129 Leather_body 1", "inventory 1169 Coif 1", "inventory 11126 Combat_bracelet 1",
                "inventory 809 Mithril_dart 100", "inventory 379 Lobster 10",
                "npc 2790 Cow 3250 3285 0 2 -,Attack", "npc 477 Giant_frog 3200 3180 0 13 -,Attack", "ticks 8");
        assertTrue(did(run, "walk (3254,3290,0)"), run.world.actions.toString());
        assertTrue(did(run, "npc Attack Cow"), run.world.actions.toString());
    }
}
