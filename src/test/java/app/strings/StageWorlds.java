package app.strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.Start;

/** World files for the start: an account whose stages before a given one are finished. */
public final class StageWorlds {
    /**
     * FINISHED[i] holds the lines that mark stage i + 1 finished, in IdleTask's order. Stage 8's
     * entry is empty.
     */
    private static final String[][] FINISHED = {
            {"varp 65 10"},
            {"skill DEFENCE 40"},
            {"skill ATTACK 60", "skill STRENGTH 70", "skill DEFENCE 75"},
            {"varbit 3185 240"},
            {"skill RANGED 80"},
            {"varp 335 110"},
            {"varp 307 110"},
            {},
            {"skill PRAYER 45"},
            {"skill MAGIC 75"},
            {"varbit 2561 3", "varp 62 6", "varp 144 100", "varp 160 2", "varp 80 4"},
            {"skill RANGED 99", "skill DEFENCE 99"},
    };

    private StageWorlds() {
    }

    /**
     * The lines of a world at the Grand Exchange where stages 1 to stage - 1 (IdleTask's order) are finished,
     * the tutorial settings are done, and the given lines follow (a later line for the same thing wins).
     */
    public static List<String> before(int stage, String... lines) {
        // These defaults come first, so finished lines and caller lines override them. The player
        // starts at the Grand Exchange.
        List<String> world = new ArrayList<>(List.of(
                "ticks 8", "player Builder 3164 3487 0 90", "varp 281 1000", "varbit 14700 1", "varbit 14701 1",
                "skill HITPOINTS 70", "prayer 1", "run 100 on"));
        // Stage 1 adds nothing, and stage 12 adds entries 0 to 10. A stage above 13 would index
        // past the 12 entries and throw.
        for (int i = 0; i < stage - 1; i++) {
            world.addAll(Arrays.asList(FINISHED[i]));
        }
        // Caller lines go last so that they win.
        world.addAll(Arrays.asList(lines));
        return world;
    }

    public static Start.Run run(int stage, String... lines) throws Exception {
        return Start.run(before(stage, lines));
    }
}
