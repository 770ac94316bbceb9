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

import net.runelite.api.coords.WorldArea;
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

public class BankWithdrawTask implements ItemData {

    public static List<IntTriple> pendingRequests = new ArrayList<>();
    public static boolean finished = false;

    private static final WorldPoint homeTile;

    private static final int stateCode;
    private static final int itemIdA;
    private static final int itemIdB;
    private static final int itemIdC;
    private static final int itemIdD;
    private static final int itemIdE;
    private static final int itemIdF;
    private static final int itemIdG;
    private static final int itemIdH;
    private static final int itemIdI;
    static String[] fallbackNames;
    private static final int sleepLimitTicks;
    static String bankLabel;

    static int stage = 0;
    static int stepIndex = 0;
    static boolean walkedHome = false;

    private static int[] constants;
    private static String[] strings;

    static {
        initIntConstants();
        initStringTable();
        itemIdG = constants[21];
        itemIdI = constants[15];
        itemIdH = constants[23];
        stateCode = constants[2];
        sleepLimitTicks = constants[86];
        itemIdD = constants[25];
        itemIdC = constants[10];
        itemIdB = constants[22];
        itemIdE = constants[13];
        itemIdF = constants[24];
        itemIdA = constants[17];
        homeTile = new WorldPoint(constants[87], constants[88], constants[3]);
        bankLabel = strings[constants[89]];
        fallbackNames = new String[]{
                strings[constants[90]], strings[constants[91]], strings[constants[92]],
                strings[constants[93]], strings[constants[94]], strings[constants[95]]
        };
        stepIndex = constants[0];
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decryptXor(String b64, String key) {
        byte[] b = java.util.Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8));
        b64 = new String(b, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] data = b64.toCharArray();
        int dataLen = data.length;
        int i = constants[0];
        while (i < dataLen) {
            result.append((char) (data[i] ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    private static void initStringTable() {
        strings = new String[constants[96]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[3]] = decryptXor("", "");
        strings[constants[4]] = decryptXor("", "");
        strings[constants[6]] = decryptAes("", "");
        strings[constants[9]] = decryptDes("", "");
        strings[constants[12]] = decryptAes("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[16]] = decryptAes("", "");
        strings[constants[18]] = decryptAes("", "");
        strings[constants[8]] = decryptAes("", "");
        strings[constants[19]] = decryptXor("", "");
        strings[constants[32]] = decryptDes("", "");
        strings[constants[33]] = decryptAes("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[31]] = decryptXor("", "");
        strings[constants[35]] = decryptXor("", "");
        strings[constants[36]] = decryptAes("", "");
        strings[constants[38]] = decryptDes("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[41]] = decryptXor("", "");
        strings[constants[44]] = decryptAes("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[48]] = decryptAes("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[52]] = decryptAes("", "");
        strings[constants[54]] = decryptXor("", "");
        strings[constants[55]] = decryptAes("", "");
        strings[constants[56]] = decryptXor("", "");
        strings[constants[57]] = decryptXor("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decryptAes("", "");
        strings[constants[62]] = decryptXor("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[64]] = decryptAes("", "");
        strings[constants[65]] = decryptDes("", "");
        strings[constants[66]] = decryptXor("", "");
        strings[constants[67]] = decryptAes("", "");
        strings[constants[68]] = decryptDes("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[69]] = decryptDes("", "");
        strings[constants[70]] = decryptDes("", "");
        strings[constants[71]] = decryptDes("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[73]] = decryptAes("", "");
        strings[constants[74]] = decryptXor("", "");
        strings[constants[75]] = decryptXor("", "");
        strings[constants[76]] = decryptXor("", "");
        strings[constants[77]] = decryptDes("", "");
        strings[constants[78]] = decryptDes("", "");
        strings[constants[79]] = decryptXor("", "");
        strings[constants[80]] = decryptDes("", "");
        strings[constants[81]] = decryptAes("", "");
        strings[constants[82]] = decryptAes("", "");
        strings[constants[83]] = decryptAes("", "");
        strings[constants[84]] = decryptAes("", "");
        strings[constants[85]] = decryptDes("", "");
        strings[constants[89]] = decryptAes("", "");
        strings[constants[90]] = decryptDes("", "");
        strings[constants[91]] = decryptDes("", "");
        strings[constants[92]] = decryptXor("", "");
        strings[constants[93]] = decryptDes("", "");
        strings[constants[94]] = decryptXor("", "");
        strings[constants[95]] = decryptDes("", "");
    }

    // Decrypts a Base64 string with a DES key derived from the password digest.
    private static String decryptDes(String b64, String password) {
        try {
            byte[] keyBytes = Arrays.copyOf(
                    MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)),
                    constants[16]
            );

            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], key);

            byte[] decoded = Base64.getDecoder().decode(
                    b64.getBytes(StandardCharsets.UTF_8)
            );
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    // Decrypts a Base64 string with a key derived from the password digest.
    private static String decryptAes(String b64, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key = digest.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static void initIntConstants() {
        constants = new int[97];
        constants[0] = (0xAB ^ 0x98) & ~(0x5D ^ 0x6E);
        constants[1] = " ".length();
        constants[2] = (0x66 ^ 0x35) + (0x88 ^ 0xBA) - (0x56 ^ 0xB) + (0x25 ^ 0x5D);
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = -(~0x1102 & 0x7D23) & (~0x17 & 0x7FBF);
        constants[6] = 0x90 ^ 0x94;
        constants[7] = -(~0x1018 & 0x709F) & (~0x0 & 0x7FCF);
        constants[8] = 0x18 ^ 0x12;
        constants[9] = 0x63 ^ 0x66;
        constants[10] = -(~0xAA1 & 0x5BA3) & (~0x450 & 0x577F);
        constants[11] = -(~0x20C8 & 0x6CDC) & (~0x3000 & 0x7FFB);
        constants[12] = (0x22 ^ 0x68) ^ (0x79 ^ 0x35);
        constants[13] = -(~0x183C & 0x5DFD) & (~0x3010 & 0x77FD);
        constants[14] = (94 + 19 - 27 + 57) ^ (128 + 6 - 30 + 32);
        constants[15] = -(~0x61A & 0x4FDF) & (~0x3010 & 0x7BFF);
        constants[16] = 0x52 ^ 0x5A;
        constants[17] = -(~0x1080 & 0x78BD) & (~0x2 & 0x6FFF);
        constants[18] = 0xA1 ^ 0xA8;
        constants[19] = 0x8C ^ 0x87;
        constants[20] = ~0x4090 & 0x5FD7;
        constants[21] = -(~0xD1D & 0x7D5F) & (~0xA00 & 0x7FFF);
        constants[22] = ~0x2834 & 0x2DF4;
        constants[23] = -(~0x722 & 0x3F23) & (~0x4024 & 0x7DE6);
        constants[24] = ~0x2809 & 0x2DCD;
        constants[25] = ~0x600 & 0x77B;
        constants[26] = ~0x1400 & 0x15F4;
        constants[27] = -(~0x2050 & 0x6EFF) & (~0x0 & 0x7FFF);
        constants[28] = -(~0x1C84 & 0x7CAE) & (~0x1180 & 0x7BBD);
        constants[29] = -(~0x2159 & 0x63FD) & (~0x1014 & 0x5EBF);
        constants[30] = 0x6F ^ 0x7B;
        constants[31] = 0x28 ^ 0x27;
        constants[32] = 0x96 ^ 0x9A;
        constants[33] = 0x25 ^ 0x28;
        constants[34] = 0x2B ^ 0x25;
        constants[35] = 0x97 ^ 0x87;
        constants[36] = (0xFD ^ 0x9A) ^ (0xF5 ^ 0x83);
        constants[37] = -(~0xD25 & 0x5F7F) & (~0x80 & 0x77FF);
        constants[38] = 0x72 ^ 0x60;
        constants[39] = -(~0x2326 & 0x7B27) & (~0x8 & 0x7B9E);
        constants[40] = 0xA ^ 0x19;
        constants[41] = (75 + 30 - 18 + 49) ^ (55 + 68 - 59 + 93);
        constants[42] = (121 + 1 - 57 + 153) ^ (121 + 100 - 182 + 151);
        constants[43] = ~0x6C04 & 0x6D94;
        constants[44] = 0xB ^ 0x1D;
        constants[45] = (220 + 40 - 228 + 207) ^ (109 + 102 - 31 + 19);
        constants[46] = 0xA4 ^ 0xB3;
        constants[47] = -(~0x2326 & 0x6F2F) & (~0x2000 & 0x7FFE);
        constants[48] = 0x2B ^ 0x33;
        constants[49] = 0x74 ^ 0x6D;
        constants[50] = -(~0x23F0 & 0x33F4) & (~0x4020 & 0x7EEF);
        constants[51] = ~0x2C00 & 0x6E68;
        constants[52] = 0x39 ^ 0x23;
        constants[53] = ~0x2002 & 0x276E;
        constants[54] = 0x63 ^ 0x78;
        constants[55] = (0x7B ^ 0x64) ^ "   ".length();
        constants[56] = (0x5D ^ 0x63) ^ (0x79 ^ 0x5A);
        constants[57] = (0xEE ^ 0xB6) ^ (0x14 ^ 0x52);
        constants[58] = ~0x400D & 0x47DD;
        constants[59] = ~0x7941 & 0x7B6D;
        constants[60] = 0x1A ^ 0x5;
        constants[61] = 0x88 ^ 0xA8;
        constants[62] = 0x25 ^ 0x4;
        constants[63] = (0xD3 ^ 0x96) ^ (0x6 ^ 0x61);
        constants[64] = 0x74 ^ 0x57;
        constants[65] = (0x15 ^ 0x4E) ^ (12 + 96 - 81 + 100);
        constants[66] = 0x1B ^ 0x3E;
        constants[67] = (158 + 205 - 229 + 91) ^ (94 + 3 - 3 + 105);
        constants[68] = (66 + 50 - 104 + 145) ^ (79 + 80 - 158 + 185);
        constants[69] = (0xC1 ^ 0x9F) ^ (0x4E ^ 0x39);
        constants[70] = (52 + 66 - -25 + 17) ^ (75 + 37 - -25 + 1);
        constants[71] = (178 + 26 - 28 + 7) ^ (150 + 28 - 92 + 70);
        constants[72] = (0x68 ^ 0x75) ^ (0x18 ^ 0x29);
        constants[73] = 0x9C ^ 0xB1;
        constants[74] = (132 + 58 - 130 + 113) ^ (56 + 64 - -6 + 5);
        constants[75] = 0x10 ^ 0x3F;
        constants[76] = (0x34 ^ 0x69) ^ (0x33 ^ 0x5E);
        constants[77] = 0x9F ^ 0xAE;
        constants[78] = (118 + 119 - 171 + 93) ^ (49 + 153 - 91 + 62);
        constants[79] = (0x54 ^ 0x7A) ^ (0x5E ^ 0x43);
        constants[80] = (0x6 ^ 0x36) ^ (0x89 ^ 0x8D);
        constants[81] = 0xA9 ^ 0x9C;
        constants[82] = (0x36 ^ 0x3D) ^ (0x88 ^ 0xB5);
        constants[83] = 0x10 ^ 0x27;
        constants[84] = (0x3D ^ 0x3A) ^ (0x48 ^ 0x77);
        constants[85] = 0x30 ^ 0x9;
        constants[86] = -(~0x8EA & 0x79EF) & (~0x441 & 0x776F);
        constants[87] = ~0x42CB & 0x4EEB;
        constants[88] = ~0x6200 & 0x6E5B;
        constants[89] = 0x5B ^ 0x61;
        constants[90] = 0x6D ^ 0x56;
        constants[91] = 0x39 ^ 0x5;
        constants[92] = 0x2B ^ 0x16;
        constants[93] = (27 + 42 - 42 + 113) ^ (151 + 59 - 92 + 60);
        constants[94] = 0xAB ^ 0x94;
        constants[95] = (0xD ^ 0x29) ^ (0x77 ^ 0x13);
        constants[96] = 0x6C ^ 0x2D;
    }

    @Override
    public int onLoop() {
        try {
            execute();
            return constants[42];
        } catch (Exception e) {
            e.printStackTrace();
            return constants[42];
        }

    }

    @Override
    public String getName() {
        return strings[constants[84]];
    }


    @Override
    public boolean isTradeable() {
        return (constants[0] != 0);
    }

    @Override
    public boolean isFinished() {
        return isAtLeast(VarpReader.getVarp(constants[2]), constants[3]);
    }


    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static boolean isAtMost(int value, int threshold) {
        return value <= threshold;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLessThan(int value, int threshold) {
        return value < threshold;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isGreaterThan(int value, int threshold) {
        return value > threshold;
    }

    private static boolean isNotEqual(int first, int second) {
        return first != second;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    // Adds a purchase request for every supply that is missing or low in the bank.
    private static void queueMissingItems() {
        if (isZero(Bank.contains(constants[21]) ? 1 : 0)) {
            System.out.println(strings[constants[36]]);
            IntTriple request = new IntTriple(constants[21], constants[1], constants[37]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[22]) ? 1 : 0)) {
            System.out.println(strings[constants[38]]);
            IntTriple request = new IntTriple(constants[22], constants[1], constants[39]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[23]) ? 1 : 0)) {
            System.out.println(strings[constants[40]]);
            IntTriple request = new IntTriple(constants[23], constants[1], constants[39]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[24]) ? 1 : 0)) {
            System.out.println(strings[constants[30]]);
            IntTriple request = new IntTriple(constants[24], constants[1], constants[39]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[25]) ? 1 : 0)) {
            System.out.println(strings[constants[41]]);
            IntTriple request = new IntTriple(constants[25], constants[42], constants[43]);
            pendingRequests.add(request);
        }
        if (isNonZero(Bank.contains(constants[25]) ? 1 : 0)) {
            if (isLessThan(Bank.getFirst(constants[25]).getQuantity(), constants[30])) {
                System.out.println(strings[constants[44]]);
                IntTriple request = new IntTriple(constants[25], constants[45], constants[43]);
                pendingRequests.add(request);
            }
        }
        if (isZero(Bank.contains(constants[17]) ? 1 : 0)) {
            System.out.println(strings[constants[46]]);
            IntTriple request = new IntTriple(constants[17], constants[9], constants[47]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[17]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[17]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[17]).getQuantity(), constants[9]))) {
            System.out.println(strings[constants[48]]);
            IntTriple request = new IntTriple(constants[17], constants[9], constants[47]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[85]])) ? 1 : 0)) {
            System.out.println(strings[constants[49]]);
            IntTriple request = new IntTriple(constants[50], constants[38], constants[51]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[20]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[20]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[20]).getQuantity(), constants[30]))) {
            System.out.println(strings[constants[52]]);
            IntTriple request = new IntTriple(constants[20], constants[45], constants[53]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[7]) ? 1 : 0)) {
            System.out.println(strings[constants[54]]);
            IntTriple request = new IntTriple(constants[7], constants[30], constants[53]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[7]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[7]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[7]).getQuantity(), constants[30]))) {
            System.out.println(strings[constants[55]]);
            IntTriple request = new IntTriple(constants[7], constants[30], constants[53]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[27]) ? 1 : 0)) {
            System.out.println(strings[constants[56]]);
            IntTriple request = new IntTriple(constants[27], constants[9], DialogConfig.widgetChildA);
            pendingRequests.add(request);
        }
        if (isNonZero(Bank.contains(constants[10]) ? 1 : 0)) {
            if (isLessThan(Bank.getFirst(constants[10]).getQuantity(), constants[11])) {
                System.out.println(strings[constants[57]]);
                IntTriple request = new IntTriple(constants[10], constants[58], constants[14]);
                pendingRequests.add(request);
            }
        }
        if (isNonZero(Bank.contains(constants[59]) ? 1 : 0)) {
            if (isLessThan(Bank.getFirst(constants[59]).getQuantity(), constants[11])) {
                System.out.println(strings[constants[60]]);
                IntTriple request = new IntTriple(constants[59], constants[58], constants[14]);
                pendingRequests.add(request);
            }
        }
        if (isNonZero(Bank.contains(constants[15]) ? 1 : 0)) {
            if (isLessThan(Bank.getFirst(constants[15]).getQuantity(), constants[11])) {
                System.out.println(strings[constants[61]]);
                IntTriple request = new IntTriple(constants[15], constants[58], constants[14]);
                pendingRequests.add(request);
            }
        }
        if (isNonZero(Bank.contains(constants[13]) ? 1 : 0)) {
            if (isLessThan(Bank.getFirst(constants[13]).getQuantity(), constants[11])) {
                System.out.println(strings[constants[62]]);
                IntTriple request = new IntTriple(constants[13], constants[58], constants[14]);
                pendingRequests.add(request);
            }
        }
        if (isZero(Bank.contains(constants[59]) ? 1 : 0)) {
            System.out.println(strings[constants[63]]);
            IntTriple request = new IntTriple(constants[59], constants[58], constants[14]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[15]) ? 1 : 0)) {
            System.out.println(strings[constants[64]]);
            IntTriple request = new IntTriple(constants[15], constants[58], constants[14]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            System.out.println(strings[constants[65]]);
            IntTriple request = new IntTriple(constants[13], constants[58], constants[14]);
            pendingRequests.add(request);
        }
        if (isZero(Bank.contains(constants[10]) ? 1 : 0)) {
            System.out.println(strings[constants[66]]);
            IntTriple request = new IntTriple(constants[10], constants[58], constants[14]);
            pendingRequests.add(request);
        }
    }


    public static void execute() {
        if (isNonZero(finished ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[constants[0]];
            GrandExchangeTrader.runOffers(pendingRequests);
            if (isLessThan(pendingRequests.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                finished = (constants[0] != 0);
            }
        }

        if (isZero(finished ? 1 : 0)) {
            if (isZero(VarpReader.getVarp(constants[2]))) {
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if (isNotNull(bankLocation)
                            && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[constants[3]];
                        BankActions.walkToBank(bankLocation);
                    }

                    if (isNotNull(bankLocation)
                            && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation())
                            ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = strings[constants[4]];
                            BankActions.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, constants[5]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = strings[constants[6]];


                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[4]);
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[3]);
                            }


                            if (isNonZero(Bank.contains(constants[7]) ? 1 : 0)) {
                                if (isLessThan(Bank.getFirst(constants[7])
                                        .getQuantity(), constants[8])) {
                                    queueMissingItems();
                                    System.out.println(strings[constants[9]]);
                                    finished = (constants[1] != 0);
                                    return;
                                }
                            }

                            if (isNonZero(Bank.contains(constants[10]) ? 1 : 0)) {
                                if (isLessThan(Bank.getFirst(constants[10])
                                        .getQuantity(), constants[11])) {
                                    queueMissingItems();
                                    System.out.println(strings[constants[12]]);
                                    finished = (constants[1] != 0);
                                    return;
                                }
                            }

                            if (isNonZero(Bank.contains(constants[13]) ? 1 : 0)) {
                                if (isLessThan(Bank.getFirst(constants[13])
                                        .getQuantity(), constants[11])) {
                                    queueMissingItems();
                                    System.out.println(strings[constants[14]]);
                                    finished = (constants[1] != 0);
                                    return;
                                }
                            }

                            if (isNonZero(Bank.contains(constants[15]) ? 1 : 0)) {
                                if (isLessThan(Bank.getFirst(constants[15])
                                        .getQuantity(), constants[11])) {
                                    queueMissingItems();
                                    System.out.println(strings[constants[16]]);
                                    finished = (constants[1] != 0);
                                    return;
                                }
                            }

                            if (isNonZero(Bank.contains(constants[17]) ? 1 : 0)) {
                                if (isLessThan(Bank.getFirst(constants[17])
                                        .getQuantity(), constants[9])) {
                                    queueMissingItems();
                                    System.out.println(strings[constants[18]]);
                                    finished = (constants[1] != 0);
                                    return;
                                }
                            }

                            int[] setIds = new int[constants[19]];
                            setIds[constants[0]] = constants[20];
                            setIds[constants[1]] = constants[21];
                            setIds[constants[3]] = constants[22];
                            setIds[constants[4]] = constants[23];
                            setIds[constants[6]] = constants[24];
                            setIds[constants[9]] = constants[7];
                            setIds[constants[12]] = constants[17];
                            setIds[constants[14]] = constants[25];
                            setIds[constants[16]] = constants[10];
                            setIds[constants[18]] = constants[15];
                            setIds[constants[8]] = constants[13];
                            if (isZero(VarpReader.allInBank(setIds) ? 1 : 0)) {
                                queueMissingItems();
                                System.out.println(strings[constants[8]]);
                                finished = (constants[1] != 0);
                                return;
                            }

                            while (isZero(BankRoutine.equipmentReady() ? 1 : 0)) {
                                BankRoutine.runBankSetup();
                                Time.sleepTicks(constants[1]);
                            }

                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(constants[6]);
                            }

                            if (isNonZero(Bank.contains(constants[22]) ? 1 : 0)) {
                                if (isLessThan(Inventory.getCount(constants[22]), constants[1])) {
                                    Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[22]))) & true), constants[5]);
                                }
                            }

                            if (isNonZero(Bank.contains(constants[23]) ? 1 : 0)) {
                                if (isLessThan(Inventory.getCount(constants[23]), constants[1])) {
                                    Bank.withdraw(constants[23], constants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[23]))) & true), constants[5]);
                                }
                            }

                            if (isNonZero(Bank.contains(constants[21]) ? 1 : 0)) {
                                if (isLessThan(Inventory.getCount(constants[21]), constants[1])) {
                                    Bank.withdraw(constants[21], constants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[21]))) & true), constants[5]);
                                }
                            }

                            if (isNonZero(Bank.contains(constants[24]) ? 1 : 0)) {
                                if (isLessThan(Inventory.getCount(constants[24]), constants[1])) {
                                    Bank.withdraw(constants[24], constants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[24]))) & true), constants[5]);
                                }
                            }

                            if (isNonZero(Bank.contains(constants[7]) ? 1 : 0)) {
                                if (isLessThan(Inventory.getCount(constants[7]), constants[1])) {
                                    Bank.withdraw(constants[7], constants[9], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[7]))) & true), constants[5]);
                                }
                            }

                            if (isNonZero(Bank.contains(constants[17]) ? 1 : 0)) {
                                if (isLessThan(Inventory.getCount(constants[17]), constants[1])) {
                                    Bank.withdraw(constants[17], constants[6], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[17]))) & true), constants[5]);
                                }
                            }

                            if (isNonZero(Bank.contains(constants[10]) ? 1 : 0)) {
                                if (isLessThan(Inventory.getCount(constants[10]), constants[1])) {
                                    Bank.withdraw(constants[10], constants[26], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[10]))) & true), constants[5]);
                                }
                            }

                            if (isNonZero(Bank.contains(constants[15]) ? 1 : 0)) {
                                if (isLessThan(Inventory.getCount(constants[15]), constants[1])) {
                                    Bank.withdraw(constants[15], constants[26], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[15]))) & true), constants[5]);
                                }
                            }

                            if (isNonZero(Bank.contains(constants[13]) ? 1 : 0)) {
                                if (isLessThan(Inventory.getCount(constants[13]), constants[1])) {
                                    Bank.withdraw(constants[13], constants[26], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[13]))) & true), constants[5]);
                                }
                            }

                            if (isNonZero(Bank.contains(constants[27]) ? 1 : 0)) {
                                if (isZero(Inventory.contains(constants[27]) ? 1 : 0)) {
                                    Bank.withdraw(constants[27], constants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.contains(constants[27]), constants[5]);

                                }
                            }

                            if (isNonZero(Bank.contains(constants[25]) ? 1 : 0)) {
                                if (isLessThan(Inventory.getCount(constants[25]), constants[1])) {
                                    Bank.withdrawAll(constants[25], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[25]))) & true), constants[5]);
                                }
                            }
                        }
                    }
                }

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[6])
                        && isNotEqual(Players.getLocal().getWorldLocation().getPlane(), constants[3])
                        && isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        Bank.close();
                        Time.sleepTicks(constants[6]);
                    }

                    AccBuilderGWD.statusMessage = strings[constants[19]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        if (isLessThan(stepIndex, constants[1])) {
                            VarpReader.closeBankAndDialog();
                            stepIndex += constants[1];
                        }

                        if (isNonZero(new WorldArea(constants[28], constants[29], constants[30], constants[31], constants[3])
                                .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[32]]).interact(strings[constants[33]]);
                            Time.sleepTicks(VarpReader.randomInRange(constants[12], constants[16]));
                        }

                        Movement.walkTo(homeTile);
                        Time.sleepTicks(constants[3]);
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[12])) {
                    AccBuilderGWD.statusMessage = strings[constants[34]];
                    stage = constants[0];

                    DialogHandler.talkToNpc(bankLabel, fallbackNames);
                    if (isNonZero(DialogHandler.isAnyDialogWidgetOpen() ? 1 : 0)) {
                        DialogHandler.advanceDialog(fallbackNames);
                    }
                }
            }

            if (isPositive(VarpReader.getVarp(constants[2]))
                    && isLessThan(VarpReader.getVarp(constants[2]), constants[3])) {
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    handleBanking();
                }

                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[12])) {
                        AccBuilderGWD.statusMessage = strings[constants[31]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }

                        Movement.walkTo(homeTile);
                        Time.sleepTicks(constants[1]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[12])) {
                        AccBuilderGWD.statusMessage = strings[constants[35]];
                        if (isLessThan(stage, constants[1])) {
                            Session.progress = Session.progress + constants[1];
                            Session.report(AccBuilderGWD.discordId);
                            stage += constants[1];
                            Session.progress = constants[0];
                            walkedHome = constants[0] != 0;
                        }

                        DialogHandler.talkToNpc(bankLabel, fallbackNames);
                        if (isNonZero(DialogHandler.isAnyDialogWidgetOpen() ? 1 : 0)) {
                            DialogHandler.advanceDialog(fallbackNames);
                        }
                    }
                }
            }

            System.out.println("" + VarpReader.getVarp(constants[2]));
            DialogHandler.advanceDialog(new String[constants[0]]);
        }
    }


    // True when the inventory holds every required supply.
    private static boolean hasRequiredItems() {
        return isNonZero(Inventory.contains(strings[constants[67]]) ? 1 : 0)
                && isNonZero(Inventory.contains(strings[constants[68]]) ? 1 : 0)
                && isNonZero(Inventory.contains(strings[constants[45]]) ? 1 : 0)
                && isNonZero(Inventory.contains(strings[constants[69]]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[10]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[15]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[13]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[7]) ? 1 : 0)
                && isNonZero(Inventory.contains(constants[25]) ? 1 : 0)
                && isNonZero(Inventory.contains(strings[constants[70]]) ? 1 : 0);
    }

    private static void handleBanking() {
        BankLocation bankLocation = BankLocation.getNearest();
        if (isNotNull(bankLocation)
                && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[constants[71]];
            BankActions.walkToBank(bankLocation);
        }

        if (isNotNull(bankLocation)
                && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = strings[constants[72]];
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, constants[5]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = strings[constants[73]];


                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[4]);
                }

                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constants[3]);
                }


                if (isNonZero(Bank.contains(strings[constants[74]]) ? 1 : 0)) {
                    if (isLessThan(Bank.getFirst(strings[constants[75]]).getQuantity(), constants[11])) {
                        queueMissingItems();
                        System.out.println(strings[constants[76]]);
                        finished = (constants[1] != 0);
                        return;
                    }
                }

                if (isNonZero(Bank.contains(strings[constants[77]]) ? 1 : 0)) {
                    if (isLessThan(Bank.getFirst(strings[constants[78]]).getQuantity(), constants[11])) {
                        queueMissingItems();
                        System.out.println(strings[constants[79]]);
                        finished = (constants[1] != 0);
                        return;
                    }
                }

                if (isNonZero(Bank.contains(strings[constants[80]]) ? 1 : 0)) {
                    if (isLessThan(Bank.getFirst(strings[constants[81]]).getQuantity(), constants[11])) {
                        queueMissingItems();
                        System.out.println(strings[constants[82]]);
                        finished = (constants[1] != 0);
                        return;
                    }
                }

                int[] setIds = new int[constants[19]];
                setIds[constants[0]] = constants[20];
                setIds[constants[1]] = constants[21];
                setIds[constants[3]] = constants[22];
                setIds[constants[4]] = constants[23];
                setIds[constants[6]] = constants[24];
                setIds[constants[9]] = constants[7];
                setIds[constants[12]] = constants[17];
                setIds[constants[14]] = constants[25];
                setIds[constants[16]] = constants[10];
                setIds[constants[18]] = constants[15];
                setIds[constants[8]] = constants[13];
                if (isZero(VarpReader.allInBank(setIds) ? 1 : 0)) {
                    queueMissingItems();
                    System.out.println(strings[constants[83]]);
                    finished = (constants[1] != 0);
                    return;
                }

                while (isZero(BankRoutine.equipmentReady() ? 1 : 0)) {
                    BankRoutine.runBankSetup();
                    Time.sleepTicks(constants[1]);
                }

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openNearestBank();
                    Time.sleepTicks(constants[6]);
                }

                if (isNonZero(Bank.contains(constants[22]) ? 1 : 0)) {
                    if (isLessThan(Inventory.getCount(constants[22]), constants[1])) {
                        Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[22]))) & true), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[23]) ? 1 : 0)) {
                    if (isLessThan(Inventory.getCount(constants[23]), constants[1])) {
                        Bank.withdraw(constants[23], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[23]))) & true), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[21]) ? 1 : 0)) {
                    if (isLessThan(Inventory.getCount(constants[21]), constants[1])) {
                        Bank.withdraw(constants[21], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[21]))) & true), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[24]) ? 1 : 0)) {
                    if (isLessThan(Inventory.getCount(constants[24]), constants[1])) {
                        Bank.withdraw(constants[24], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[24]))) & true), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[7]) ? 1 : 0)) {
                    if (isLessThan(Inventory.getCount(constants[7]), constants[1])) {
                        Bank.withdraw(constants[7], constants[9], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[7]))) & true), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[17]) ? 1 : 0)) {
                    if (isLessThan(Inventory.getCount(constants[17]), constants[1])) {
                        Bank.withdraw(constants[17], constants[6], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[17]))) & true), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[10]) ? 1 : 0)) {
                    if (isLessThan(Inventory.getCount(constants[10]), constants[1])) {
                        Bank.withdraw(constants[10], constants[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[10]))) & true), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[15]) ? 1 : 0)) {
                    if (isLessThan(Inventory.getCount(constants[15]), constants[1])) {
                        Bank.withdraw(constants[15], constants[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[15]))) & true), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[13]) ? 1 : 0)) {
                    if (isLessThan(Inventory.getCount(constants[13]), constants[1])) {
                        Bank.withdraw(constants[13], constants[26], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[13]))) & true), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[27]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(constants[27]) ? 1 : 0)) {
                        Bank.withdraw(constants[27], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> Inventory.contains(constants[27]), constants[5]);
                    }
                }

                if (isNonZero(Bank.contains(constants[25]) ? 1 : 0)) {
                    if (isLessThan(Inventory.getCount(constants[25]), constants[1])) {
                        Bank.withdrawAll(constants[25], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> ((isPositive(Inventory.getCount(constants[25]))) & true), constants[5]);
                    }
                }
            }
        }
    }


}
