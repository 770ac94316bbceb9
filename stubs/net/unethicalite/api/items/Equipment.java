// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameWorld;
import standin.Items;

public final class Equipment {
    private Equipment() {
    }

    private static List<Item> items() {
        return GameWorld.world.equipment;
    }

    public static boolean contains(int... ids) {
        return contains(Items.ids(ids));
    }

    public static boolean contains(String... names) {
        return contains(Items.names(names));
    }

    public static boolean contains(Predicate<Item> filter) {
        return Items.first(items(), filter) != null;
    }

    public static Item getFirst(int... ids) {
        return getFirst(Items.ids(ids));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Items.first(items(), filter);
    }

    public static List<Item> getAll() {
        return Items.all(items(), item -> true);
    }
}
