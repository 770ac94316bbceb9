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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GwdBankTask2 implements ItemData {

    public static List<IntTriple> bankRequests = new ArrayList<>();
    static int walkAttempts = 0;
    static boolean stopRequested = false;

    private static String[] decryptedStrings;

    public static final WorldPoint startTile = new WorldPoint(2927, 3484, 0);
    public static final WorldPoint midTile = new WorldPoint(2898, 3427, 1);
    public static final WorldPoint endTile = new WorldPoint(2892, 9831, 0);

    public static boolean active = false;
    static int phase = 0;
    private static String[] itemNames = new String[5];

    static {
        initStrings();

        itemNames[0] = decryptedStrings[35];
        itemNames[1] = decryptedStrings[36];
        itemNames[2] = decryptedStrings[37];
        itemNames[3] = decryptedStrings[38];
        itemNames[4] = decryptedStrings[39];
    }

    private static void initStrings() {
        decryptedStrings = new String[40];
        decryptedStrings[0] = decryptDes("", "");
        decryptedStrings[1] = decryptSecret("", "");
        decryptedStrings[2] = decryptSecret("", "");
        decryptedStrings[3] = decryptDes("", "");
        decryptedStrings[4] = decryptDes("", "");
        decryptedStrings[5] = decryptSecret("", "");
        decryptedStrings[6] = xorDecode("", "");
        decryptedStrings[7] = decryptDes("", "");
        decryptedStrings[8] = decryptSecret("", "");
        decryptedStrings[9] = decryptDes("", "");
        decryptedStrings[10] = decryptDes("", "");
        decryptedStrings[11] = decryptDes("", "");
        decryptedStrings[12] = xorDecode("", "");
        decryptedStrings[13] = decryptDes("", "");
        decryptedStrings[14] = xorDecode("", "");
        decryptedStrings[15] = xorDecode("", "");
        decryptedStrings[16] = xorDecode("", "");
        decryptedStrings[17] = xorDecode("", "");
        decryptedStrings[18] = decryptSecret("", "");
        decryptedStrings[19] = decryptDes("", "");
        decryptedStrings[20] = decryptDes("", "");
        decryptedStrings[21] = xorDecode("", "");
        decryptedStrings[22] = xorDecode("", "");
        decryptedStrings[23] = xorDecode("", "");
        decryptedStrings[24] = xorDecode("", "");
        decryptedStrings[25] = decryptDes("", "");
        decryptedStrings[26] = decryptDes("", "");
        decryptedStrings[27] = decryptDes("", "");
        decryptedStrings[28] = decryptSecret("", "");
        decryptedStrings[29] = decryptSecret("", "");
        decryptedStrings[30] = decryptDes("", "");
        decryptedStrings[31] = decryptDes("", "");
        decryptedStrings[32] = xorDecode("", "");
        decryptedStrings[33] = decryptSecret("", "");
        decryptedStrings[34] = decryptDes("", "");
        decryptedStrings[35] = decryptSecret("", "");
        decryptedStrings[36] = decryptSecret("", "");
        decryptedStrings[37] = decryptSecret("", "");
        decryptedStrings[38] = decryptDes("", "");
        decryptedStrings[39] = xorDecode("", "");
    }

    @Override
    public String getName() {
        return decryptedStrings[33];
    }

    @Override
    public boolean isFinished() {
        if (greaterOrEqual(VarpReader.getVarp(80), 4)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isTradeable() {
        return false;
    }

    @Override
    public int onLoop() {
        try {
            runTask();
        } catch (Exception e) {

            return 100;
        }
        return 100;
    }

    private static boolean hasSupplyItems() {
        if (isPositive(Inventory.getCount(new String[]{decryptedStrings[29]}))
                && isPositive(Inventory.getCount(new String[]{decryptedStrings[30]}))
                && isPositive(Inventory.getCount(new String[]{decryptedStrings[31]}))
                && isPositive(Inventory.getCount(new String[]{decryptedStrings[32]}))) {
            return true;
        }
        return false;
    }

    public static boolean hasRequiredItems() {
        if (isPositive(Inventory.getCount(new String[]{decryptedStrings[25]}))
                && isPositive(Inventory.getCount(new String[]{decryptedStrings[26]}))
                && isPositive(Inventory.getCount(new String[]{decryptedStrings[27]}))
                && isPositive(Inventory.getCount(new String[]{decryptedStrings[28]}))) {
            return true;
        }
        return false;
    }

    // Queues an offer for every required item that the bank lacks
    private static void addBankRequirements() {
        if (isZero(Bank.contains(12625) ? 1 : 0)) {
            bankRequests.add(new IntTriple(12625, 5, DialogConfig.widgetChildA));
        }
        if (isZero(Bank.contains(2138) ? 1 : 0)) {
            bankRequests.add(new IntTriple(2138, 1, 5900));
        }
        if (isZero(Bank.contains(2132) ? 1 : 0)) {
            bankRequests.add(new IntTriple(2132, 1, 5900));
        }
        if (isZero(Bank.contains(2134) ? 1 : 0)) {
            bankRequests.add(new IntTriple(2134, 1, 5900));
        }
        if (isZero(Bank.contains(2136) ? 1 : 0)) {
            bankRequests.add(new IntTriple(2136, 1, 5900));
        }
        if (isZero(Bank.contains(379) ? 1 : 0)) {
            bankRequests.add(new IntTriple(379, 10, 5900));
        }
        if (isZero(Bank.contains(itemFilter -> itemFilter.getName().toLowerCase().contains(decryptedStrings[34]))
                ? 1 : 0)) {
            bankRequests.add(new IntTriple(11980, 5, 25000));
        }
        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            bankRequests.add(new IntTriple(8007, 40, 900));
        }
    }

    public static void runTask() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.statusMessage = decryptedStrings[0];
            GrandExchangeTrader.runOffers(bankRequests);

            if (lessThan(bankRequests.size(), 1)) {
                System.out.println(decryptedStrings[1]);
                active = false;
            }
        }

        if (isZero(active ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                    && lessThan(Movement.getRunEnergy(), 50)) {

                Inventory.getFirst(ItemIds.lookupTable10).interact(decryptedStrings[2]);
                Time.sleepTicks(1);
            }
            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 70.0))) {
                if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{379}).interact(decryptedStrings[3]);
                }
            }

            if (isZero(Movement.isRunEnabled() ? 1 : 0)
                    && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            // Banking is skipped only when the supply items are held but no coins
            if (isZero(hasSupplyItems() ? 1 : 0)
                    || isPositive(Inventory.getCount(995))) {
                if (lessThan(VarpReader.getVarp(80), 1)) {
                    BankLocation nearest = BankLocation.getNearest();

                    if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())
                            ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = decryptedStrings[4];
                        BankActions.walkToBank(nearest);
                        Time.sleepTicks(2);
                    }

                    if (isNotNull(nearest)
                            && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation())
                            ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = decryptedStrings[5];

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            if (isZero(VarpReader.allInBank(
                                    new int[]{2138, 2132, 2136, 2134, 379}) ? 1 : 0)) {
                                addBankRequirements();
                                System.out.println(decryptedStrings[6]);
                                active = true;
                                return;
                            }
                            if (isNonZero(VarpReader.allInBank(
                                    new int[]{2138, 2132, 2136, 2134, 379}) ? 1 : 0)) {
                                Bank.withdraw(2138, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Bank.withdraw(2132, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Bank.withdraw(2136, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                Bank.withdraw(2134, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);

                                BankActions.withdrawItem(8009, 5);
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, 5);
                                BankActions.withdrawItem(379, 10);
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable3, 1);
                            }
                        }
                    }
                }
            }

            if (isNonZero(hasSupplyItems() ? 1 : 0)
                    && lessThan(VarpReader.getVarp(80), 1)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), 3)) {
                    AccBuilderGWD.statusMessage = decryptedStrings[7];
                    if (lessThan(walkAttempts, 1)) {
                        VarpReader.closeBankAndDialog();
                        walkAttempts += 1;
                    }
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), 3)) {
                    AccBuilderGWD.statusMessage = decryptedStrings[8];

                    DialogHandler.talkToNpc(decryptedStrings[9], itemNames);
                }
            }

            if (equal(VarpReader.getVarp(80), 1)) {
                phase = 0;

                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(midTile), 3)) {
                    AccBuilderGWD.statusMessage = decryptedStrings[10];

                    Movement.walkTo(midTile);
                    Time.sleepTicks(1);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(midTile), 3)) {
                    AccBuilderGWD.statusMessage = decryptedStrings[11];
                    DialogHandler.talkToNpc(decryptedStrings[12], itemNames);
                }
            }

            if (equal(VarpReader.getVarp(80), 2)
                    && isZero(hasRequiredItems() ? 1 : 0)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(endTile), 3)) {
                    AccBuilderGWD.statusMessage = decryptedStrings[13];

                    Movement.walkTo(endTile);
                    Time.sleepTicks(1);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(endTile), 3)) {
                    AccBuilderGWD.statusMessage = decryptedStrings[14];

                    TileObject nearest = TileObjects.getNearest(2142);

                    if (isNotNull(nearest)) {
                        Item r = Inventory.getFirst(new String[]{decryptedStrings[15]});
                        Item f = Inventory.getFirst(new String[]{decryptedStrings[16]});
                        Item w = Inventory.getFirst(new String[]{decryptedStrings[17]});
                        Item e = Inventory.getFirst(new String[]{decryptedStrings[18]});

                        if (isNotNull(r)) {
                            r.useOn(nearest);
                            Time.sleepTicks(1);
                        }

                        if (isNotNull(f)) {
                            f.useOn(nearest);
                            Time.sleepTicks(1);
                        }

                        if (isNotNull(w)) {
                            w.useOn(nearest);
                            Time.sleepTicks(1);
                        }

                        if (isNotNull(e)) {
                            e.useOn(nearest);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }

            if (equal(VarpReader.getVarp(80), 2)
                    && isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(midTile), 3)) {
                    AccBuilderGWD.statusMessage = decryptedStrings[19];

                    Movement.walkTo(midTile);
                    Time.sleepTicks(1);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(midTile), 3)) {
                    AccBuilderGWD.statusMessage = decryptedStrings[20];

                    DialogHandler.talkToNpc(decryptedStrings[21], itemNames);
                }
            }

            if (equal(VarpReader.getVarp(80), 3)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), 3)) {
                    AccBuilderGWD.statusMessage = decryptedStrings[22];

                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), 3)) {
                    AccBuilderGWD.statusMessage = decryptedStrings[23];

                    if (lessThan(phase, 1)) {
                        Session.progress += 1;
                        Session.report(AccBuilderGWD.discordId);

                        phase += 1;
                        Session.progress = 0;
                    }
                    DialogHandler.talkToNpc(decryptedStrings[24], itemNames);
                }
            }

            DialogHandler.advanceDialog(itemNames);
        }
    }

    // Decrypts a Base64 string with a cipher keyed by the digest of the password
    private static String decryptSecret(String encrypted, String password) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts a Base64 string with DES, keyed by the first 8 bytes of the password digest
    private static String decryptDes(String encrypted, String password) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, 8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes Base64 and XORs each char with the repeating key
    private static String xorDecode(String encodedData, String key) {
        encodedData = new String(Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] encodedChars = encodedData.toCharArray();
        int len = encodedChars.length;
        int i = 0;
        while (i < len) {
            char c = encodedChars[i];
            decoded.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(decoded);
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static int compareDoubles(double a, double b) {
        if (a < b) {
            return -1;
        }
        return a == b ? 0 : 1;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }
}
