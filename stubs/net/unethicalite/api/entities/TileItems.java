// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileItem;
import standin.Entities;
import standin.GameWorld;

public final class TileItems {
    private TileItems() {
    }

    public static TileItem getNearest(Predicate<TileItem> filter) {
        return Entities.nearest(GameWorld.world.groundItems, TileItem::getWorldLocation, filter);
    }

    public static TileItem getNearest(int... ids) {
        return getNearest(i -> Entities.anyId(i.getId(), ids));
    }

    public static TileItem getNearest(String... names) {
        return getNearest(i -> Entities.anyName(i.getName(), names));
    }
}
