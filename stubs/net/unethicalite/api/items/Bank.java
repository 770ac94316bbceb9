// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import net.runelite.api.ItemComposition;
import standin.GameWorld;
import standin.Items;

public final class Bank {
    public enum WithdrawMode {
        ITEM,
        NOTED,
        DEFAULT
    }

    private Bank() {
    }

    private static GameWorld world() {
        return GameWorld.world;
    }

    public static boolean isOpen() {
        return world().bankOpen;
    }

    public static void close() {
        if (world().bankOpen) {
            world().bankOpen = false;
            world().act("bank close", "");
        }
    }

    public static boolean contains(int... ids) {
        return contains(Items.ids(ids));
    }

    public static boolean contains(String... names) {
        return contains(Items.names(names));
    }

    public static boolean contains(Predicate<Item> filter) {
        return Items.first(world().bank, filter) != null;
    }

    public static Item getFirst(int... ids) {
        return Items.first(world().bank, Items.ids(ids));
    }

    public static Item getFirst(String... names) {
        return Items.first(world().bank, Items.names(names));
    }

    /**
     * Moves up to amount of the first matching bank item into the inventory, while the bank is open; a noted
     * withdrawal lands under the item's note id.
     */
    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        GameWorld world = world();
        Item item = Items.first(world.bank, filter);
        if (!world.bankOpen || item == null) {
            return;
        }
        boolean noted = mode == WithdrawMode.NOTED;
        int n = Math.min(amount, item.getQuantity());
        if (!noted && !world.stackable.contains(item.getId())) {
            n = Math.min(n, world.freeSlots());
        }
        if (n <= 0 || (world.freeSlots() == 0 && Items.first(world.inventory, Items.ids(item.getId())) == null)) {
            return;
        }
        world.act("bank withdraw " + n + (noted ? " noted" : ""), item.getName() + "#" + item.getId());
        // Bank and inventory change at once, with no tick passing, where the client's bank actions
        // only take effect once the server answers.
        world.take(world.bank, item.getId(), n);
        // Every noted withdrawal lands as a note here, even for an item the game cannot note,
        // where the game hands over the item itself.
        world.add(world.inventory, noted ? new ItemComposition(item.getId()).getLinkedNoteId() : item.getId(), item.getName(), n, noted);
    }

    public static void withdraw(int id, int amount, WithdrawMode mode) {
        withdraw(Items.ids(id), amount, mode);
    }

    public static void withdraw(String name, int amount, WithdrawMode mode) {
        withdraw(Items.names(name), amount, mode);
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(id, Integer.MAX_VALUE, mode);
    }

    /** A note goes back to the bank as its item, which stands one id below it (see ItemComposition). */
    private static int bankId(Item item) {
        return item.isNoted() ? item.getId() - 1 : item.getId();
    }

    private static void depositFrom(List<Item> container, Predicate<Item> filter, String what) {
        GameWorld world = world();
        if (!world.bankOpen) {
            return;
        }
        List<Item> moved = new ArrayList<>(Items.all(container, filter));
        if (moved.isEmpty()) {
            return;
        }
        world.act("bank deposit", what);
        for (Item item : moved) {
            container.remove(item);
            world.add(world.bank, bankId(item), item.getName(), item.getQuantity(), false);
        }
    }

    public static void depositInventory() {
        depositFrom(world().inventory, item -> true, "inventory");
    }

    public static void depositEquipment() {
        depositFrom(world().equipment, item -> true, "equipment");
    }

    public static void depositAll(String... names) {
        depositFrom(world().inventory, Items.names(names), java.util.Arrays.toString(names));
    }

    public static void deposit(String name, int amount) {
        GameWorld world = world();
        Item item = Items.first(world.inventory, Items.names(name));
        if (!world.bankOpen || item == null) {
            return;
        }
        int n = world.take(world.inventory, item.getId(), amount);
        world.act("bank deposit " + n, name + "#" + item.getId());
        world.add(world.bank, bankId(item), name, n, false);
    }
}
