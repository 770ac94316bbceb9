package app.strings;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

/**
 * Trains Herblore by making attack potions: a guam potion (unf) with an eye of newt.
 * <p>
 * When the bank lacks either, they are queued in {@link #bankItems} and handed to
 * {@link GrandExchangeTrader} on the next run.
 */
public class HerbloreActions {
    private static final int GUAM_POTION_UNF = 91;
    private static final int EYE_OF_NEWT = 221;
    private static final int BATCH = 14;
    private static final int TARGET_LEVEL = 31;

    public static boolean active;
    public static List<IntTriple> bankItems = new ArrayList<>();

    private static boolean hasIngredients() {
        return Inventory.contains(GUAM_POTION_UNF) && Inventory.contains(EYE_OF_NEWT);
    }

    private static void queueIngredients() {
        int potions = 600;
        if (!Bank.contains(GUAM_POTION_UNF)) {
            bankItems.add(new IntTriple(GUAM_POTION_UNF, potions, 300));
        }
        if (!Bank.contains(EYE_OF_NEWT)) {
            bankItems.add(new IntTriple(EYE_OF_NEWT, potions, 100));
        }
    }

    public static void trainHerblore() {
        if (active) {
            GrandExchangeTrader.runOffers(bankItems);
            if (bankItems.size() < 1) {
                active = false;
            }
        }
        if (active || Skills.getLevel(Skill.HERBLORE) >= TARGET_LEVEL) {
            return;
        }
        if (!hasIngredients()) {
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
                Time.sleepUntil(Bank::isOpen, 3000);
            }
            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(1);
                }
                if (!Bank.contains(GUAM_POTION_UNF) || !Bank.contains(EYE_OF_NEWT)) {
                    queueIngredients();
                    active = true;
                    return;
                }
                BankActions.withdrawItem(GUAM_POTION_UNF, BATCH);
                BankActions.withdrawItem(EYE_OF_NEWT, BATCH);
            }
            return;
        }
        if (Bank.isOpen()) {
            Bank.close();
        }
        if (!Production.isOpen()) {
            Inventory.getFirst(GUAM_POTION_UNF).useOn(Inventory.getFirst(EYE_OF_NEWT));
            Time.sleepUntil(Production::isOpen, 3000);
        }
        if (Production.isOpen()) {
            Production.chooseOption(1);
            Time.sleepUntil(() -> !hasIngredients() || Dialog.isOpen(), 30000);
        }
    }
}
