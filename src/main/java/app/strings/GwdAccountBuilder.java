/*
 * Drives one account through The Grand Tree, one small action per call, choosing the action from
 * the quest varp and the inventory. runAccountBuild is the entry point: while running is set it
 * only feeds bankRequests to the Grand Exchange trader, and otherwise it restocks at a bank or
 * runs the current step. The helpers walkNear, talkTo, useObject, fight, placeTwigs and
 * underTheTree each either take one step toward a goal or do one interaction and return, so
 * progress depends on repeated calls. The running flag and bankRequests are static, shared with
 * the trading code, and cleared only once the request list is empty.
 */
package app.strings;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

/**
 * The Grand Tree (varp 150, finished at 160), run by StatusChecker after Tree Gnome Village. Steps, by the
 * varp's tens: 0 King Narnode in the Grand Tree; 10 the bark sample to Hazelmere; 20 back to the King;
 * 30 Glough; 40 the King; 50 Charlie in the prison at the top of the tree; 60 Glough's journal from his
 * cupboard; 70 the King; 80 Charlie again; 90 the Foreman at the Karamja shipyard, for the lumber order;
 * 100 the King; 110 Glough's key from Anita; 120 the invasion plans from Glough's chest to the King;
 * 130 the four twigs on the pillars of Glough's watchtower; 140 the black demon under the tree;
 * 150 the daconia rock to the King.
 * <p>
 * When the bank lacks the supplies they are queued in {@link #bankRequests} for {@link GrandExchangeTrader}.
 */
public class GwdAccountBuilder {
    /**
     * The quest varp is read as a step value; anything at or above FINISHED ends the work, and
     * DEMON_STEP starts the ten-value band (140 to 149) where sharks are required.
     */
    private static final int QUEST_VARP = 150;
    private static final int FINISHED = 160;
    private static final int DEMON_STEP = 140;

    /**
     * Item ids, used with Inventory, Bank and TileItems lookups; the object ids below form a
     * separate id space even where a number repeats.
     */
    private static final int COINS = 995;
    private static final int SHARK = 385;
    private static final int PRAYER_POTION = 2434;
    private static final int STAMINA_POTION = 12625;
    private static final int GLOUGHS_JOURNAL = 785;
    private static final int LUMBER_ORDER = 787;
    private static final int GLOUGHS_KEY = 788;
    private static final int[] TWIGS = {789, 790, 791, 792};
    private static final int DACONIA_ROCK = 793;
    private static final int INVASION_PLANS = 794;

    private static final int KING_NARNODE = 670;
    private static final int HAZELMERE = 1422;
    private static final int GLOUGH = 2061;
    private static final int CHARLIE = 2065;
    private static final int ANITA = 2069;
    private static final int FOREMAN = 2071;
    private static final int BLACK_DEMON = 1432;
    private static final int GLOUGHS_CUPBOARD = 2434;
    private static final int GLOUGHS_CHEST = 2436;
    private static final int TWIG_PILLAR = 2440;
    private static final int TREE_TRAPDOOR = 2446;
    private static final int ROOT_PILE = 2448;

    // Option slots: the first is talk-to / search / open / climb / drink / eat, the second on a monster is attack,
    // the third on a ground item is take.
    private static final int FIRST_OPTION = 0;
    /**
     * Passed to interact as an action index; the index for a menu action differs between NPCs and
     * ground items, so each kind keeps its own constant.
     */
    private static final int ATTACK_OPTION = 1;
    private static final int TAKE_OPTION = 2;

    /**
     * Destination tiles for walkNear; each includes a plane, and walkNear treats a tile on another
     * plane as out of reach.
     */
    private static final WorldPoint kingTile = new WorldPoint(2465, 3495, 0);
    private static final WorldPoint hazelmereTile = new WorldPoint(2677, 3087, 1);
    private static final WorldPoint gloughTile = new WorldPoint(2476, 3463, 1);
    private static final WorldPoint prisonTile = new WorldPoint(2464, 3496, 3);
    private static final WorldPoint shipyardTile = new WorldPoint(2998, 3043, 0);
    private static final WorldPoint anitaTile = new WorldPoint(2390, 3513, 1);
    private static final WorldPoint watchtowerTile = new WorldPoint(2485, 3464, 2);
    private static final WorldPoint tunnelTile = new WorldPoint(2467, 9896, 0);

    /**
     * While true, runAccountBuild does nothing but run Grand Exchange offers; restock sets it and
     * runAccountBuild clears it when bankRequests is empty.
     */
    public static boolean running;
    /**
     * Entries are appended by buildBankRequests and removed by the trader; the list is never
     * cleared here.
     */
    public static List<IntTriple> bankRequests = new ArrayList<>();

    /**
     * The tunnels under the tree use world Y values above 9000 (tunnelTile is at 9896), while
     * every surface tile here is below 3600.
     */
    private static boolean inTunnels() {
        return Players.getLocal().getWorldLocation().getY() > 9000;
    }

    /**
     * Coins and ItemIds.lookupTable10 are always required; sharks only for steps 140 to 149.
     * Example: step 145 fails both range tests, so a shark is needed; step 150 passes the second
     * test, so none is.
     */
    private static boolean hasSupplies(int step) {
        return Inventory.contains(COINS) && Inventory.contains(ItemIds.lookupTable10)
                && (step < DEMON_STEP || step >= DEMON_STEP + 10 || Inventory.contains(SHARK));
    }

    /**
     * Queues only what the bank is short of, using the same thresholds restock checks: sharks
     * below 10, prayer potions below 4, or no ItemIds.lookupTable10 at all.
     */
    private static void buildBankRequests() {
        if (!Bank.contains(SHARK) || Bank.getFirst(SHARK).getQuantity() < 10) {
            bankRequests.add(new IntTriple(SHARK, 15, 1200));
        }
        if (!Bank.contains(PRAYER_POTION) || Bank.getFirst(PRAYER_POTION).getQuantity() < 4) {
            bankRequests.add(new IntTriple(PRAYER_POTION, 4, 12000));
        }
        if (!Bank.contains(ItemIds.lookupTable10)) {
            bankRequests.add(new IntTriple(STAMINA_POTION, 3, DialogConfig.widgetChildA));
        }
    }

    /**
     * Each call makes at most one kind of progress, either walking toward the nearest bank or
     * opening it and withdrawing, and it relies on being called again until hasSupplies passes.
     */
    private static void restock() {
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
            // The wait can time out, so the next condition checks the bank again before touching
            // it.
            Time.sleepUntil(Bank::isOpen, 5000);
        }
        if (Bank.isOpen()) {
            // Emptying the inventory first means every withdrawal below lands in a known state,
            // including quest items that are then fetched back.
            if (Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(2);
            }
            if (!Bank.contains(SHARK) || Bank.getFirst(SHARK).getQuantity() < 10 || !Bank.contains(PRAYER_POTION)
                    || Bank.getFirst(PRAYER_POTION).getQuantity() < 4 || !Bank.contains(ItemIds.lookupTable10)) {
                // If stock is short nothing is withdrawn; setting running hands control to the
                // trader on the next runAccountBuild call.
                buildBankRequests();
                running = true;
                return;
            }
            BankActions.withdrawItem(COINS, 5000);
            BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, 1);
            BankActions.withdrawItem(PRAYER_POTION, 4);
            BankActions.withdrawItem(SHARK, 10);
            // Quest items are withdrawn on every restock because the deposit above sent them to
            // the bank; which ones exist depends on the quest step reached.
            for (int questItem : new int[]{GLOUGHS_JOURNAL, LUMBER_ORDER, GLOUGHS_KEY, INVASION_PLANS, DACONIA_ROCK}) {
                BankActions.withdrawItem(questItem, 1);
            }
            for (int twig : TWIGS) {
                BankActions.withdrawItem(twig, 1);
            }
        }
    }

    /**
     * distanceTo takes the larger of the X and Y offsets and is maximal across planes. Example:
     * from (2473,3463,1) to gloughTile the offset is 3, so this returns true without walking.
     */
    private static boolean walkNear(WorldPoint tile) {
        if (Players.getLocal().getWorldLocation().distanceTo(tile) > 3) {
            Movement.walkTo(tile);
            Time.sleepTicks(1);
            return false;
        }
        return true;
    }

    /**
     * Nothing is interacted with until walkNear reports the player within 3 tiles of the given
     * tile; the object is then the nearest with that id, not necessarily one on that tile.
     */
    private static void useObject(int id, WorldPoint tile) {
        if (!walkNear(tile)) {
            return;
        }
        TileObject object = TileObjects.getNearest(id);
        if (object != null) {
            object.interact(FIRST_OPTION);
            Time.sleepTicks(2);
        }
    }

    /**
     * Open dialog is handled before walking, so a conversation in progress is continued rather
     * than restarted. Option prompts always take option 1, and each call advances the dialog by
     * one screen only.
     */
    private static void talkTo(int npcId, WorldPoint tile) {
        if (Dialog.isViewingOptions()) {
            Dialog.chooseOption(1);
            return;
        }
        if (Dialog.isOpen()) {
            DialogHandler.advanceDialog();
            return;
        }
        if (!walkNear(tile)) {
            return;
        }
        NPC npc = NPCs.getNearest(npcId);
        if (npc != null) {
            npc.interact(FIRST_OPTION);
            Time.sleepUntil(Dialog::isOpen, 3000);
        }
    }

    /**
     * Eats when hitpoints drop under half, drinks when prayer points drop under 15, keeps melee
     * protection on while points remain, and attacks only when the player is not already
     * interacting.
     */
    private static void fight(int npcId) {
        if (VarpReader.hitpointsPercent() < 50 && Inventory.contains(SHARK)) {
            Inventory.getFirst(SHARK).interact(FIRST_OPTION);
            Time.sleepTicks(1);
        }
        if (Prayers.getPoints() < 15 && Inventory.contains(PRAYER_POTION)) {
            Inventory.getFirst(PRAYER_POTION).interact(FIRST_OPTION);
            Time.sleepTicks(1);
        }
        if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) && Prayers.getPoints() > 0) {
            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
        }
        NPC target = NPCs.getNearest(npcId);
        if (target != null && !target.isDead() && Players.getLocal().getInteracting() == null) {
            target.interact(ATTACK_OPTION);
            Time.sleepTicks(2);
        }
    }

    /**
     * Missing twigs are picked up one per call: the first twig not held is taken from the ground
     * and the method returns even when none is found. Only with all four held does it walk to the
     * watchtower.
     */
    private static void placeTwigs() {
        for (int twig : TWIGS) {
            if (!Inventory.contains(twig)) {
                TileItem ground = TileItems.getNearest(twig);
                if (ground != null) {
                    ground.interact(TAKE_OPTION);
                    Time.sleepTicks(2);
                }
                return;
            }
        }
        if (!walkNear(watchtowerTile)) {
            return;
        }
        // Twigs are paired with pillars by position in the two lists, TWIGS[0] to the first pillar
        // returned and so on; a pillar list shorter than four leaves the extra twigs unused.
        List<TileObject> pillars = TileObjects.getAll(TWIG_PILLAR);
        for (int i = 0; i < TWIGS.length && i < pillars.size(); i++) {
            if (Inventory.contains(TWIGS[i])) {
                Inventory.getFirst(TWIGS[i]).useOn(pillars.get(i));
                Time.sleepTicks(2);
            }
        }
    }

    /**
     * Entry is through the trapdoor near the King; inside, steps below 150 mean the demon still
     * stands, and from 150 on the rock is taken from the root pile.
     */
    private static void underTheTree(int step) {
        if (!inTunnels()) {
            useObject(TREE_TRAPDOOR, kingTile);
            return;
        }
        if (step < DEMON_STEP + 10) {
            fight(BLACK_DEMON);
            return;
        }
        if (!Inventory.contains(DACONIA_ROCK)) {
            // Protection is switched off once the fight is over so prayer points are not drained
            // while searching.
            if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            }
            useObject(ROOT_PILE, tunnelTile);
        }
    }

    public static void runAccountBuild() {
        if (running) {
            // Trading runs first, so a request list emptied on this call lets the quest continue
            // on the same call.
            GrandExchangeTrader.runOffers(bankRequests);
            if (bankRequests.size() < 1) {
                running = false;
            }
        }
        int step = VarpReader.getVarp(QUEST_VARP);
        if (running || step >= FINISHED) {
            return;
        }
        // Restocking is skipped inside the tunnels so a fight is not abandoned to walk to a bank;
        // supplies run low there until the player is back on the surface.
        if (!hasSupplies(step) && !inTunnels()) {
            restock();
            return;
        }
        if (Bank.isOpen()) {
            Bank.close();
        }
        // A run-energy item is used below 50 energy, before the step itself, so walking steps keep
        // running.
        if (Inventory.contains(ItemIds.lookupTable10) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(ItemIds.lookupTable10).interact(FIRST_OPTION);
            Time.sleepTicks(1);
        }
        // Steps are tested in order and each value meets the first band that matches. Example: 45
        // matches the King band here; 55 fails it and every test until step < 60, giving Charlie;
        // 85 reaches Charlie through the 80 to 89 clause.
        if (step < 10 || step >= 20 && step < 30 || step >= 40 && step < 50 || step >= 70 && step < 80) {
            talkTo(KING_NARNODE, kingTile);
        } else if (step < 20) {
            talkTo(HAZELMERE, hazelmereTile);
        } else if (step < 40) {
            talkTo(GLOUGH, gloughTile);
        } else if (step < 60 || step >= 80 && step < 90) {
            talkTo(CHARLIE, prisonTile);
        } else if (step < 70) {
            if (Inventory.contains(GLOUGHS_JOURNAL)) {
                talkTo(KING_NARNODE, kingTile);
            } else {
                useObject(GLOUGHS_CUPBOARD, gloughTile);
            }
        } else if (step < 100) {
            // At steps 90 to 99 the Foreman is fought only while he is interacting with the local
            // player; otherwise the player talks to him, and once the lumber order is held it goes
            // to the King.
            NPC foreman = NPCs.getNearest(FOREMAN);
            if (Inventory.contains(LUMBER_ORDER)) {
                talkTo(KING_NARNODE, kingTile);
            } else if (foreman != null && foreman.getInteracting() == Players.getLocal()) {
                fight(FOREMAN);
            } else {
                talkTo(FOREMAN, shipyardTile);
            }
        } else if (step < 110) {
            talkTo(KING_NARNODE, kingTile);
        } else if (step < 120) {
            talkTo(ANITA, anitaTile);
        } else if (step < 130) {
            if (Inventory.contains(INVASION_PLANS)) {
                talkTo(KING_NARNODE, kingTile);
            } else if (Inventory.contains(GLOUGHS_KEY)) {
                // walkNear returns false while still walking, which leaves chest null and skips
                // the key for that call.
                TileObject chest = walkNear(gloughTile) ? TileObjects.getNearest(GLOUGHS_CHEST) : null;
                if (chest != null) {
                    Inventory.getFirst(GLOUGHS_KEY).useOn(chest);
                    Time.sleepTicks(2);
                }
            } else {
                talkTo(ANITA, anitaTile);
            }
        } else if (step < DEMON_STEP) {
            placeTwigs();
        } else if (Inventory.contains(DACONIA_ROCK)) {
            talkTo(KING_NARNODE, kingTile);
        } else {
            underTheTree(step);
        }
    }
}
