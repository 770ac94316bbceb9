// Stand-in for the game client: the item queries that the inventory, bank and equipment stubs share.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;

public final class Items {
    private Items() {
    }

    public static Predicate<Item> ids(int... ids) {
        return item -> {
            for (int id : ids) {
                if (item.getId() == id) {
                    return true;
                }
            }
            return false;
        };
    }

    /** A null or unmatched name finds nothing. */
    public static Predicate<Item> names(String... names) {
        return item -> {
            for (String name : names) {
                if (name != null && name.equals(item.getName())) {
                    return true;
                }
            }
            return false;
        };
    }

    public static List<Item> all(List<Item> items, Predicate<Item> filter) {
        List<Item> found = new ArrayList<>();
        for (Item item : items) {
            if (filter.test(item)) {
                found.add(item);
            }
        }
        return found;
    }

    public static Item first(List<Item> items, Predicate<Item> filter) {
        for (Item item : items) {
            if (filter.test(item)) {
                return item;
            }
        }
        return null;
    }

    public static int count(List<Item> items, Predicate<Item> filter) {
        int n = 0;
        for (Item item : items) {
            if (filter.test(item)) {
                n += item.getQuantity();
            }
        }
        return n;
    }
}
