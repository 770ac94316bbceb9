// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.movement.pathfinder;

import java.util.Map;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;
import standin.GameWorld;

public final class Walker {
    private Walker() {
    }

    /** Walks the whole path, to its last point. */
    public static boolean walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        return !path.isEmpty() && Movement.walkTo(path.get(path.size() - 1));
    }

    /** Steps to the point after the path point nearest the player. */
    public static boolean stepAlong(List<WorldPoint> path) {
        WorldPoint here = GameWorld.world.local.getWorldLocation();
        int nearest = 0;
        for (int i = 1; i < path.size(); i++) {
            if (path.get(i).distanceTo(here) < path.get(nearest).distanceTo(here)) {
                nearest = i;
            }
        }
        return !path.isEmpty() && Movement.walkTo(path.get(Math.min(nearest + 1, path.size() - 1)));
    }
}
