/*
 * Runs stages 10, 11 and 12 and checks only that recorded actions contain the expected text. Stage
 * 11 quests are skipped by adding their done lines, so each later quest test carries every earlier
 * one: Demon Slayer, then Goblin Diplomacy, then Romeo and Juliet.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Start;

/** Stages 10 (magic), 11 (the free quests) and 12 (the AFK trainers), run through the start. */
class MagicQuestsAfkJobsTest {
    /**
     * Demon Slayer is read from a varbit while the other two use varps.
     */
    private static final String DEMON_SLAYER_DONE = "varbit 2561 3";
    private static final String GOBLIN_DIPLOMACY_DONE = "varp 62 6";
    private static final String ROMEO_AND_JULIET_DONE = "varp 144 100";

    private static boolean did(Start.Run run, String action) {
        return run.world.actions.stream().anyMatch(a -> a.contains(action));
    }

    @Test
    void magicBelow50TakesTheMagicGearFromTheBank() throws Exception {
        Start.Run run = StageWorlds.run(10, "ticks 14", "bank 1381 Staff_of_air 1", "bank 1059 Leather_gloves 1",
                "bank 1704 Amulet_of_glory 1", "bank 2552 Ring_of_dueling 1");
        assertTrue(did(run, "bank withdraw 1 Staff of air#1381"), run.world.actions.toString());
        // Several asserts pass no message, so their failures do not print the action list.
        assertTrue(did(run, "bank withdraw 1 Leather gloves#1059"));
        assertTrue(did(run, "bank withdraw 1 Ring of dueling#2552"));
    }

    @Test
    void magicFrom55To61AlchsTheNotedLongbowsItWithdraws() throws Exception {
        // Magic 58: all 50 longbows come out noted as id 62, and the alch targets id 63, the id
        // the withdrawn stack is expected to carry.
        Start.Run run = StageWorlds.run(10, "ticks 20", "skill MAGIC 58", "stackable 561", "bank 1387 Staff_of_fire 1",
                "bank 561 Nature_rune 100", "bank 62 Longbow 50");
        assertTrue(did(run, "bank withdraw 50 noted Longbow#62"), run.world.actions.toString());
        assertTrue(did(run, "cast HIGH_LEVEL_ALCHEMY on Longbow#63"));
    }

    @Test
    void magicFrom61To75WithdrawsTheAlchingKitAndAlchs() throws Exception {
        // Magic 66 takes the fire staff, all 500 nature runes and all 300 longbows noted.
        Start.Run run = StageWorlds.run(10, "ticks 20", "skill MAGIC 66", "stackable 561",
                "bank 1387 Staff_of_fire 1", "bank 561 Nature_rune 500", "bank 62 Longbow 300");
        assertTrue(did(run, "bank withdraw 1 Staff of fire#1387"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 500 Nature rune#561"));
        assertTrue(did(run, "bank withdraw 300 noted Longbow#62"));
        assertTrue(did(run, "cast HIGH_LEVEL_ALCHEMY on Longbow#63"));
    }

    @Test
    void demonSlayerTakesItsKitAndWalksToTheStart() throws Exception {
        // With no done lines Demon Slayer runs first: one bucket of water, 10 of the 20 teleports,
        // then the walk to 3203,3424.
        Start.Run run = StageWorlds.run(11, "ticks 14", "bank 8007 Varrock_teleport 20", "bank 526 Bones 25",
                "bank 1929 Bucket_of_water 1", "bank 995 Coins 5000");
        assertTrue(did(run, "bank withdraw 1 Bucket of water#1929"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 10 Varrock teleport#8007"));
        assertTrue(did(run, "walk (3203,3424,0)"));
    }

    @Test
    void goblinDiplomacyTakesTheDyesAndMailAndWalksToTheVillage() throws Exception {
        // With Demon Slayer done, Goblin Diplomacy takes both dyes and all three goblin mail, then
        // walks to 2957,3512.
        Start.Run run = StageWorlds.run(11, "ticks 24", DEMON_SLAYER_DONE, "bank 1767 Blue_dye 1",
                "bank 1769 Orange_dye 1", "bank 288 Goblin_mail 3", "bank 12625 Stamina 3", "bank 8009 Teleport_tab 5");
        assertTrue(did(run, "bank withdraw 1 Blue dye#1767"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 3 Goblin mail#288"));
        assertTrue(did(run, "walk (2957,3512,0)"));
    }

    @Test
    void romeoAndJulietTakesTheBerriesAndWalksToTheSquare() throws Exception {
        Start.Run run = StageWorlds.run(11, "ticks 16", DEMON_SLAYER_DONE, GOBLIN_DIPLOMACY_DONE,
                "bank 753 Cadava_berries 1", "bank 12625 Stamina 3", "bank 8007 Varrock_teleport 10",
                "bank 11980 Ring_of_wealth 1");
        assertTrue(did(run, "bank withdraw 1 Cadava berries#753"), run.world.actions.toString());
        assertTrue(did(run, "walk (3212,3424,0)"));
    }

    @Test
    void impCatcherWithItsKitInTheBankSetsUpTheMagicGear() throws Exception {
        // No ticks line here; only the staff of air and amulet of glory withdrawals are checked.
        Start.Run run = StageWorlds.run(11, DEMON_SLAYER_DONE, GOBLIN_DIPLOMACY_DONE, ROMEO_AND_JULIET_DONE,
                "bank 1470 Red_bead 1", "bank 1472 Yellow_bead 1", "bank 1474 Black_bead 1", "bank 1476 White_bead 1",
                "bank 379 Lobster 30", "bank 1985 Cheese 5", "bank 558 Mind_rune 2000", "bank 555 Water_rune 2000",
                "bank 557 Earth_rune 2000", "bank 8009 Teleport_tab 20", "bank 8007 Varrock_teleport 50",
                "bank 1381 Staff_of_air 1", "bank 1059 Leather_gloves 1", "bank 1704 Amulet_of_glory 1",
                "bank 2552 Ring_of_dueling 1");
        assertTrue(did(run, "bank withdraw 1 Staff of air#1381"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 1 Amulet of glory#1704"));
    }

    @Test
    void druidicRitualTakesTheFourMeats() throws Exception {
        // With varp 160 at 2 the four meats are taken along with 10 of the 20 lobsters.
        Start.Run run = StageWorlds.run(11, DEMON_SLAYER_DONE, GOBLIN_DIPLOMACY_DONE, ROMEO_AND_JULIET_DONE,
                "ticks 12", "varp 160 2", "bank 2138 Raw_chicken 1", "bank 2132 Raw_beef 1", "bank 2136 Raw_rat_meat 1",
                "bank 2134 Raw_bear_meat 1", "bank 379 Lobster 20");
        assertTrue(did(run, "bank withdraw 1 Raw chicken#2138"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 1 Raw bear meat#2134"));
        assertTrue(did(run, "bank withdraw 10 Lobster#379"));
    }

    @Test
    void rangedTo99TakesFoodAndWalksToItsSpot() throws Exception {
        // Stage 12 with Ranged 90 takes 24 of the 50 lobsters and walks to 3081,3475.
        Start.Run run = StageWorlds.run(12, "skill RANGED 90", "bank 379 Lobster 50", "bank 12625 Stamina 5");
        assertTrue(did(run, "bank withdraw 24 Lobster#379"), run.world.actions.toString());
        assertTrue(did(run, "walk (3081,3475,0)"));
    }

    @Test
    void defenceTo99TakesFoodAndWalksToTheBoat() throws Exception {
        // Ranged 99 moves past the ranged trainer, so Defence 90 runs instead: the same 24
        // lobsters, a different walk tile at 3054,3246.
        Start.Run run = StageWorlds.run(12, "skill RANGED 99", "skill DEFENCE 90", "bank 379 Lobster 50",
                "bank 12625 Stamina 5");
        assertTrue(did(run, "bank withdraw 24 Lobster#379"), run.world.actions.toString());
        assertTrue(did(run, "walk (3054,3246,0)"));
    }
}
