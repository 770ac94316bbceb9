/*
 * Runs the AccBuilderGWD plug-in through the start and checks its behaviour from outside. The
 * local run helper leaves out varbits 14700 and 14701, so in those worlds the loop stays paused
 * and mostly the event handlers act. Two tests use StageWorlds to place the account at a given
 * stage instead. Assertions read the action log, private fields through run.get, the recorded
 * errors, the overlay manager's list and the drawn frame.
 */
package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.strings.StageWorlds;

import net.runelite.api.coords.WorldPoint;

import org.junit.jupiter.api.Test;

import standin.Start;

/** The plug-in's own jobs, run by the start as the client runs them. */
class PluginJobsTest {
    /**
     * This fully qualified name is what run.get uses to reach the plug-in's private fields.
     */
    private static final String PLUGIN = "gg.normetro.account.AccBuilderGWD";

    /** A world where the tutorial settings are not done yet, so the loop holds in its pause; plus the given lines. */
    private static Start.Run run(String... lines) throws Exception {
        // Starts at (3164,3487) with 4 ticks; any later "ticks" line in the arguments is appended
        // after this one.
        List<String> world = new ArrayList<>(List.of("ticks 4", "player Builder 3164 3487 0 90", "varp 281 1000"));
        world.addAll(Arrays.asList(lines));
        return Start.run(world);
    }

    /**
     * Counts by substring, so "prayer" matches every action that contains that word.
     */
    private static long count(Start.Run run, String action) {
        return run.world.actions.stream().filter(a -> a.contains(action)).count();
    }

    @Test
    void startsWithTheStageDispatcherAndShutsDown() throws Exception {
        // Login state 14 at tick 2 moves loginStep to 1; the mouse-recording action is always
        // logged first, at index 0.
        Start.Run run = run("at 2 login 14");
        assertEquals("0 mouse recordings on", run.world.actions.get(0));
        List<?> tasks = (List<?>) run.get(PLUGIN, "taskList");
        assertEquals(1, tasks.size());
        assertEquals("app.strings.IdleTask", tasks.get(0).getClass().getName());
        assertEquals(1, run.overlays.getOverlays().size());
        assertEquals(false, run.get(PLUGIN, "stopRequested"));
        assertEquals(1, run.get(PLUGIN, "loginStep"));

        // shutDown undoes the start: it empties the overlays, sets stopRequested and resets
        // loginStep and completedTasks to 0.
        run.shutDown();
        assertTrue(run.overlays.getOverlays().isEmpty());
        assertEquals(true, run.get(PLUGIN, "stopRequested"));
        assertEquals(0, run.get(PLUGIN, "loginStep"));
        assertEquals(0, run.get(PLUGIN, "completedTasks"));
    }

    @Test
    void loopRunsTheFirstUnfinishedStage() throws Exception {
        // Stage 6 comes after five finished stages; a run of that stage is expected to open the
        // bank at least once.
        Start.Run run = StageWorlds.run(6, "varp 165 30", "varp 317 50", "skill HERBLORE 3");
        assertTrue(count(run, "bank open") > 0, run.world.actions.toString());
    }

    @Test
    void finishedTaskIsNotRetiredPastItsHiddenLabelAndAnEmptyListWalksBack() throws Exception {
        // Stage 13 applies all twelve FINISHED entries, so every stage counts as done and only the
        // mouse-recording action is logged, while the single task stays in the list.
        Start.Run run = StageWorlds.run(13, "ticks 3");
        assertEquals(List.of("0 mouse recordings on"), run.world.actions);
        assertTrue(run.errors.stream().anyMatch(e -> e instanceof NullPointerException));
        assertEquals(1, ((List<?>) run.get(PLUGIN, "taskList")).size());

        ((List<?>) run.get(PLUGIN, "taskList")).clear();
        // With the task list emptied, a direct call to loop should return 600 and move the player
        // from (3000,3300,0) back to (3164,3487,0), and Session.startPoint should hold that same
        // point.
        run.world.local.setWorldLocation(new WorldPoint(3000, 3300, 0));
        run.world.endTick = Integer.MAX_VALUE;
        assertEquals(600, run.loop());
        assertEquals(new WorldPoint(3164, 3487, 0), run.world.local.getWorldLocation());
        assertEquals(new WorldPoint(3164, 3487, 0), run.get("app.strings.Session", "startPoint"));
    }

    @Test
    void pausesWhileTheTutorialSettingsAreNotDone() throws Exception {
        // Over 6 ticks the widget 116:32 is clicked at least twice, and it is the only action
        // besides the first, so the action count equals 1 plus the click count.
        Start.Run run = run("ticks 6", "widget 116 32 -1 true -");
        assertTrue(count(run, "widget null 116:32") >= 2, run.world.actions.toString());
        assertEquals(1 + count(run, "widget null 116:32"), run.world.actions.size());

        // Setting both varbits ends the pause, and no widget click is made.
        Start.Run done = run("ticks 6", "widget 116 32 -1 true -", "varbit 14700 1", "varbit 14701 1");
        assertEquals(0, count(done, "widget null 116:32"));
    }

    @Test
    void logsOutWhenAnAttackerIsNearInTheWilderness() throws Exception {
        // In both runs the other player stands one tile east, so only that player's combat level,
        // 95 or 200, decides whether Builder logs out.
        Start.Run run = run("player Builder 2950 3825 0 90", "other Skuller 2951 3825 0 95",
                "inventory 536 Dragon_bones 1");
        assertTrue(run.world.actions.contains("1 logout Builder"), run.world.actions.toString());

        Start.Run outOfRange = run("player Builder 2950 3825 0 90", "other Skuller 2951 3825 0 200",
                "inventory 536 Dragon_bones 1");
        assertTrue(outOfRange.world.loggedIn);
    }

    @Test
    void releasesProtectFromMeleeInTheTrollZoneButHiddenNamesStopTheToggleNearNpcs() throws Exception {
        // Protect from Melee is switched off at tick 1 when no NPC is near; with a Troll one tile
        // away, no prayer action is recorded at all.
        Start.Run run = run("player Builder 2850 3660 0 90", "prayer 10 PROTECT_FROM_MELEE");
        assertTrue(run.world.actions.contains("1 prayer off PROTECT_FROM_MELEE"), run.world.actions.toString());

        Start.Run nearTroll = run("player Builder 2850 3660 0 90", "prayer 10", "npc 1 Troll 2851 3660 0 50");
        assertEquals(0, count(nearTroll, "prayer"));
        assertTrue(nearTroll.errors.stream().anyMatch(e -> e instanceof NullPointerException));
    }

    @Test
    void setsTheDialogueFlagUntilAHiddenStringStopsTheHandler() throws Exception {
        // A dialogue seen while logged out sets BankingScript.dialogSeen and leaves
        // BankKitTask.hasNpcFlag false.
        Start.Run run = run("loggedout", "dialog You feel a strange sensation");
        assertEquals(true, run.get("app.strings.BankingScript", "dialogSeen"));
        assertEquals(false, run.get("app.strings.BankKitTask", "hasNpcFlag"));
    }

    @Test
    void chatReactionsStopAtTheirHiddenText() throws Exception {
        // A death message at tick 2 does not stop the plug-in, and exactly one error is recorded.
        Start.Run run = run("loggedout", "at 2 chat Oh dear, you are dead!");
        assertEquals(false, run.get(PLUGIN, "stopRequested"));
        assertEquals(1, run.errors.size());
        assertTrue(run.errors.get(0) instanceof NullPointerException);
    }

    @Test
    void loginReportGoesOutOnceAndOnlyForLoginStateFourteen() throws Exception {
        // Login state 10 followed by two logins at state 14 leaves loginStep at 1; state 10 alone
        // leaves it at 0.
        Start.Run run = run("loggedout", "at 1 login 10", "at 2 login 14", "at 3 login 14");
        assertEquals(1, run.get(PLUGIN, "loginStep"));

        Start.Run other = run("loggedout", "at 1 login 10");
        assertEquals(0, other.get(PLUGIN, "loginStep"));
    }

    @Test
    void configChangesStopAtTheHiddenGroupName() throws Exception {
        // The config event at tick 2 leaves stopRequested false, and the earlier get70Agility
        // value is reflected in agilityEnabled.
        Start.Run run = run("loggedout", "config turnScriptOnOff false", "config get70Agility true",
                "at 2 config accountbuilder turnScriptOnOff");
        assertEquals(false, run.get(PLUGIN, "stopRequested"));
        assertEquals(true, run.get(PLUGIN, "agilityEnabled"));
    }

    @Test
    void overlayDrawsTheInfoBox() throws Exception {
        Start.Run run = run("loggedout");
        assertNotNull(run.frame);
        // Shifting right by 24 extracts the alpha channel, so the info box background at (1,1)
        // must be 160 out of 255.
        assertEquals(160, run.frame.getRGB(1, 1) >>> 24);
        boolean text = false;
        // Text counts as drawn if any pixel in the top-left 60 by 20 area is pure white.
        for (int x = 0; x < 60 && !text; x++) {
            for (int y = 0; y < 20 && !text; y++) {
                text = (run.frame.getRGB(x, y) & 0xffffff) == 0xffffff;
            }
        }
        assertTrue(text);
        assertFalse(run.overlays.getOverlays().isEmpty());
    }
}
