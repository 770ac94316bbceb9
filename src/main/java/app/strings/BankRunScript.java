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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankRunScript implements ItemData {

    // ==========================================
    // Integer Lookup Table
    // ==========================================

    private static int[] intTable;

    // ==========================================
    // Script State
    // ==========================================

    public static boolean done;
    public static List<IntTriple> targets;
    static int dialogStep;
    static boolean dialogDone;
    static int walkCount;
    public static String[] messages;

    // ==========================================
    // String Lookup Table
    // ==========================================

    private static String[] stringTable;

    // ==========================================
    // Static Init
    // ==========================================

    static {
        initIntTable();
        initStringTable();

        bankPoint = new WorldPoint(intTable[61], intTable[62], intTable[0]);
        altPoint = new WorldPoint(intTable[63], intTable[64], intTable[1]);
        eastPoint = new WorldPoint(intTable[65], intTable[66], intTable[0]);
        exitPoint = new WorldPoint(intTable[67], intTable[68], intTable[0]);
        messages = new String[intTable[15]];
        messages[intTable[0]] = stringTable[intTable[69]];
        messages[intTable[1]] = stringTable[intTable[70]];
        messages[intTable[3]] = stringTable[intTable[71]];
        messages[intTable[6]] = stringTable[intTable[72]];
        messages[intTable[7]] = stringTable[intTable[2]];
        messages[intTable[10]] = stringTable[intTable[73]];
        messages[intTable[14]] = stringTable[intTable[74]];
        targets = new ArrayList<>();
        walkCount = intTable[0];
    }

    private static String decodeXorString(String base64, String key) {
        var raw = Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8));
        var encrypted = new String(raw, StandardCharsets.UTF_8);
        var out = new StringBuilder();
        var keyArr = key.toCharArray();
        var i = intTable[0];

        for (var c : encrypted.toCharArray()) {
            out.append((char) (c ^ keyArr[i % keyArr.length]));
            i++;
        }

        return out.toString();
    }

    private static String decryptDesString(String payload, String passphrase) {
        try {
            var digest = MessageDigest.getInstance("");
            var hashed = digest.digest(passphrase.getBytes(StandardCharsets.UTF_8));
            var key = Arrays.copyOf(hashed, intTable[13]);

            var secretKey = new SecretKeySpec(key, "DES");
            var cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], secretKey);

            var decoded = Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int value) {
        return value != intTable[0];
    }

    private static void collectBankTargets() {
        if (isZero(Bank.contains(intTable[48]) ? intTable[1] : intTable[0]))
            targets.add(new IntTriple(intTable[48], intTable[10], DialogConfig.widgetChildA));
        if (isZero(Bank.contains(intTable[9]) ? intTable[1] : intTable[0]))
            targets.add(new IntTriple(intTable[9], intTable[1], intTable[49]));
        if (isZero(Bank.contains(item ->
                item.getName().toLowerCase().contains(stringTable[intTable[54]])) ? intTable[1] : intTable[0]))
            targets.add(new IntTriple(intTable[50], intTable[10], intTable[51]));
        if (isZero(Bank.contains(intTable[11]) ? intTable[1] : intTable[0]))
            targets.add(new IntTriple(intTable[11], intTable[20], intTable[52]));
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    // ==========================================
    // Integer Lookup Table Initialization
    // ==========================================

    private static void initIntTable() {
        intTable = new int[76];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 50;
        intTable[3] = 2;
        intTable[4] = 995;
        intTable[5] = 144;
        intTable[6] = 3;
        intTable[7] = 4;
        intTable[8] = 5000;
        intTable[9] = 753;
        intTable[10] = 5;
        intTable[11] = 8007;
        intTable[12] = 10;
        intTable[13] = 8;
        intTable[14] = 6;
        intTable[15] = 7;
        intTable[16] = 9;
        intTable[17] = 11;
        intTable[18] = 12;
        intTable[19] = 13;
        intTable[20] = 20;
        intTable[21] = 14;
        intTable[22] = 15;
        intTable[23] = 16;
        intTable[24] = 30;
        intTable[25] = 17;
        intTable[26] = 18;
        intTable[27] = 19;
        intTable[28] = 40;
        intTable[29] = 21;
        intTable[30] = 22;
        intTable[31] = 23;
        intTable[32] = 24;
        intTable[33] = 25;
        intTable[34] = 26;
        intTable[35] = 27;
        intTable[36] = 28;
        intTable[37] = 29;
        intTable[38] = 31;
        intTable[39] = 32;
        intTable[40] = 33;
        intTable[41] = 60;
        intTable[42] = 34;
        intTable[43] = 35;
        intTable[44] = 36;
        intTable[45] = 37;
        intTable[46] = 38;
        intTable[47] = 39;
        intTable[48] = 12625;
        intTable[49] = 5900;
        intTable[50] = 11980;
        intTable[51] = 25000;
        intTable[52] = 1900;
        intTable[53] = 100;
        intTable[54] = 41;
        intTable[55] = 42;
        intTable[56] = 3158;
        intTable[57] = 3426;
        intTable[58] = 43;
        intTable[59] = 44;
        intTable[60] = 45;
        intTable[61] = 3212;
        intTable[62] = 3424;
        intTable[63] = 3157;
        intTable[64] = 3425;
        intTable[65] = 3255;
        intTable[66] = 3484;
        intTable[67] = 3195;
        intTable[68] = 3404;
        intTable[69] = 46;
        intTable[70] = 47;
        intTable[71] = 48;
        intTable[72] = 49;
        intTable[73] = 51;
        intTable[74] = 52;
        intTable[75] = 53;
    }

    public static final WorldPoint bankPoint;
    public static final WorldPoint altPoint;
    public static final WorldPoint eastPoint;
    public static final WorldPoint exitPoint;

    private static void useNearestBank() {
        var nearestBank = BankLocation.getNearest();

        if ((isNotNull(nearestBank)) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[1] : intTable[0])) {
            AccBuilderGWD.statusMessage = stringTable[intTable[45]];
            BankActions.walkToBank(nearestBank);
            Time.sleepTicks(intTable[3]);
        }

        if ((isNotNull(nearestBank)) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[1] : intTable[0])) {
            AccBuilderGWD.statusMessage = stringTable[intTable[46]];

            if (isZero(Bank.isOpen() ? intTable[1] : intTable[0])) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intTable[8]);
            }

            if (isNonZero(Bank.isOpen() ? intTable[1] : intTable[0])) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[7]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intTable[3]);
                }
                if (isZero(VarpReader.inBank(intTable[9]) ? intTable[1] : intTable[0])) {
                    collectBankTargets();
                    System.out.println(stringTable[intTable[47]]);
                    done = intTable[1] != 0;
                    return;
                }
                if (isNonZero(VarpReader.inBank(intTable[9]) ? intTable[1] : intTable[0])) {
                    BankActions.withdrawItem(intTable[9], intTable[1]);
                    BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, intTable[3]);
                    BankActions.withdrawItem(intTable[11], intTable[12]);
                    BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, intTable[1]);
                }
            }
        }
    }

    @Override
    public int onLoop() {
        try {
            runTasks();
        } catch (Exception ex) {
            return intTable[53];
        }
        return intTable[53];
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    public static void runTasks() {
        // ========================================
        // Buy the missing items while the flag is set
        // ========================================
        if (isNonZero(done ? intTable[1] : intTable[0])) {
            AccBuilderGWD.statusMessage = stringTable[intTable[0]];
            GrandExchangeTrader.runOffers(targets);
            if (isLess(targets.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                done = (intTable[0] != 0);
            }
        }

        // ========================================
        // Main Phase
        // ========================================
        if (isZero(done ? intTable[1] : intTable[0])) {
            // Restore run energy
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? intTable[1] : intTable[0]) && isLess(Movement.getRunEnergy(), intTable[2])) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringTable[intTable[3]]);
                Time.sleepTicks(intTable[1]);
            }
            if (isZero(Movement.isRunEnabled() ? intTable[1] : intTable[0])
                    && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            // Bank collection trigger (skipped when the target item is held without coins)
            if (!(isNonZero(hasTargetItem() ? intTable[1] : intTable[0]) && !isPositive(Inventory.getCount(intTable[4])))
                    && isLess(VarpReader.getVarp(intTable[5]), intTable[1])) {
                var nearestBank = BankLocation.getNearest();

                if ((isNotNull(nearestBank)) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[1] : intTable[0])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[6]];
                    BankActions.walkToBank(nearestBank);
                    Time.sleepTicks(intTable[3]);
                }

                if ((isNotNull(nearestBank)) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[1] : intTable[0])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[7]];

                    if (isZero(Bank.isOpen() ? intTable[1] : intTable[0])) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[8]);
                    }

                    if (isNonZero(Bank.isOpen() ? intTable[1] : intTable[0])) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }

                        if (isZero(VarpReader.inBank(intTable[9]) ? intTable[1] : intTable[0])) {
                            collectBankTargets();
                            System.out.println(stringTable[intTable[10]]);
                            done = intTable[1] != 0;
                            return;
                        }

                        if (isNonZero(VarpReader.inBank(intTable[9]) ? intTable[1] : intTable[0])) {
                            BankActions.withdrawItem(intTable[9], intTable[1]);
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, intTable[3]);
                            BankActions.withdrawItem(intTable[11], intTable[12]);
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, intTable[1]);
                        }
                    }
                }
            }

            // --- Stage 0: walk to the first point and talk ---
            if (isNonZero(hasTargetItem() ? intTable[1] : intTable[0]) && isLess(VarpReader.getVarp(intTable[5]), intTable[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[13])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[14]];
                    if (isLess(walkCount, intTable[1])) {
                        VarpReader.closeBankAndDialog();
                        walkCount += intTable[1];
                    }
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[13])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[15]];
                    DialogHandler.talkToNpc(stringTable[intTable[13]], messages);
                }
            }

            // --- Stage 10: go upstairs and talk ---
            if (isEqual(VarpReader.getVarp(intTable[5]), intTable[12])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altPoint), intTable[3])) {
                    if (isNonZero(Inventory.contains(ItemIds.lookupTable20) ? intTable[1] : intTable[0]) && isZero(Equipment.contains(ItemIds.lookupTable20) ? intTable[1] : intTable[0])) {
                        Inventory.getFirst(ItemIds.lookupTable20).interact(stringTable[intTable[16]]);
                        Time.sleepTicks(intTable[1]);
                    }
                    AccBuilderGWD.statusMessage = stringTable[intTable[12]];
                    Movement.walkTo(altPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altPoint), intTable[3])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[17]];

                    var ladder = TileObjects.getNearest(obj ->
                            isNonZero(obj.getName().contains(stringTable[intTable[59]]) ? intTable[1] : intTable[0])
                                    && isLessOrEqual(obj.getWorldLocation().distanceTo(new WorldPoint(intTable[56], intTable[57], intTable[1])),
                                    intTable[3])
                                    && isNonZero(obj.hasAction(stringTable[intTable[60]]) ? intTable[1] : intTable[0]));
                    if (isNotNull(ladder)) {
                        ladder.interact(stringTable[intTable[18]]);
                        Time.sleepTicks(intTable[6]);
                    }

                    DialogHandler.talkToNpc(stringTable[intTable[19]], messages);
                }
            }

            // --- Stage 20: back to the first point ---
            if (isEqual(VarpReader.getVarp(intTable[5]), intTable[20])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[13])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[21]];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[13])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[22]];
                    DialogHandler.talkToNpc(stringTable[intTable[23]], messages);
                }
            }

            // --- Stage 30: walk to the east point and talk ---
            if (isEqual(VarpReader.getVarp(intTable[5]), intTable[24])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eastPoint), intTable[10])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[25]];
                    Movement.walkTo(eastPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(eastPoint), intTable[10])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[26]];
                    DialogHandler.talkToNpc(stringTable[intTable[27]], messages);
                }

                DialogHandler.advanceDialog(messages);
            }

            // --- Stage 40: fetch the target item if needed, then talk at the exit point ---
            if (isEqual(VarpReader.getVarp(intTable[5]), intTable[28])) {
                if (isZero(hasTargetItem() ? intTable[1] : intTable[0])) {
                    useNearestBank();
                }
                if (isNonZero(hasTargetItem() ? intTable[1] : intTable[0])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intTable[10])) {
                        AccBuilderGWD.statusMessage = stringTable[intTable[20]];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(intTable[1]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intTable[10])) {
                        AccBuilderGWD.statusMessage = stringTable[intTable[29]];
                        DialogHandler.talkToNpc(stringTable[intTable[30]], messages);
                    }
                }
            }

            // --- Stage 50: walk to the exit point ---
            if (isEqual(VarpReader.getVarp(intTable[5]), intTable[2])) {
                if (isZero(Inventory.contains(stringTable[intTable[31]]) ? intTable[1] : intTable[0])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intTable[10])) {
                    if (isZero(hasTargetItem() ? intTable[1] : intTable[0])) {
                        useNearestBank();
                    }
                    if (isNonZero(hasTargetItem() ? intTable[1] : intTable[0])
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intTable[10])) {
                        AccBuilderGWD.statusMessage = stringTable[intTable[32]];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(intTable[1]);
                    }
                }
            }

            // --- Stage 50: talk at the exit point ---
            if (isEqual(VarpReader.getVarp(intTable[5]), intTable[2])) {
                if (isZero(Inventory.contains(stringTable[intTable[33]]) ? intTable[1] : intTable[0])
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intTable[10])) {
                    dialogStep = intTable[0];
                    AccBuilderGWD.statusMessage = stringTable[intTable[34]];
                    DialogHandler.talkToNpc(stringTable[intTable[35]], messages);
                }
            }

            // --- Stage 50: bring the received item upstairs ---
            if (isEqual(VarpReader.getVarp(intTable[5]), intTable[2])) {
                if (isNonZero(Inventory.contains(stringTable[intTable[36]]) ? intTable[1] : intTable[0])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altPoint), intTable[3])) {
                        if (isNonZero(Inventory.contains(ItemIds.lookupTable20) ? intTable[1] : intTable[0]) && isZero(Equipment.contains(ItemIds.lookupTable20) ? intTable[1] : intTable[0])) {
                            Inventory.getFirst(ItemIds.lookupTable20).interact(stringTable[intTable[37]]);
                            Time.sleepTicks(intTable[1]);
                        }
                        AccBuilderGWD.statusMessage = stringTable[intTable[24]];
                        Movement.walkTo(altPoint);
                        Time.sleepTicks(intTable[1]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altPoint), intTable[3])) {
                        AccBuilderGWD.statusMessage = stringTable[intTable[38]];

                        var ladder = TileObjects.getNearest(obj ->
                                obj.getName().contains(stringTable[intTable[55]])
                                        && isLessOrEqual(obj.getWorldLocation().distanceTo(new WorldPoint(intTable[56], intTable[57], intTable[1])),
                                        intTable[3])
                                        && obj.hasAction(stringTable[intTable[58]]));
                        if (isNotNull(ladder)) {
                            ladder.interact(stringTable[intTable[39]]);
                            Time.sleepTicks(intTable[6]);
                        }

                        DialogHandler.talkToNpc(stringTable[intTable[40]], messages);
                    }

                    DialogHandler.advanceDialog(messages);
                }
            }

            // --- Stage 60: final dialogue at the first point ---
            if (isEqual(VarpReader.getVarp(intTable[5]), intTable[41])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[13])
                        && isZero(Dialog.isOpen() ? intTable[1] : intTable[0])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[42]];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intTable[1]);
                }

                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[13])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[43]];
                    if (isLess(dialogStep, intTable[1])) {
                        Session.progress += intTable[1];
                        Session.report(AccBuilderGWD.discordId);
                        dialogStep += intTable[1];
                        Session.progress = intTable[0];
                        dialogDone = intTable[0] != 0;
                    }
                    DialogHandler.talkToNpc(stringTable[intTable[44]], messages);
                    Time.sleepTicks(intTable[10]);
                }
            }

            DialogHandler.advanceDialog(messages);
            System.out.println("" + VarpReader.getVarp(intTable[5]));
        }
    }

    // ==========================================
    // String Lookup Table Initialization
    // ==========================================

    private static void initStringTable() {
        stringTable = new String[intTable[75]];
        stringTable[intTable[0]] = decodeXorString("", "");
        stringTable[intTable[1]] = decodeXorString("", "");
        stringTable[intTable[3]] = decryptDesString("", "");
        stringTable[intTable[6]] = decryptDesString("", "");
        stringTable[intTable[7]] = decryptDesString("", "");
        stringTable[intTable[10]] = decryptCipherString("", "");
        stringTable[intTable[14]] = decryptCipherString("", "");
        stringTable[intTable[15]] = decryptDesString("", "");
        stringTable[intTable[13]] = decodeXorString("", "");
        stringTable[intTable[16]] = decodeXorString("", "");
        stringTable[intTable[12]] = decryptCipherString("", "");
        stringTable[intTable[17]] = decryptDesString("", "");
        stringTable[intTable[18]] = decryptCipherString("", "");
        stringTable[intTable[19]] = decryptCipherString("", "");
        stringTable[intTable[21]] = decryptDesString("", "");
        stringTable[intTable[22]] = decodeXorString("", "");
        stringTable[intTable[23]] = decryptDesString("", "");
        stringTable[intTable[25]] = decodeXorString("", "");
        stringTable[intTable[26]] = decryptCipherString("", "");
        stringTable[intTable[27]] = decryptDesString("", "");
        stringTable[intTable[20]] = decodeXorString("", "");
        stringTable[intTable[29]] = decodeXorString("", "");
        stringTable[intTable[30]] = decryptDesString("", "");
        stringTable[intTable[31]] = decodeXorString("", "");
        stringTable[intTable[32]] = decryptCipherString("", "");
        stringTable[intTable[33]] = decodeXorString("", "");
        stringTable[intTable[34]] = decryptCipherString("", "");
        stringTable[intTable[35]] = decryptCipherString("", "");
        stringTable[intTable[36]] = decodeXorString("", "");
        stringTable[intTable[37]] = decryptCipherString("", "");
        stringTable[intTable[24]] = decryptDesString("", "");
        stringTable[intTable[38]] = decryptDesString("", "");
        stringTable[intTable[39]] = decryptCipherString("", "");
        stringTable[intTable[40]] = decryptCipherString("", "");
        stringTable[intTable[42]] = decryptCipherString("", "");
        stringTable[intTable[43]] = decryptCipherString("", "");
        stringTable[intTable[44]] = decodeXorString("", "");
        stringTable[intTable[45]] = decodeXorString("", "");
        stringTable[intTable[46]] = decryptCipherString("", "");
        stringTable[intTable[47]] = decryptDesString("", "");
        stringTable[intTable[28]] = decryptDesString("", "");
        stringTable[intTable[54]] = decodeXorString("", "");
        stringTable[intTable[55]] = decodeXorString("", "");
        stringTable[intTable[58]] = decryptCipherString("", "");
        stringTable[intTable[59]] = decryptDesString("", "");
        stringTable[intTable[60]] = decryptCipherString("", "");
        stringTable[intTable[69]] = decryptCipherString("", "");
        stringTable[intTable[70]] = decodeXorString("", "");
        stringTable[intTable[71]] = decryptCipherString("", "");
        stringTable[intTable[72]] = decodeXorString("", "");
        stringTable[intTable[2]] = decodeXorString("", "");
        stringTable[intTable[73]] = decodeXorString("", "");
        stringTable[intTable[74]] = decryptCipherString("", "");
    }

    private static boolean hasTargetItem() {
        return Inventory.contains(intTable[9]);
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    @Override
    public boolean isFinished() {
        if (isGreaterOrEqual(VarpReader.getVarp(intTable[5]), intTable[53])) {
            return intTable[1] != 0;
        } else {
            return intTable[0] != 0;
        }
    }

    private static boolean isPositive(int value) {
        return value > intTable[0];
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isZero(int value) {
        return value == intTable[0];
    }

    // ==========================================
    // String Decoding - Cipher
    // ==========================================

    private static String decryptCipherString(String encoded, String seed) {
        try {
            var md = MessageDigest.getInstance("");
            var hash = md.digest(seed.getBytes(StandardCharsets.UTF_8));
            var key = new SecretKeySpec(hash, "");

            var cipher = Cipher.getInstance("");
            cipher.init(intTable[3], key);

            var encrypted = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public String getName() {
        return stringTable[intTable[28]];
    }

    @Override
    public boolean isTradeable() {
        return intTable[0] != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }
}
