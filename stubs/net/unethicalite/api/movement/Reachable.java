// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.movement;

import net.runelite.api.Actor;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

/** The stand-in world has no walls: what lies within the player's loaded scene can be reached. */
public final class Reachable {
    private static final int SCENE_RADIUS = 52;

    private Reachable() {
    }

    private static boolean inScene(WorldPoint point) {
        return point != null && GameWorld.world.local.getWorldLocation().distanceTo(point) < SCENE_RADIUS;
    }

    public static boolean isInteractable(Actor actor) {
        return actor != null && inScene(actor.getWorldLocation());
    }

    public static boolean isInteractable(TileObject object) {
        return object != null && inScene(object.getWorldLocation());
    }

    public static boolean isInteractable(TileItem item) {
        return item != null && inScene(item.getWorldLocation());
    }
}
