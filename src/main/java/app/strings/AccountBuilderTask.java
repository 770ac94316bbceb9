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
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class AccountBuilderTask implements ItemData {
    private static int[] intConstants;
    static boolean depositDone;
    public static boolean stopped;
    public static final WorldPoint bankTile;
    public static final WorldPoint altarTile;
    public static final int MAX_QUANTITY;
    public static List<IntTriple> bankTasks;
    static int reportCount;
    private static String[] stringConstants;
    public static final WorldPoint doorTile;
    public static final WorldPoint spawnTile;
    static WorldArea workArea;
    static int useCount;
    public static final int MAX_BACKPACK_ITEMS;
    public static final int WAIT_TIME_THRESHOLD;
    public static final WorldPoint waitTile;
    static String[] dialogOptions;
    public static final WorldPoint rangeTile;
    public static final int IDLE_STATE;

    static {
        initIntConstants();
        initStringConstants();
        WAIT_TIME_THRESHOLD = intConstants[182];
        MAX_QUANTITY = intConstants[142];
        MAX_BACKPACK_ITEMS = intConstants[2];
        IDLE_STATE = intConstants[4];
        rangeTile = new WorldPoint(intConstants[37], intConstants[183], intConstants[1]);
        spawnTile = new WorldPoint(intConstants[184], intConstants[185], intConstants[1]);
        doorTile = new WorldPoint(intConstants[186], intConstants[187], intConstants[1]);
        altarTile = new WorldPoint(intConstants[44], intConstants[188], intConstants[1]);
        bankTile = new WorldPoint(intConstants[184], intConstants[189], intConstants[1]);
        waitTile = new WorldPoint(intConstants[184], intConstants[190], intConstants[1]);
        bankTasks = new ArrayList<>();
        useCount = intConstants[1];
        workArea = new WorldArea(intConstants[191], intConstants[43], intConstants[51], intConstants[47], intConstants[1]);
        String[] options = new String[intConstants[30]];
        options[intConstants[1]] = stringConstants[intConstants[192]];
        options[intConstants[0]] = stringConstants[intConstants[193]];
        options[intConstants[7]] = stringConstants[intConstants[31]];
        options[intConstants[11]] = stringConstants[intConstants[194]];
        options[intConstants[8]] = stringConstants[intConstants[195]];
        options[intConstants[5]] = stringConstants[intConstants[196]];
        options[intConstants[12]] = stringConstants[intConstants[197]];
        options[intConstants[21]] = stringConstants[intConstants[198]];
        options[intConstants[28]] = stringConstants[intConstants[199]];
        options[intConstants[32]] = stringConstants[intConstants[200]];
        options[intConstants[10]] = stringConstants[intConstants[201]];
        options[intConstants[34]] = stringConstants[intConstants[202]];
        options[intConstants[46]] = stringConstants[intConstants[203]];
        options[intConstants[47]] = stringConstants[intConstants[204]];
        options[intConstants[48]] = stringConstants[intConstants[205]];
        options[intConstants[29]] = stringConstants[intConstants[206]];
        options[intConstants[49]] = stringConstants[intConstants[207]];
        options[intConstants[41]] = stringConstants[intConstants[208]];
        options[intConstants[50]] = stringConstants[intConstants[209]];
        options[intConstants[51]] = stringConstants[intConstants[210]];
        dialogOptions = options;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static String decryptDes(String encrypted, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[28]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[7], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean hasStartingItems() {
        String[] firstNames = new String[intConstants[0]];
        firstNames[intConstants[1]] = stringConstants[intConstants[167]];
        int result;
        if (isPositive(Inventory.getCount(firstNames))) {
            String[] secondNames = new String[intConstants[0]];
            secondNames[intConstants[1]] = stringConstants[intConstants[168]];
            if (isPositive(Inventory.getCount(secondNames))) {
                result = intConstants[0];
                if ("  ".length() <= 0) {
                    return ((0x7d ^ 0x6f) & ~(0x6b ^ 0x79) & 1) != 0;
                }
                return (result & 1) != 0;
            }
        }
        result = intConstants[1];
        return (result & 1) != 0;
    }

    @Override
    public boolean isTradeable() {
        return intConstants[1] != 0;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    @Override
    public int onLoop() {
        try {
            execute();
        } catch (Exception e) {
            return intConstants[135];
        }
        if (((0x28 ^ 0x2e) & ~(0x3f ^ 0x39)) != ((0x38 ^ 0x1f) & ~(0x4c ^ 0x6b))) {
            return (0x7b ^ 0x1a) & ~(0xed ^ 0x8c);
        }
        return intConstants[135];
    }

    // Integer lookup table used by the rest of the class.
    private static void initIntConstants() {
        intConstants = new int[212];
        intConstants[0] = " ".length();
        intConstants[1] = (186 + 233 - 299 + 131 ^ 117 + 83 - 177 + 172)
                & (145 + 128 - 110 + 87 ^ 127 + 153 - 152 + 66 ^ -" ".length());
        intConstants[2] = ~0x2050 & 0x217e;
        intConstants[3] = 0x53 ^ 0x41 ^ (0x3b ^ 0x15);
        intConstants[4] = ~0x224c & 0x237f;
        intConstants[5] = 35 + 67 - -74 + 8 ^ 16 + 6 - -5 + 162;
        intConstants[6] = ~0x2c21 & 0x3fa9;
        intConstants[7] = "  ".length();
        intConstants[8] = 0x5e ^ 0x24 ^ (0xd6 ^ 0xa8);
        intConstants[9] = ~0xa84 & 0xbff;
        intConstants[10] = 0xba ^ 0xb0;
        intConstants[11] = "   ".length();
        intConstants[12] = 0x54 ^ 0x7f ^ (0x49 ^ 0x64);
        intConstants[13] = ~0x20b0 & 0x3ff7;
        intConstants[14] = -(~0x5c98 & 0x7fdd) & (~0x1008 & 0x7fef);
        intConstants[15] = ~0x5468 & 0x5ff9;
        intConstants[16] = -(~0x88 & 0x74ad) & (~0x41 & 0x7fff);
        intConstants[17] = ~0x46a0 & 0x77f1;
        intConstants[18] = ~0x6201 & 0x6b83;
        intConstants[19] = -(~0x24a & 0x77df) & (~0x842 & 0x7ffe);
        intConstants[20] = ~0x4a04 & 0x4f37;
        intConstants[21] = 0xa ^ 0xd;
        intConstants[22] = 0x27 ^ 0x15;
        intConstants[23] = ~0x3200 & 0x3f68;
        intConstants[24] = ~0x323e & 0x3fbe;
        intConstants[25] = -(~0x2824 & 0x2a37) & (~0x2080 & 0x2ffb);
        intConstants[26] = -(~0x4269 & 0x72ff) & (~0x4000 & 0x7dff);
        intConstants[27] = ~0x1214 & 0x1f7f;
        intConstants[28] = 0x96 ^ 0xa4 ^ (4 ^ 0x3e);
        intConstants[29] = 0x23 ^ 0x2c;
        intConstants[30] = 0x40 ^ 0x54;
        intConstants[31] = (0x35 ^ 0x5a) + (0x34 ^ 0x76) - (28 + 94 - 57 + 62) + (0x18 ^ 0x42);
        intConstants[32] = 0x9d ^ 0xba ^ (0x36 ^ 0x18);
        intConstants[33] = -" ".length();
        intConstants[34] = 0x62 ^ 0x30 ^ (0xf3 ^ 0xaa);
        intConstants[35] = ~0x5283 & 0x5ff7;
        intConstants[36] = ~0x7a & 0xdfb;
        intConstants[37] = -(~0x4166 & 0x71e7) & (~0x204 & 0x3ff7);
        intConstants[38] = -(~0x428 & 0x76bb) & (~0 & 0x7fff);
        intConstants[39] = -(~0x25c0 & 0x35c1) & (~0x2080 & 0x3dfd);
        intConstants[40] = -(~0x8ca & 0x7dfb) & (~0xb & 0x777f);
        intConstants[41] = 142 + 147 - 203 + 102 ^ 133 + 148 - 253 + 145;
        intConstants[42] = ~0x2281 & 0x2fe5;
        intConstants[43] = -(~0x8b4 & 0xabd) & (~0x70e4 & 0x7fef);
        intConstants[44] = -(~0xc78 & 0x7efd) & (~0xa & 0x7fff);
        intConstants[45] = ~0x6000 & 0x6cff;
        intConstants[46] = 0x33 ^ 0x26 ^ (0x5c ^ 0x45);
        intConstants[47] = 0x3c ^ 0x35 ^ (0x89 ^ 0x8d);
        intConstants[48] = 0xbd ^ 0xb3;
        intConstants[49] = 0xbf ^ 0xb2 ^ (0x70 ^ 0x6d);
        intConstants[50] = 0x2a ^ 0x14 ^ (0xc ^ 0x20);
        intConstants[51] = 0x77 ^ 0x64;
        intConstants[52] = 0x8e ^ 0x99 ^ "  ".length();
        intConstants[53] = 0x34 ^ 0x22;
        intConstants[54] = 0xad ^ 0xba;
        intConstants[55] = 0x38 ^ 0x49 ^ (0xd6 ^ 0xbf);
        intConstants[56] = 0x56 ^ 0x4f;
        intConstants[57] = 0xdb ^ 0xc1;
        intConstants[58] = 25 + 24 - -60 + 49 ^ 34 + 63 - 23 + 59;
        intConstants[59] = 0x3a ^ 0x26;
        intConstants[60] = 0x34 ^ 0x29;
        intConstants[61] = 0x23 ^ 0x3d;
        intConstants[62] = 0x6e ^ 0x5c ^ (0x9f ^ 0xb2);
        intConstants[63] = 0xe2 ^ 0xc2;
        intConstants[64] = 0x98 ^ 0xb4 ^ (0xae ^ 0xa3);
        intConstants[65] = 0x71 ^ 0x53;
        intConstants[66] = 0x6f ^ 0x4c;
        intConstants[67] = 0x84 ^ 0xa0;
        intConstants[68] = 0xf1 ^ 0xae ^ (0x61 ^ 0x1b);
        intConstants[69] = 0x32 ^ 0x14;
        intConstants[70] = 0x38 ^ 0x1f;
        intConstants[71] = 0x8d ^ 0xa5;
        intConstants[72] = 0x4b ^ 0x62;
        intConstants[73] = 0x4d ^ 0x67;
        intConstants[74] = 108 + 88 - 76 + 8 ^ 145 + 115 - 160 + 71;
        intConstants[75] = 0x56 ^ 0x7a;
        intConstants[76] = 0x14 ^ 0x39;
        intConstants[77] = 0xf9 ^ 0x89 ^ (0x1f ^ 0x41);
        intConstants[78] = 0x2d ^ 2;
        intConstants[79] = 0x67 ^ 0x57;
        intConstants[80] = 0x69 ^ 0x58;
        intConstants[81] = 90 + 110 - 53 + 11 ^ 156 + 17 - 105 + 105;
        intConstants[82] = 0x34 ^ 0;
        intConstants[83] = 0x46 ^ 0x16 ^ (0x4e ^ 0x2b);
        intConstants[84] = 34 + 67 - 94 + 120 ^ (0xce ^ 0x87);
        intConstants[85] = 10 + 19 - -115 + 5 ^ 144 + 87 - 69 + 0;
        intConstants[86] = 0x29 ^ 0x11;
        intConstants[87] = 42 + 118 - -4 + 5 ^ 78 + 13 - -10 + 43;
        intConstants[88] = 0xfb ^ 0xc1;
        intConstants[89] = 0x2c ^ 0x17;
        intConstants[90] = -(~0x710 & 0x3775) & (~1 & 0x3bfd);
        intConstants[91] = 0x62 ^ 0x35 ^ (0x4a ^ 0x20);
        intConstants[92] = 0x96 ^ 0xa8;
        intConstants[93] = 0xaf ^ 0x90;
        intConstants[94] = 0x43 ^ 0x10 ^ (7 ^ 0x14);
        intConstants[95] = 0xfd ^ 0xba ^ (0x31 ^ 0x37);
        intConstants[96] = 0xd5 ^ 0x97;
        intConstants[97] = 0x6c ^ 0x2f;
        intConstants[98] = 0xd4 ^ 0x90;
        intConstants[99] = 131 + 175 - 272 + 168 ^ 48 + 63 - 53 + 85;
        intConstants[100] = 0xf5 ^ 0xb3;
        intConstants[101] = 0x1b ^ 0x5c;
        intConstants[102] = 0x25 ^ 0x6d;
        intConstants[103] = 0x91 ^ 0x88 ^ (0xff ^ 0xaf);
        intConstants[104] = 0x6d ^ 0x2b ^ (0x7d ^ 0x71);
        intConstants[105] = -(~0xd16 & 0x1d1f) & (~0x2000 & 0x3dcf);
        intConstants[106] = 0xc2 ^ 0x98 ^ (0xa9 ^ 0xb8);
        intConstants[107] = 0x4f ^ 3;
        intConstants[108] = ~0x7002 & 0x7dcb;
        intConstants[109] = 0x91 ^ 0xc5 ^ (0x56 ^ 0x4f);
        intConstants[110] = 0xc1 ^ 0x8f;
        intConstants[111] = ~0x4037 & 0x4dff;
        intConstants[112] = 2 ^ 7 ^ (0xc ^ 0x46);
        intConstants[113] = 0x3c ^ 0x77 ^ (0x96 ^ 0x8d);
        intConstants[114] = 0xe ^ 0x5f;
        intConstants[115] = 0x13 ^ 0x76 ^ (0x13 ^ 0x24);
        intConstants[116] = 0x31 ^ 0x62;
        intConstants[117] = ~0x2238 & 0x2ff8;
        intConstants[118] = 49 + 141 - 154 + 182 ^ 11 + 53 - -78 + 0;
        intConstants[119] = 161 + 155 - 233 + 170 ^ 142 + 150 - 174 + 50;
        intConstants[120] = 0xe0 ^ 0xb6;
        intConstants[121] = 0x79 ^ 0x2e;
        intConstants[122] = 0xf3 ^ 0xa7 ^ (0xbc ^ 0xb0);
        intConstants[123] = 0xd0 ^ 0x89;
        intConstants[124] = 0xfe ^ 0xa8 ^ (0x3c ^ 0x30);
        intConstants[125] = 0x11 ^ 0x2f ^ (0x60 ^ 5);
        intConstants[126] = 0x21 ^ 0x7d;
        intConstants[127] = 0x3f ^ 0x62;
        intConstants[128] = 0x35 ^ 0xb ^ (0xe8 ^ 0x88);
        intConstants[129] = 48 + 66 - 56 + 98 ^ 53 + 1 - -96 + 45;
        intConstants[130] = 0x3c ^ 0x5c;
        intConstants[131] = 116 + 119 - 28 + 26 ^ 99 + 74 - 41 + 4;
        intConstants[132] = 90 + 144 - 148 + 116 ^ 145 + 64 - 109 + 68;
        intConstants[133] = 60 + 219 - 72 + 47 ^ 123 + 150 - 219 + 103;
        intConstants[134] = -(~0 & 0x3465) & (~0x4000 & 0x7ff7);
        intConstants[135] = 0x3f ^ 0x5b;
        intConstants[136] = 0xf4 ^ 0x91;
        intConstants[137] = 0xe9 ^ 0x8f;
        intConstants[138] = 0x43 ^ 0x24;
        intConstants[139] = " ".length() ^ (0x5f ^ 0x36);
        intConstants[140] = 116 + 154 - 145 + 46 ^ 184 + 136 - 129 + 3;
        intConstants[141] = 0x70 ^ 0x34 ^ (0x6a ^ 0x44);
        intConstants[142] = 224 + 107 - 205 + 101 ^ 15 + 105 - 86 + 102;
        intConstants[143] = 0xe1 ^ 0x8d;
        intConstants[144] = 0x42 ^ 0x2f;
        intConstants[145] = 2 ^ 0x6c;
        intConstants[146] = 50 + 10 - -27 + 87 ^ 78 + 78 - 1 + 38;
        intConstants[147] = 0x5c ^ 0x2c;
        intConstants[148] = 0x67 ^ 0x16;
        intConstants[149] = 156 + 152 - 136 + 37 ^ 137 + 152 - 245 + 119;
        intConstants[150] = 0x6c ^ 0x56 ^ (0x70 ^ 0x39);
        intConstants[151] = 206 + 191 - 258 + 103 ^ 28 + 36 - 0 + 70;
        intConstants[152] = 1 ^ 7 ^ (0x17 ^ 0x64);
        intConstants[153] = 0x35 ^ 0x6e ^ (0x8b ^ 0xa6);
        intConstants[154] = 0x70 ^ 7;
        intConstants[155] = 0x60 ^ 0x18;
        intConstants[156] = 0xbb ^ 0xb2 ^ (0x4e ^ 0x3e);
        intConstants[157] = 0xcb ^ 0xb1;
        intConstants[158] = 0x66 ^ 0x1d;
        intConstants[159] = 0xdf ^ 0xa3;
        intConstants[160] = 0xb9 ^ 0xc4;
        intConstants[161] = 8 ^ 0x2a ^ (0xd4 ^ 0x88);
        intConstants[162] = 121 + 81 - 149 + 74;
        intConstants[163] = (0x4d ^ 0x34) + "   ".length() - (0x24 ^ 0x60) + (0xd0 ^ 0x98);
        intConstants[164] = (0x1e ^ 0x62) + (0x3c ^ 0x7d) - (157 + 37 - 38 + 2) + (0x7c ^ 0x1e);
        intConstants[165] = (0xb2 ^ 0x90) + (0xf8 ^ 0xae) - (0xf7 ^ 0xb6) + (0x7d ^ 0x36);
        intConstants[166] = 10 + 59 - -27 + 35;
        intConstants[167] = (0xfd ^ 0x9c) + (0x72 ^ 0x3a) - (92 + 25 - 1 + 29) + (0xa ^ 0x66);
        intConstants[168] = 127 + 5 - 113 + 114;
        intConstants[169] = -(~0x23a0 & 0x33b5) & (~0x4082 & 0x73be);
        intConstants[170] = ~0x4463 & 0x7efb;
        intConstants[171] = -(~0x4068 & 0x416a) & (~0x2002 & 0x399f);
        intConstants[172] = -(~0x3e92 & 0x3fdb) & (~0x291 & 0x1ff9);
        intConstants[173] = -(~0x21ac & 0x35bf) & (~0x2001 & 0x37fb);
        intConstants[174] = ~0x66c3 & 0x67ef;
        intConstants[175] = ~0x11 & 0x2edd;
        intConstants[176] = -(~0x929 & 0xd7b) & (~0x1800 & 0x7df9);
        intConstants[177] = ~0x7c19 & 0x7f9d;
        intConstants[178] = 91 + 8 - 11 + 46;
        intConstants[179] = 82 + 52 - 126 + 127;
        intConstants[180] = 88 + 5 - 86 + 129;
        intConstants[181] = (0x97 ^ 0xad) + (9 ^ 0x4b) - (0x5d ^ 0x66) + (0x88 ^ 0xc0);
        intConstants[182] = ~0x84 & 0x3bf;
        intConstants[183] = ~0x3070 & 0x3df4;
        intConstants[184] = -(~0x2644 & 0x76cc) & (~0x208 & 0x5fff);
        intConstants[185] = ~0x4001 & 0x4cff;
        intConstants[186] = ~0x20a2 & 0x2dff;
        intConstants[187] = ~0x7280 & 0x7fef;
        intConstants[188] = ~0x5022 & 0x762b;
        intConstants[189] = ~0x5084 & 0x5d8c;
        intConstants[190] = -(~0x3ca0 & 0x7cb1) & (~0x1900 & 0x7fb7);
        intConstants[191] = ~0x2000 & 0x2de7;
        intConstants[192] = 109 + 35 - 23 + 17;
        intConstants[193] = 134 + 20 - 88 + 73;
        intConstants[194] = (0xf0 ^ 0xa2) + (0x21 ^ 9) - (0x4e ^ 0x5c) + (0xa ^ 0x2f);
        intConstants[195] = (0xeb ^ 0x90) + (0x37 ^ 0x69) - (27 + 113 - 98 + 122) + (0x4d ^ 0x14);
        intConstants[196] = (0xef ^ 0xa7) + (0x8f ^ 0xb3) - (0x42 ^ 0x31) + (0xbd ^ 0xc3);
        intConstants[197] = (0x37 ^ 0x13) + (0x75 ^ 0x40) - (0x54 ^ 0x18) + (73 + 21 - -16 + 21);
        intConstants[198] = (0x78 ^ 0x66) + "  ".length() - (0x9b ^ 0x80) + (26 + 26 - 44 + 132);
        intConstants[199] = 72 + 73 - 79 + 80;
        intConstants[200] = (0x13 ^ 0x54) + (0x5e ^ 0x34) - (0x75 ^ 5) + (0xef ^ 0xbd);
        intConstants[201] = (0x18 ^ 0x46) + (0xa2 ^ 0xbb) - -(0xad ^ 0xa2) + (0x30 ^ 0x3e);
        intConstants[202] = 70 + 127 - 171 + 123;
        intConstants[203] = 31 + 29 - 22 + 112;
        intConstants[204] = 103 + 32 - -13 + 3;
        intConstants[205] = 148 + 141 - 287 + 150;
        intConstants[206] = 108 + 30 - 132 + 147;
        intConstants[207] = 142 + 18 - 141 + 130 + (0x62 ^ 0x5e) - (141 + 1 - 111 + 114) + (4 ^ 0x5e);
        intConstants[208] = 109 + 96 - 200 + 150;
        intConstants[209] = 61 + 125 - 148 + 118;
        intConstants[210] = 150 + 40 - 162 + 129;
        intConstants[211] = 144 + 131 - 227 + 110;
    }

    static boolean hasRequiredGear() {
        String[] supplyNames = new String[intConstants[0]];
        supplyNames[intConstants[1]] = stringConstants[intConstants[163]];
        int result;
        if (isNonZero(Inventory.contains(supplyNames) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)) {
            int[] foodIds = new int[intConstants[0]];
            foodIds[intConstants[1]] = intConstants[9];
            if (isNonZero(Inventory.contains(foodIds) ? 1 : 0)) {
                String[] carriedNames = new String[intConstants[0]];
                carriedNames[intConstants[1]] = stringConstants[intConstants[164]];
                if (isZero(Inventory.contains(carriedNames) ? 1 : 0)) {
                    String[] wornNames = new String[intConstants[0]];
                    wornNames[intConstants[1]] = stringConstants[intConstants[165]];
                    if (!isNonZero(Equipment.contains(wornNames) ? 1 : 0)) {
                        int missing = intConstants[1];
                        return (missing & 1) != 0;
                    }
                }
                String[] extraNames = new String[intConstants[0]];
                extraNames[intConstants[1]] = stringConstants[intConstants[166]];
                if (isNonZero(Inventory.contains(extraNames) ? 1 : 0)) {
                    int[] amuletIds = new int[intConstants[0]];
                    amuletIds[intConstants[1]] = intConstants[19];
                    if (isZero(Inventory.contains(amuletIds) ? 1 : 0)) {
                        int[] wornAmuletIds = new int[intConstants[0]];
                        wornAmuletIds[intConstants[1]] = intConstants[19];
                        if (!isNonZero(Equipment.contains(wornAmuletIds) ? 1 : 0)) {
                            int missing = intConstants[1];
                            return (missing & 1) != 0;
                        }
                    }
                    result = intConstants[0];
                    if (-" ".length() > 0) {
                        return ((0x73 ^ 0x48) & ~(2 ^ 0x39) & 1) != 0;
                    }
                    return (result & 1) != 0;
                }
            }
        }
        result = intConstants[1];
        return (result & 1) != 0;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[178]];
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    @Override
    public boolean isFinished() {
        int result;
        if (isAtLeast(VarpReader.getVarp(intConstants[4]), intConstants[145])) {
            result = intConstants[0];
            if (-"   ".length() > 0) {
                return ((0x16 ^ 0x4c) & ~(0xf ^ 0x55) & 1) != 0;
            }
        } else {
            result = intConstants[1];
        }
        return (result & 1) != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void addBankTasks() {
        int[] weaponIds = new int[intConstants[0]];
        weaponIds[intConstants[1]] = intConstants[20];
        if (isZero(Bank.contains(weaponIds) ? 1 : 0)) {
            IntTriple task = new IntTriple(intConstants[20], intConstants[0], intConstants[169]);
            bankTasks.add(task);
        }
        int[] potionIds = new int[intConstants[0]];
        potionIds[intConstants[1]] = intConstants[18];
        if (isZero(Bank.contains(potionIds) ? 1 : 0)) {
            IntTriple task = new IntTriple(intConstants[18], intConstants[0], intConstants[170]);
            bankTasks.add(task);
        }
        int[] teleportIds = new int[intConstants[0]];
        teleportIds[intConstants[1]] = intConstants[14];
        if (isZero(Bank.contains(teleportIds) ? 1 : 0)) {
            IntTriple task = new IntTriple(intConstants[14], intConstants[10], VarpReader.randomInRange(intConstants[171], intConstants[172]));
            bankTasks.add(task);
        }
        int[] fungusIds = new int[intConstants[0]];
        fungusIds[intConstants[1]] = intConstants[16];
        if (isZero(Bank.contains(fungusIds) ? 1 : 0)) {
            IntTriple task = new IntTriple(intConstants[16], intConstants[11], intConstants[173]);
            bankTasks.add(task);
        }
        int[] staminaIds = new int[intConstants[0]];
        staminaIds[intConstants[1]] = intConstants[17];
        if (isZero(Bank.contains(staminaIds) ? 1 : 0)) {
            IntTriple task = new IntTriple(intConstants[17], intConstants[5], DialogConfig.widgetChildA);
            bankTasks.add(task);
        }
        int[] foodIds = new int[intConstants[0]];
        foodIds[intConstants[1]] = intConstants[9];
        foodCheck: {
            if (isNonZero(Bank.contains(foodIds) ? 1 : 0)) {
                int[] bankFoodIds = new int[intConstants[0]];
                bankFoodIds[intConstants[1]] = intConstants[9];
                if (!isNonZero(Bank.contains(bankFoodIds) ? 1 : 0)) {
                    break foodCheck;
                }
                int[] foodQuantityIds = new int[intConstants[0]];
                foodQuantityIds[intConstants[1]] = intConstants[9];
                if (!isLess(Bank.getFirst(foodQuantityIds).getQuantity(), intConstants[10])) {
                    break foodCheck;
                }
            }
            IntTriple task = new IntTriple(intConstants[9], intConstants[61], intConstants[174]);
            bankTasks.add(task);
        }
        int[] sickleIds = new int[intConstants[0]];
        sickleIds[intConstants[1]] = intConstants[15];
        if (isZero(Bank.contains(sickleIds) ? 1 : 0)) {
            IntTriple task = new IntTriple(intConstants[15], intConstants[0], intConstants[169]);
            bankTasks.add(task);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[179]])) ? 1 : 0)) {
            IntTriple task = new IntTriple(intConstants[175], intConstants[5], intConstants[176]);
            bankTasks.add(task);
        }
        int[] cityTeleportIds = new int[intConstants[0]];
        cityTeleportIds[intConstants[1]] = intConstants[13];
        if (isZero(Bank.contains(cityTeleportIds) ? 1 : 0)) {
            IntTriple task = new IntTriple(intConstants[13], intConstants[71], intConstants[177]);
            bankTasks.add(task);
        }
    }

    private static void walkAndClickWidgets() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[8])) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[162]];
            Movement.walkTo(bankTile);
            Time.sleepTicks(intConstants[0]);
            if (isNonZero(Players.getLocal().getWorldLocation()
                    .equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1])) ? 1 : 0)) {
                VarpReader.walkToPoint(new WorldPoint(intConstants[38], intConstants[39], intConstants[1]));
                Time.sleepTicks(intConstants[8]);
            }
            Widget firstWidget = Widgets.get(intConstants[40], intConstants[30]);
            if (isNotNull(firstWidget)) {
                Mouse.click(firstWidget.getClickPoint().getX(), firstWidget.getClickPoint().getY(), intConstants[0] != 0);
                Time.sleepTicks(intConstants[11]);
            }
            Widget secondWidget = Widgets.get(intConstants[40], intConstants[41]);
            if (isNotNull(secondWidget)) {
                Mouse.click(secondWidget.getClickPoint().getX(), secondWidget.getClickPoint().getY(), intConstants[0] != 0);
                Time.sleepTicks(intConstants[11]);
            }
        }
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static String decryptBlockCipher(String encrypted, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[7], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Fills the string table by decoding the embedded values.
    private static void initStringConstants() {
        stringConstants = new String[intConstants[211]];
        stringConstants[intConstants[1]] = decryptDes("",
                "");
        stringConstants[intConstants[0]] = decryptBlockCipher("", "");
        stringConstants[intConstants[7]] = decryptXor("", "");
        stringConstants[intConstants[11]] = decryptXor("",
                "");
        stringConstants[intConstants[8]] = decryptXor("",
                "");
        stringConstants[intConstants[5]] = decryptDes("", "");
        stringConstants[intConstants[12]] = decryptBlockCipher("", "");
        stringConstants[intConstants[21]] = decryptDes("", "");
        stringConstants[intConstants[28]] = decryptBlockCipher("", "");
        stringConstants[intConstants[32]] = decryptDes("", "");
        stringConstants[intConstants[10]] = decryptBlockCipher("", "");
        stringConstants[intConstants[34]] = decryptBlockCipher("", "");
        stringConstants[intConstants[46]] = decryptBlockCipher("", "");
        stringConstants[intConstants[47]] = decryptXor("", "");
        stringConstants[intConstants[48]] = decryptXor("", "");
        stringConstants[intConstants[29]] = decryptBlockCipher("", "");
        stringConstants[intConstants[49]] = decryptBlockCipher("", "");
        stringConstants[intConstants[41]] = decryptXor("", "");
        stringConstants[intConstants[50]] = decryptBlockCipher("", "");
        stringConstants[intConstants[51]] = decryptDes("", "");
        stringConstants[intConstants[30]] = decryptBlockCipher("", "");
        stringConstants[intConstants[52]] = decryptDes("", "");
        stringConstants[intConstants[53]] = decryptDes("", "");
        stringConstants[intConstants[54]] = decryptBlockCipher("", "");
        stringConstants[intConstants[55]] = decryptDes("", "");
        stringConstants[intConstants[56]] = decryptXor("", "");
        stringConstants[intConstants[57]] = decryptBlockCipher("", "");
        stringConstants[intConstants[58]] = decryptXor("", "");
        stringConstants[intConstants[59]] = decryptXor("", "");
        stringConstants[intConstants[60]] = decryptXor("", "");
        stringConstants[intConstants[61]] = decryptDes("", "");
        stringConstants[intConstants[62]] = decryptXor("", "");
        stringConstants[intConstants[63]] = decryptDes("", "");
        stringConstants[intConstants[64]] = decryptDes("", "");
        stringConstants[intConstants[65]] = decryptXor("", "");
        stringConstants[intConstants[66]] = decryptXor("", "");
        stringConstants[intConstants[67]] = decryptBlockCipher("", "");
        stringConstants[intConstants[68]] = decryptXor("", "");
        stringConstants[intConstants[69]] = decryptXor("", "");
        stringConstants[intConstants[70]] = decryptXor("", "");
        stringConstants[intConstants[71]] = decryptXor("", "");
        stringConstants[intConstants[72]] = decryptBlockCipher("", "");
        stringConstants[intConstants[73]] = decryptBlockCipher("", "");
        stringConstants[intConstants[74]] = decryptBlockCipher("", "");
        stringConstants[intConstants[75]] = decryptBlockCipher("", "");
        stringConstants[intConstants[76]] = decryptDes("", "");
        stringConstants[intConstants[77]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decryptDes("", "");
        stringConstants[intConstants[79]] = decryptBlockCipher("", "");
        stringConstants[intConstants[80]] = decryptXor("", "");
        stringConstants[intConstants[22]] = decryptBlockCipher("", "");
        stringConstants[intConstants[81]] = decryptBlockCipher("", "");
        stringConstants[intConstants[82]] = decryptBlockCipher("", "");
        stringConstants[intConstants[83]] = decryptDes("", "");
        stringConstants[intConstants[84]] = decryptBlockCipher("", "");
        stringConstants[intConstants[85]] = decryptXor("", "");
        stringConstants[intConstants[86]] = decryptBlockCipher("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[88]] = decryptXor("", "");
        stringConstants[intConstants[89]] = decryptXor("", "");
        stringConstants[intConstants[3]] = decryptBlockCipher("", "");
        stringConstants[intConstants[91]] = decryptXor("", "");
        stringConstants[intConstants[92]] = decryptDes("", "");
        stringConstants[intConstants[93]] = decryptDes("", "");
        stringConstants[intConstants[94]] = decryptBlockCipher("", "");
        stringConstants[intConstants[95]] = decryptBlockCipher("", "");
        stringConstants[intConstants[96]] = decryptDes("", "");
        stringConstants[intConstants[97]] = decryptXor("", "");
        stringConstants[intConstants[98]] = decryptDes("", "");
        stringConstants[intConstants[99]] = decryptBlockCipher("", "");
        stringConstants[intConstants[100]] = decryptBlockCipher("", "");
        stringConstants[intConstants[101]] = decryptDes("", "");
        stringConstants[intConstants[102]] = decryptXor("", "");
        stringConstants[intConstants[103]] = decryptBlockCipher("", "");
        stringConstants[intConstants[104]] = decryptXor("", "");
        stringConstants[intConstants[106]] = decryptBlockCipher("", "");
        stringConstants[intConstants[107]] = decryptBlockCipher("", "");
        stringConstants[intConstants[109]] = decryptDes("", "");
        stringConstants[intConstants[110]] = decryptDes("", "");
        stringConstants[intConstants[112]] = decryptXor("", "");
        stringConstants[intConstants[113]] = decryptDes("", "");
        stringConstants[intConstants[114]] = decryptXor("", "");
        stringConstants[intConstants[115]] = decryptXor("", "");
        stringConstants[intConstants[116]] = decryptDes("", "");
        stringConstants[intConstants[118]] = decryptBlockCipher("", "");
        stringConstants[intConstants[119]] = decryptXor("", "");
        stringConstants[intConstants[120]] = decryptDes("", "");
        stringConstants[intConstants[121]] = decryptXor("", "");
        stringConstants[intConstants[122]] = decryptBlockCipher("", "");
        stringConstants[intConstants[123]] = decryptDes("", "");
        stringConstants[intConstants[124]] = decryptXor("", "");
        stringConstants[intConstants[125]] = decryptXor("", "");
        stringConstants[intConstants[126]] = decryptDes("", "");
        stringConstants[intConstants[127]] = decryptBlockCipher("", "");
        stringConstants[intConstants[128]] = decryptXor("", "");
        stringConstants[intConstants[129]] = decryptDes("", "");
        stringConstants[intConstants[130]] = decryptBlockCipher("", "");
        stringConstants[intConstants[131]] = decryptDes("", "");
        stringConstants[intConstants[132]] = decryptXor("", "");
        stringConstants[intConstants[133]] = decryptDes("", "");
        stringConstants[intConstants[135]] = decryptDes("", "");
        stringConstants[intConstants[136]] = decryptBlockCipher("", "");
        stringConstants[intConstants[137]] = decryptXor("", "");
        stringConstants[intConstants[138]] = decryptXor("", "");
        stringConstants[intConstants[139]] = decryptBlockCipher("", "");
        stringConstants[intConstants[140]] = decryptDes("", "");
        stringConstants[intConstants[141]] = decryptDes("", "");
        stringConstants[intConstants[142]] = decryptXor("", "");
        stringConstants[intConstants[143]] = decryptDes("", "");
        stringConstants[intConstants[144]] = decryptXor("", "");
        stringConstants[intConstants[145]] = decryptBlockCipher("", "");
        stringConstants[intConstants[146]] = decryptDes("", "");
        stringConstants[intConstants[147]] = decryptXor("", "");
        stringConstants[intConstants[148]] = decryptBlockCipher("", "");
        stringConstants[intConstants[149]] = decryptBlockCipher("", "");
        stringConstants[intConstants[150]] = decryptXor("", "");
        stringConstants[intConstants[151]] = decryptDes("", "");
        stringConstants[intConstants[152]] = decryptDes("", "");
        stringConstants[intConstants[153]] = decryptXor("", "");
        stringConstants[intConstants[154]] = decryptDes("", "");
        stringConstants[intConstants[155]] = decryptXor("", "");
        stringConstants[intConstants[156]] = decryptBlockCipher("", "");
        stringConstants[intConstants[157]] = decryptDes("", "");
        stringConstants[intConstants[158]] = decryptXor("", "");
        stringConstants[intConstants[159]] = decryptBlockCipher("", "");
        stringConstants[intConstants[160]] = decryptXor("", "");
        stringConstants[intConstants[161]] = decryptXor("", "");
        stringConstants[intConstants[162]] = decryptDes("", "");
        stringConstants[intConstants[163]] = decryptXor("", "");
        stringConstants[intConstants[164]] = decryptDes("", "");
        stringConstants[intConstants[165]] = decryptDes("", "");
        stringConstants[intConstants[166]] = decryptDes("", "");
        stringConstants[intConstants[167]] = decryptDes("", "");
        stringConstants[intConstants[168]] = decryptXor("", "");
        stringConstants[intConstants[178]] = decryptBlockCipher("", "");
        stringConstants[intConstants[179]] = decryptXor("", "");
        stringConstants[intConstants[180]] = decryptDes("", "");
        stringConstants[intConstants[181]] = decryptBlockCipher("", "");
        stringConstants[intConstants[192]] = decryptBlockCipher("", "");
        stringConstants[intConstants[193]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decryptXor("", "");
        stringConstants[intConstants[194]] = decryptXor("", "");
        stringConstants[intConstants[195]] = decryptDes("", "");
        stringConstants[intConstants[196]] = decryptXor("", "");
        stringConstants[intConstants[197]] = decryptDes("",
                "");
        stringConstants[intConstants[198]] = decryptDes("",
                "");
        stringConstants[intConstants[199]] = decryptBlockCipher("", "");
        stringConstants[intConstants[200]] = decryptDes("", "");
        stringConstants[intConstants[201]] = decryptXor("", "");
        stringConstants[intConstants[202]] = decryptDes("", "");
        stringConstants[intConstants[203]] = decryptDes("", "");
        stringConstants[intConstants[204]] = decryptDes("", "");
        stringConstants[intConstants[205]] = decryptBlockCipher("", "");
        stringConstants[intConstants[206]] = decryptBlockCipher("", "");
        stringConstants[intConstants[207]] = decryptXor("", "");
        stringConstants[intConstants[208]] = decryptDes("",
                "");
        stringConstants[intConstants[209]] = decryptXor("", "");
        stringConstants[intConstants[210]] = decryptDes("", "");
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = intConstants[1];
        while (isLess(i, length)) {
            char c = chars[i];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
            if ("   ".length() < 0) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void execute() {
        if (isNonZero(stopped ? 1 : 0)) {
            GrandExchangeTrader.runOffers(bankTasks);
            if (isLess(bankTasks.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                stopped = intConstants[1] != 0;
            }
        }
        if (isZero(stopped ? 1 : 0)) {
            if (!isAtLeast(VarpReader.getVarp(intConstants[2]), intConstants[3]) || isLess(VarpReader.getVarp(intConstants[4]), intConstants[5])) {
                BankingScript.runRoutine();
            }
            if (isZero(hasRequiredGear() ? 1 : 0) && isEqual(VarpReader.getVarp(intConstants[4]), intConstants[5])
                    && isAtLeast(VarpReader.getVarp(intConstants[2]), intConstants[3])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[0]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[6]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[7]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[8]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[7]);
                        }
                        int[] foodIds = new int[intConstants[0]];
                        foodIds[intConstants[1]] = intConstants[9];
                        if (isNonZero(Bank.contains(foodIds) ? 1 : 0)) {
                            int[] bankFoodIds = new int[intConstants[0]];
                            bankFoodIds[intConstants[1]] = intConstants[9];
                            if (isLess(Bank.getFirst(bankFoodIds).getQuantity(), intConstants[10])) {
                                addBankTasks();
                                System.out.println(stringConstants[intConstants[11]]);
                                stopped = intConstants[0] != 0;
                                return;
                            }
                        }
                        int[] requiredIds = new int[intConstants[12]];
                        requiredIds[intConstants[1]] = intConstants[13];
                        requiredIds[intConstants[0]] = intConstants[14];
                        requiredIds[intConstants[7]] = intConstants[15];
                        requiredIds[intConstants[11]] = intConstants[16];
                        requiredIds[intConstants[8]] = intConstants[9];
                        requiredIds[intConstants[5]] = intConstants[17];
                        if (isZero(VarpReader.allInBank(requiredIds) ? 1 : 0)) {
                            addBankTasks();
                            System.out.println(stringConstants[intConstants[8]]);
                            stopped = intConstants[0] != 0;
                            return;
                        }
                        int[] withdrawIds = new int[intConstants[12]];
                        withdrawIds[intConstants[1]] = intConstants[13];
                        withdrawIds[intConstants[0]] = intConstants[14];
                        withdrawIds[intConstants[7]] = intConstants[15];
                        withdrawIds[intConstants[11]] = intConstants[16];
                        withdrawIds[intConstants[8]] = intConstants[9];
                        withdrawIds[intConstants[5]] = intConstants[17];
                        if (isNonZero(VarpReader.allInBank(withdrawIds) ? 1 : 0)) {
                            BankActions.withdrawItem(intConstants[18], intConstants[7]);
                            BankActions.withdrawItem(intConstants[19], intConstants[0]);
                            BankActions.withdrawItem(intConstants[20], intConstants[0]);
                            BankActions.withdrawItem(intConstants[13], intConstants[10]);
                            BankActions.withdrawItem(intConstants[14], intConstants[10]);
                            BankActions.withdrawItem(intConstants[15], intConstants[0]);
                            BankActions.withdrawItem(intConstants[16], intConstants[11]);
                            BankActions.withdrawItem(intConstants[17], intConstants[8]);
                            BankActions.withdrawItem(intConstants[9], intConstants[21]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[22])) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringConstants[intConstants[5]]);
                Time.sleepTicks(intConstants[0]);
            }
            int[] eatableIds = new int[intConstants[0]];
            eatableIds[intConstants[1]] = intConstants[9];
            if (isNonZero(Inventory.contains(eatableIds) ? 1 : 0) && isNegative(compareDoubles(VarpReader.hitpointsPercent(), 60.0))) {
                int[] eatIds = new int[intConstants[0]];
                eatIds[intConstants[1]] = intConstants[9];
                Inventory.getFirst(eatIds).interact(stringConstants[intConstants[12]]);
                Time.sleepTicks(intConstants[0]);
            }
            WorldPoint firstTile = new WorldPoint(intConstants[23], intConstants[24], intConstants[1]);
            WorldPoint secondTile = new WorldPoint(intConstants[25], intConstants[24], intConstants[1]);
            WorldPoint thirdTile = new WorldPoint(intConstants[26], intConstants[24], intConstants[1]);
            WorldPoint fourthTile = new WorldPoint(intConstants[27], intConstants[24], intConstants[1]);
            if (!isZero(Players.getLocal().getWorldLocation().equals(firstTile) ? 1 : 0)
                    || !isZero(Players.getLocal().getWorldLocation().equals(secondTile) ? 1 : 0)
                    || !isZero(Players.getLocal().getWorldLocation().equals(thirdTile) ? 1 : 0)
                    || isNonZero(Players.getLocal().getWorldLocation().equals(fourthTile) ? 1 : 0)) {
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[21]];
                TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[28]]);
                Time.sleepTicks(intConstants[29]);
            }
            if (isAtLeast(VarpReader.getVarp(intConstants[4]), intConstants[5]) && isLess(VarpReader.getVarp(intConstants[4]), intConstants[30])
                    && isNonZero(hasRequiredGear() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(rangeTile), intConstants[31])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[32]];
                    int[] teleportIds = new int[intConstants[0]];
                    teleportIds[intConstants[1]] = intConstants[14];
                    if (isNonZero(Inventory.contains(teleportIds) ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[33])) {
                        int[] tabletIds = new int[intConstants[0]];
                        tabletIds[intConstants[1]] = intConstants[14];
                        Inventory.getFirst(tabletIds).interact(stringConstants[intConstants[10]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(rangeTile), intConstants[31])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[8])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[34]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        if (!isZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intConstants[37], intConstants[36], intConstants[1])) ? 1 : 0)) {
                            VarpReader.walkToPoint(new WorldPoint(intConstants[38], intConstants[39], intConstants[1]));
                            Time.sleepTicks(intConstants[8]);
                        }
                        Widget firstWidget = Widgets.get(intConstants[40], intConstants[30]);
                        if (isNotNull(firstWidget)) {
                            Mouse.click(firstWidget.getClickPoint().getX(), firstWidget.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[11]);
                        }
                        Widget secondWidget = Widgets.get(intConstants[40], intConstants[41]);
                        if (isNotNull(secondWidget)) {
                            Mouse.click(secondWidget.getClickPoint().getX(), secondWidget.getClickPoint().getY(),
                                    intConstants[0] != 0);
                            Time.sleepTicks(intConstants[11]);
                        }
                        WorldPoint crossingTile = new WorldPoint(intConstants[42], intConstants[43], intConstants[1]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(crossingTile) ? 1 : 0)) {
                            VarpReader.walkToPoint(new WorldPoint(intConstants[44], intConstants[45], intConstants[1]));
                            Time.sleepTicks(VarpReader.randomInRange(intConstants[5], intConstants[28]));
                        }
                        if (isZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1])) ? 1 : 0)
                                && isZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intConstants[37], intConstants[36], intConstants[1])) ? 1 : 0)) {
                            Movement.walkTo(bankTile);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[8])) {
                        VarpReader.prepareItem(intConstants[19]);
                        String[] itemNames = new String[intConstants[0]];
                        itemNames[intConstants[1]] = stringConstants[intConstants[46]];
                        if (isZero(Inventory.contains(itemNames) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[47]];
                            String[] groundItemNames = new String[intConstants[0]];
                            groundItemNames[intConstants[1]] = stringConstants[intConstants[48]];
                            TileItem nearestItem = TileItems.getNearest(groundItemNames);
                            if (isNotNull(nearestItem)) {
                                String[] blockingItemNames = new String[intConstants[0]];
                                blockingItemNames[intConstants[1]] = stringConstants[intConstants[29]];
                                if (isNull(TileItems.getNearest(blockingItemNames))) {
                                    nearestItem.interact(stringConstants[intConstants[49]]);
                                    Time.sleepTicks(intConstants[7]);
                                }
                            }
                            String[] pickupNames = new String[intConstants[0]];
                            pickupNames[intConstants[1]] = stringConstants[intConstants[41]];
                            TileItem pickupItem = TileItems.getNearest(pickupNames);
                            if (isNotNull(pickupItem)) {
                                pickupItem.interact(stringConstants[intConstants[50]]);
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                        String[] carriedNames = new String[intConstants[0]];
                        carriedNames[intConstants[1]] = stringConstants[intConstants[51]];
                        if (isNonZero(Inventory.contains(carriedNames) ? 1 : 0)) {
                            String[] missingNames = new String[intConstants[0]];
                            missingNames[intConstants[1]] = stringConstants[intConstants[30]];
                            if (isZero(Inventory.contains(missingNames) ? 1 : 0)) {
                                String[] objectNames = new String[intConstants[0]];
                                objectNames[intConstants[1]] = stringConstants[intConstants[52]];
                                TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[53]]);
                                Time.sleepTicks(intConstants[7]);
                            }
                        }
                        String[] npcNames = new String[intConstants[0]];
                        npcNames[intConstants[1]] = stringConstants[intConstants[54]];
                        if (isNull(NPCs.getNearest(npcNames))) {
                            String[] objectNames = new String[intConstants[0]];
                            objectNames[intConstants[1]] = stringConstants[intConstants[55]];
                            TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[56]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        String[] talkNpcNames = new String[intConstants[0]];
                        talkNpcNames[intConstants[1]] = stringConstants[intConstants[57]];
                        if (isNotNull(NPCs.getNearest(talkNpcNames))) {
                            DialogHandler.talkToNpc(stringConstants[intConstants[58]], dialogOptions);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[30])) {
                reportCount = intConstants[1];
                String[] firstItemNames = new String[intConstants[0]];
                firstItemNames[intConstants[1]] = stringConstants[intConstants[59]];
                if (isNonZero(Inventory.contains(firstItemNames) ? 1 : 0)) {
                    String[] secondItemNames = new String[intConstants[0]];
                    secondItemNames[intConstants[1]] = stringConstants[intConstants[60]];
                    if (isNonZero(Inventory.contains(secondItemNames) ? 1 : 0)) {
                        int[] amuletIds = new int[intConstants[0]];
                        amuletIds[intConstants[1]] = intConstants[19];
                        if (isNonZero(Inventory.contains(amuletIds) ? 1 : 0)) {
                            int[] wornAmuletIds = new int[intConstants[0]];
                            wornAmuletIds[intConstants[1]] = intConstants[19];
                            if (isZero(Equipment.contains(wornAmuletIds) ? 1 : 0)) {
                                int[] wearAmuletIds = new int[intConstants[0]];
                                wearAmuletIds[intConstants[1]] = intConstants[19];
                                Inventory.getFirst(wearAmuletIds).interact(stringConstants[intConstants[61]]);
                            }
                        }
                        String[] npcNames = new String[intConstants[0]];
                        npcNames[intConstants[1]] = stringConstants[intConstants[62]];
                        if (isNull(NPCs.getNearest(npcNames))) {
                            String[] objectNames = new String[intConstants[0]];
                            objectNames[intConstants[1]] = stringConstants[intConstants[63]];
                            TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[64]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        String[] talkNpcNames = new String[intConstants[0]];
                        talkNpcNames[intConstants[1]] = stringConstants[intConstants[65]];
                        if (isNotNull(NPCs.getNearest(talkNpcNames))) {
                            if (isLess(useCount, intConstants[0])) {
                                String[] useItemNames = new String[intConstants[0]];
                                useItemNames[intConstants[1]] = stringConstants[intConstants[66]];
                                Item item = Inventory.getFirst(useItemNames);
                                String[] targetNames = new String[intConstants[0]];
                                targetNames[intConstants[1]] = stringConstants[intConstants[67]];
                                item.useOn(NPCs.getNearest(targetNames));
                                Time.sleepTicks(intConstants[11]);
                                useCount += intConstants[0];
                            }
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String[] useItemNames = new String[intConstants[0]];
                                useItemNames[intConstants[1]] = stringConstants[intConstants[68]];
                                Item item = Inventory.getFirst(useItemNames);
                                String[] targetNames = new String[intConstants[0]];
                                targetNames[intConstants[1]] = stringConstants[intConstants[69]];
                                item.useOn(NPCs.getNearest(targetNames));
                                Time.sleepTicks(intConstants[11]);
                            }
                            DialogHandler.advanceDialog(dialogOptions);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[56])) {
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringConstants[intConstants[70]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringConstants[intConstants[71]];
                    TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[72]]);
                    Time.sleepTicks(intConstants[8]);
                }
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    String[] useItemNames = new String[intConstants[0]];
                    useItemNames[intConstants[1]] = stringConstants[intConstants[73]];
                    Item item = Inventory.getFirst(useItemNames);
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[74]];
                    item.useOn(NPCs.getNearest(targetNames));
                }
                DialogHandler.advanceDialog(dialogOptions);
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[61])) {
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringConstants[intConstants[75]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringConstants[intConstants[76]];
                    TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[77]]);
                    Time.sleepTicks(intConstants[8]);
                }
                String[] talkNpcNames = new String[intConstants[0]];
                talkNpcNames[intConstants[1]] = stringConstants[intConstants[78]];
                if (isNotNull(NPCs.getNearest(talkNpcNames))) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[79]], dialogOptions);
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[66])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[12])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[80]];
                    int[] teleportIds = new int[intConstants[0]];
                    teleportIds[intConstants[1]] = intConstants[14];
                    if (isNonZero(Inventory.contains(teleportIds) ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[33])) {
                        int[] tabletIds = new int[intConstants[0]];
                        tabletIds[intConstants[1]] = intConstants[14];
                        Inventory.getFirst(tabletIds).interact(stringConstants[intConstants[22]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[12])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(waitTile), intConstants[12])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[81]];
                    Movement.walkTo(waitTile);
                    Time.sleepTicks(intConstants[0]);
                }
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[82]];
                if (isNotNull(TileObjects.getNearest(objectNames))) {
                    String[] interactNames = new String[intConstants[0]];
                    interactNames[intConstants[1]] = stringConstants[intConstants[83]];
                    TileObjects.getNearest(interactNames).interact(stringConstants[intConstants[84]]);
                    Time.sleepTicks(intConstants[11]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waitTile), intConstants[29])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[85]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[86]], dialogOptions);
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[71])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waitTile), intConstants[12])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[87]];
                    int[] teleportIds = new int[intConstants[0]];
                    teleportIds[intConstants[1]] = intConstants[14];
                    if (isNonZero(Inventory.contains(teleportIds) ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[33])) {
                        int[] tabletIds = new int[intConstants[0]];
                        tabletIds[intConstants[1]] = intConstants[14];
                        Inventory.getFirst(tabletIds).interact(stringConstants[intConstants[88]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(doorTile) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(waitTile), intConstants[12])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[89]];
                    Movement.walkTo(doorTile);
                    Time.sleepTicks(intConstants[0]);
                    Widget firstWidget = Widgets.get(intConstants[40], intConstants[30]);
                    if (isNotNull(firstWidget)) {
                        Mouse.click(firstWidget.getClickPoint().getX(), firstWidget.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                    Widget secondWidget = Widgets.get(intConstants[40], intConstants[41]);
                    if (isNotNull(secondWidget)) {
                        Mouse.click(secondWidget.getClickPoint().getX(), secondWidget.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(doorTile) ? 1 : 0)) {
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[90];
                    if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                        int[] useItemIds = new int[intConstants[0]];
                        useItemIds[intConstants[1]] = intConstants[90];
                        Inventory.getFirst(useItemIds).interact(stringConstants[intConstants[3]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[76])) {
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[91]];
                TileObject nearestObject = TileObjects.getNearest(objectNames);
                if (isNotNull(nearestObject)) {
                    nearestObject.interact(stringConstants[intConstants[92]]);
                    Time.sleepTicks(intConstants[7]);
                }
                String[] groundItemNames = new String[intConstants[0]];
                groundItemNames[intConstants[1]] = stringConstants[intConstants[93]];
                TileItem nearestItem = TileItems.getNearest(groundItemNames);
                if (isNotNull(nearestItem)) {
                    nearestItem.interact(stringConstants[intConstants[94]]);
                    Time.sleepTicks(intConstants[7]);
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[22])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[8])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[95]];
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(intConstants[0]);
                    WorldPoint crossingTile = new WorldPoint(intConstants[42], intConstants[43], intConstants[1]);
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(crossingTile) ? 1 : 0)) {
                        VarpReader.walkToPoint(new WorldPoint(intConstants[44], intConstants[45], intConstants[1]));
                        Time.sleepTicks(VarpReader.randomInRange(intConstants[5], intConstants[28]));
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[35], intConstants[36], intConstants[1])) ? 1 : 0)) {
                        VarpReader.walkToPoint(new WorldPoint(intConstants[38], intConstants[39], intConstants[1]));
                        Time.sleepTicks(intConstants[8]);
                    }
                    Widget firstWidget = Widgets.get(intConstants[40], intConstants[30]);
                    if (isNotNull(firstWidget)) {
                        Mouse.click(firstWidget.getClickPoint().getX(), firstWidget.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                    Widget secondWidget = Widgets.get(intConstants[40], intConstants[41]);
                    if (isNotNull(secondWidget)) {
                        Mouse.click(secondWidget.getClickPoint().getX(), secondWidget.getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[11]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[8])) {
                    String[] npcNames = new String[intConstants[0]];
                    npcNames[intConstants[1]] = stringConstants[intConstants[96]];
                    if (isNull(NPCs.getNearest(npcNames))) {
                        String[] objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[97]];
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[98]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    String[] talkNpcNames = new String[intConstants[0]];
                    talkNpcNames[intConstants[1]] = stringConstants[intConstants[99]];
                    if (isNotNull(NPCs.getNearest(talkNpcNames))) {
                        DialogHandler.talkToNpc(stringConstants[intConstants[100]], dialogOptions);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[85])) {
                String[] firstItemNames = new String[intConstants[0]];
                firstItemNames[intConstants[1]] = stringConstants[intConstants[101]];
                if (isNonZero(Inventory.contains(firstItemNames) ? 1 : 0)) {
                    String[] countedNames = new String[intConstants[0]];
                    countedNames[intConstants[1]] = stringConstants[intConstants[102]];
                    if (isGreater(Inventory.getAll(countedNames).size(), intConstants[11])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[103]];
                        String[] useItemNames = new String[intConstants[0]];
                        useItemNames[intConstants[1]] = stringConstants[intConstants[104]];
                        Item item = Inventory.getFirst(useItemNames);
                        int[] objectIds = new int[intConstants[0]];
                        objectIds[intConstants[1]] = intConstants[105];
                        item.useOn(TileObjects.getNearest(objectIds));
                        Time.sleepTicks(intConstants[11]);
                    }
                }
                String[] secondItemNames = new String[intConstants[0]];
                secondItemNames[intConstants[1]] = stringConstants[intConstants[106]];
                if (isNonZero(Inventory.contains(secondItemNames) ? 1 : 0)) {
                    String[] useItemNames = new String[intConstants[0]];
                    useItemNames[intConstants[1]] = stringConstants[intConstants[107]];
                    Item item = Inventory.getFirst(useItemNames);
                    int[] objectIds = new int[intConstants[0]];
                    objectIds[intConstants[1]] = intConstants[108];
                    item.useOn(TileObjects.getNearest(objectIds));
                    Time.sleepTicks(intConstants[11]);
                }
                String[] thirdItemNames = new String[intConstants[0]];
                thirdItemNames[intConstants[1]] = stringConstants[intConstants[109]];
                if (isZero(Inventory.contains(thirdItemNames) ? 1 : 0)) {
                    String[] countedNames = new String[intConstants[0]];
                    countedNames[intConstants[1]] = stringConstants[intConstants[110]];
                    if (isAtMost(Inventory.getAll(countedNames).size(), intConstants[11])) {
                        int[] objectIds = new int[intConstants[0]];
                        objectIds[intConstants[1]] = intConstants[111];
                        WorldPoint worldLocation = TileObjects.getNearest(objectIds).getWorldLocation();
                        if (isZero(Players.getLocal().getWorldLocation().equals(worldLocation) ? 1 : 0)) {
                            Movement.walkTo(worldLocation);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(worldLocation) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[112]];
                            DialogHandler.talkToNpc(stringConstants[intConstants[113]], dialogOptions);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[3])
                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[10])) {
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[114]];
                TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[115]]);
                Time.sleepTicks(intConstants[8]);
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[95])) {
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringConstants[intConstants[116]];
                if (isNull(NPCs.getNearest(npcNames))) {
                    int[] objectIds = new int[intConstants[0]];
                    objectIds[intConstants[1]] = intConstants[117];
                    TileObjects.getNearest(objectIds).interact(stringConstants[intConstants[118]]);
                    Time.sleepTicks(intConstants[8]);
                }
                String[] talkNpcNames = new String[intConstants[0]];
                talkNpcNames[intConstants[1]] = stringConstants[intConstants[119]];
                if (isNotNull(NPCs.getNearest(talkNpcNames))) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[120]], dialogOptions);
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[100])) {
                String[] firstNpcNames = new String[intConstants[0]];
                firstNpcNames[intConstants[1]] = stringConstants[intConstants[121]];
                if (isNull(NPCs.getNearest(firstNpcNames))) {
                    String[] secondNpcNames = new String[intConstants[0]];
                    secondNpcNames[intConstants[1]] = stringConstants[intConstants[122]];
                    if (isNull(NPCs.getNearest(secondNpcNames))) {
                        int[] objectIds = new int[intConstants[0]];
                        objectIds[intConstants[1]] = intConstants[117];
                        TileObjects.getNearest(objectIds).interact(stringConstants[intConstants[123]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                }
                String[] talkNpcNames = new String[intConstants[0]];
                talkNpcNames[intConstants[1]] = stringConstants[intConstants[124]];
                if (isNotNull(NPCs.getNearest(talkNpcNames))) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[125]], dialogOptions);
                }
                String[] otherNpcNames = new String[intConstants[0]];
                otherNpcNames[intConstants[1]] = stringConstants[intConstants[126]];
                if (isNotNull(NPCs.getNearest(otherNpcNames))) {
                    DialogHandler.talkToNpc(stringConstants[intConstants[127]], dialogOptions);
                }
            }
            if (isAtLeast(VarpReader.getVarp(intConstants[4]), intConstants[106]) && isAtMost(VarpReader.getVarp(intConstants[4]), intConstants[119])) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    DialogHandler.advanceDialog(dialogOptions);
                }
                String[] objectNames = new String[intConstants[0]];
                objectNames[intConstants[1]] = stringConstants[intConstants[128]];
                if (isNotNull(TileObjects.getNearest(objectNames))) {
                    String[] itemNames = new String[intConstants[0]];
                    itemNames[intConstants[1]] = stringConstants[intConstants[129]];
                    if (isNonZero(Inventory.contains(itemNames) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[130]];
                        int[] teleportIds = new int[intConstants[0]];
                        teleportIds[intConstants[1]] = intConstants[14];
                        if (isNonZero(Inventory.contains(teleportIds) ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), intConstants[33])) {
                            int[] tabletIds = new int[intConstants[0]];
                            tabletIds[intConstants[1]] = intConstants[14];
                            Inventory.getFirst(tabletIds).interact(stringConstants[intConstants[131]]);
                            Time.sleepTicks(intConstants[7]);
                        }
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(doorTile) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(waitTile), intConstants[12])) {
                    String[] blockingNames = new String[intConstants[0]];
                    blockingNames[intConstants[1]] = stringConstants[intConstants[132]];
                    if (isNull(TileObjects.getNearest(blockingNames))) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[133]];
                        Movement.walkTo(doorTile);
                        Time.sleepTicks(intConstants[0]);
                        Widget firstWidget = Widgets.get(intConstants[40], intConstants[30]);
                        if (isNotNull(firstWidget)) {
                            Mouse.click(firstWidget.getClickPoint().getX(), firstWidget.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[11]);
                        }
                        Widget secondWidget = Widgets.get(intConstants[40], intConstants[41]);
                        if (isNotNull(secondWidget)) {
                            Mouse.click(secondWidget.getClickPoint().getX(), secondWidget.getClickPoint().getY(),
                                    intConstants[0] != 0);
                            Time.sleepTicks(intConstants[11]);
                        }
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(doorTile) ? 1 : 0)) {
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[134];
                    if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                        int[] useItemIds = new int[intConstants[0]];
                        useItemIds[intConstants[1]] = intConstants[134];
                        Inventory.getFirst(useItemIds).interact(stringConstants[intConstants[135]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                String[] interactObjectNames = new String[intConstants[0]];
                interactObjectNames[intConstants[1]] = stringConstants[intConstants[136]];
                TileObject nearestObject = TileObjects.getNearest(interactObjectNames);
                if (isNotNull(nearestObject)) {
                    nearestObject.interact(stringConstants[intConstants[137]]);
                    Time.sleepTicks(intConstants[7]);
                }
                String[] groundItemNames = new String[intConstants[0]];
                groundItemNames[intConstants[1]] = stringConstants[intConstants[138]];
                TileItem nearestItem = TileItems.getNearest(groundItemNames);
                if (isNotNull(nearestItem)) {
                    nearestItem.interact(stringConstants[intConstants[139]]);
                    Time.sleepTicks(intConstants[7]);
                }
                String[] requiredNames = new String[intConstants[0]];
                requiredNames[intConstants[1]] = stringConstants[intConstants[140]];
                if (isNonZero(Inventory.contains(requiredNames) ? 1 : 0)
                        && isNonZero(Players.getLocal().getWorldLocation().equals(doorTile) ? 1 : 0)) {
                    String[] carriedNames = new String[intConstants[0]];
                    carriedNames[intConstants[1]] = stringConstants[intConstants[141]];
                    if (isNonZero(Inventory.contains(carriedNames) ? 1 : 0)) {
                        String[] useItemNames = new String[intConstants[0]];
                        useItemNames[intConstants[1]] = stringConstants[intConstants[142]];
                        Inventory.getFirst(useItemNames).interact(stringConstants[intConstants[143]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
            }
            if (isAtLeast(VarpReader.getVarp(intConstants[4]), intConstants[124]) && isLess(VarpReader.getVarp(intConstants[4]), intConstants[140])) {
                int[] weaponIds = new int[intConstants[0]];
                weaponIds[intConstants[1]] = intConstants[20];
                if (isZero(Equipment.contains(weaponIds) ? 1 : 0)) {
                    int[] carriedWeaponIds = new int[intConstants[0]];
                    carriedWeaponIds[intConstants[1]] = intConstants[20];
                    if (isNonZero(Inventory.contains(carriedWeaponIds) ? 1 : 0)) {
                        int[] wieldWeaponIds = new int[intConstants[0]];
                        wieldWeaponIds[intConstants[1]] = intConstants[20];
                        Inventory.getFirst(wieldWeaponIds).interact(stringConstants[intConstants[144]]);
                    }
                }
                String[] npcNames = new String[intConstants[0]];
                npcNames[intConstants[1]] = stringConstants[intConstants[145]];
                NPC npc = NPCs.getAll(npcNames).stream().filter(candidate -> {
                    String[] actions = new String[intConstants[0]];
                    actions[intConstants[1]] = stringConstants[intConstants[181]];
                    return candidate.hasAction(actions);
                }).findFirst().orElse(null);
                if (isLess(Prayers.getPoints(), intConstants[30])) {
                    Item prayerPotion = Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[180]]));
                    if (isNotNull(prayerPotion)) {
                        prayerPotion.interact(stringConstants[intConstants[146]]);
                    }
                }
                if (isNull(npc)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[147]];
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    String[] useItemNames = new String[intConstants[0]];
                    useItemNames[intConstants[1]] = stringConstants[intConstants[148]];
                    Item item = Inventory.getFirst(useItemNames);
                    String[] targetNames = new String[intConstants[0]];
                    targetNames[intConstants[1]] = stringConstants[intConstants[149]];
                    item.useOn(NPCs.getNearest(targetNames));
                    Time.sleepTicks(intConstants[32]);
                }
                if (isNotNull(npc)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[150]];
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (isNotNull(npc) && isNull(Players.getLocal().getInteracting())) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[151]];
                    npc.interact(stringConstants[intConstants[152]]);
                    Time.sleepTicks(intConstants[7]);
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[4]), intConstants[140])) {
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[8])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[29])) {
                    walkAndClickWidgets();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[8])) {
                    String[] objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringConstants[intConstants[153]];
                    TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[154]]);
                    Time.sleepTicks(intConstants[8]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[29])) {
                    if (isLess(reportCount, intConstants[0])) {
                        Session.progress += intConstants[0];
                        Session.report(AccBuilderGWD.discordId);
                        reportCount += intConstants[0];
                        Session.progress = intConstants[1];
                        depositDone = intConstants[1] != 0;
                    }
                    String[] firstNpcNames = new String[intConstants[0]];
                    firstNpcNames[intConstants[1]] = stringConstants[intConstants[155]];
                    if (isNull(NPCs.getNearest(firstNpcNames))) {
                        String[] secondNpcNames = new String[intConstants[0]];
                        secondNpcNames[intConstants[1]] = stringConstants[intConstants[156]];
                        if (isNull(NPCs.getNearest(secondNpcNames))) {
                            int[] objectIds = new int[intConstants[0]];
                            objectIds[intConstants[1]] = intConstants[117];
                            TileObjects.getNearest(objectIds).interact(stringConstants[intConstants[157]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                    }
                    String[] talkNpcNames = new String[intConstants[0]];
                    talkNpcNames[intConstants[1]] = stringConstants[intConstants[158]];
                    if (isNotNull(NPCs.getNearest(talkNpcNames))) {
                        DialogHandler.talkToNpc(stringConstants[intConstants[159]], dialogOptions);
                    }
                    String[] otherNpcNames = new String[intConstants[0]];
                    otherNpcNames[intConstants[1]] = stringConstants[intConstants[160]];
                    if (isNotNull(NPCs.getNearest(otherNpcNames))) {
                        DialogHandler.talkToNpc(stringConstants[intConstants[161]], dialogOptions);
                    }
                }
            }
        }
    }
}
