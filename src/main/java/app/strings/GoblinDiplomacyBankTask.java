package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

/**
 * Goblin Diplomacy quest task: banks for the required items, then works through the quest stages.
 */
public class GoblinDiplomacyBankTask implements ItemData {

    // Table of numeric constants used throughout the task
    private static int[] ints;

    static boolean messagePending;

    static int messagesSent;

    public static List<IntTriple> missingItems;

    public static WorldPoint goblinVillage;

    public static boolean needsSupplies;

    static int setupCount;

    private static final String[] dialogOptions;

    // Decrypted string table
    private static String[] strings;

    static {
        initIntConstants();
        initStrings();
        dialogOptions = new String[ints[15]];
        dialogOptions[ints[0]] = strings[ints[64]];
        dialogOptions[ints[1]] = strings[ints[65]];
        dialogOptions[ints[3]] = strings[ints[66]];
        dialogOptions[ints[5]] = strings[ints[67]];
        dialogOptions[ints[6]] = strings[ints[68]];
        dialogOptions[ints[8]] = strings[ints[69]];
        dialogOptions[ints[10]] = strings[ints[70]];
        missingItems = new ArrayList<>();
        goblinVillage = new WorldPoint(ints[71], ints[72], ints[0]);
        setupCount = ints[0];
    }

    private static void initIntConstants() {
        ints = new int[74];
        ints[0] = 0;
        ints[1] = 1;
        ints[2] = 75;
        ints[3] = 2;
        ints[4] = 62;
        ints[5] = 3;
        ints[6] = 4;
        ints[7] = 5000;
        ints[8] = 5;
        ints[9] = 288;
        ints[10] = 6;
        ints[11] = 1767;
        ints[12] = 1769;
        ints[13] = 12625;
        ints[14] = 8009;
        ints[15] = 7;
        ints[16] = 8;
        ints[17] = 9;
        ints[18] = 10;
        ints[19] = 11;
        ints[20] = 12;
        ints[21] = 13;
        ints[22] = 672;
        ints[23] = 673;
        ints[24] = 671;
        ints[25] = 14;
        ints[26] = 15;
        ints[27] = 16;
        ints[28] = 17;
        ints[29] = 18;
        ints[30] = 19;
        ints[31] = 20;
        ints[32] = 21;
        ints[33] = 22;
        ints[34] = 23;
        ints[35] = 516;
        ints[36] = 24;
        ints[37] = 25;
        ints[38] = 26;
        ints[39] = 27;
        ints[40] = 28;
        ints[41] = 1029;
        ints[42] = 29;
        ints[43] = 30;
        ints[44] = 31;
        ints[45] = 277;
        ints[46] = 32;
        ints[47] = 33;
        ints[48] = 34;
        ints[49] = 35;
        ints[50] = 36;
        ints[51] = 37;
        ints[52] = 38;
        ints[53] = 39;
        ints[54] = 40;
        ints[55] = 41;
        ints[56] = 9000;
        ints[57] = 11980;
        ints[58] = 25000;
        ints[59] = 8007;
        ints[60] = 1900;
        ints[61] = 100;
        ints[62] = 42;
        ints[63] = 43;
        ints[64] = 44;
        ints[65] = 45;
        ints[66] = 46;
        ints[67] = 47;
        ints[68] = 48;
        ints[69] = 49;
        ints[70] = 50;
        ints[71] = 2957;
        ints[72] = 3512;
        ints[73] = 51;
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String exec(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for (int index = ints[0]; lessThan(index, length); ++index) {
            char current = chars[index];
            builder.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(builder);
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWrapper(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[ints[73]];
        strings[ints[0]] = decryptDes("", "");
        strings[ints[1]] = exec("", "");
        strings[ints[3]] = decryptDes("", "");
        strings[ints[5]] = exec("", "");
        strings[ints[6]] = decryptDes("", "");
        strings[ints[8]] = decryptDes("", "");
        strings[ints[10]] = decryptWrapper("", "");
        strings[ints[15]] = decryptDes("", "");
        strings[ints[16]] = decryptWrapper("", "");
        strings[ints[17]] = decryptWrapper("", "");
        strings[ints[18]] = exec("", "");
        strings[ints[19]] = decryptWrapper("", "");
        strings[ints[20]] = decryptWrapper("", "");
        strings[ints[21]] = decryptWrapper("", "");
        strings[ints[25]] = exec("", "");
        strings[ints[26]] = decryptDes("", "");
        strings[ints[27]] = decryptWrapper("", "");
        strings[ints[28]] = decryptDes("", "");
        strings[ints[29]] = decryptDes("", "");
        strings[ints[30]] = decryptDes("", "");
        strings[ints[31]] = decryptWrapper("", "");
        strings[ints[32]] = decryptDes("", "");
        strings[ints[33]] = decryptWrapper("", "");
        strings[ints[34]] = decryptWrapper("", "");
        strings[ints[36]] = exec("", "");
        strings[ints[37]] = exec("", "");
        strings[ints[38]] = exec("", "");
        strings[ints[39]] = exec("", "");
        strings[ints[40]] = decryptDes("", "");
        strings[ints[42]] = exec("", "");
        strings[ints[43]] = decryptDes("", "");
        strings[ints[44]] = decryptWrapper("", "");
        strings[ints[46]] = exec("", "");
        strings[ints[47]] = decryptDes("", "");
        strings[ints[48]] = exec("", "");
        strings[ints[49]] = decryptWrapper("", "");
        strings[ints[50]] = decryptDes("", "");
        strings[ints[51]] = decryptDes("", "");
        strings[ints[52]] = decryptWrapper("", "");
        strings[ints[53]] = exec("", "");
        strings[ints[54]] = decryptDes("", "");
        strings[ints[55]] = decryptDes("", "");
        strings[ints[62]] = decryptWrapper("", "");
        strings[ints[63]] = decryptDes("", "");
        strings[ints[64]] = decryptDes("", "");
        strings[ints[65]] = decryptDes("", "");
        strings[ints[66]] = decryptDes("", "");
        strings[ints[67]] = decryptWrapper("", "");
        strings[ints[68]] = exec("", "");
        strings[ints[69]] = exec("", "");
        strings[ints[70]] = exec("", "");
    }

    @Override
    public String getName() {
        return strings[ints[62]];
    }

    @Override
    public int onLoop() {
        try {
            runBankCycle();
        } catch (Exception e) {
            return ints[61];
        }
        return ints[61];
    }

    @Override
    public boolean isFinished() {
        boolean result = greaterOrEqual(VarpReader.getVarp(ints[4]), ints[10])
                && !greaterOrEqual(VarpReader.getVarp(ints[4]), ints[18])
                || isSameRef(Quests.getState(Quest.GOBLIN_DIPLOMACY), QuestState.FINISHED);
        return result;
    }

    @Override
    public boolean isTradeable() {
        return ints[0] != 0;
    }

    public static void runBankCycle() {
        if (nonZero(needsSupplies ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[ints[0]];
            GrandExchangeTrader.runOffers(missingItems);
            if (lessThan(missingItems.size(), ints[1])) {
                System.out.println(strings[ints[1]]);
                needsSupplies = ints[0] != 0;
            }
        }
        if (zero(needsSupplies ? 1 : 0)) {
            if (nonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                    && lessThan(Movement.getRunEnergy(), ints[2])
                    && zero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(strings[ints[3]]);
                Time.sleepTicks(ints[1]);
            }
            if (zero(hasRequiredItems() ? 1 : 0) && lessThan(VarpReader.getVarp(ints[4]), ints[1])) {
                BankLocation bank = BankLocation.getNearest();
                if (nonNull(bank)
                        && zero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[ints[5]];
                    BankActions.walkToBank(bank);
                }
                if (nonNull(bank)
                        && nonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (zero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[ints[6]];
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[7]);
                    }
                    if (nonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[ints[8]];
                        if (positive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[6]);
                        }
                        if (positive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                        }
                        if (nonZero(Bank.contains(ints[9]) ? 1 : 0)
                                && lessThan(
                                Bank.getFirst(ints[9]).getQuantity(),
                                ints[5])) {
                            buildWithdrawList();
                            System.out.println(strings[ints[10]]);
                            needsSupplies = ints[1] != 0;
                            return;
                        }
                        if (zero(VarpReader.allInBank((ints[11]),
                                (ints[12]),
                                (ints[9]),
                                (ints[13]),
                                (ints[14])) ? 1 : 0)) {
                            buildWithdrawList();
                            System.out.println(strings[ints[15]]);
                            needsSupplies = ints[1] != 0;
                            return;
                        }
                    }
                    if (nonZero(VarpReader.allInBank((ints[11]),
                            (ints[12]),
                            (ints[9]),
                            (ints[13]),
                            (ints[14])) ? 1 : 0)) {
                        Bank.withdraw(ints[11], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[12], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[9], ints[5], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[13], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        Bank.withdraw(ints[14], ints[5], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, ints[1]);
                        Time.sleepTicks(ints[5]);
                    }
                }
            }
            if (nonZero(hasRequiredItems() ? 1 : 0)
                    && lessThan(VarpReader.getVarp(ints[4]), ints[1])) {
                if (lessThan(setupCount, ints[1])) {
                    VarpReader.closeBankAndDialog();
                    setupCount += ints[1];
                }
                if (positive(setupCount)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(goblinVillage), ints[8])) {
                        AccBuilderGWD.statusMessage = strings[ints[16]];
                        Movement.walkTo(goblinVillage);
                        Time.sleepTicks(ints[1]);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(goblinVillage),
                            ints[8])) {
                        AccBuilderGWD.statusMessage = strings[ints[17]];
                        TileObject doorTransporator =
                                TileObjects.getNearest(strings[ints[18]]);
                        if (nonNull(doorTransporator) && nonZero(doorTransporator.hasAction(strings[ints[19]]) ? 1 : 0)) {
                            doorTransporator.interact(strings[ints[20]]);
                            Time.sleepTicks(ints[5]);
                        }
                        DialogHandler.talkToNpc(strings[ints[21]], dialogOptions);
                    }
                }
            }
            if (nonNull(NPCs.getNearest(ints[22]))) {
                if (nonNull(NPCs.getNearest(ints[23]))) {
                    if (isNull(NPCs.getNearest(ints[24]))) {
                        DialogHandler.advanceDialog(dialogOptions);
                    }
                } else {
                    DialogHandler.advanceDialog(dialogOptions);
                }
            } else {
                DialogHandler.advanceDialog(dialogOptions);
            }

            if (equal(VarpReader.getVarp(ints[4]), ints[5])
                    && (nonZero(Inventory.contains(strings[ints[25]]) ? 1 : 0)
                    || nonZero(Inventory.contains(strings[ints[26]]) ? 1 : 0))) {
                if (nonZero(Inventory.contains(ints[9]) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[ints[27]];
                    Item firstItem = Inventory.getFirst(strings[ints[28]]);
                    Item secondItem = Inventory.getFirst(strings[ints[29]]);
                    Item katar = Inventory.getFirst(ints[9]);
                    if (nonNull(firstItem) && nonNull(katar)) {
                        firstItem.useOn(katar);
                        Time.sleepTicks(ints[1]);
                    }

                    Item nextKatar = Inventory.getFirst(ints[9]);
                    if (nonNull(secondItem) && nonNull(nextKatar)) {
                        secondItem.useOn(nextKatar);
                    }
                }
            }

            if (equal(VarpReader.getVarp(ints[4]), ints[5])
                    && zero(Inventory.contains(ints[9]) ? 1 : 0)
                    && zero(Inventory.contains(strings[ints[30]]) ? 1 : 0)) {
                bankAndWithdraw();
            }

            if (equal(VarpReader.getVarp(ints[4]), ints[5])
                    && nonZero(Inventory.contains(ints[9]) ? 1 : 0)
                    && nonZero(Inventory.contains(strings[ints[31]]) ? 1 : 0)) {
                messagesSent = ints[0];
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(goblinVillage), ints[8])) {
                    AccBuilderGWD.statusMessage = strings[ints[32]];
                    Movement.walkTo(goblinVillage);
                    Time.sleepTicks(ints[1]);
                }
                AccBuilderGWD.statusMessage = strings[ints[33]];
                DialogHandler.talkToNpcWalking(strings[ints[34]],
                        dialogOptions,
                        ints[1] != 0);
            }

            if (equal(VarpReader.getVarp(ints[4]), ints[35])
                    && zero(Inventory.contains(strings[ints[36]]) ? 1 : 0)) {
                bankAndWithdraw();
            }
            if (equal(VarpReader.getVarp(ints[4]), ints[35])
                    && nonZero(Inventory.contains(strings[ints[37]]) ? 1 : 0)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(goblinVillage), ints[8])) {
                    AccBuilderGWD.statusMessage = strings[ints[38]];
                    Movement.walkTo(goblinVillage);
                    Time.sleepTicks(ints[1]);
                }
                AccBuilderGWD.statusMessage = strings[ints[39]];
                DialogHandler.talkToNpcWalking(strings[ints[40]], dialogOptions, ints[1] != 0);
            }
            if (equal(VarpReader.getVarp(ints[4]), ints[41])
                    && zero(Inventory.contains(ints[9]) ? 1 : 0)) {
                bankAndWithdraw();
            }
            if (equal(VarpReader.getVarp(ints[4]), ints[41])
                    && nonZero(Inventory.contains(ints[9]) ? 1 : 0)) {
                AccBuilderGWD.statusMessage = strings[ints[42]];
                if (lessThan(messagesSent, ints[1])) {
                    Session.progress += ints[1];
                    Session.report(AccBuilderGWD.discordId);
                    messagesSent += ints[1];
                    Session.progress = ints[0];
                    messagePending = ints[0] != 0;
                }

                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(goblinVillage), ints[8])) {
                    AccBuilderGWD.statusMessage = strings[ints[43]];
                    Movement.walkTo(goblinVillage);
                    Time.sleepTicks(ints[1]);
                }
                DialogHandler.talkToNpcWalking(strings[ints[44]],
                        dialogOptions,
                        ints[1] != 0);
            }
            Widget item = Widgets.get(ints[45], ints[26]);
            if (nonNull(item)) {
                item.interact(0);
            }

            DialogHandler.advanceDialog(new String[ints[0]]);
        }
        return;
    }

    private static void buildWithdrawList() {
        IntTriple entry;
        if (zero(Bank.contains(ints[11]) ? 1 : 0)) {
            entry = new IntTriple(ints[11], ints[1], ints[56]);
            missingItems.add(entry);
        }
        if (zero(Bank.contains(ints[12]) ? 1 : 0)) {
            entry = new IntTriple(ints[12], ints[1], ints[56]);
            missingItems.add(entry);
        }
        if (zero(Bank.contains(ints[9]) ? 1 : 0)
                || nonZero(Bank.contains(ints[9]) ? 1 : 0)
                && lessThan(Bank.getFirst(ints[9]).getQuantity(), ints[5])) {
            entry = new IntTriple(ints[9], ints[5], ints[56]);
            missingItems.add(entry);
        }
        if (zero(Bank.contains(ints[14]) ? 1 : 0)) {
            entry = new IntTriple(ints[14], ints[8], ints[56]);
            missingItems.add(entry);
        }
        if (zero(Bank.contains(bankItem -> bankItem.getName().toLowerCase().contains(strings[ints[63]])) ? 1 : 0)) {
            entry = new IntTriple(ints[57], ints[8], ints[58]);
            missingItems.add(entry);
        }
        if (zero(Bank.contains(ints[59]) ? 1 : 0)) {
            entry = new IntTriple(ints[59], ints[54], ints[60]);
            missingItems.add(entry);
        }
        if (zero(Bank.contains(ints[13]) ? 1 : 0)) {
            entry = new IntTriple(ints[13], ints[8], DialogConfig.widgetChildA);
            missingItems.add(entry);
        }

    }

    private static void bankAndWithdraw() {
        BankLocation bank = BankLocation.getNearest();
        if (nonNull(bank)
                && zero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[ints[46]];
            BankActions.walkToBank(bank);
        }
        if (nonNull(bank)
                && nonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (zero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = strings[ints[47]];
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), ints[7]);
            }
            if (nonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = strings[ints[48]];
                if (positive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(ints[6]);
                }
                if (positive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(ints[3]);
                }
                if (nonZero(Bank.contains(ints[9]) ? 1 : 0)
                        && lessThan(
                        Bank.getFirst(ints[9]).getQuantity(),
                        ints[5])) {
                    buildWithdrawList();
                    System.out.println(strings[ints[49]]);
                    needsSupplies = ints[1] != 0;
                    return;
                }
                if (zero(VarpReader.allInBank((ints[11]),
                        (ints[12]),
                        (ints[9]),
                        (ints[13]),
                        (ints[14])) ? 1 : 0)) {
                    buildWithdrawList();
                    System.out.println(strings[ints[50]]);
                    needsSupplies = ints[1] != 0;
                    return;
                }
            }

            if (nonZero(VarpReader.allInBank((ints[11]),
                    (ints[12]),
                    (ints[9]),
                    (ints[13]),
                    (ints[14])) ? 1 : 0)) {
                Bank.withdraw(ints[11],
                        ints[1],
                        Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[12],
                        ints[1],
                        Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[9],
                        ints[5],
                        Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[13],
                        ints[1],
                        Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                Bank.withdraw(ints[14],
                        ints[5],
                        Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(ints[1]);
                BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, ints[1]);
                Time.sleepTicks(ints[5]);
                Bank.close();
                prepareItems();
            }

        }
    }

    private static void prepareItems() {
        if ((nonZero(Inventory.contains(strings[ints[51]]) ? 1 : 0)
                || nonZero(Inventory.contains(strings[ints[52]]) ? 1 : 0))
                && nonZero(Inventory.contains(ints[9]) ? 1 : 0)) {
            if (nonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
                Time.sleepTicks(VarpReader.randomInRange(ints[3], ints[5]));
            }
            AccBuilderGWD.statusMessage = strings[ints[53]];
            Item firstItem = Inventory.getFirst(strings[ints[54]]);
            Item secondItem = Inventory.getFirst(strings[ints[55]]);
            Item katar = Inventory.getFirst(ints[9]);
            if (nonNull(firstItem) && nonNull(katar)) {
                firstItem.useOn(katar);
                Time.sleepTicks(ints[1]);
            }

            Item nextKatar = Inventory.getFirst(ints[9]);
            if (nonNull(secondItem) && nonNull(nextKatar)) {
                secondItem.useOn(nextKatar);
            }
        }
    }

    private static boolean zero(int value) {
        boolean result = value == 0;
        return result;
    }

    private static boolean greaterOrEqual(int left, int right) {
        boolean result = left >= right;
        return result;
    }

    private static boolean isNull(Object value) {
        boolean result = value == null;
        return result;
    }

    private static boolean nonNull(Object value) {
        boolean result = value != null;
        return result;
    }

    private static boolean equal(int left, int right) {
        boolean result = left == right;
        return result;
    }

    private static boolean greaterThan(int left, int right) {
        boolean result = left > right;
        return result;
    }

    private static boolean lessThan(int left, int right) {
        boolean result = left < right;
        return result;
    }

    private static boolean positive(int value) {
        boolean result = value > 0;
        return result;
    }

    private static boolean lessOrEqual(int left, int right) {
        boolean result = left <= right;
        return result;
    }

    private static boolean isSameRef(Object left, Object right) {
        boolean result = left == right;
        return result;
    }

    private static boolean hasRequiredItems() {
        boolean result;
        if (nonZero(Inventory.contains(ints[11]) ? 1 : 0)
                && nonZero(Inventory.contains(ints[12]) ? 1 : 0)
                && nonZero(Inventory.contains(ints[9]) ? 1 : 0)) {
            result = ints[1] != 0;
        } else {
            result = ints[0] != 0;
        }
        return result;
    }

    private static boolean nonZero(int value) {
        boolean result = value != 0;
        return result;
    }
}
