/*
 * Runs a magic-training routine one pass at a time: each runRoutine call reads the Magic level,
 * restocks from a bank or queues Grand Exchange purchases, then trains by fighting, casting
 * teleports or casting High Level Alchemy, depending on the level band. The static initializer
 * fills an int table and a string table, and every method reads its ids, levels, tick counts and
 * text from those two tables. buildWithdrawPlan fills withdrawPlan, GrandExchangeTrader.runOffers
 * works through it, and the running flag switches passes between buying and training. onLoop wraps
 * runRoutine and returns 100 whether or not the pass throws, and isFinished reports true once the
 * level reaches 50.
 */
package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Implements the ItemData callbacks (onLoop, getName, isFinished, isTradeable); all other members
 * are static, so every instance shares the same plan, flags and points.
 */
public class MagicTrainingTask implements ItemData{
    /**
     * Tile (3031, 3305, plane 0) walked to whenever the player is outside bankArea during the
     * level-below-25 stage; it lies inside bankArea, so reaching it ends the walking step.
     */
    static WorldPoint standPoint ;
    /**
     * Table of 81 ints built by initConstants; item ids, levels, tick counts, timeouts and string
     * indexes are all read from it by position, so changing an entry changes every use of that
     * index.
     */
    private static int[] constants;
    /**
     * Chooses between the two level-55 branches in runRoutine and also changes which supplies the
     * supply checks and the withdraw plan ask for.
     */
    public static boolean alchemyEnabled;
    /**
     * Text table of 30 entries filled by initStrings; entries from the two cipher decoders are
     * null if decryption throws.
     */
    private static String[] strings;
    /**
     * Queue of purchases; buildWithdrawPlan appends to it without clearing it, and runRoutine ends
     * buying once its size drops below 1.
     */
    public static List<IntTriple> withdrawPlan;
    /**
     * True while purchases are pending; while it is set, runRoutine skips all banking and training
     * in that pass.
     */
    public static boolean running;
    /**
     * Null until the first pass at level 55 or above, then fixed for the life of the class because
     * it is only assigned when null.
     */
    static WorldPoint altarPoint;
    /**
     * Area the player must stand in for the combat step, not the banking step; WorldArea(x, y,
     * width, height, plane) with 3022, 3299, 20, 14, 0 covers x 3022 to 3041 and y 3299 to 3312.
     */
    static WorldArea bankArea;

    static {
        // initConstants must run first: initStrings sizes its array from constants[80], and both
        // decoders read constants while building strings.
        initConstants();
        initStrings();
        // constants[0] is 0, so alchemy starts disabled; the field is public, so other code can
        // switch the branch before the next pass.
        alchemyEnabled = (constants[0] != 0);
        withdrawPlan = new ArrayList<>();
        bankArea = new WorldArea(constants[76], constants[77], constants[51], constants[41], constants[0]);
        standPoint = new WorldPoint(constants[78], constants[79], constants[0]);
        altarPoint = null;
    }




    /**
     * The body is ordered buy, then bank, then train; a pass that sets running returns before
     * training, and the next pass goes straight to the Grand Exchange step.
     */
    public static void runRoutine() {
        // Booleans are turned into 1 or 0 and tested with isZero or isNonZero throughout;
        // isNonZero(x ? 1 : 0) is the same as x.
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[constants[0]];
            GrandExchangeTrader.runOffers(withdrawPlan);
            // Once runOffers leaves withdrawPlan empty (size below 1), running is cleared, so the
            // training block below can run in this same pass.
            if (isBelow(withdrawPlan.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                running = (constants[0] != 0);
            }
        }
        // Training only runs while nothing is being bought and the Magic level is below 50, which
        // matches the isFinished threshold.
        if (isZero(running ? 1 : 0) && isBelow(Skills.getLevel(Skill.MAGIC), constants[2])) {
            if (isZero(hasInventorySupplies() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                // The two checks are separate ifs, not an if/else: the location is read again, so
                // when walkToBank already ends inside the bank area, the banking step runs in the
                // same pass.
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[constants[3]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[constants[4]];
                    // Opening waits up to 5000 ms for the bank to report open, then a further 6
                    // ticks before the open check below.
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, constants[5]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        // Everything carried is deposited first, so the later withdraw checks
                        // (inventory count below 1) start from an empty inventory.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();

                            Time.sleepTicks(constants[7]);

                        }
                        // Below level 55, runBankSetup is called with one tick between calls until
                        // equipmentReady reports true; the pass cannot go on until then.
                        while (isBelow(Skills.getLevel(Skill.MAGIC), constants[8])) {
                            if (isNonZero(BankRoutine.equipmentReady() ? 1 : 0)) {
                                break;
                            }
                            BankRoutine.runBankSetup();

                            Time.sleepTicks(constants[1]);

                        }
                        // When the bank lacks any required supply, the plan is built and running
                        // is set; returning here skips every withdraw, and the next pass starts
                        // buying.
                        if (isZero(hasBankSupplies() ? 1 : 0)) {
                            buildWithdrawPlan();

                            System.out.println(strings[constants[7]]);
                            running = (constants[1] != 0);
                            return;
                        }
                        if (isBelow(Skills.getLevel(Skill.MAGIC), constants[8])) {
                            // Each rune withdraw needs the bank to hold the item and the inventory
                            // to hold none (count below 1). It then waits one tick and up to 5000
                            // ms for a positive count; the lambda's bit tests on constants[1] and
                            // constants[0] yield true and false.
                            if (isNonZero(Bank.contains(constants[9]) ? 1 : 0) && isBelow(Inventory.getCount(constants[9]), constants[1])) {
                                Bank.withdraw(constants[9], constants[10], Bank.WithdrawMode.DEFAULT);

                                Time.sleepTicks(constants[1]);

                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(constants[9])) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
                                }, constants[5]);

                            }
                            if (isNonZero(Bank.contains(constants[11]) ? 1 : 0) && isBelow(Inventory.getCount(constants[11]), constants[1])) {
                                // Item 555 and item 557 below are both withdrawn in 2500s, item
                                // 558 and item 563 in 1500s, and item 554 in 4500s.
                                Bank.withdraw(constants[11], constants[12], Bank.WithdrawMode.DEFAULT);

                                Time.sleepTicks(constants[1]);

                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(constants[11])) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
                                }, constants[5]);

                            }
                            if (isNonZero(Bank.contains(constants[13]) ? 1 : 0) && isBelow(Inventory.getCount(constants[13]), constants[1])) {
                                Bank.withdraw(constants[13], constants[12], Bank.WithdrawMode.DEFAULT);

                                Time.sleepTicks(constants[1]);

                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(constants[13])) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
                                }, constants[5]);

                            }
                            if (isNonZero(Bank.contains(constants[14]) ? 1 : 0) && isBelow(Inventory.getCount(constants[14]), constants[1])) {
                                Bank.withdraw(constants[14], constants[15], Bank.WithdrawMode.DEFAULT);

                                Time.sleepTicks(constants[1]);

                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(constants[14])) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
                                }, constants[5]);

                            }
                            if (isNonZero(Bank.contains(constants[16]) ? 1 : 0) && isBelow(Inventory.getCount(constants[16]), constants[1])) {
                                Bank.withdraw(constants[16], constants[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);

                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(constants[16])) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
                                }, constants[5]);

                            }
                            // Item 12625 is checked with contains rather than a count and is
                            // withdrawn one at a time, only when none is carried.
                            if (isNonZero(Bank.contains(constants[17]) ? 1 : 0) && isZero(Inventory.contains(constants[17]) ? 1 : 0)) {
                                Bank.withdraw(constants[17], constants[1], Bank.WithdrawMode.DEFAULT);

                                Time.sleepTicks(constants[1]);

                                Time.sleepUntil(() -> {
                                    return Inventory.contains(constants[17]);
                                }, constants[5]);

                            }
                            // Five of item 8009 are withdrawn on every bank visit below level 55,
                            // with no bank or inventory check first.
                            Bank.withdraw(constants[18], constants[19], Bank.WithdrawMode.DEFAULT);

                            // Item 379 is withdrawn in full only below level 25, the only band
                            // whose supply checks ask for it.
                            if (isNonZero(Bank.contains(constants[20]) ? 1 : 0) && isBelow(Inventory.getCount(constants[20]), constants[1]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[21])) {
                                Bank.withdrawAll(constants[20], Bank.WithdrawMode.DEFAULT);

                                Time.sleepTicks(constants[1]);

                                Time.sleepUntil(() -> {
                                    return isPositive(Inventory.getCount(constants[20])) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
                                }, constants[5]);

                            }
                        }
                        // From level 55, item 1387 is withdrawn only when not equipped, and
                        // alchemy adds all of item 556 and item 563; item 561 comes out as items
                        // and item 62 in noted form.
                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
                            if (isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
                                Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.ITEM);

                                Time.sleepTicks(constants[1]);

                            }
                            if (isNonZero(alchemyEnabled ? 1 : 0)) {
                                Bank.withdrawAll(constants[23], Bank.WithdrawMode.ITEM);

                                Time.sleepTicks(constants[1]);

                                Bank.withdrawAll(constants[16], Bank.WithdrawMode.ITEM);

                                Time.sleepTicks(constants[1]);

                            }
                            Time.sleepTicks(constants[4]);

                            Bank.withdrawAll(constants[24], Bank.WithdrawMode.ITEM);

                            Time.sleepTicks(constants[1]);

                            Bank.withdrawAll(constants[25], Bank.WithdrawMode.NOTED);

                            Time.sleepTicks(constants[1]);

                        }
                    }
                }
            }
            // hasInventorySupplies is checked again after banking, so a full restock lets training
            // start in the same pass.
            if (isNonZero(hasInventorySupplies() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                // Level bands pick one activity each: below 25 combat, 25 to 30 Varrock, 31 to 36
                // Lumbridge, 37 to 44 Falador, 45 to 54 Camelot, 55 and up the altar and alchemy
                // branch.
                if (isBelow(Skills.getLevel(Skill.MAGIC), constants[21])) {
                    // The walk and the fight are separate checks, so a walk that arrives inside
                    // bankArea within the tick leads straight into handleCombat.
                    if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[constants[19]];
                        Movement.walkTo(standPoint);

                        Time.sleepTicks(constants[1]);

                    }
                    if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[constants[6]];
                        handleCombat();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[26])) {
                    AccBuilderGWD.statusMessage = strings[constants[27]];
                    // Animation -1 means no animation is playing, so one teleport is cast per pass
                    // only while the player is idle.
                    if (isEqual(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);

                        Time.sleepTicks(constants[1]);

                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[26]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[29])) {
                    AccBuilderGWD.statusMessage = strings[constants[30]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);

                        Time.sleepTicks(constants[1]);

                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[29]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[31])) {
                    AccBuilderGWD.statusMessage = strings[constants[32]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);

                        Time.sleepTicks(constants[1]);

                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[8])) {
                    AccBuilderGWD.statusMessage = strings[constants[33]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);

                        Time.sleepTicks(constants[1]);

                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
                    AccBuilderGWD.statusMessage = strings[constants[34]];
                    if (isNull(altarPoint)) {
                        // The x coordinate gets a random offset once; for example, randomInRange
                        // returning 2 gives (3164, 3487, 0), and that tile is reused on every
                        // later pass.
                        altarPoint = new WorldPoint(constants[35] + VarpReader.randomInRange(constants[1], constants[7]), constants[36], constants[0]);
                    }


                    // An item 1387 that is carried but not worn is used with action strings[12],
                    // then one tick passes.
                    if (isNonZero(Inventory.contains(constants[22]) ? 1 : 0) && isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
                        Inventory.getFirst(constants[22]).interact(strings[constants[37]]);

                        Time.sleepTicks(constants[1]);

                    }
                    // An open Grand Exchange interface is handed to
                    // GrandExchangeTrader.clickWidget before any casting is tried.
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        GrandExchangeTrader.clickWidget();
                    }
                    // Both items are looked up once per pass; a null from either one stops the
                    // cast in both branches below.
                    Item rc= Inventory.getFirst(constants[24]);
                    Item itemToCatalyze = Inventory.getFirst(constants[38]);
                    if (isZero(alchemyEnabled ? 1 : 0)) {
                        // Without alchemyEnabled, the player walks until the location equals
                        // altarPoint exactly, and casting happens only on that tile.
                        if (isNotNull(altarPoint) && isZero(Players.getLocal().getWorldLocation().equals(altarPoint) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = strings[constants[39]];
                            Movement.walkTo(altarPoint);

                            Time.sleepTicks(constants[1]);

                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(altarPoint) ? 1 : 0)) {
                            if (isNotNull(rc) && isNotNull(itemToCatalyze) && isEqual(Players.getLocal().getAnimation(), constants[28])) {
                                // XP is sampled before the cast so the wait can end as soon as
                                // Magic experience rises, or after 1500 ms.
                                int previousXp = Skills.getExperience(Skill.MAGIC);
                                Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, itemToCatalyze);
                                Time.sleepUntil(() -> {
                                    return isGreater(Skills.getExperience(Skill.MAGIC), previousXp) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
                                }, constants[10]);

                            }
                        }
                    }
                    if (isNonZero(alchemyEnabled ? 1 : 0)) {
                        // With alchemyEnabled, the cast needs no particular tile; the same item
                        // and idle checks apply.
                        if (isNotNull(rc) && isNotNull(itemToCatalyze) && isEqual(Players.getLocal().getAnimation(), constants[28])) {
                            int previousXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, itemToCatalyze);

                            Time.sleepUntil(() -> {
                                return isGreater(Skills.getExperience(Skill.MAGIC), previousXp) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
                            }, constants[10]);

                        }
                        // A Camelot teleport follows every pass in this branch, whether or not the
                        // alchemy cast ran, and the wait ends when the animation returns to -1 or
                        // after 3500 ms.
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);

                        Time.sleepUntil(() -> {
                            return isEqual(Players.getLocal().getAnimation(), constants[28]) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
                        }, constants[40]);

                    }
                }
            }
        }
    }

    /**
     * Returns -1, 0 or 1; if d1 is NaN, neither test holds, so the result is 1 and handleCombat
     * treats it as not below 30.
     */
    private static int compareDoubles(double d1, double d2) {
        return (d1 < d2) ? -1 : ((d1 == d2) ? 0 : 1);
    }

    @Override
    public int onLoop() {
        try {
            runRoutine();
        } catch (Exception e) {
            return constants[67];
        }

        return constants[67];
    }

    @Override
    public String getName() {
        // Returns string slot 27 from the table built by initStrings.
        return strings[constants[73]];
    }

    @Override
    public boolean isFinished() {
        // Reports finished once the Magic level is 50 or more, the same bound at which runRoutine
        // stops training.
        return isAtLeast(Skills.getLevel(Skill.MAGIC), constants[2]) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
    }

    /**
     * Small predicates used in place of direct comparisons across the class; each returns its
     * comparison unchanged.
     */
    private static boolean isNotNull(Object obj) {
        return obj != null;
    }
    private static boolean isNonZero(int value) {
        return value != 0;
    }
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    private static boolean isGreater(int a, int b) {
        return a > b;
    }
    /**
     * Base64-decodes the input, reads the bytes as UTF-8 text, then XORs each char with the key
     * chars in a cycle starting at index constants[0], which is 0. With a 3-char key, the fourth
     * char uses key index 3 % 3 = 0.
     */
    private static String decodeXorString(String b64, String key) {
        // Decode Base64
        byte[] decodedBytes = Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8));
        b64 = new String(decodedBytes, StandardCharsets.UTF_8);

        // XOR decode
        StringBuilder result = new StringBuilder();
        int keyIndex = constants[0];
        char[] keyChars = key.toCharArray();

        for (char c : b64.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return result.toString();
    }

    /**
     * Same walk-then-fight steps as the below-25 branch of runRoutine, but with status strings 14
     * and 15.
     */
    public static void returnToStandPoint() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[constants[41]];
            Movement.walkTo(standPoint);

            Time.sleepTicks(constants[1]);

        }
        if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[constants[42]];
            handleCombat();
        }
    }
    private static boolean isPositive(int value) {
        return value > 0;
    }
    @Override
    public boolean isTradeable() {
        // Always returns false, since constants[0] is 0.
        return (constants[0] != 0);
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    /**
     * Reads varbit constants[48] (276) and returns true for these pairs: value 1 below level 5;
     * value 2 from 5 to 8; value 3 from 9 to 12; value 3 at 9 or above with no item 554 carried;
     * value 4 at 13 or above with item 554 carried. Any other case returns false, and handleCombat
     * then calls selectEnchantOption.
     */
    public static boolean hasRequiredMagic() {
        if (isEqual(Vars.getBit(constants[48]), constants[1]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[19])) {
            return (constants[1] != 0);
        }
        if (isEqual(Vars.getBit(constants[48]), constants[3]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[32]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19])) {
            return (constants[1] != 0);
        }
        if (isEqual(Vars.getBit(constants[48]), constants[4]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[39])) {
            return (constants[1] != 0);
        }
        if (isEqual(Vars.getBit(constants[48]), constants[4]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32]) && isZero(Inventory.contains(constants[14]) ? 1 : 0)) {
            return (constants[1] != 0);
        }
        if (isEqual(Vars.getBit(constants[48]), constants[7]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[39]) && isNonZero(Inventory.contains(constants[14]) ? 1 : 0)) {
            return (constants[1] != 0);
        }
        return (constants[0] != 0);
    }

    /**
     * Bank-side twin of hasInventorySupplies. The level bands are below 25, 25 to 54, and 55 and
     * up (split by alchemyEnabled); the 55-and-up bands look for item 62, where the inventory
     * check looks for item 63.
     */
    private static boolean hasBankSupplies() {
        if (isBelow(Skills.getLevel(Skill.MAGIC), constants[21])) {
            // the staff may be either in the bank or already equipped
            if (isNonZero(Bank.contains(constants[9]) ? 1 : 0) && isNonZero(Bank.contains(constants[13]) ? 1 : 0) && isNonZero(Bank.contains(constants[11]) ? 1 : 0) && isNonZero(Bank.contains(constants[14]) ? 1 : 0) && isNonZero(Bank.contains(constants[20]) ? 1 : 0) && (isNonZero(Bank.contains(constants[46]) ? 1 : 0) || isNonZero(Equipment.contains(constants[46]) ? 1 : 0))) {
                return (constants[1] != 0);
            }
            return (constants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isNonZero(Bank.contains(constants[13]) ? 1 : 0) && isNonZero(Bank.contains(constants[11]) ? 1 : 0) && isNonZero(Bank.contains(constants[14]) ? 1 : 0) && isNonZero(Bank.contains(constants[16]) ? 1 : 0) && (isNonZero(Bank.contains(constants[46]) ? 1 : 0) || isNonZero(Equipment.contains(constants[46]) ? 1 : 0))) {
                return (constants[1] != 0);
            }
            return (constants[0] != 0);
        }
        // The item 1387 check comes first, so without it in the bank or worn the answer is false
        // whatever else is stored.
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8]) && isZero(alchemyEnabled ? 1 : 0)) {
            if (isZero(Bank.contains(constants[22]) ? 1 : 0) && isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
                return (constants[0] != 0);
            }
            if (isNonZero(Bank.contains(constants[24]) ? 1 : 0) && isNonZero(Bank.contains(constants[25]) ? 1 : 0)) {
                return (constants[1] != 0);
            }
            return (constants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8]) && isNonZero(alchemyEnabled ? 1 : 0)) {
            if (isZero(Bank.contains(constants[22]) ? 1 : 0) && isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
                return (constants[0] != 0);
            }
            // Alchemy also needs at least 5 of item 556 in one bank stack, read through getFirst
            // after contains has confirmed the item is there.
            if (isNonZero(Bank.contains(constants[16]) ? 1 : 0) && isNonZero(Bank.contains(constants[23]) ? 1 : 0) && isAtLeast(Bank.getFirst(constants[23]).getQuantity(), constants[19]) && isNonZero(Bank.contains(constants[24]) ? 1 : 0) && isNonZero(Bank.contains(constants[25]) ? 1 : 0)) {
                return (constants[1] != 0);
            }
            return (constants[0] != 0);
        }
        return (constants[0] != 0);
    }

    /**
     * Hashes the key, keeps the first 8 bytes (constants[30]) as a DES key, and decrypts with mode
     * 2, which is Cipher.DECRYPT_MODE. Any exception prints a stack trace and returns null.
     */
    private static String decryptDesString(String b64, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secret = new SecretKeySpec(Arrays.copyOf(keyBytes, constants[30]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secret);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void handleCombat() {
        // compareDoubles below zero means hitpoints are strictly under 30 percent; item 379 is
        // then used with action strings[16] if one is carried.
        if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 30.0)) && isNonZero(Inventory.contains(constants[20]) ? 1 : 0)) {
            Inventory.getFirst(constants[20]).interact(strings[constants[43]]);

            Time.sleepTicks(constants[1]);

        }
        // A new target is chosen only while the player is interacting with nothing, so an ongoing
        // fight is not interrupted.
        if (isNull(Players.getLocal().getInteracting())) {
            NPC npc = NPCs.getNearest(o -> {
                return isNonZero(o.getName().contains(strings[constants[75]]) ? 1 : 0) && isZero(o.isDead() ? 1 : 0) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
            });
            List<NPC> inCombatOfInterest = NPCs.getAll(strings[constants[44]], strings[constants[45]]).stream().filter(c -> {
                return isSameRef(c.getInteracting(), Players.getLocal()) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
            }).collect(Collectors.toList());
            // With item 1381 worn, a false hasRequiredMagic opens selectEnchantOption before the
            // attack.
            if (isNonZero(Equipment.contains(constants[46]) ? 1 : 0) && isZero(hasRequiredMagic() ? 1 : 0)) {
                selectEnchantOption();
            }
            // The attack is issued only while standing still, then 3 ticks pass, so a pass during
            // movement does nothing here.
            if (isNotNull(npc) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                npc.interact(strings[constants[47]]);

                Time.sleepTicks(constants[4]);

            }
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Checks the carried loadout for the current band. Below 25: items 558, 557, 555, 554 and 379,
     * plus item 1381 carried or worn. From 25 to 54: item 563 replaces items 558 and 379. From 55:
     * item 1387 somewhere, plus items 561 and 63, with alchemy also needing item 563 and at least
     * 5 of item 556.
     */
    private static boolean hasInventorySupplies() {
        if (isBelow(Skills.getLevel(Skill.MAGIC), constants[21])) {
            // the staff may be either carried or already equipped
            if (isNonZero(Inventory.contains(constants[9]) ? 1 : 0) && isNonZero(Inventory.contains(constants[13]) ? 1 : 0) && isNonZero(Inventory.contains(constants[11]) ? 1 : 0) && isNonZero(Inventory.contains(constants[14]) ? 1 : 0) && isNonZero(Inventory.contains(constants[20]) ? 1 : 0) && (isNonZero(Inventory.contains(constants[46]) ? 1 : 0) || isNonZero(Equipment.contains(constants[46]) ? 1 : 0))) {
                return (constants[1] != 0);
            }
            return (constants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[21]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isNonZero(Inventory.contains(constants[13]) ? 1 : 0) && isNonZero(Inventory.contains(constants[11]) ? 1 : 0) && isNonZero(Inventory.contains(constants[14]) ? 1 : 0) && isNonZero(Inventory.contains(constants[16]) ? 1 : 0) && (isNonZero(Inventory.contains(constants[46]) ? 1 : 0) || isNonZero(Equipment.contains(constants[46]) ? 1 : 0))) {
                return (constants[1] != 0);
            }
            return (constants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8]) && isZero(alchemyEnabled ? 1 : 0)) {
            // Without item 1387 in the inventory or equipment, the result is false before anything
            // else in this band is checked.
            if (isZero(Inventory.contains(constants[22]) ? 1 : 0) && isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
                return (constants[0] != 0);
            }
            if (isNonZero(Inventory.contains(constants[24]) ? 1 : 0) && isNonZero(Inventory.contains(constants[38]) ? 1 : 0)) {
                return (constants[1] != 0);
            }
            return (constants[0] != 0);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8]) && isNonZero(alchemyEnabled ? 1 : 0)) {
            if (isZero(Inventory.contains(constants[22]) ? 1 : 0) && isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
                return (constants[0] != 0);
            }
            if (isNonZero(Inventory.contains(constants[16]) ? 1 : 0) && isNonZero(Inventory.contains(constants[23]) ? 1 : 0) && isAtLeast(Inventory.getFirst(constants[23]).getQuantity(), constants[19]) && isNonZero(Inventory.contains(constants[24]) ? 1 : 0) && isNonZero(Inventory.contains(constants[38]) ? 1 : 0)) {
                return (constants[1] != 0);
            }
            return (constants[0] != 0);
        }
        return (constants[0] != 0);
    }

    private static void initConstants() {
        // 81 slots, indexes 0 to 80; the trailing comments give each computed value.
        constants = new int[81];

        constants[0] = (0xff ^ 0xac) & ~(0xea ^ 0xb9);  // 0
        constants[1] = " ".length();  // 1
        constants[2] = 0x4e ^ 0x7c;  // 50
        constants[3] = "  ".length();  // 2
        constants[4] = "   ".length();  // 3
        constants[5] = -(~0x61c5 & 0x65c7) & (~0x6872 & 0x7ffb);  // 5000
        constants[6] = 0x29 ^ 0x33 ^ (0x2a ^ 0x36);  // 6
        constants[7] = 0xb4 ^ 0xb0;  // 4
        constants[8] = 0x65 ^ 4 ^ (0x69 ^ 0x3f);  // 55
        constants[9] = ~0x45d0 & 0x47fe;  // 558
        constants[10] = -(~0x538c & 0x73af) & (~0x1800 & 0x3dfe);  // 1500
        constants[11] = ~0x7500 & 0x772b;  // 555
        constants[12] = ~0x221 & 0xbe5;  // 2500
        constants[13] = -(~0x4a22 & 0x5b73) & (~0x4c82 & 0x5fff);  // 557
        constants[14] = ~0x4184 & 0x43ae;  // 554
        constants[15] = -(~0xf84 & 0x6fed) & (~0xe03 & 0x7fff);  // 4500
        constants[16] = -(~0x16c6 & 0x7ecf) & (~0x1400 & 0x7e3b);  // 563
        constants[17] = -(~0x1218 & 0x1abb) & (~0xc & 0x39ff);  // 12625
        constants[18] = -(123 + 126 - 101 + 17) & (~0x6002 & 0x7fef);  // 8009
        constants[19] = 0x23 ^ 0x26;  // 5
        constants[20] = -(~0x7008 & 0x728d) & (~0x1800 & 0x1bff);  // 379
        constants[21] = 0x8f ^ 0x96;  // 25
        constants[22] = ~0x4a04 & 0x4f6f;  // 1387
        constants[23] = ~0x6942 & 0x6b6e;  // 556
        constants[24] = -(~0x10 & 0x389f) & (~0x500 & 0x3fbf);  // 561
        constants[25] = 0x96 ^ 0xa8;  // 62
        constants[26] = 0x4f ^ 0x26 ^ (0x4d ^ 0x3b);  // 31
        constants[27] = 91 + 49 - 107 + 139 ^ 36 + 129 - 124 + 130;  // 7
        // Negating a one-char length gives -1, the idle animation value compared against in
        // runRoutine.
        constants[28] = -" ".length();  // -1
        constants[29] = 0x6e ^ 0x4b;  // 37
        constants[30] = 0x83 ^ 0x8b;  // 8
        constants[31] = 0x59 ^ 0x40 ^ (0x3a ^ 0xe);  // 45
        constants[32] = 0x73 ^ 0x7a;  // 9
        constants[33] = 0x2b ^ 0x21;  // 10
        constants[34] = 0x97 ^ 0x9c;  // 11
        constants[35] = ~0x53a4 & 0x5ffe;  // 3162
        constants[36] = -(~0x4d0e & 0x7f2f) & (~0x4000 & 0x7fbf);  // 3487
        constants[37] = 4 ^ 8;  // 12
        constants[38] = 114 + 58 - 146 + 144 ^ 7 + 72 - 9 + 79;  // 63
        constants[39] = 0x5a ^ 0x39 ^ (0xe2 ^ 0x8c);  // 13
        constants[40] = ~0x240 & 0xfec;  // 3500
        constants[41] = 0x75 ^ 0x7b;  // 14
        constants[42] = 65 + 115 - 112 + 66 ^ 119 + 39 - 141 + 120;  // 15
        constants[43] = 0x4a ^ 0x5a;  // 16
        constants[44] = 0x9a ^ 0x8b;  // 17
        constants[45] = 9 ^ 0x2d ^ (0x43 ^ 0x75);  // 18
        constants[46] = -(~0x6000 & 0x789b) & (~0 & 0x1dff);  // 1381
        constants[47] = 0x8f ^ 0x9c;  // 19
        constants[48] = ~0x6e4b & 0x6f5f;  // 276
        constants[49] = -(~0xa58 & 0x5fdf) & (~0x800 & 0x5fd7);  // 593
        constants[50] = 0x17 ^ 0xd;  // 26
        constants[51] = 0x63 ^ 0x77;  // 20
        constants[52] = 0x61 ^ 0x74;  // 21
        constants[53] = (1 ^ 4) + (0x23 ^ 0x5f) - (0x49 ^ 3) + (62 + 38 - 55 + 101);  // 201
        constants[54] = 0x63 ^ 0x1a ^ (5 ^ 0x6a);  // 22
        constants[55] = 0x5c ^ 0x4b;  // 23
        constants[56] = 0x25 ^ 0x3d;  // 24
        constants[57] = ~0x2411 & 0x27f9;  // 1000
        constants[58] = 56 + 158 - 199 + 147 + (0xb5 ^ 0xc0) - (123 + 188 - 80 + 22) + (129 + 5 - 68 + 78);  // 170
        constants[59] = -(~0x14c1 & 0x34cf) & (~0x5042 & 0x7fef);  // 4000
        constants[60] = ~0x4026 & 0x47f6;  // 2000
        constants[61] = ~0x1403 & 0x1fbb;  // 3000
        constants[62] = ~0xa0a & 0x3ade;  // 12500
        constants[63] = -(~0x3a42 & 0x7a76) & (~0x40 & 0x7cff);  // 15500
        constants[64] = 0x55 ^ 0x2d;  // 120
        constants[65] = 139 + 64 - 104 + 51;  // 150
        constants[66] = -(0xcf ^ 0xac) & (~0x101 & 0x3bfb);  // 15000
        constants[67] = 0x75 ^ 0x11;  // 100
        constants[68] = -(~0x205 & 0x763f) & (~0xa84 & 0x7ffd);  // 320
        constants[69] = -(~0xcb2 & 0x4db3) & (~0x32 & 0x6ffe);  // 11980
        constants[70] = ~0x1240 & 0x73e8;  // 25000
        constants[71] = -(~0x1b60 & 0x7b71) & (~8 & 0x7f5f);  // 8007
        constants[72] = -(~0x68 & 0x3069) & (~0x4870 & 0x7bf4);  // 900
        constants[73] = 0x62 ^ 0x5c ^ (0x9f ^ 0xba);  // 27
        constants[74] = 0xd4 ^ 0x9c ^ (0x52 ^ 6);  // 28
        constants[75] = 0x7a ^ 0x67;  // 29
        constants[76] = -(~0x4ed & 0x54ff) & (~0 & 0x5bdf);  // 3022
        constants[77] = -(~0x15aa & 0x35bf) & (~0x300 & 0x2ff7);  // 3299
        constants[78] = -(~0x1310 & 0x7719) & (~0x1020 & 0x7fff);  // 3031
        constants[79] = -(~0x424a & 0x535b) & (~0x4004 & 0x5dfd);  // 3305
        constants[80] = 13 + 47 - -101 + 29 ^ 120 + 50 - 62 + 52;  // 30


    }

    // Queues purchases for every supply that the bank is missing or short of
    private static void buildWithdrawPlan() {
        // Below level 55, only absent items are queued, with fixed amounts; for example, a missing
        // item 563 adds (563, 1000, 170), and a missing item 558 adds (558, 4000, 6).
        if (isBelow(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
                IntTriple withdraw = new IntTriple(constants[16], constants[57], constants[58]);
                withdrawPlan.add(withdraw);
            }
            if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
                IntTriple withdraw = new IntTriple(constants[9], constants[59], constants[6]);
                withdrawPlan.add(withdraw);
            }
            if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
                IntTriple withdraw = new IntTriple(constants[11], constants[60], constants[6]);
                withdrawPlan.add(withdraw);
            }
            if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
                IntTriple withdraw = new IntTriple(constants[13], constants[61], constants[6]);
                withdrawPlan.add(withdraw);
            }
            if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
                IntTriple withdraw = new IntTriple(constants[14], constants[5], constants[6]);
                withdrawPlan.add(withdraw);
            }
            if (isZero(Bank.contains(constants[46]) ? 1 : 0)) {
                // The staff entry has quantity 1, and its third value is drawn once per plan from
                // randomInRange(12500, 15500).
                IntTriple withdraw = new IntTriple(constants[46], constants[1], VarpReader.randomInRange(constants[62], constants[63]));
                withdrawPlan.add(withdraw);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isNonZero(Bank.contains(constants[24]) ? 1 : 0)) {
                // From level 55, short stacks are topped up to 3000; for example, a bank holding
                // 1200 of item 561 queues (561, 1800, 120), and a missing stack queues the full
                // 3000.
                if (isBelow(Bank.getFirst(constants[24]).getQuantity(), constants[61])) {
                    IntTriple withdraw = new IntTriple(constants[24], constants[61] - Bank.getFirst(constants[24]).getQuantity(), constants[64]);
                    withdrawPlan.add(withdraw);
                }
            }
            if (isZero(Bank.contains(constants[24]) ? 1 : 0)) {
                IntTriple withdraw = new IntTriple(constants[24], constants[61], constants[64]);
                withdrawPlan.add(withdraw);
            }
            if (isNonZero(Bank.contains(constants[25]) ? 1 : 0)) {
                if (isBelow(Bank.getFirst(constants[25]).getQuantity(), constants[61])) {
                    IntTriple withdraw = new IntTriple(constants[25], constants[61] - Bank.getFirst(constants[25]).getQuantity(), constants[65]);
                    withdrawPlan.add(withdraw);
                }
            }
            if (isZero(Bank.contains(constants[25]) ? 1 : 0)) {
                IntTriple withdraw = new IntTriple(constants[25], constants[61], constants[65]);
                withdrawPlan.add(withdraw);
            }
            if (isZero(Bank.contains(constants[22]) ? 1 : 0) && isZero(Equipment.contains(constants[22]) ? 1 : 0)) {
                IntTriple withdraw = new IntTriple(constants[22], constants[1], constants[66]);
                withdrawPlan.add(withdraw);
            }
            if (isNonZero(alchemyEnabled ? 1 : 0)) {
                if (isNonZero(Bank.contains(constants[16]) ? 1 : 0)) {
                    if (isBelow(Bank.getFirst(constants[16]).getQuantity(), constants[61])) {
                        IntTriple withdraw = new IntTriple(constants[16], constants[61] - Bank.getFirst(constants[16]).getQuantity(), constants[58]);
                        withdrawPlan.add(withdraw);
                    }
                }
                if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
                    IntTriple withdraw = new IntTriple(constants[16], constants[61], constants[58]);
                    withdrawPlan.add(withdraw);
                }
                if (isNonZero(Bank.contains(constants[23]) ? 1 : 0)) {
                    // Item 556 is topped up to 15000 rather than 3000; a stack of 9000 queues
                    // (556, 6000, 6).
                    if (isBelow(Bank.getFirst(constants[23]).getQuantity(), constants[66])) {
                        IntTriple withdraw = new IntTriple(constants[23], constants[66] - Bank.getFirst(constants[23]).getQuantity(), constants[6]);
                        withdrawPlan.add(withdraw);
                    }
                }
                if (isZero(Bank.contains(constants[23]) ? 1 : 0)) {
                    IntTriple withdraw = new IntTriple(constants[23], constants[66], constants[6]);
                    withdrawPlan.add(withdraw);
                }
            }
        }
        // The entries from here on are queued at any level, each only when the bank lacks the
        // item.
        if (isZero(Bank.contains(constants[20]) ? 1 : 0)) {
            IntTriple withdraw = new IntTriple(constants[20], constants[67], constants[68]);
            withdrawPlan.add(withdraw);
        }
        // The presence test matches on lowercased bank item names containing strings[28], while
        // the entry added uses the separate id 11980 with quantity 5.
        if (isZero(Bank.contains((item) -> {
            return item.getName().toLowerCase().contains(strings[constants[74]]);
        }) ? 1 : 0)) {
            IntTriple withdraw = new IntTriple(constants[69], constants[19], constants[70]);
            withdrawPlan.add(withdraw);
        }
        if (isZero(Bank.contains(constants[71]) ? 1 : 0)) {
            IntTriple withdraw = new IntTriple(constants[71], constants[33], constants[72]);
            withdrawPlan.add(withdraw);
        }
        if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
            IntTriple withdraw = new IntTriple(constants[18], constants[33], constants[72]);
            withdrawPlan.add(withdraw);
        }
    }

    /**
     * Same steps as decryptDesString, except the whole digest is the key and the algorithm names
     * come from the call arguments. Any failure prints a stack trace and returns null.
     */
    private static String decryptCipherString(String b64, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secret = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secret);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void selectEnchantOption() {
        // When widget (593, 26) exists, it is used with strings[20] and 4 ticks pass; the second
        // block then sees it again only if it has not closed.
        if (isNotNull(Widgets.get(constants[49], constants[50]))) {
            AccBuilderGWD.statusMessage = strings[constants[51]];
            Widgets.get(constants[49], constants[50]).interact(strings[constants[52]]);

            Time.sleepTicks(constants[7]);

        }
        // Runs only when that widget is absent and widget group 201 returns at least one widget;
        // the child of (201, 1) is then chosen by level band.
        if (isNull(Widgets.get(constants[49], constants[50])) && isZero(Widgets.get(constants[53]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(constants[1]);

            if (isBelow(Skills.getLevel(Skill.MAGIC), constants[19])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[1]).interact(strings[constants[54]]);
            }
            if (isBelow(Skills.getLevel(Skill.MAGIC), constants[32]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[55]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32]) && isBelow(Skills.getLevel(Skill.MAGIC), constants[39])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[4]).interact(strings[constants[56]]);
            }
            // These bands overlap with the ones above: at level 10 with no item 554 carried, child
            // 3 is used twice in one call, with strings 24 and 25.
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[32]) && isZero(Inventory.contains(constants[14]) ? 1 : 0)) {
                Widgets.get(constants[53], constants[1]).getChild(constants[4]).interact(strings[constants[21]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[39]) && isNonZero(Inventory.contains(constants[14]) ? 1 : 0)) {
                Widgets.get(constants[53], constants[1]).getChild(constants[7]).interact(strings[constants[50]]);
            }
            Time.sleepTicks(constants[1]);

        }
    }


    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isBelow(int a, int b) {
        return a < b;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Compares references, not equals; handleCombat uses it to keep NPCs whose interacting target
     * is the local player object itself.
     */
    private static boolean isSameRef(Object a, Object b) {
        return a == b;
    }

    private static void initStrings() {
        // constants[80] is 30, and the assignments below fill each slot from 0 to 29 exactly once,
        // through one of three decoders.
        strings = new String[constants[80]];

       strings[constants[0]] = decryptDesString("","");
       strings[constants[1]] = decodeXorString("","");
       strings[constants[3]] = decryptCipherString("","");
       strings[constants[4]] = decryptCipherString("","");
       strings[constants[7]] = decodeXorString("","");
       strings[constants[19]] = decryptCipherString("","");
       strings[constants[6]] = decryptDesString("","");
       strings[constants[27]] = decryptDesString("","");
       strings[constants[30]] = decodeXorString("","");
       strings[constants[32]] = decodeXorString("","");
       strings[constants[33]] = decodeXorString("","");
       strings[constants[34]] = decryptDesString("","");
       strings[constants[37]] = decryptCipherString("","");
       strings[constants[39]] = decryptCipherString("","");
       strings[constants[41]] = decryptCipherString("","");
       strings[constants[42]] = decodeXorString("","");
       strings[constants[43]] = decryptDesString("","");
       strings[constants[44]] = decryptDesString("","");
       strings[constants[45]] = decryptDesString("","");
       strings[constants[47]] = decodeXorString("","");
       strings[constants[51]] = decryptCipherString("","");
       strings[constants[52]] = decryptDesString("","");
       strings[constants[54]] = decryptDesString("","");
       strings[constants[55]] = decryptCipherString("","");
       strings[constants[56]] = decryptDesString("","");
       strings[constants[21]] = decryptDesString("","");
       strings[constants[50]] = decryptCipherString("", "");
       strings[constants[73]] = decodeXorString("","");
       strings[constants[74]] = decryptCipherString("","");
       strings[constants[75]] = decryptDesString("","");
    }

}
