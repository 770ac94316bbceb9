/*
 * Checks stages 5, 7, 8 and 9 by running text-described worlds through StageWorlds and asserting
 * on recorded actions and on static fields of the task classes, read by class and field name.
 * Stage 8 picks a task by Agility level and a config option, and assertRestocking covers the case
 * where its bank is empty.
 */
package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Start;

/** Stages 5 (Ranged 80), 7 (Nature Spirit), 8 (the agility courses) and 9 (Prayer 45), run through the start. */
class RangedAgilityPrayerJobsTest {
    /**
     * Fully qualified class names handed to run.get to read each agility task's static fields.
     */
    private static final String ROOFTOP = "app.strings.RooftopAgilityTask";
    private static final String COURSE = "app.strings.AgilityCourseTask";
    private static final String GWD = "app.strings.GwdAgilityTask";

    private static boolean did(Start.Run run, String action) {
        return run.world.actions.stream().anyMatch(a -> a.contains(action));
    }

    /** With an empty bank a stage queues its whole kit for the Grand Exchange and raises its restock flag. */
    private static void assertRestocking(Start.Run run, String task, String flag, String list) throws Exception {
        assertTrue(did(run, "bank open grand exchange"), run.world.actions.toString());
        // The flag and list are read by name, so each task passes its own field names.
        assertEquals(true, run.get(task, flag), task);
        assertFalse(((List<?>) run.get(task, list)).isEmpty(), task);
    }

    @Test
    void rangedStageTrainsFrom50WithTheArmadylKit() throws Exception {
        // From Ranged 50 the stage withdraws 24 of item 379 and one of item 12625, then walks to
        // (3081,3475,0).
        Start.Run run = StageWorlds.run(5, "skill RANGED 50",
                "bank 379 Shark 100", "bank 12625 Stamina 5", "bank 8009 Teleport_tab 20");
        assertTrue(did(run, "bank withdraw 24 Shark#379"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 1 Stamina#12625"));
        assertTrue(did(run, "walk (3081,3475,0)"), run.world.actions.toString());
    }

    @Test
    void natureSpiritStageWithdrawsItsKit() throws Exception {
        Start.Run run = StageWorlds.run(7, "varp 302 60", "varp 307 5",
                "bank 8007 Tab 20", "bank 19619 Tab2 20", "bank 2961 Sickle 1", "bank 2970 Fungus 5",
                "bank 379 Shark 30", "bank 12625 Stamina 5", "bank 2434 Prayer_potion 5", "bank 552 Amulet 1",
                "bank 1331 Sword 1");
        assertTrue(did(run, "bank withdraw 2 Prayer potion#2434"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 1 Amulet#552"));
        assertTrue(did(run, "bank withdraw 10 Tab#8007"));
    }

    @Test
    void agilityBelow30IsTheRooftopTask() throws Exception {
        // Agility 1 selects the rooftop task; the course task must stay out of banking.
        Start.Run run = StageWorlds.run(8, "config get70Agility true", "skill AGILITY 1");
        assertRestocking(run, ROOFTOP, "needsSetup", "bankItems");
        assertEquals(false, run.get(COURSE, "needsBanking"));
    }

    @Test
    void agilityFrom30IsTheGwdTask() throws Exception {
        // At Agility 35 the GWD task restocks instead, using its running flag and tasks list.
        Start.Run run = StageWorlds.run(8, "config get70Agility true", "skill AGILITY 35");
        assertRestocking(run, GWD, "running", "tasks");
        assertEquals(false, run.get(COURSE, "needsBanking"));
    }

    @Test
    void agilityStagesWaitForTheOption() throws Exception {
        // Without the config option no agility task is set up, and the prayer task at stage 8
        // becomes active.
        Start.Run run = StageWorlds.run(8, "skill AGILITY 1", "skill PRAYER 43");
        assertEquals(false, run.get(ROOFTOP, "needsSetup"));
        assertEquals(true, run.get("app.strings.PrayerBoneTask", "active"));
    }

    @Test
    void prayerStageBanksBonesAndCoinsForTheWildernessAltar() throws Exception {
        Start.Run run = StageWorlds.run(9, "skill PRAYER 43", "bank 21166 Burning_amulet(5) 2",
                "bank 536 Bones 500", "bank 12625 Stamina 5", "bank 995 Coins 100000");
        assertTrue(did(run, "bank withdraw 1 Burning amulet(5)#21166"), run.world.actions.toString());
        assertTrue(did(run, "bank withdraw 10500 Coins#995"));
        assertTrue(did(run, "bank withdraw 200 noted Bones#536"));

        // Amulet and coins are already held, so the run must still fetch 200 noted bones.
        Start.Run boneless = StageWorlds.run(9, "skill PRAYER 43", "ticks 16", "inventory 21166 Burning_amulet(5) 1",
                "inventory 995 Coins 10500", "bank 536 Bones 500", "bank 12625 Stamina 5");
        assertTrue(did(boneless, "bank withdraw 200 noted Bones#536"), boneless.world.actions.toString());
    }
}
