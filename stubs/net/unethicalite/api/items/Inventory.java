// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.GameWorld;
import standin.Items;

public final class Inventory {
    private Inventory() {
    }

    private static List<Item> items() {
        return GameWorld.world.inventory;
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

    public static Item getFirst(String... names) {
        return getFirst(Items.names(names));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Items.first(items(), filter);
    }

    public static List<Item> getAll() {
        return getAll(item -> true);
    }

    public static List<Item> getAll(int... ids) {
        return getAll(Items.ids(ids));
    }

    public static List<Item> getAll(String... names) {
        return getAll(Items.names(names));
    }

    public static List<Item> getAll(Predicate<Item> filter) {
        return Items.all(items(), filter);
    }

    public static int getCount(int... ids) {
        return getCount(Items.ids(ids));
    }

    public static int getCount(String... names) {
        return getCount(Items.names(names));
    }

    public static int getCount(Predicate<Item> filter) {
        return Items.count(items(), filter);
    }

    public static boolean isFull() {
        return getFreeSlots() == 0;
    }

    public static int getFreeSlots() {
        return GameWorld.world.freeSlots();
    }
}
