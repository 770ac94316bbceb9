/*
 * Checks the quest chain of stage 3 by running worlds in which Attack, Strength and Defence are
 * already 60, then inspecting the recorded actions and some static fields read by class and name.
 * Progress varps are added one per finished quest, so each test reaches a later job in the chain.
 * Some tests run several worlds in sequence, each independent, to compare behaviour as one line
 * changes.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Start;

/** StatusChecker's quest chain, run by the melee stage once Attack, Strength and Defence are 60. */
class MeleeQuestChainJobsTest {
    /**
     * The three combat skills are placed before the test's own lines on every run.
     */
    private static Start.Run run(String... lines) throws Exception {
        List<String> world = new ArrayList<>(List.of("skill ATTACK 60", "skill STRENGTH 60", "skill DEFENCE 60"));
        world.addAll(Arrays.asList(lines));
        return StageWorlds.run(3, world.toArray(new String[0]));
    }

    private static boolean did(Start.Run run, String action) {
        return run.world.actions.stream().anyMatch(a -> a.contains(action));
    }

    /**
     * A ready inventory for Fight Arena, with the two earlier quest varps set, so no banking step
     * is expected.
     */
    private static final String[] FIGHT_ARENA_KIT = {"varp 178 3", "varp 147 6", "skill PRAYER 45", "skill MAGIC 13",
            "prayer 40", "stackable 8007 558 554", "inventory 8007 Varrock_teleport 10", "inventory 558 Mind_rune 1000",
            "inventory 554 Fire_rune 1000", "inventory 12625 Stamina_potion(4) 1", "inventory 385 Shark 5",
            "inventory 2434 Prayer_potion(4) 2"};

    /**
     * A bank that holds most of the Lost City kit but no water or earth runes; one test adds them,
     * the other checks the shortage is queued.
     */
    private static final String[] LOST_CITY_BANK = {"varp 178 3", "skill CRAFTING 31", "skill WOODCUTTING 36",
            "skill PRAYER 45", "prayer 40", "ticks 24", "stackable 8007 8008 558 554 557 555 562 556",
            "bank 995 Coins 100000", "bank 8007 Varrock_teleport 20", "bank 8008 Lumbridge_teleport 20",
            "bank 1351 Bronze_axe 1", "bank 2552 Ring_of_dueling(8) 2", "bank 2434 Prayer_potion(4) 5",
            "bank 558 Mind_rune 2000", "bank 554 Fire_rune 2000", "bank 556 Air_rune 2000", "bank 385 Shark 20",
            "bank 562 Chaos_rune 500", "bank 12625 Stamina_potion(4) 5", "bank 11978 Amulet_of_glory(6) 2"};

    @Test
    void vampireSlayerWithdrawsItsKitAtTheBank() throws Exception {
        Start.Run run = run("bank 1917 Beer 5", "bank 1550 Garlic 5", "bank 2347 Hammer 1",
                "bank 8007 Varrock_teleport 20", "bank 1333 Rune_scimitar 1", "bank 379 Lobster 30");
        assertTrue(did(run, "bank withdraw 1 Beer#1917"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 1 Garlic#1550"));
        assertTrue(did(run, "bank withdraw 1 Hammer#2347"));
        assertTrue(did(run, "bank withdraw 5 Varrock teleport#8007"));
    }

    @Test
    void lostCityWithdrawsItsKitAndWalksToTheAdventurers() throws Exception {
        List<String> world = new ArrayList<>(Arrays.asList(LOST_CITY_BANK));
        world.addAll(List.of("bank 555 Water_rune 2000", "bank 557 Earth_rune 2000"));
        Start.Run run = run(world.toArray(new String[0]));
        assertTrue(did(run, "bank withdraw 1000 Water rune#555"), run.world.actions.toString());
        assertTrue(did(run, "walk (3149,3205,0)"));
    }

    @Test
    void lostCityRestocksWhenTheBankLacksWaterAndEarthRunes() throws Exception {
        // With runes missing nothing may be withdrawn at all; the queued requirements are read
        // from CraftingBot, and each entry's getFirst value must include ids 555 and 557.
        Start.Run run = run(LOST_CITY_BANK);
        assertFalse(did(run, "bank withdraw"), run.world.actions.toString());
        List<?> requirements = (List<?>) run.get("app.strings.CraftingBot", "requirements");
        List<Object> items = new ArrayList<>();
        for (Object requirement : requirements) {
            items.add(requirement.getClass().getMethod("getFirst").invoke(requirement));
        }
        assertTrue(items.containsAll(List.of(555, 557)), items.toString());
    }

    @Test
    void fightArenaWalksToTheArenaWithItsKit() throws Exception {
        Start.Run run = run(FIGHT_ARENA_KIT);
        assertTrue(did(run, "walk (2567,3198,0)"), run.world.actions.toString());
    }

    @Test
    void theFightsSetTheAutocastOnlyWhenTheSelectedSpellDoesNotFit() throws Exception {
        List<String> arenaFight = new ArrayList<>(Arrays.asList(FIGHT_ARENA_KIT));
        // The same fight world is run twice: first the autocast widget 593:26 must be clicked, and
        // then, with varbit 276 at 4 added, no widget action may occur while melee protection is
        // still switched on.
        arenaFight.addAll(List.of("varp 17 6", "ticks 4", "widget 593 26 -1 true Autocast"));
        Start.Run run = run(arenaFight.toArray(new String[0]));
        assertTrue(did(run, "prayer on PROTECT_FROM_MELEE"), run.world.actions.toString());
        assertTrue(did(run, "widget null 593:26"));

        arenaFight.add("varbit 276 4");
        run = run(arenaFight.toArray(new String[0]));
        assertTrue(did(run, "prayer on PROTECT_FROM_MELEE"), run.world.actions.toString());
        assertFalse(did(run, "widget"));

        // A separate world, placed elsewhere and with varp 111 at 7, must click the autocast
        // widget as well.
        run = run("player Builder 2458 3298 0 90", "varp 178 3", "varp 147 6", "varp 17 14", "varp 111 7",
                "skill PRAYER 45", "skill MAGIC 13", "prayer 40", "ticks 4", "widget 593 26 -1 true Autocast");
        assertTrue(did(run, "widget null 593:26"), run.world.actions.toString());
    }

    @Test
    void treeGnomeVillageTeleportsAndWalksTowardsTheVillage() throws Exception {
        Start.Run run = run("varp 178 3", "varp 147 6", "varp 17 14", "skill PRAYER 45", "skill MAGIC 13",
                "prayer 40", "stackable 8007", "inventory 8007 Varrock_teleport 5", "inventory 1511 Logs 6",
                "inventory 2434 Prayer_potion(4) 3", "equipment 2552 Ring_of_dueling(8) 1");
        assertTrue(did(run, "item  Ring of dueling(8)#2552"), run.world.actions.toString());
        assertTrue(did(run, "walk (2502,3192,0)"));
    }

    @Test
    void theGrandTreeBanksWalksToKingNarnodeAndTakesTheTwigs() throws Exception {
        // Varp 150 is absent, so the Grand Tree starts at step 0: restock withdraws 10 of the 20
        // sharks, then the player walks to the King's tile.
        Start.Run run = run("varp 178 3", "varp 147 6", "varp 17 14", "varp 111 9", "ticks 12",
                "bank 995 Coins 100000", "bank 385 Shark 20", "bank 2434 Prayer_potion(4) 6",
                "bank 12625 Stamina_potion(4) 3");
        assertTrue(did(run, "bank withdraw 10 Shark#385"), run.world.actions.toString());
        assertTrue(did(run, "walk (2465,3495,0)"));

        // At step 130 with no twigs held, each call picks up one missing twig, so over 4 ticks
        // both ground twigs are taken.
        Start.Run twigs = run("varp 178 3", "varp 147 6", "varp 17 14", "varp 111 9", "varp 150 130", "ticks 4",
                "stackable 995", "inventory 995 Coins 5000", "inventory 12625 Stamina_potion(4) 1",
                "grounditem 789 Twig 1 3165 3487 0", "grounditem 790 Twig 1 3165 3488 0");
        assertTrue(did(twigs, "ground item Take Twig(3165,3487,0)"), twigs.world.actions.toString());
        assertTrue(did(twigs, "ground item Take Twig(3165,3488,0)"), twigs.world.actions.toString());

        Start.Run pillars = run("varp 178 3", "varp 147 6", "varp 17 14", "varp 111 9", "varp 150 130", "ticks 10",
                "stackable 995", "inventory 995 Coins 5000", "inventory 12625 Stamina_potion(4) 1",
                "player Builder 2485 3464 2 90", "inventory 789 Twig_T 1", "inventory 790 Twig_U 1",
                "inventory 791 Twig_Z 1", "inventory 792 Twig_O 1", "object 2440 Pillar 2484 3464 2",
                "object 2440 Pillar 2486 3466 2", "object 2440 Pillar 2483 3461 2", "object 2440 Pillar 2488 3468 2");
        // Four twigs and four pillars must give four distinct use targets, the text after " on "
        // in each use action.
        assertEquals(4, pillars.world.actions.stream().filter(a -> a.contains(" use Twig ")).map(a -> a.replaceAll(".* on ", ""))
                .distinct().count(), pillars.world.actions.toString());

        // At step 120 holding only the key, the chest branch walks toward Glough's tile and must
        // not head to Anita.
        Start.Run key = run("varp 178 3", "varp 147 6", "varp 17 14", "varp 111 9", "varp 150 120", "ticks 4",
                "stackable 995", "inventory 995 Coins 5000", "inventory 12625 Stamina_potion(4) 1",
                "inventory 788 Glough's_key 1");
        assertTrue(did(key, "walk (2476,3463,1)"), key.world.actions.toString());
        assertFalse(did(key, "walk (2390,3513,1)"), key.world.actions.toString());
    }

    @Test
    void nightmareZoneBanksWithTheRangedKitOnAtTheNearestBank() throws Exception {
        // Varp 150 at 160 marks the Grand Tree finished; the ranged kit is equipped so the next
        // job banks at the Grand Exchange.
        String[] rangedKitOn = {"varp 178 3", "varp 147 6", "varp 17 14", "varp 111 9", "varp 150 160",
                "skill RANGED 50", "equipment 2493 Chaps 1", "equipment 2499 Body 1", "equipment 6326 Bandana 1",
                "equipment 6328 Boots 1", "equipment 12788 Bow 1", "equipment 1704 Amulet 1",
                "equipment 892 Rune_arrow 500", "equipment 10499 Accumulator 1", "equipment 11126 Bracelet 1"};
        Start.Run run = run(rangedKitOn);
        assertTrue(did(run, "bank open grand exchange"), run.world.actions.toString());
        assertEquals(true, run.get("app.strings.Reporter", "bankOpened"));
        assertEquals(false, run.get("app.strings.AgilityHelper", "busy"));

        List<String> nearYanille = new ArrayList<>(Arrays.asList(rangedKitOn));
        // Placed near Yanille, the same job walks to (2609,3088,0) instead.
        nearYanille.add("player Builder 2606 3115 0 90");
        Start.Run yanille = run(nearYanille.toArray(new String[0]));
        assertTrue(did(yanille, "walk (2609,3088,0)"), yanille.world.actions.toString());
    }
}
