/*
 * Drives one quest step per call of reset, chosen by the quest varp, and wraps it in a
 * restock-or-buy loop. While active is set, each call first hands bankItems to GrandExchangeTrader
 * and does nothing else; active clears only when the list is empty after runOffers. Otherwise a
 * missing supply before step 6 sends the player to the nearest bank, which either withdraws the
 * kit or fills bankItems and sets active. With supplies held, the bank is closed, a lobster is
 * eaten below 45% hitpoints, and the handler for the current step makes one small move, leaving
 * the next call to continue.
 */
package app.strings;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * The quest on varp 226, finished at 7, that the Waterfall stage runs first: the boy's ball is fetched
 * from the witch's shed in Taverley. Steps: 0 talk to the boy; 1 door key from the potted plant, magnet
 * from the basement cupboard (gloves on), cheese on the mouse hole and the magnet on the mouse; 2 shed
 * key from the fountain, into the shed; 3 to 5 the experiment's forms; 6 the ball back to the boy.
 * <p>
 * When the bank lacks the supplies they are queued in {@link #bankItems} for {@link GrandExchangeTrader}.
 */
public class BankCleanup {
    /**
     * reset returns at once for any varp value of 7 or more, so the quest counts as done from
     * FINISHED upward.
     */
    private static final int QUEST_VARP = 226;
    private static final int FINISHED = 7;

    private static final int CHEESE = 1985;
    private static final int LEATHER_GLOVES = 1059;
    private static final int LOBSTER = 379;
    private static final int STAMINA_POTION = 12625;
    private static final int DOOR_KEY = 2409;
    private static final int MAGNET = 2410;
    private static final int SHED_KEY = 2411;
    private static final int BALL = 2407;

    private static final int BOY = 3994;
    private static final int MOUSE = 3985;
    private static final int POTTED_PLANT = 2867;
    private static final int FRONT_DOOR = 2861;
    private static final int LADDER_DOWN = 24718;
    private static final int LADDER_UP = 24717;
    private static final int BASEMENT_GATE = 2865;
    private static final int CUPBOARD = 2868;
    private static final int MOUSE_HOLE = 2870;
    private static final int FOUNTAIN = 2864;
    private static final int SHED_DOOR = 2863;

    // Option slots: the first is talk-to / look-under / search / climb, the first inventory one is eat.
    private static final int FIRST_OPTION = 0;
    /**
     * Slot passed to the ground item's interact when the ball is picked up at step 6.
     */
    private static final int TAKE_OPTION = 2;

    /**
     * walkNear approaches each of these tiles only to within three tiles before the nearby object
     * or NPC is used.
     */
    private static final WorldPoint boyTile = new WorldPoint(2928, 3456, 0);
    private static final WorldPoint plantTile = new WorldPoint(2900, 3474, 0);
    private static final WorldPoint fountainTile = new WorldPoint(2910, 3471, 0);
    private static final WorldPoint shedDoorTile = new WorldPoint(2934, 3463, 0);
    /**
     * Standing inside houseArea while not in the basement is what sends getMagnetAndKey to the
     * down ladder instead of the front door.
     */
    private static final WorldArea houseArea = new WorldArea(2901, 3466, 7, 11, 0);
    /**
     * Serves both as the fight area for steps 3 to 5 and as the test that makes getIntoShed stop
     * once the player is inside.
     */
    private static final WorldArea shedArea = new WorldArea(2934, 3459, 6, 8, 0);

    public static boolean active;
    /**
     * Triples of item id, quantity and a third number, read by GrandExchangeTrader; nothing in
     * this class removes entries, so emptying the list depends on runOffers.
     */
    public static List<IntTriple> bankItems = new ArrayList<>();

    /**
     * Counts worn items too, so gloves already equipped satisfy the gloves checks.
     */
    private static boolean holds(int id) {
        return Inventory.contains(id) || Equipment.contains(id);
    }

    /**
     * Any Y above 9000 counts as the basement, for example 9400, while the house tiles at Y 3466
     * to 3476 do not.
     */
    private static boolean inBasement() {
        return Players.getLocal().getWorldLocation().getY() > 9000;
    }

    /**
     * Example: at step 1 the player needs a lobster, cheese and gloves held or worn; from step 2
     * on a lobster alone is enough.
     */
    private static boolean hasSupplies(int step) {
        if (!Inventory.contains(LOBSTER)) {
            return false;
        }
        return step >= 2 || (Inventory.contains(CHEESE) && holds(LEATHER_GLOVES));
    }

    /**
     * Queues only what the bank lacks, so a bank holding cheese but no lobsters adds just the
     * 20-lobster entry; cheese and gloves are skipped from step 2 on, and gloves already held are
     * never queued.
     */
    private static void queueSupplies(int step) {
        if (step < 2 && !Bank.contains(CHEESE)) {
            bankItems.add(new IntTriple(CHEESE, 2, 500));
        }
        if (step < 2 && !holds(LEATHER_GLOVES) && !Bank.contains(LEATHER_GLOVES)) {
            bankItems.add(new IntTriple(LEATHER_GLOVES, 1, 1500));
        }
        if (!Bank.contains(LOBSTER)) {
            bankItems.add(new IntTriple(LOBSTER, 20, 500));
        }
        if (!Bank.contains(ItemIds.lookupTable10)) {
            bankItems.add(new IntTriple(STAMINA_POTION, 5, DialogConfig.widgetChildA));
        }
    }

    /**
     * Works across several calls: one call walks toward the bank and returns, a later one opens it
     * and waits up to 5 seconds.
     */
    private static void restock(int step) {
        BankLocation bank = BankLocation.getNearest();
        if (bank == null) {
            return;
        }
        if (!bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            BankActions.walkToBank(bank);
            return;
        }
        if (!Bank.isOpen()) {
            BankActions.openNearestBank();
            Time.sleepUntil(Bank::isOpen, 5000);
        }
        if (Bank.isOpen()) {
            // The whole inventory is deposited first so the withdrawals below start from an empty
            // pack.
            if (Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(1);
            }
            // Same shortage test as queueSupplies; if anything is short nothing is withdrawn, the
            // queue is filled, and active hands control to the trader on the next call.
            if (!Bank.contains(LOBSTER) || !Bank.contains(ItemIds.lookupTable10)
                    || step < 2 && (!Bank.contains(CHEESE) || !holds(LEATHER_GLOVES) && !Bank.contains(LEATHER_GLOVES))) {
                queueSupplies(step);
                active = true;
                return;
            }
            // Two cheeses and the gloves only before the shed step; at every step one stamina item
            // and 10 lobsters follow.
            if (step < 2) {
                BankActions.withdrawItem(CHEESE, 2);
                if (!holds(LEATHER_GLOVES)) {
                    BankActions.withdrawItem(LEATHER_GLOVES, 1);
                }
            }
            BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, 1);
            BankActions.withdrawItem(LOBSTER, 10);
        }
    }

    /**
     * Example: at 4 tiles away it walks and waits a tick; at 3 tiles or closer it does nothing, so
     * repeated calls stop moving once close.
     */
    private static void walkNear(WorldPoint tile) {
        if (Players.getLocal().getWorldLocation().distanceTo(tile) > 3) {
            Movement.walkTo(tile);
            Time.sleepTicks(1);
        }
    }

    /**
     * Does nothing when no such object is loaded; the caller's next call tries again.
     */
    private static void useObject(int id) {
        TileObject object = TileObjects.getNearest(id);
        if (object != null) {
            object.interact(FIRST_OPTION);
            Time.sleepTicks(2);
        }
    }

    private static void useItemOn(int itemId, int objectId) {
        TileObject object = TileObjects.getNearest(objectId);
        if (object != null && Inventory.contains(itemId)) {
            Inventory.getFirst(itemId).useOn(object);
            Time.sleepTicks(2);
        }
    }

    /**
     * Handles any open dialogue before walking, so a conversation in progress is continued rather
     * than restarted; option 1 is picked whenever options show.
     */
    private static void talkToBoy() {
        if (Dialog.isViewingOptions()) {
            Dialog.chooseOption(1);
            return;
        }
        if (Dialog.isOpen()) {
            DialogHandler.advanceDialog();
            return;
        }
        walkNear(boyTile);
        NPC boy = NPCs.getNearest(BOY);
        if (boy != null) {
            boy.interact(FIRST_OPTION);
            Time.sleepUntil(Dialog::isOpen, 3000);
        }
    }

    /**
     * Order matters: without the magnet the checks run basement, house, plant, door, which leads
     * the player in and down; with it they run ladder up, cheese on the hole, magnet on the mouse.
     */
    private static void getMagnetAndKey() {
        if (!Inventory.contains(MAGNET)) {
            if (inBasement()) {
                // prepareItem is called with the gloves before the gate and cupboard are used.
                VarpReader.prepareItem(LEATHER_GLOVES);
                useObject(BASEMENT_GATE);
                useObject(CUPBOARD);
                return;
            }
            if (houseArea.contains(Players.getLocal().getWorldLocation())) {
                useObject(LADDER_DOWN);
                return;
            }
            if (!Inventory.contains(DOOR_KEY)) {
                walkNear(plantTile);
                useObject(POTTED_PLANT);
                return;
            }
            walkNear(plantTile);
            useItemOn(DOOR_KEY, FRONT_DOOR);
            return;
        }
        if (inBasement()) {
            useObject(LADDER_UP);
            return;
        }
        NPC mouse = NPCs.getNearest(MOUSE);
        // No mouse loaded yet, so the cheese goes on the hole first to bring one out.
        if (mouse == null) {
            useItemOn(CHEESE, MOUSE_HOLE);
            return;
        }
        // getFirst cannot come back empty here, since this branch runs only when the magnet is in
        // the inventory.
        Inventory.getFirst(MAGNET).useOn(mouse);
        Time.sleepTicks(2);
    }

    /**
     * Returns at once when inside, so step 2 stays put until the varp advances.
     */
    private static void getIntoShed() {
        if (shedArea.contains(Players.getLocal().getWorldLocation())) {
            return;
        }
        if (!Inventory.contains(SHED_KEY)) {
            walkNear(fountainTile);
            useObject(FOUNTAIN);
            return;
        }
        walkNear(shedDoorTile);
        useItemOn(SHED_KEY, SHED_DOOR);
    }

    /**
     * Called once per loop; the trader runs before the varp read, so a pending purchase blocks all
     * quest work.
     */
    public static void reset() {
        if (active) {
            GrandExchangeTrader.runOffers(bankItems);
            if (bankItems.size() < 1) {
                active = false;
            }
        }
        int step = VarpReader.getVarp(QUEST_VARP);
        if (active || step >= FINISHED) {
            return;
        }
        // Step 6 skips restocking, since only the ball and the boy remain.
        if (step < 6 && !hasSupplies(step)) {
            restock(step);
            return;
        }
        if (Bank.isOpen()) {
            Bank.close();
        }
        // Eating comes before the step action in the same call: at 44% with a lobster it eats,
        // waits a tick, then still acts.
        if (VarpReader.hitpointsPercent() < 45 && Inventory.contains(LOBSTER)) {
            Inventory.getFirst(LOBSTER).interact(FIRST_OPTION);
            Time.sleepTicks(1);
        }
        if (step == 0) {
            talkToBoy();
        } else if (step == 1) {
            getMagnetAndKey();
        } else if (step == 2) {
            getIntoShed();
        } else if (step < 6) {
            // Steps 3, 4 and 5 all fight inside the shed, entering at the shed door tile.
            CombatActions.fight(shedArea, shedDoorTile);
        } else {
            TileItem ball = TileItems.getNearest(BALL);
            // Picks the ball up only when none is held and one lies nearby; otherwise talkToBoy
            // takes over.
            if (!Inventory.contains(BALL) && ball != null) {
                ball.interact(TAKE_OPTION);
                Time.sleepTicks(2);
                return;
            }
            talkToBoy();
        }
    }
}
