/*
 * Runs stage 6 with a growing set of done lines, each test adding one more finished prerequisite,
 * and checks the recorded actions or BankRestocker state. did matches action text by substring,
 * while queued reads BankRestocker's pendingTasks list by reflection.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Start;
import standin.WorldFile;

/** Stage 6: Eadgar's Ruse (varp 335) and what it runs first: Plague City, Prayer 43, Death Plateau, Troll Stronghold, Herblore 31. */
class EadgarsRuseJobsTest {
    private static final String PLAGUE_CITY_DONE = "varp 165 30";
    private static final String PRAYER_43 = "skill PRAYER 43";
    private static final String DEATH_PLATEAU_DONE = "varp 314 80";
    private static final String TROLL_STRONGHOLD_DONE = "varp 317 50";

    /**
     * Substring match, so did(run, bank) is true for any bank action; the troll and Eadgar tests
     * rely on that to assert no banking at all.
     */
    private static boolean did(Start.Run run, String action) {
        return run.world.actions.stream().anyMatch(a -> a.contains(action));
    }

    /**
     * Compares getFirst and getSecond through equals against boxed ints, so an entry returning a
     * Long or another numeric type never matches; any single entry matching both id and quantity
     * makes it true.
     */
    private static boolean queued(Start.Run run, int itemId, int quantity) throws Exception {
        for (Object spec : (List<?>) run.get("app.strings.BankRestocker", "pendingTasks")) {
            if (spec.getClass().getMethod("getFirst").invoke(spec).equals(itemId)
                    && spec.getClass().getMethod("getSecond").invoke(spec).equals(quantity)) {
                return true;
            }
        }
        return false;
    }

    @Test
    void plagueCityWithdrawsItsSuppliesFirst() throws Exception {
        // varp 165 at 0 leaves Plague City first, so the run opens the Grand Exchange bank and
        // takes all four buckets of water.
        Start.Run run = StageWorlds.run(6, "varp 165 0", "ticks 12", "bank 8007 Varrock_teleport 20",
                "bank 8010 Camelot_teleport 20", "bank 2126 Dwellberries 1", "bank 954 Rope 1", "bank 952 Spade 1",
                "bank 1929 Bucket_of_water 4", "bank 1975 Chocolate_dust 1", "bank 1927 Bucket_of_milk 1",
                "bank 231 Snape_grass 1", "bank 12625 Stamina_potion(4) 5");
        assertTrue(did(run, "bank open grand exchange"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 1 Rope#954"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 4 Bucket of water#1929"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 1 Snape grass#231"), run.world.actions.toString());
    }

    @Test
    void prayerTrainingBelow43WithdrawsTheAltarTrip() throws Exception {
        // Checks 10500 of the 100000 coins and 200 noted of the 300 banked bones.
        Start.Run run = StageWorlds.run(6, PLAGUE_CITY_DONE, "ticks 7", "bank 21166 Burning_amulet(5) 1",
                "bank 536 Dragon_bones 300", "bank 12625 Stamina_potion(4) 5", "bank 995 Coins 100000");
        assertTrue(did(run, "bank withdraw 1 Burning amulet(5)#21166"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 10500 Coins#995"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 200 noted Dragon bones#536"), run.world.actions.toString());
    }

    @Test
    void deathPlateauWithdrawsItsKitAndWalksToBurthorpe() throws Exception {
        // With Prayer 43 given, the Death Plateau kit is withdrawn and the walk ends at 2896,3528.
        Start.Run run = StageWorlds.run(6, PLAGUE_CITY_DONE, PRAYER_43, "ticks 13", "stackable 8007",
                "bank 3853 Games_necklace(8) 2", "bank 8007 Varrock_teleport 20", "bank 2309 Bread 10", "bank 333 Trout 10",
                "bank 1905 Asgarnian_ale 2", "bank 2028 Premade_blurb'_sp. 1", "bank 2351 Iron_bar 1",
                "bank 12625 Stamina_potion(4) 5");
        assertTrue(did(run, "bank withdraw 1 Iron bar#2351"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 10 Bread#2309"), run.world.actions.toString());
        assertTrue(did(run, "walk (2896,3528,0)"), run.world.actions.toString());
    }

    @Test
    void trollStrongholdStartsInBurthorpeWithItsFourItems() throws Exception {
        // All four items already sit in the inventory, so the same walk is expected with no bank
        // action.
        Start.Run run = StageWorlds.run(6, PLAGUE_CITY_DONE, PRAYER_43, DEATH_PLATEAU_DONE, "ticks 3",
                "inventory 8007 Varrock_teleport 10", "inventory 12625 Stamina_potion(4) 1",
                "inventory 2434 Prayer_potion(4) 1", "inventory 3105 Climbing_boots 1");
        assertTrue(did(run, "walk (2896,3528,0)"), run.world.actions.toString());
        assertFalse(did(run, "bank"), run.world.actions.toString());
    }

    @Test
    void herbloreBelow31MakesAttackPotions() throws Exception {
        Start.Run run = StageWorlds.run(6, PLAGUE_CITY_DONE, PRAYER_43, DEATH_PLATEAU_DONE, TROLL_STRONGHOLD_DONE,
                "skill HERBLORE 3", "ticks 7", "bank 91 Guam_potion(unf) 100", "bank 221 Eye_of_newt 100");
        assertTrue(did(run, "bank withdraw 14 Guam potion(unf)#91"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 14 Eye of newt#221"), run.world.actions.toString());
        assertTrue(did(run, "use Guam potion(unf)#91 x1 on Eye of newt#221"), run.world.actions.toString());
        assertTrue(did(run, "make 1 x14"), run.world.actions.toString());
    }

    @Test
    void eadgarsRuseStartsAtSanfewOnlyWithAllSixSupplies() throws Exception {
        // Six supply lines follow the ticks line; the last one, vodka, is swapped below to show
        // that one missing item sends the run to the bank.
        String[] supplies = {PLAGUE_CITY_DONE, PRAYER_43, DEATH_PLATEAU_DONE, TROLL_STRONGHOLD_DONE, "skill HERBLORE 31",
                "varp 335 0", "ticks 3", "inventory 8007 Varrock_teleport 10", "inventory 8011 Ardougne_teleport 10",
                "inventory 12625 Stamina_potion(4) 1", "inventory 3105 Climbing_boots 1", "inventory 2116 Pineapple_chunks 1",
                "inventory 2015 Vodka 1"};
        Start.Run run = StageWorlds.run(6, supplies);
        assertTrue(did(run, "walk (2898,3427,1)"), run.world.actions.toString());
        assertFalse(did(run, "bank"), run.world.actions.toString());

        // Replacing vodka with logs keeps the inventory count the same while removing one needed
        // item; the walk to 2898,3427,1 must then not happen.
        supplies[supplies.length - 1] = "inventory 1511 Logs 1";
        Start.Run withoutVodka = StageWorlds.run(6, supplies);
        assertTrue(did(withoutVodka, "bank open grand exchange"), withoutVodka.world.actions.toString());
        assertFalse(did(withoutVodka, "walk (2898,3427,1)"), withoutVodka.world.actions.toString());
    }

    @Test
    void eadgarsRuseQueuesOnlyTheSuppliesTheBankIsShortOf() throws Exception {
        // Bank holds 9 grain and 5 raw chicken: grain must be queued with quantity 10, chicken not
        // with 5, and item 233 with 1 although the bank lists none.
        Start.Run run = StageWorlds.run(6, PLAGUE_CITY_DONE, PRAYER_43, DEATH_PLATEAU_DONE, TROLL_STRONGHOLD_DONE,
                "skill HERBLORE 31", "varp 335 0", "ticks 5", "bank 1947 Grain 9", "bank 2138 Raw_chicken 5");
        assertTrue(queued(run, 1947, 10));
        assertFalse(queued(run, 2138, 5));
        assertTrue(queued(run, 233, 1));
    }

    @Test
    void eadgarsRuseIsFinishedOnceDoneAndAwayFromSanfew() {
        // isFinished is read from loaded world files without a run: varp 110 away from Sanfew
        // counts as finished, standing at 2898,3427,1 with the same varp does not, and varp 100
        // does not.
        WorldFile.load(StageWorlds.before(6, "varp 335 110"));
        assertTrue(new BankRestocker().isFinished());
        WorldFile.load(StageWorlds.before(6, "varp 335 110", "player Builder 2898 3427 1"));
        assertFalse(new BankRestocker().isFinished());
        WorldFile.load(StageWorlds.before(6, "varp 335 100"));
        assertFalse(new BankRestocker().isFinished());
    }
}
