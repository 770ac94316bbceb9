package app.strings;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

/**
 * A Porcine of Interest (its quest varbit, finished at 40), run by the Animal Magnetism stage once the dwarf
 * part of Recipe for Disaster is done. Steps: 0 read the notice board outside Sarah's farming shop; 5 talk to
 * Sarah; 10 talk to Spria in Draynor Village; 15 the rope on the strange hole north-east of Draynor Manor;
 * 20 down the hole and kill the Sourhog; 25 cut its foot off with the knife; 30 and on, the foot back to Spria.
 * <p>
 * When the bank lacks the supplies they are queued in {@link #bankItems} for {@link GrandExchangeTrader}.
 */
public class PorcineQuestTask {
    private static final int FINISHED = 40;

    private static final int ROPE = 954;
    private static final int KNIFE = 946;
    private static final int LOBSTER = 379;
    private static final int STAMINA_POTION = 12625;

    private static final int SARAH = 2310;
    private static final int SPRIA = 10433;
    private static final int SOURHOG = 10436;
    private static final int SOURHOG_CORPSE = 40344;
    private static final int NOTICE_BOARD = 40307;
    private static final int STRANGE_HOLE = 40341;
    private static final int CAVE_ROPE = 40342;

    // Option slots: the first is read / talk-to / climb / eat, the second on a monster is attack.
    private static final int FIRST_OPTION = 0;
    private static final int ATTACK_OPTION = 1;

    private static final WorldPoint boardTile = new WorldPoint(3034, 3290, 0);
    private static final WorldPoint sarahTile = new WorldPoint(3038, 3292, 0);
    private static final WorldPoint spriaTile = new WorldPoint(3092, 3267, 0);
    private static final WorldPoint holeTile = new WorldPoint(3151, 3348, 0);

    private static boolean active;
    private static List<IntTriple> bankItems = new ArrayList<>();

    private static boolean inCave() {
        return Players.getLocal().getWorldLocation().getY() > 9000;
    }

    private static boolean hasSupplies(int step) {
        return Inventory.contains(LOBSTER) && (step >= 20 || Inventory.contains(ROPE))
                && (step >= 30 || Inventory.contains(KNIFE));
    }

    private static void queueSupplies(int step) {
        if (step < 20 && !Bank.contains(ROPE)) {
            bankItems.add(new IntTriple(ROPE, 1, 1000));
        }
        if (step < 30 && !Bank.contains(KNIFE)) {
            bankItems.add(new IntTriple(KNIFE, 1, 1000));
        }
        if (!Bank.contains(LOBSTER)) {
            bankItems.add(new IntTriple(LOBSTER, 15, 500));
        }
        if (!Bank.contains(ItemIds.lookupTable10)) {
            bankItems.add(new IntTriple(STAMINA_POTION, 3, DialogConfig.widgetChildA));
        }
    }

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
            if (Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(1);
            }
            if (!Bank.contains(LOBSTER) || !Bank.contains(ItemIds.lookupTable10)
                    || step < 20 && !Bank.contains(ROPE) || step < 30 && !Bank.contains(KNIFE)) {
                queueSupplies(step);
                active = true;
                return;
            }
            if (step < 20) {
                BankActions.withdrawItem(ROPE, 1);
            }
            if (step < 30) {
                BankActions.withdrawItem(KNIFE, 1);
            }
            BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, 1);
            BankActions.withdrawItem(LOBSTER, 10);
        }
    }

    private static boolean walkNear(WorldPoint tile) {
        if (Players.getLocal().getWorldLocation().distanceTo(tile) > 3) {
            Movement.walkTo(tile);
            Time.sleepTicks(1);
            return false;
        }
        return true;
    }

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

    private static void fightSourhog() {
        if (VarpReader.hitpointsPercent() < 50 && Inventory.contains(LOBSTER)) {
            Inventory.getFirst(LOBSTER).interact(FIRST_OPTION);
            Time.sleepTicks(1);
        }
        NPC sourhog = NPCs.getNearest(SOURHOG);
        if (sourhog != null && Players.getLocal().getInteracting() == null) {
            sourhog.interact(ATTACK_OPTION);
            Time.sleepTicks(2);
        }
    }

    public static void runTask() {
        if (active) {
            GrandExchangeTrader.runOffers(bankItems);
            if (bankItems.size() < 1) {
                active = false;
            }
        }
        int step = Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId());
        if (active || step >= FINISHED) {
            return;
        }
        if (step < 30 && !hasSupplies(step)) {
            restock(step);
            return;
        }
        if (Bank.isOpen()) {
            Bank.close();
        }
        if (Inventory.contains(ItemIds.lookupTable10) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(ItemIds.lookupTable10).interact(FIRST_OPTION);
            Time.sleepTicks(1);
        }
        if (step < 5) {
            if (walkNear(boardTile)) {
                useObject(NOTICE_BOARD);
            }
        } else if (step < 10) {
            talkTo(SARAH, sarahTile);
        } else if (step < 15) {
            talkTo(SPRIA, spriaTile);
        } else if (step < 20) {
            if (walkNear(holeTile)) {
                useItemOn(ROPE, STRANGE_HOLE);
            }
        } else if (step < 25) {
            if (!inCave()) {
                if (walkNear(holeTile)) {
                    useObject(STRANGE_HOLE);
                }
                return;
            }
            fightSourhog();
        } else if (step < 30) {
            useItemOn(KNIFE, SOURHOG_CORPSE);
        } else if (inCave()) {
            useObject(CAVE_ROPE);
        } else {
            talkTo(SPRIA, spriaTile);
        }
    }
}
