// Stand-in for the game client: the nearest-first lookups that the NPC, object and ground item stubs share.
package standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import net.runelite.api.coords.WorldPoint;

public final class Entities {
    private Entities() {
    }

    /** The matching entities, nearest to the local player first. */
    public static <T> List<T> all(List<T> entities, Function<T, WorldPoint> location, Predicate<T> filter) {
        WorldPoint here = GameWorld.world.local.getWorldLocation();
        List<T> found = new ArrayList<>();
        for (T e : entities) {
            if (filter.test(e)) {
                found.add(e);
            }
        }
        found.sort(Comparator.comparingInt(e -> location.apply(e).distanceTo(here)));
        return found;
    }

    public static <T> T nearest(List<T> entities, Function<T, WorldPoint> location, Predicate<T> filter) {
        List<T> found = all(entities, location, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    public static boolean anyId(int id, int... ids) {
        for (int i : ids) {
            if (i == id) {
                return true;
            }
        }
        return false;
    }

    /** A null or unmatched name finds nothing. */
    public static boolean anyName(String name, String... names) {
        for (String n : names) {
            if (n != null && n.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
