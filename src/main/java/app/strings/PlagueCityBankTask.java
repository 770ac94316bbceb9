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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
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
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class PlagueCityBankTask implements ItemData {
    public static int stage;
    public static boolean finished;
    public static List<IntTriple> plannedWithdrawals;
    static int cycleCount;
    public static WorldPoint startPoint, waypoint, bankSpot, ladderPoint, stairsPoint, npcPoint, doorPoint;
    static WorldArea roomArea, zoneArea;
    static String[] toolNames;
    private static String[] stringConstants;
    private static int[] intConstants;

    static {
        initIntConstants();
        initStringConstants();
        plannedWithdrawals = new ArrayList<>();
        stage = intConstants[113];
        startPoint = new WorldPoint(intConstants[114], intConstants[115], intConstants[1]);
        waypoint = new WorldPoint(intConstants[116], intConstants[115], intConstants[1]);
        bankSpot = new WorldPoint(intConstants[117], intConstants[118], intConstants[1]);
        ladderPoint = new WorldPoint(intConstants[67], intConstants[115], intConstants[1]);
        stairsPoint = new WorldPoint(intConstants[119], intConstants[120], intConstants[1]);
        npcPoint = new WorldPoint(intConstants[121], intConstants[122], intConstants[1]);
        doorPoint = new WorldPoint(intConstants[123], intConstants[124], intConstants[1]);
        zoneArea = new WorldArea(intConstants[125], intConstants[126], intConstants[61], intConstants[87], intConstants[1]);
        roomArea = new WorldArea(intConstants[67], intConstants[127], intConstants[25], intConstants[13], intConstants[1]);
        String[] toolObjectName = new String[intConstants[20]];
        toolObjectName[intConstants[1]] = stringConstants[intConstants[128]];
        toolObjectName[intConstants[0]] = stringConstants[intConstants[129]];
        toolObjectName[intConstants[3]] = stringConstants[intConstants[130]];
        toolObjectName[intConstants[6]] = stringConstants[intConstants[131]];
        toolObjectName[intConstants[4]] = stringConstants[intConstants[132]];
        toolObjectName[intConstants[13]] = stringConstants[intConstants[133]];
        toolObjectName[intConstants[14]] = stringConstants[intConstants[134]];
        toolObjectName[intConstants[16]] = stringConstants[intConstants[135]];
        toolObjectName[intConstants[18]] = stringConstants[intConstants[136]];
        toolNames = toolObjectName;
        cycleCount = intConstants[1];
    }

    private static void initIntConstants() {
        intConstants = new int[138];
        intConstants[0] = " ".length();
        intConstants[1] = (0x1A ^ 0xA) & ~(0x48 ^ 0x58);
        intConstants[2] = -(~0x434A & 0x6B5F) & (~0x461 & 0x3FFD);
        intConstants[3] = "  ".length();
        intConstants[4] = 0x21 ^ 0x25;
        intConstants[5] = -(~0xB68 & 0x7B7F) & (~0x820 & 0x7FBF);
        intConstants[6] = "   ".length();
        intConstants[7] = 0x91 ^ 0x9b;
        intConstants[8] = ~0x2008 & 0x3F4F;
        intConstants[9] = -(~0xF68 & 0x4FFD) & (~0x2021 & 0x7FFF);
        intConstants[10] = -(~0x1D6 & 0x37D7) & (~0x91 & 0x3EDF);
        intConstants[11] = -(~0x299 & 0x7E9B) & (~0x44 & 0x7FFF);
        intConstants[12] = -(~0x2A4 & 0x7EEC) & (~0x0 & 0x7FFF);
        intConstants[13] = 0x54 ^ 0x51;
        intConstants[14] = 0xbb ^ 0xbd;
        intConstants[15] = -(0x28 ^ 0x61) & (~0x3000 & 0x37ff);
        intConstants[16] = 193 + 91 - 139 + 51 ^ 148 + 43 - 73 + 77;
        intConstants[17] = -(~0x186 & 0x11DF) & (~0x820 & 0x1FFF);
        intConstants[18] = 0x91 ^ 0x88 ^ (0x21 ^ 0x30);
        intConstants[19] = 104 + 155 - 239 + 166 + (0x39 ^ 0x16) - (144 + 155 - 165 + 57) + (46 + 124 - 96 + 115);
        intConstants[20] = 0xA ^ 0x3;
        intConstants[21] = ~0x4800 & 0x7951;
        intConstants[22] = 77 + 8 - -41 + 13 ^ 165 + 11 - 59 + 68;
        intConstants[23] = 2 ^ 0x31 ^ (0xba ^ 0x9d);
        intConstants[24] = 189 + 67 - 71 + 5 ^ 74 + 27 - 51 + 131;
        intConstants[25] = 187 + 184 - 288 + 123 ^ 81 + 143 - 132 + 102;
        intConstants[26] = 0x9f ^ 0x92;
        intConstants[27] = 0x6a ^ 0x64;
        intConstants[28] = 0xa2 ^ 0xad;
        intConstants[29] = 0xf3 ^ 0xbb ^ (0x5e ^ 6);
        intConstants[30] = 0x90 ^ 0x8a ^ (0x56 ^ 0x5d);
        intConstants[31] = 0x57 ^ 0x45;
        intConstants[32] = 0x87 ^ 0xb7 ^ (0x28 ^ 0xb);
        intConstants[33] = 4 + 109 - -50 + 14 ^ 137 + 114 - 134 + 47;
        intConstants[34] = 0x6c ^ 0x7a;
        intConstants[35] = 0x55 ^ 0x42;
        intConstants[36] = 0x8c ^ 0x94;
        intConstants[37] = 0x8c ^ 0x89 ^ (0x1a ^ 6);
        intConstants[38] = 2 ^ 0x5b ^ (0x20 ^ 0x63);
        intConstants[39] = 0x8a ^ 0x91;
        intConstants[40] = 2 ^ 0x1e;
        intConstants[41] = 0x6e ^ 0x73;
        intConstants[42] = 0x30 ^ 0x2e;
        intConstants[43] = 0x1c ^ 0x4f ^ (0x37 ^ 0x7b);
        intConstants[44] = 20 + 169 - 40 + 36 ^ 99 + 137 - 181 + 98;
        intConstants[45] = 0xa ^ 0x2b;
        intConstants[46] = 0x37 ^ 0x15;
        intConstants[47] = 0x61 ^ 0xe ^ (0x15 ^ 0x59);
        intConstants[48] = -(0x45 ^ 0x48) & (~0x1810 & 0x1dfe);
        intConstants[49] = 0xe7 ^ 0xc3;
        intConstants[50] = 0xe6 ^ 0x85 ^ (0x6b ^ 0x2d);
        intConstants[51] = 0x91 ^ 0x9d ^ (0x1c ^ 0x36);
        intConstants[52] = 0x28 ^ 0x30 ^ (0x7b ^ 0x44);
        intConstants[53] = 0x94 ^ 0xbc;
        intConstants[54] = 0xe8 ^ 0xc1;
        intConstants[55] = 0xbd ^ 0x97;
        intConstants[56] = 0x61 ^ 0x4a;
        intConstants[57] = 0xbe ^ 0x92;
        intConstants[58] = 83 + 112 - 18 + 57 ^ 30 + 12 - -34 + 123;
        intConstants[59] = 0x80 ^ 0xa8 ^ (0x66 ^ 0x60);
        intConstants[60] = 88 + 31 - 114 + 125 ^ 121 + 11 - 82 + 123;
        intConstants[61] = 0xb3 ^ 0x83;
        intConstants[62] = 0x9f ^ 0x8e ^ (0x5b ^ 0x7b);
        intConstants[63] = 0x59 ^ 0x6a;
        intConstants[64] = 111 + 81 - 158 + 99 ^ 1 + 81 - -47 + 48;
        intConstants[65] = ~0x2920 & 0x39BF;
        intConstants[66] = 0x16 ^ 0x30 ^ (0x36 ^ 0x25);
        intConstants[67] = -(~0x1800 & 0x1A1D) & (~0x1400 & 0x1FFF);
        intConstants[68] = -(~0x4E8 & 0x17EA) & (~0XA & 0x1FFB);
        intConstants[69] = 0xf4 ^ 0x9b ^ (0x33 ^ 0x6a);
        intConstants[70] = 0x94 ^ 0xa3;
        intConstants[71] = 0x4e ^ 2 ^ (0xa ^ 0x7e);
        intConstants[72] = 0x44 ^ 0x7d;
        intConstants[73] = 147 + 74 - 197 + 158 ^ 101 + 67 - 49 + 21;
        intConstants[74] = 0x36 ^ 0xd ^ (0xe5 ^ 0xc1) & ~(0x81 ^ 0xa5);
        intConstants[75] = 0x48 ^ 0x66 ^ (0xd7 ^ 0xc5);
        intConstants[76] = 0x2a ^ 0x17;
        intConstants[77] = 0x4a ^ 0x43 ^ (0x62 ^ 0x55);
        intConstants[78] = 0x8f ^ 0xb0;
        intConstants[79] = 57 + 19 - -8 + 131 ^ 19 + 25 - -101 + 6;
        intConstants[80] = 196 + 105 - 259 + 160 ^ 91 + 50 - 28 + 26;
        intConstants[81] = ~0x7611 & 0x7FFF;
        intConstants[82] = ~0x221 & 0x27E9;
        intConstants[83] = 22 + 113 - 116 + 234 ^ 39 + 128 - 55 + 79;
        intConstants[84] = 92 + 148 - 238 + 209 ^ 129 + 17 - 73 + 71;
        intConstants[85] = 127 + 18 - 43 + 130 ^ 100 + 82 - 136 + 126;
        intConstants[86] = 0xde ^ 0x9b;
        intConstants[87] = 0xd2 ^ 0x94;
        intConstants[88] = -(~0xDEE & 0x6DFF) & (~0x20C & 0x6BFE);
        intConstants[89] = 4 ^ 0x43;
        intConstants[90] = 0xc ^ 0x44;
        intConstants[91] = 43 + 113 - 39 + 104 ^ 74 + 113 - 176 + 137;
        intConstants[92] = 0x1f ^ 0x55;
        intConstants[93] = 0xee ^ 0xa5;
        intConstants[94] = 0x79 ^ 0x6b ^ (0x3c ^ 0x62);
        intConstants[95] = 0x79 ^ 0xf ^ (0x84 ^ 0xbf);
        intConstants[96] = 0xe0 ^ 0xb2 ^ (0x1e ^ 2);
        intConstants[97] = 0x8a ^ 0xc5;
        intConstants[98] = 0xc8 ^ 0x98;
        intConstants[99] = 44 + 107 - -9 + 32 ^ 76 + 99 - 161 + 131;
        intConstants[100] = 0x3f ^ 0x6d;
        intConstants[101] = 0xa3 ^ 0x85 ^ (0xfd ^ 0x88);
        intConstants[102] = -(~0x7620 & 0x7E2F) & (~0x2000 & 0x2DEF);
        intConstants[103] = 64 + 83 - -61 + 10 ^ 138 + 90 - 202 + 116;
        intConstants[104] = -(~0x326c & 0x7aed) & (~0x1207 & 0x5fff);
        intConstants[105] = -(~0x618 & 0x3e3f) & (~0x4101 & 0x7f67);
        intConstants[106] = ~0x5820 & 0x7D3C;
        intConstants[107] = -(~0x4cc0 & 0x5cd3) & (~0x21 & 0x3eff);
        intConstants[108] = -(~0x25e8 & 0x2def) & (~0x41 & 0x69ef);
        intConstants[109] = ~0x7813 & 0x7B97;
        intConstants[110] = 0xe3 ^ 0x87;
        intConstants[111] = 0x12 ^ 0x47;
        intConstants[112] = 0x16 ^ 0x40;
        intConstants[113] = 108 + 93 - 197 + 156 + (0xd8 ^ 0xa2) - (180 + 46 - 192 + 204) + (0x12 ^ 0x6b);
        intConstants[114] = -(~0x2a00 & 0x7ed8) & (~0x2120 & 0x7fff);
        intConstants[115] = ~0x2292 & 0x2F97;
        intConstants[116] = -(~0x20E & 0x677F) & (~0x80 & 0x6FFF);
        intConstants[117] = -(~0x1E25 & 0x7FFF) & (~0x400 & 0x6FDF);
        intConstants[118] = -(0x99 ^ 0xc2) & (~0x4220 & 0x4f7e);
        intConstants[119] = -(~0xC18 & 0x7E1B) & (~0x410 & 0x7FFE);
        intConstants[120] = ~0x1211 & 0x1EDB;
        intConstants[121] = ~0x1200 & 0x1BDF;
        intConstants[122] = ~0x4200 & 0x4EF5;
        intConstants[123] = ~0x1610 & 0x1FF5;
        intConstants[124] = -(~0x7D50 & 0x7F5E) & (~0x7000 & 0x7EFF);
        intConstants[125] = -(~0x7ADC & 0x7EFE) & (~0x6200 & 0x6FEF);
        intConstants[126] = ~0x3304 & 0x3FC5;
        intConstants[127] = ~0x7319 & 0x7FDD;
        intConstants[128] = 3 ^ 0x54;
        intConstants[129] = 0xf6 ^ 0xae;
        intConstants[130] = 0xcf ^ 0xbd ^ (0x18 ^ 0x33);
        intConstants[131] = 0x28 ^ 0x72;
        intConstants[132] = 0x72 ^ 0x7c ^ (0x49 ^ 0x1c);
        intConstants[133] = 0x6b ^ 0x37;
        intConstants[134] = 0x66 ^ 0x40 ^ (0xbe ^ 0xc5);
        intConstants[135] = 0x9d ^ 0x82 ^ (0x48 ^ 9);
        intConstants[136] = 0x7a ^ 0x46 ^ (0x1e ^ 0x7d);
        intConstants[137] = 117 + 95 - -3 + 12 ^ 21 + 129 - 76 + 57;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[137]];
        stringConstants[intConstants[1]] = decryptDesDigest("", "");
        stringConstants[intConstants[0]] = decryptDesDefault("", "");
        stringConstants[intConstants[3]] = decryptDesDigest("", "");
        stringConstants[intConstants[6]] = decryptDesDigest("", "");
        stringConstants[intConstants[4]] = decodeXorBase64("", "");
        stringConstants[intConstants[13]] = decryptDesDefault("", "");
        stringConstants[intConstants[14]] = decodeXorBase64("", "");
        stringConstants[intConstants[16]] = decodeXorBase64("", "");
        stringConstants[intConstants[18]] = decryptDesDefault("", "");
        stringConstants[intConstants[20]] = decryptDesDigest("", "");
        stringConstants[intConstants[7]] = decryptDesDigest("", "");
        stringConstants[intConstants[24]] = decryptDesDefault("", "");
        stringConstants[intConstants[25]] = decryptDesDigest("", "");
        stringConstants[intConstants[26]] = decryptDesDigest("", "");
        stringConstants[intConstants[27]] = decryptDesDigest("", "");
        stringConstants[intConstants[28]] = decodeXorBase64("", "");
        stringConstants[intConstants[29]] = decryptDesDigest("", "");
        stringConstants[intConstants[30]] = decryptDesDefault("", "");
        stringConstants[intConstants[31]] = decryptDesDigest("", "");
        stringConstants[intConstants[32]] = decryptDesDefault("", "");
        stringConstants[intConstants[23]] = decryptDesDigest("", "");
        stringConstants[intConstants[33]] = decodeXorBase64("", "");
        stringConstants[intConstants[34]] = decodeXorBase64("", "");
        stringConstants[intConstants[35]] = decryptDesDigest("", "");
        stringConstants[intConstants[36]] = decodeXorBase64("", "");
        stringConstants[intConstants[37]] = decodeXorBase64("", "");
        stringConstants[intConstants[38]] = decodeXorBase64("", "");
        stringConstants[intConstants[39]] = decryptDesDefault("", "");
        stringConstants[intConstants[40]] = decryptDesDigest("", "");
        stringConstants[intConstants[41]] = decryptDesDefault("", "");
        stringConstants[intConstants[42]] = decryptDesDigest("", "");
        stringConstants[intConstants[43]] = decryptDesDigest("", "");
        stringConstants[intConstants[44]] = decryptDesDigest("", "");
        stringConstants[intConstants[45]] = decodeXorBase64("", "");
        stringConstants[intConstants[46]] = decryptDesDigest("", "");
        stringConstants[intConstants[47]] = decryptDesDefault("", "");
        stringConstants[intConstants[49]] = decryptDesDigest("", "");
        stringConstants[intConstants[50]] = decryptDesDigest("", "");
        stringConstants[intConstants[51]] = decryptDesDigest("", "");
        stringConstants[intConstants[52]] = decryptDesDigest("", "");
        stringConstants[intConstants[53]] = decryptDesDefault("", "");
        stringConstants[intConstants[54]] = decryptDesDefault("", "");
        stringConstants[intConstants[55]] = decryptDesDigest("", "");
        stringConstants[intConstants[56]] = decryptDesDigest("", "");
        stringConstants[intConstants[57]] = decodeXorBase64("", "");
        stringConstants[intConstants[58]] = decryptDesDigest("", "");
        stringConstants[intConstants[59]] = decryptDesDefault("", "");
        stringConstants[intConstants[60]] = decryptDesDigest("", "");
        stringConstants[intConstants[61]] = decryptDesDigest("", "");
        stringConstants[intConstants[62]] = decodeXorBase64("", "");
        stringConstants[intConstants[22]] = decryptDesDefault("", "");
        stringConstants[intConstants[63]] = decryptDesDefault("", "");
        stringConstants[intConstants[64]] = decodeXorBase64("", "");
        stringConstants[intConstants[66]] = decodeXorBase64("", "");
        stringConstants[intConstants[69]] = decryptDesDefault("", "");
        stringConstants[intConstants[70]] = decryptDesDigest("", "");
        stringConstants[intConstants[71]] = decodeXorBase64("", "");
        stringConstants[intConstants[72]] = decryptDesDefault("", "");
        stringConstants[intConstants[73]] = decodeXorBase64("", "");
        stringConstants[intConstants[74]] = decryptDesDigest("", "");
        stringConstants[intConstants[75]] = decryptDesDigest("", "");
        stringConstants[intConstants[76]] = decryptDesDigest("", "");
        stringConstants[intConstants[77]] = decryptDesDefault("", "");
        stringConstants[intConstants[78]] = decryptDesDigest("", "");
        stringConstants[intConstants[79]] = decodeXorBase64("", "");
        stringConstants[intConstants[80]] = decryptDesDigest("", "");
        stringConstants[intConstants[83]] = decryptDesDigest("", "");
        stringConstants[intConstants[84]] = decryptDesDefault("", "");
        stringConstants[intConstants[85]] = decodeXorBase64("", "");
        stringConstants[intConstants[86]] = decodeXorBase64("", "");
        stringConstants[intConstants[87]] = decryptDesDefault("", "");
        stringConstants[intConstants[89]] = decodeXorBase64("", "");
        stringConstants[intConstants[90]] = decryptDesDefault("", "");
        stringConstants[intConstants[91]] = decryptDesDefault("", "");
        stringConstants[intConstants[92]] = decryptDesDigest("", "");
        stringConstants[intConstants[93]] = decryptDesDefault("", "");
        stringConstants[intConstants[94]] = decodeXorBase64("", "");
        stringConstants[intConstants[95]] = decodeXorBase64("", "");
        stringConstants[intConstants[96]] = decodeXorBase64("", "");
        stringConstants[intConstants[97]] = decodeXorBase64("", "");
        stringConstants[intConstants[98]] = decryptDesDefault("", "");
        stringConstants[intConstants[99]] = decodeXorBase64("", "");
        stringConstants[intConstants[100]] = decryptDesDefault("", "");
        stringConstants[intConstants[101]] = decodeXorBase64("", "");
        stringConstants[intConstants[103]] = decryptDesDigest("", "");
        stringConstants[intConstants[111]] = decodeXorBase64("", "");
        stringConstants[intConstants[112]] = decryptDesDigest("", "");
        stringConstants[intConstants[128]] = decryptDesDefault("", "");
        stringConstants[intConstants[129]] = decodeXorBase64("", "");
        stringConstants[intConstants[130]] = decryptDesDefault("", "");
        stringConstants[intConstants[131]] = decodeXorBase64("", "");
        stringConstants[intConstants[132]] = decryptDesDigest("", "");
        stringConstants[intConstants[133]] = decodeXorBase64("", "");
        stringConstants[intConstants[134]] = decryptDesDigest("", "");
        stringConstants[intConstants[135]] = decodeXorBase64("", "");
        stringConstants[intConstants[136]] = decodeXorBase64("", "");
    }

    private static String decodeXorBase64(String inputString, String keyString) {
        inputString = new String(Base64.getDecoder().decode(inputString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] key = keyString.toCharArray();
        int keyPos = intConstants[1];
        for (char c : inputString.toCharArray()) {
            result.append((char) (c ^ key[keyPos % key.length]));
            keyPos++;
        }
        return String.valueOf(result);
    }

    private static String decryptDesDigest(String encryptedText, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[18]), "DES");
            Cipher decryptCipher = Cipher.getInstance("DES");
            decryptCipher.init(Cipher.DECRYPT_MODE, key);
            return new String(decryptCipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDesDefault(String encryptedText, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher decryptCipher = Cipher.getInstance("");
            decryptCipher.init(Cipher.DECRYPT_MODE, key);
            return new String(decryptCipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int onLoop() {
        try {
            runTask();
        } catch (Exception e) {
            return intConstants[110];
        }
        return intConstants[110];
    }

    private static boolean hasInventorySupplies() {
        for (int requiredId : new int[]{intConstants[8], intConstants[9], intConstants[10], intConstants[11], intConstants[12], intConstants[5], intConstants[15], intConstants[17], intConstants[19], intConstants[21]}) {
            if (isZero(Inventory.contains(requiredId) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
        }
        return intConstants[0] != 0;
    }

    private static void addBankItems() {
        if (isZero(Bank.contains(intConstants[9]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[9]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[9]).getQuantity(), intConstants[7])) {
            plannedWithdrawals.add(new IntTriple(intConstants[9], intConstants[7], VarpReader.randomInRange(intConstants[104], intConstants[105])));
        }
        if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(intConstants[10], intConstants[0], intConstants[106]));
        }
        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(intConstants[11], intConstants[0], intConstants[106]));
        }
        if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(intConstants[12], intConstants[0], intConstants[106]));
        }
        if (isZero(Bank.contains(intConstants[5]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[5]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[5]).getQuantity(), intConstants[6])) {
            plannedWithdrawals.add(new IntTriple(intConstants[5], intConstants[4], intConstants[106]));
        }
        if (isZero(Bank.contains(intConstants[15]) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(intConstants[15], intConstants[0], intConstants[106]));
        }
        if (isZero(Bank.contains(intConstants[17]) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(intConstants[17], intConstants[0], intConstants[106]));
        }
        if (isZero(Bank.contains(intConstants[19]) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(intConstants[19], intConstants[0], intConstants[106]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[112]])) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(intConstants[107], intConstants[13], intConstants[108]));
        }
        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[8]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[8]).getQuantity(), intConstants[7])) {
            plannedWithdrawals.add(new IntTriple(intConstants[8], intConstants[53], intConstants[109]));
        }
        if (isZero(Bank.contains(intConstants[21]) ? 1 : 0)) {
            plannedWithdrawals.add(new IntTriple(intConstants[21], intConstants[6], DialogConfig.widgetChildA));
        }
    }

    public static void runTask() {
        if (isNonZero(finished ? 1 : 0)) {
            GrandExchangeTrader.runOffers(plannedWithdrawals);
            if (lessThan(plannedWithdrawals.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                finished = intConstants[1] != 0;

            }
        }
        if (isZero(finished ? 1 : 0)) {
            if (isZero(hasInventorySupplies() ? 1 : 0) && lessThan(VarpReader.getVarp(stage), intConstants[0])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[0]];
                    BankActions.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);

                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);

                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);

                        }
                        if (isNonZero(Bank.contains(intConstants[5]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[5]).getQuantity(), intConstants[4])) {
                            addBankItems();
                            System.out.println(stringConstants[intConstants[6]]);
                            finished = intConstants[0] != 0;
                            return;
                        }
                        int[] requiredItemIds = {intConstants[8], intConstants[9], intConstants[10], intConstants[11], intConstants[12], intConstants[5], intConstants[15], intConstants[17], intConstants[19], intConstants[21]};
                        if (isZero(VarpReader.allInBank(requiredItemIds) ? 1 : 0)) {
                            addBankItems();
                            System.out.println(stringConstants[intConstants[4]]);
                            finished = intConstants[0] != 0;
                            return;
                        }
                        if (isNonZero(VarpReader.allInBank(requiredItemIds) ? 1 : 0)) {
                            BankActions.withdrawItem(intConstants[8], intConstants[13]);
                            BankActions.withdrawItem(intConstants[9], intConstants[13]);
                            BankActions.withdrawItem(intConstants[11], intConstants[0]);
                            BankActions.withdrawItem(intConstants[10], intConstants[0]);
                            BankActions.withdrawItem(intConstants[12], intConstants[0]);
                            BankActions.withdrawItem(intConstants[5], intConstants[4]);
                            BankActions.withdrawItem(intConstants[15], intConstants[0]);
                            BankActions.withdrawItem(intConstants[17], intConstants[0]);
                            BankActions.withdrawItem(intConstants[19], intConstants[0]);
                            BankActions.withdrawItem(intConstants[21], intConstants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intConstants[22])) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringConstants[intConstants[13]]);
                Time.sleepTicks(intConstants[0]);

            }
            if (isNonZero(hasInventorySupplies() ? 1 : 0) && isZero(VarpReader.getVarp(stage))) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[14]];
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.home), intConstants[23])) {
                        Inventory.getFirst(stringConstants[intConstants[16]]).interact(stringConstants[intConstants[18]]);
                        Time.sleepTicks(intConstants[14]);

                    }
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[0]);

                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[20]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[7]], toolNames);
                }
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[0])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(waypoint), intConstants[4])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[24]];
                    Movement.walkTo(waypoint);
                    Time.sleepTicks(intConstants[0]);

                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(waypoint), intConstants[4])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[25]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[26]], toolNames);
                }
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[3])) {
                if (isZero(Inventory.contains(stringConstants[intConstants[27]]) ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(waypoint), intConstants[3])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[28]];
                        Movement.walkTo(waypoint);
                        Time.sleepTicks(intConstants[0]);

                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(waypoint), intConstants[3])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[29]];
                        TileItems.getNearest(stringConstants[intConstants[30]]).interact(stringConstants[intConstants[31]]);
                        Time.sleepTicks(intConstants[3]);

                    }
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[32]]) ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[23]];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(intConstants[0]);

                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[33]];
                        DialogHandler.talkToNpc(stringConstants[intConstants[34]], toolNames);
                    }
                }
            }
            if (!notEqual(VarpReader.getVarp(stage), intConstants[6]) || !notEqual(VarpReader.getVarp(stage), intConstants[4]) || !notEqual(VarpReader.getVarp(stage), intConstants[13]) || equalTo(VarpReader.getVarp(stage), intConstants[14])) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[35]];
                if (isZero(Players.getLocal().getWorldLocation().equals(bankSpot) ? 1 : 0)) {
                    Movement.walkTo(bankSpot);
                    Time.sleepTicks(intConstants[0]);

                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(bankSpot) ? 1 : 0)) {
                    Inventory.getFirst(intConstants[5]).useOn(TileObjects.getNearest(stringConstants[intConstants[36]]));
                    Time.sleepTicks(intConstants[3]);

                }
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[16])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(bankSpot) ? 1 : 0)) {
                    Movement.walkTo(bankSpot);
                    Time.sleepTicks(intConstants[0]);

                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(bankSpot) ? 1 : 0)) {
                    Inventory.getFirst(intConstants[12]).interact(stringConstants[intConstants[37]]);
                    Time.sleepTicks(intConstants[3]);

                }
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[18])) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[38]];
                if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[39]])) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    TileObjects.getNearest(stringConstants[intConstants[40]]).interact(stringConstants[intConstants[41]]);
                    Time.sleepTicks(intConstants[7]);

                    Inventory.getFirst(stringConstants[intConstants[42]]).useOn(TileObjects.getNearest(stringConstants[intConstants[43]]));
                    Time.sleepTicks(intConstants[3]);

                }
                DialogHandler.advanceDialog(toolNames);
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[20])) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[44]];
                DialogHandler.talkToNpc(stringConstants[intConstants[45]], toolNames);
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[7])) {
                cycleCount = intConstants[1];
                if (isZero(zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[46]];
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[47]])) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(intConstants[48]) ? 1 : 0)) {
                            Inventory.getFirst(intConstants[48]).interact(stringConstants[intConstants[49]]);
                        }
                        TileObjects.getNearest(stringConstants[intConstants[50]]).interact(stringConstants[intConstants[51]]);
                        Time.sleepTicks(intConstants[4]);

                    }
                    DialogHandler.advanceDialog(toolNames);
                }
                if (isNonZero(zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[52]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[53]], toolNames);
                }
            }
            if (!notEqual(VarpReader.getVarp(stage), intConstants[23]) || equalTo(VarpReader.getVarp(stage), intConstants[33])) {
                DialogHandler.advanceDialog(toolNames);
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[54]];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(intConstants[0]);

                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intConstants[6]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[55]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[56]], toolNames);
                }
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[34])) {
                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[57]];
                    TileObjects.getNearest(stringConstants[intConstants[58]]).interact(stringConstants[intConstants[59]]);
                    Time.sleepTicks(intConstants[4]);

                }
                if (equalTo(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[60]], toolNames);
                }
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[35])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), intConstants[6])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[61]];
                    Movement.walkTo(stairsPoint);
                    Time.sleepTicks(intConstants[0]);

                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), intConstants[6]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    TileObjects.getNearest(stringConstants[intConstants[62]]).interact(stringConstants[intConstants[22]]);
                    Time.sleepTicks(intConstants[3]);

                }
                DialogHandler.advanceDialog(toolNames);
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[36])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intConstants[6])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[63]];
                    Movement.walkTo(npcPoint);
                    Time.sleepTicks(intConstants[0]);

                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intConstants[6])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[64]];
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNotNull(NPCs.getNearest(intConstants[65]))) {
                        NPCs.getNearest(intConstants[65]).interact(stringConstants[intConstants[66]]);
                    }
                    DialogHandler.advanceDialog(toolNames);
                }
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[37])) {
                WorldArea doorArea = new WorldArea(intConstants[67], intConstants[68], intConstants[18], intConstants[13], intConstants[1]);
                if (isZero(doorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[69]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(intConstants[0]);

                }
                if (isNonZero(doorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[70]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[71]], toolNames);
                }
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[38])) {
                if (isZero(Inventory.contains(stringConstants[intConstants[72]]) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[73]];
                    if (isNonZero(Inventory.contains(intConstants[15]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[15]).useOn(Inventory.getFirst(intConstants[17]));
                        Time.sleepTicks(intConstants[0]);

                    }
                    if (isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[19]).useOn(Inventory.getFirst(stringConstants[intConstants[74]]));
                        Time.sleepTicks(intConstants[0]);

                    }
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[75]]) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[76]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[77]], toolNames);
                }
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[39])) {
                if (isZero(Inventory.contains(stringConstants[intConstants[78]]) ? 1 : 0)) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[79]], toolNames);
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[80]]) ? 1 : 0)) {
                    if (isZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[81], intConstants[82], intConstants[1])), intConstants[7])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), intConstants[6])) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[83]];
                            Movement.walkTo(stairsPoint);
                            Time.sleepTicks(intConstants[0]);

                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), intConstants[6]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[intConstants[84]]).interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[3]);

                        }
                        DialogHandler.advanceDialog(toolNames);
                    }
                    if (isNonZero(roomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Inventory.contains(stringConstants[intConstants[86]]) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[87]];
                            TileObjects.getNearest(intConstants[88]).interact(stringConstants[intConstants[89]]);
                            Time.sleepTicks(intConstants[6]);

                        }
                        if (isNonZero(Inventory.contains(stringConstants[intConstants[90]]) ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[intConstants[91]]).interact(stringConstants[intConstants[92]]);
                            Time.sleepTicks(intConstants[6]);

                        }
                        DialogHandler.advanceDialog(toolNames);
                    }
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[81], intConstants[82], intConstants[1])), intConstants[3])) {
                        if (isNonZero(Inventory.contains(stringConstants[intConstants[93]]) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[94]];
                            Movement.walkTo(new WorldPoint(intConstants[81], intConstants[82], intConstants[1]));
                            Time.sleepTicks(intConstants[0]);

                        }
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[81], intConstants[82], intConstants[1])), intConstants[3])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[95]];
                        DialogHandler.talkToNpc(stringConstants[intConstants[96]], toolNames);
                    }
                }
            }
            if (equalTo(VarpReader.getVarp(stage), intConstants[40])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[97]];
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[81], intConstants[82], intConstants[1])), intConstants[3])) {
                        Inventory.getFirst(stringConstants[intConstants[98]]).interact(stringConstants[intConstants[99]]);
                        Time.sleepTicks(intConstants[13]);

                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[0]);

                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[100]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[101]], toolNames);
                }
            }
            if (!notEqual(VarpReader.getVarp(stage), intConstants[41]) || equalTo(VarpReader.getVarp(stage), intConstants[42])) {
                if (isNonZero(Inventory.contains(intConstants[102]) ? 1 : 0)) {
                    // only reported once until the counter is reset
                    if (lessThan(cycleCount, intConstants[0])) {
                        Session.progress += intConstants[0];
                        Session.report(AccBuilderGWD.discordId);
                        cycleCount += intConstants[0];
                        Session.progress = intConstants[1];
                    }
                    Inventory.getFirst(intConstants[102]).interact(stringConstants[intConstants[103]]);
                    Time.sleepTicks(intConstants[3]);

                    DialogHandler.advanceDialog(toolNames);
                }
            }
        }
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[111]];
    }

    @Override
    public boolean isFinished() {
        return isSameRef(Quests.getState(Quest.PLAGUE_CITY), QuestState.FINISHED) && isZero(Inventory.contains(intConstants[102]) ? 1 : 0);
    }

    @Override
    public boolean isTradeable() {
        return intConstants[1] != 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean equalTo(int a, int b) {
        return a == b;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isSameRef(Object a, Object b) {
        return a == b;
    }
}
