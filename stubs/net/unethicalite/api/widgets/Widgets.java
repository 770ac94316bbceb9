// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.widgets.Widget;
import standin.GameWorld;

public final class Widgets {
    private Widgets() {
    }

    /** The widgets of a group that are shown. */
    public static List<Widget> get(int group) {
        return getAll(group, w -> true);
    }

    public static Widget get(int group, int child) {
        return get(group, w -> (w.getId() & 0xffff) == child && w.getIndex() < 0);
    }

    public static Widget get(int group, int child, int index) {
        return get(group, w -> (w.getId() & 0xffff) == child && w.getIndex() == index);
    }

    public static Widget get(int group, Predicate<Widget> filter) {
        List<Widget> found = getAll(group, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    public static List<Widget> getAll(int group, Predicate<Widget> filter) {
        List<Widget> found = new ArrayList<>();
        for (Widget w : GameWorld.world.widgets) {
            if (w.getId() >>> 16 == group && w.isVisible() && filter.test(w)) {
                found.add(w);
            }
        }
        return found;
    }
}
