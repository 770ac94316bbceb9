// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import standin.GameWorld;

public final class Prayers {
    private Prayers() {
    }

    public static boolean isEnabled(Prayer prayer) {
        return GameWorld.world.prayers.contains(prayer);
    }

    /** Flips the prayer; with no prayer points left it cannot be turned on. */
    public static void toggle(Prayer prayer) {
        GameWorld world = GameWorld.world;
        if (!world.prayers.remove(prayer)) {
            if (world.prayerPoints <= 0) {
                return;
            }
            world.prayers.add(prayer);
        }
        world.act("prayer " + (world.prayers.contains(prayer) ? "on" : "off"), prayer);
    }

    public static int getPoints() {
        return GameWorld.world.prayerPoints;
    }
}
