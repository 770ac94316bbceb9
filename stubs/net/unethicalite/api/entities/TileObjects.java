// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.Entities;
import standin.GameWorld;

public final class TileObjects {
    private TileObjects() {
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return Entities.nearest(GameWorld.world.objects, TileObject::getWorldLocation, filter);
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(o -> Entities.anyId(o.getId(), ids));
    }

    public static List<TileObject> getAll(int... ids) {
        return Entities.all(GameWorld.world.objects, TileObject::getWorldLocation, o -> Entities.anyId(o.getId(), ids));
    }

    public static TileObject getNearest(String... names) {
        return getNearest(o -> Entities.anyName(o.getName(), names));
    }

    /** The matching object nearest a given tile. */
    public static TileObject getNearest(WorldPoint to, String... names) {
        return nearestTo(to, o -> Entities.anyName(o.getName(), names));
    }

    public static TileObject getNearest(WorldPoint to, int... ids) {
        return nearestTo(to, o -> Entities.anyId(o.getId(), ids));
    }

    private static TileObject nearestTo(WorldPoint to, Predicate<TileObject> filter) {
        TileObject nearest = null;
        for (TileObject o : GameWorld.world.objects) {
            if (filter.test(o) && (nearest == null || o.getWorldLocation().distanceTo(to) < nearest.getWorldLocation().distanceTo(to))) {
                nearest = o;
            }
        }
        return nearest;
    }

    public static TileObject getFirstAt(WorldPoint tile, int... ids) {
        return getNearest(o -> o.getWorldLocation().equals(tile) && Entities.anyId(o.getId(), ids));
    }
}
