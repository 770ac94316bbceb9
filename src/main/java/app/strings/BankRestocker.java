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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class BankRestocker implements ItemData
{

    private static boolean isGreaterOrEqual(int value, int other) {
        return value >= other;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    public static boolean enabled;

    /**
     * Stays null until initValues runs, so reading an entry before that throws
     * NullPointerException. Each call to initValues assigns a new array, so any reference to an
     * earlier array keeps its old values.
     */
    private static int[] constants;
    private static String[] stringTable;
    static String status;

    static {
        // Both tables must be filled first, because every later line in this block indexes
        // constants and stringTable.
        initValues();
        initStrings();

        pendingTasks = new ArrayList<>();
        homePoint = new WorldPoint(constants[302], constants[303], constants[0]);
        progress = constants[304];
        phase = constants[1];
        // Each index written into tags must be below constants[9], or class initialisation fails
        // with ArrayIndexOutOfBoundsException.
        String[] tags = new String[constants[9]];
        tags[constants[1]] = stringTable[constants[305]];
        tags[constants[0]] = stringTable[constants[306]];
        tags[constants[7]] = stringTable[constants[307]];
        alertTags = tags;
        status = stringTable[constants[308]];
        // Built once at class load, so later changes to status do not change what getName returns.
        questName = "Eadgars Ruse " + status;
    }

    static int phase;

    @Override
    public String getName()
    {
        return questName;
    }

    private static boolean isGreater(final int value, final int other) {
        return value > other;
    }

    static String questName;

    public static boolean hasTrail;

    public static boolean active2;

    static int counter;

    private static boolean isLessOrEqual(final int value, final int other) {
        return value <= other;
    }

    static WorldPoint homePoint;
    private static String[] alertTags;
    public static boolean active;

    static int progress;

    @Override
    public boolean isTradeable() {
        return constants[1] != 0;
    }

    @Override
    public int onLoop()
    {
        // Calling onLoop runs execute as a side effect. Any Exception is swallowed, and the same
        // constants[139] value is returned either way.
        try {
            execute();
        } catch (Exception e) {
            return constants[139];
        }
        return constants[139];
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNotEqual(final int value, final int other) {
        return value != other;
    }

    // True only when all three required items are in the inventory
    private static boolean hasRequiredItems(){
        // The && chain stops at the first missing item, so later inventory lookups are skipped.
        return isNonZero(Inventory.contains(constants[14]) ? 1 : 0) &&
                isNonZero(Inventory.contains(constants[16]) ? 1 : 0) &&
                isNonZero(Inventory.contains(constants[18]) ? 1 : 0);
    }

    public static List<IntTriple> pendingTasks;

    private static boolean isNull(Object value) {
        return value == null;
    }

    /**
     * Holds one static int table of 310 entries. Every entry is written once by initValues, and no
     * entry is computed from another.
     */
    // Fills the constant table; each entry is computed from an arithmetic expression.
    private static void initValues() {
        // The size must match the highest index written, which is 309. An entry added past it
        // throws ArrayIndexOutOfBoundsException while the table is being filled, and the entries
        // before it are already set.
        constants = new int[310];
        // A string literal's length counts its characters, so this gives 1. The two- and
        // three-space literals further down give 2 and 3. Editing the spaces inside any of these
        // literals changes the value.
        constants[0] = " ".length();
        // Unary ~ binds tighter than &, and the parentheses make both XORs happen before the mask.
        // Dropping them regroups the expression and changes the result.
        constants[1] = (0x24 ^ 0x3A) & ~(0xB1 ^ 0xAF);
        constants[2] = 149 + 127 - 120 + 9;
        constants[3] = 6 ^ 0x4B ^ (0x95 ^ 0xC6);
        // When the right operand of & is a positive literal, its sign bit is clear, so the result
        // is never negative. That holds even though ~ of the left literal is a negative int.
        constants[4] = ~0x5A06 & 0x5FE7;
        constants[5] = ~0x3000 & 0x313D;
        constants[6] = 0x51 ^ 0x5E ^ (0x6C ^ 0x51);
        constants[7] = "  ".length();
        constants[8] = 0x50 ^ 0x4F;
        constants[9] = "   ".length();
        constants[10] = 0x43 ^ 0x47;
        constants[11] = 0x6B ^ 0x6E;
        constants[12] = ~0x6062 & 0x73EA;
        constants[13] = 0x15 ^ 0x13;
        constants[14] = ~0x5804 & 0x5F9F;
        constants[15] = 0x7B ^ 0x18 ^ (0x1E ^ 0x77);
        // The minus negates the whole parenthesised group in two's complement before the second &
        // is applied. The second mask is positive, so the entry cannot be negative. Moving the
        // minus inside the group gives a different number.
        constants[16] = -(~0x5808 & 0x59AE) & (~0x5400 & 0x5DFF);
        constants[17] = -(~0x2012 & 0x3277) & (~0x4419 & 0x5FFF);
        constants[18] = ~0x2200 & 0x27E7;
        constants[19] = -(~0x148A & 0x54BB) & (~0x2000 & 0x7F79);
        constants[20] = 0xAB ^ 0xAC;
        // In Java, + and - bind tighter than ^. This line is therefore (20 + 136 - 10 + 10) XOR (1
        // + 9 - -65 + 70), not a chain that alternates XOR and addition. Adding parentheses
        // anywhere else changes the value.
        constants[21] = 20 + 136 - 10 + 10 ^ 1 + 9 - -65 + 70;
        constants[22] = -(~0x404A & 0x60CB) & (~0x4018 & 0x7FDF);
        constants[23] = ~0x60B4 & 0x7FFF;
        constants[24] = ~0x4358 & 0x4F79;
        constants[25] = -(0x14 ^ 0x35) & (~0x4800 & 0x4FFF);
        constants[26] = ~0x2211 & 0x2A55;
        constants[27] = 0x7C ^ 0x74;
        constants[28] = 139 + 189 - 159 + 64;
        constants[29] = 0xC ^ 5;
        constants[30] = 0xD ^ 0x6E;
        constants[31] = 0x33 ^ 0x38;
        constants[32] = -(~0x484A & 0x68DB) & (~0x501 & 0x27DF);
        constants[33] = 94 + 75 - 116 + 74 ^ (0x7A ^ 9);
        constants[34] = ~0x40C2 & 0x4FCF;
        constants[35] = -(~0xC40 & 0x7E53) & (~0x80C & 0x7B9F);
        constants[36] = ~0x402C & 0x717D;
        constants[37] = 0x44 ^ 0x6F ^ (0x4F ^ 0x7C);
        constants[38] = 0x18 ^ 0x16;
        constants[39] = 0xAF ^ 0xA0;
        constants[40] = 0x77 ^ 0x1C ^ (0x22 ^ 0x59);
        constants[41] = 0xB7 ^ 0xC7 ^ (0x1D ^ 0x7C);
        constants[42] = 0x5B ^ 0x23 ^ (0x6C ^ 6);
        constants[43] = 0xBD ^ 0x8A ^ (6 ^ 0x22);
        constants[44] = 72 + 87 - 86 + 117 ^ 92 + 50 - 3 + 31;
        constants[45] = 82 + 30 - -21 + 27 ^ 49 + 123 - 88 + 97;
        constants[46] = 0x6F ^ 0x79;
        constants[47] = 0x4A ^ 0x56 ^ (0x6A ^ 0x61);
        constants[48] = 0x26 ^ 0x3F;
        constants[49] = 0xDF ^ 0xC5;
        constants[50] = 0x7E ^ 0x3E ^ (0x3A ^ 0x61);
        // Here the left side is a plain sum that is XORed with a parenthesised XOR. The sum is
        // computed in full before the XOR.
        constants[51] = -(~0xAB8 & 0x7EF9) & (~0x20 & 0x7F7D);
        constants[52] = ~0x503C & 0x777F;
        constants[53] = 129 + 101 - 202 + 108 ^ 22 + 85 - -32 + 9;
        constants[54] = 0x89 ^ 0x94;
        constants[55] = 3 ^ 0x23;
        constants[56] = 121 + 55 - 167 + 121 ^ 107 + 154 - 257 + 159;
        constants[57] = 0x7B ^ 0x59;
        constants[58] = 0xAF ^ 0x9C ^ (0x55 ^ 0x45);
        constants[59] = -(~0xB16 & 0x7FBF) & (~2 & 0x7FBE);
        constants[60] = -" ".length() & (~0x1815 & 0x3F7F);
        constants[61] = 5 + 109 - 17 + 30 ^ (0xE5 ^ 0xBE);
        constants[62] = 0x4A ^ 0x6F;
        constants[63] = 0x58 ^ 0x7E;
        constants[64] = 0x5D ^ 0x7A;
        constants[65] = 0xAD ^ 0x85;
        constants[66] = -(~0xD52 & 0x6D7F) & (~0x4C0 & 0x6FFF);
        constants[67] = ~0x106 & 0xF67;
        constants[68] = 0x76 ^ 0x70 ^ (0x25 ^ 0xA);
        constants[69] = ~0x4C4 & 0xFF5;
        constants[70] = -(~0x858 & 0x79FD) & (~8 & 0x7FFC);
        constants[71] = 0x7E ^ 0x54;
        constants[72] = 1 ^ 0x3B ^ (0x77 ^ 0x66);
        constants[73] = ~0x2009 & 0x2CCB;
        constants[74] = 0x63 ^ 0x28 ^ (0x49 ^ 0x2E);
        constants[75] = 0xEA ^ 0xB2 ^ (0x44 ^ 0x31);
        constants[76] = 0x75 ^ 0x5B;
        constants[77] = 0x64 ^ 0xB ^ (0x2C ^ 0x6C);
        constants[78] = 0x76 ^ 0x46;
        constants[79] = ~0x4CC & 0xEFF;
        constants[80] = -(~0x4656 & 0x7777) & (~0x208 & 0x3FFB);
        constants[81] = 0x73 ^ 0x56 ^ (0x5B ^ 0x4F);
        constants[82] = 0x46 ^ 0x7D ^ (0x11 ^ 0x19);
        constants[83] = 0x20 ^ 0x14;
        constants[84] = 0x89 ^ 0xBC;
        constants[85] = 0x9B ^ 0x92 ^ (0x80 ^ 0xBF);
        constants[86] = 0x5C ^ 0x6B;
        constants[87] = -(~0x2C20 & 0x7F2A) & (~0x2000 & 0x7FCF);
        constants[88] = 0xB3 ^ 0x8B;
        constants[89] = 0x8A ^ 0xB3;
        constants[90] = 0x7F ^ 0x45;
        constants[91] = 0x41 ^ 0x7A;
        constants[92] = 0 ^ 0x7C ^ (0x56 ^ 0x16);
        constants[93] = 0x2F ^ 0x12;
        constants[94] = 104 + 8 - 13 + 42 ^ 122 + 129 - 242 + 170;
        constants[95] = 0x9F ^ 0xA6 ^ (0x62 ^ 0x64);
        constants[96] = 0x33 ^ 0x55 ^ (0x44 ^ 0x62);
        constants[97] = 0x3E ^ 0x7F;
        constants[98] = 0x34 ^ 0x76;
        constants[99] = 85 + 36 - 5 + 139 ^ 8 + 82 - -43 + 55;
        constants[100] = 0x5D ^ 0x2D ^ (0xA6 ^ 0x92);
        constants[101] = -(~0x5BA & 0x1DBB) & (~0x4080 & 0x7FFD);
        constants[102] = 0xAC ^ 0xB7 ^ (0x6F ^ 0x31);
        constants[103] = 0x15 ^ 0x4E ^ (0x42 ^ 0x5F);
        constants[104] = 208 + 79 - 181 + 110 ^ 111 + 12 - 52 + 88;
        constants[105] = 0x64 ^ 0x57 ^ (0xEA ^ 0x91);
        constants[106] = 0xA0 ^ 0x93 ^ (0xFD ^ 0x87);
        constants[107] = 0x53 ^ 0x19;
        constants[108] = 245 + 202 - 260 + 60 ^ 51 + 149 - 102 + 90;
        constants[109] = 0x4D ^ 0x39 ^ (0x6A ^ 0x52);
        constants[110] = 0x88 ^ 0xC5;
        constants[111] = ~0x1480 & 0x1F8F;
        constants[112] = -(~0x4034 & 0x58B7) & (~0xC & 0x3FFF);
        constants[113] = 156 + 77 - 100 + 67 ^ 25 + 36 - -20 + 53;
        constants[114] = 0x6B ^ 0x24;
        constants[115] = 16 + 107 - -18 + 78 ^ 136 + 37 - 74 + 40;
        constants[116] = ~0x3328 & 0x3FEB;
        constants[117] = -(~0x6E70 & 0x7EF3) & (~0x40C & 0x1FEF);
        constants[118] = ~0x60A4 & 0x6DFF;
        constants[119] = 0x4A ^ 0x1B;
        constants[120] = 19 + 202 - 151 + 137 ^ 20 + 20 - -23 + 94;
        constants[121] = 0xCE ^ 0x9D;
        constants[122] = 0x6C ^ 0x38;
        constants[123] = 0xD7 ^ 0x83 ^ " ".length();
        constants[124] = 0x3F ^ 0x69;
        constants[125] = 0x38 ^ 0x30 ^ (0x14 ^ 0x4B);
        constants[126] = 0xC7 ^ 0x9F;
        constants[127] = 0x3A ^ 0x63;
        constants[128] = 0x1F ^ 0x45;
        constants[129] = 0x60 ^ 0x20 ^ (0x4D ^ 0x56);
        constants[130] = 0x64 ^ 0x36 ^ (0x82 ^ 0x8C);
        constants[131] = 0xEF ^ 0xB2;
        constants[132] = 0x5C ^ 2;
        constants[133] = 0xC7 ^ 0x98;
        constants[134] = -(~0x3B8 & 0x53BD) & (~0x210A & 0x7DCE);
        constants[135] = -(~0x2C7E & 0x7D7F) & (~0 & 0x5DBF);
        constants[136] = 0x46 ^ 0x26;
        constants[137] = 0x3F ^ 0x47 ^ (0x5B ^ 0x42);
        constants[138] = 12 + 34 - -107 + 62 ^ 157 + 177 - 168 + 15;
        constants[139] = 69 + 27 - -14 + 119 ^ 63 + 121 - 71 + 16;
        constants[140] = -(~0x2A18 & 0x7ABF) & (~0x410 & 0x5FFF);
        constants[141] = ~0x5100 & 0x5F5D;
        constants[142] = 0xDF ^ 0xBA;
        constants[143] = 0x5B ^ 0x3D;
        constants[144] = 85 + 50 - 10 + 102 ^ 120 + 19 - 58 + 51;
        constants[145] = 0x7B ^ 0x6B ^ (0x4F ^ 0x37);
        constants[146] = 36 + 86 - 0 + 83 ^ 26 + 21 - 24 + 141;
        constants[147] = 9 ^ 0x63;
        constants[148] = 41 + 52 - 33 + 150 ^ 138 + 132 - 201 + 116;
        constants[149] = 0xA7 ^ 0x87 ^ (0x2B ^ 0x67);
        constants[150] = 0x27 ^ 0x4A;
        constants[151] = ~0x7006 & 0x7CC7;
        constants[152] = 215 + 93 - 283 + 195 ^ 177 + 163 - 205 + 43;
        constants[153] = 0xDD ^ 0xB2;
        constants[154] = 154 + 170 - 92 + 19 ^ 58 + 95 - 139 + 125;
        constants[155] = 0xBA ^ 0xC2 ^ (0x69 ^ 0x60);
        constants[156] = 71 + 185 - 218 + 173 ^ 19 + 81 - 4 + 65;
        constants[157] = 0x66 ^ 0x15;
        constants[158] = 0x73 ^ 7;
        constants[159] = 0xE5 ^ 0xB7 ^ (0x1D ^ 0x3A);
        // Subtracting a negated group adds it, because "- -(x)" equals "+ x". The space between
        // the two minus signs keeps the tokens as two operators rather than the decrement
        // operator.
        constants[160] = 0xFC ^ 0x8A;
        constants[161] = 178 + 158 - 245 + 132 ^ 107 + 4 - 70 + 127;
        constants[162] = 0x1F ^ 0x67;
        constants[163] = 0x1F ^ 0x66;
        constants[164] = 0xF ^ 0x75;
        constants[165] = 0xE4 ^ 0x9F;
        constants[166] = 0x43 ^ 0xB ^ (0xF ^ 0x3B);
        constants[167] = 0xEB ^ 0x96;
        constants[168] = 0xC5 ^ 0xBB;
        // The four terms are combined left to right as added, added, subtracted, added, and each
        // XOR term is fully evaluated first. The result can be below zero only if the subtracted
        // term exceeds the sum before it.
        constants[169] = (0x68 ^ 0x31) + (0x56 ^ 0x4F) - (0xA7 ^ 0xC3) + (0x3B ^ 0x4A);
        constants[170] = (0x11 ^ 0x17) + (0x2A ^ 0x3B) - -(0xAA ^ 0xC2) + " ".length();
        constants[171] = (0x30 ^ 0x1E) + (0xCF ^ 0xC7) - -(0x57 ^ 0x6F) + (0xB9 ^ 0xAA);
        constants[172] = (0xB3 ^ 0x83) + (0x8C ^ 0xB9) - (0x20 ^ 0x42) + (113 + 75 - 126 + 65);
        constants[173] = -(~0x300 & 0x7B2) & (~0x1048 & 0x1FFD);
        constants[174] = ~0x1010 & 0x377D;
        constants[175] = ~0x749D & 0x7FBF;
        constants[176] = -(~0x6029 & 0x782F) & (~0x4000 & 0x7F7F);
        constants[177] = 111 + 65 - 75 + 30;
        constants[178] = 11 + 50 - -45 + 26;
        constants[179] = (0x25 ^ 0x56) + (0x77 ^ 0x54) - (0xB5 ^ 0x87) + (0xE2 ^ 0xC3);
        // The inner & masks one XOR result with the complement of another before the sum is
        // formed. Its parentheses are needed, because + binds tighter than &.
        constants[180] = (2 ^ 0x23) + ((0xE ^ 4) & ~(0x6B ^ 0x61)) - (0x3C ^ 0x24) + (0xF0 ^ 0x8D);
        constants[181] = ~0x10C8 & 0x1BDA;
        constants[182] = ~0x5008 & 0x777A;
        constants[183] = (0x19 ^ 0x39) + (0x88 ^ 0xA8) - -(0x5F ^ 0x42) + (0xBF ^ 0x95);
        constants[184] = (0x24 ^ 0x75) + (0xB0 ^ 0xBD) - (0x74 ^ 0x25) + (0xDF ^ 0xA4);
        constants[185] = (0xD8 ^ 0x89) + (0x65 ^ 0x4F) - (0xAB ^ 0x84) + (0xC ^ 0x31);
        constants[186] = (0x69 ^ 0x44) + (0x96 ^ 0xAA) - -(0x71 ^ 0x7E) + (0x12 ^ 0);
        constants[187] = (0xF7 ^ 0x84) + (0xF2 ^ 0x92) - (29 + 113 - 108 + 100) + (0x3D ^ 3);
        constants[188] = 25 + 107 - 72 + 80;
        constants[189] = 14 + 18 - -13 + 96;
        // Without brackets around the leading sum, the whole line is one left-to-right chain of +
        // and -. The three parenthesised groups are evaluated first.
        constants[190] = 69 + 1 - 66 + 130 + (0xA ^ 0x66) - (193 + 192 - 326 + 158) + (0xDD ^ 0xA8);
        constants[191] = (0x7B ^ 0x52) + (0x34 ^ 0) - (0x49 ^ 0x6B) + (0x97 ^ 0xC3);
        constants[192] = (0xD8 ^ 0xB1) + (0xD6 ^ 0xB7) - (0x78 ^ 0x2A) + (0x6B ^ 0x73);
        constants[193] = (0xB ^ 0x3C) + (0xF ^ 0x26) - (2 ^ 0x5D) + (33 + 46 - 14 + 79);
        constants[194] = 32 + 145 - 113 + 82;
        constants[195] = 108 + 80 - 56 + 15;
        constants[196] = 100 + 113 - 69 + 4;
        constants[197] = 68 + 143 - 141 + 79;
        constants[198] = 79 + 40 - 73 + 104;
        constants[199] = 84 + 90 - 154 + 131;
        constants[200] = 93 + 89 - 32 + 2;
        constants[201] = 101 + 8 - 95 + 122 + (0xDE ^ 0xB0) - (64 + 12 - -32 + 26) + (0x41 ^ 0x68);
        constants[202] = -(~0x5910 & 0x7B1B) & (~0x4120 & 0x6FEF);
        constants[203] = (0x5F ^ 0x77) + (7 ^ 0xD) - -(0x32 ^ 0x1C) + (0xAF ^ 0x95);
        constants[204] = (0x4D ^ 0x6D) + (0x44 ^ 0x1D) - -(0x60 ^ 0x79) + (0x96 ^ 0x9F);
        constants[205] = (0x51 ^ 0x57) + (107 + 63 - 143 + 118) - (0x5F ^ 0x34) + (0xD6 ^ 0xA6);
        constants[206] = 68 + 133 - 114 + 70;
        constants[207] = 38 + 108 - 20 + 23 + (3 ^ 0x6C) - (47 + 85 - 32 + 33) + (0x85 ^ 0x9A);
        constants[208] = (0x9B ^ 0x97) + (138 + 40 - 146 + 118) - (0xE5 ^ 0x94) + (0x54 ^ 0x3A);
        constants[209] = 15 + 51 - 11 + 105;
        constants[210] = 38 + 90 - 110 + 143;
        constants[211] = -(~0xA4A & 0x3A4B) & (~0x302 & 0x3FBF);
        constants[212] = (0x7C ^ 0x1B) + (0xA5 ^ 0x8E) - -(0x60 ^ 0x6D) + "   ".length();
        constants[213] = 104 + 60 - 25 + 24;
        constants[214] = (0xCD ^ 0x86) + (0xF ^ 0x1F) - -(0xA ^ 0x17) + (0x54 ^ 0x78);
        constants[215] = ~0x3484 & 0x3FA4;
        constants[216] = ~0x800 & 0x2F59;
        constants[217] = ~0x1082 & 0x37E7;
        constants[218] = -(~0xA24 & 0x7EE7) & (~0x10 & 0x7FFF);
        constants[219] = ~0x1811 & 0x3F7D;
        constants[220] = ~0x30D3 & 0x3BFF;
        constants[221] = ~0x200C & 0x2B3E;
        constants[222] = ~0x70D0 & 0x7BFF;
        constants[223] = ~0x4818 & 0x6F7F;
        constants[224] = ~0x7411 & 0x7F3F;
        constants[225] = 66 + 55 - 0 + 45;
        constants[226] = 13 + 129 - 4 + 29;
        constants[227] = 64 + 164 - 84 + 21 + (0x1C ^ 0xC) - (0xD3 ^ 0x89) + (0x45 ^ 8);
        constants[228] = ~0x1000 & 0x3768;
        constants[229] = -(~0x104 & 0x15C5) & (~0x2004 & 0x3FEE);
        constants[230] = -(~0x1131 & 0x59B7) & (~0x20 & 0x6FFF);
        constants[231] = -(~0xA22 & 0x6EF7) & (~0 & 0x6FFF);
        constants[232] = ~0x8B & 0x27EF;
        constants[233] = 138 + 101 - 187 + 117;
        constants[234] = 12 + 76 - 41 + 123;
        constants[235] = 59 + 91 - 6 + 16 + (0x3A ^ 0x68) - (18 + 31 - -28 + 52) + (0x15 ^ 0x2F);
        constants[236] = 0 + 93 - -14 + 65;
        constants[237] = 34 + 75 - 94 + 158;
        constants[238] = ~0x4035 & 0x5F7F;
        constants[239] = -(~0x270 & 0x3A75) & (~0 & 0x3D7C);
        constants[240] = ~0x3033 & 0x3673;
        constants[241] = ~0x5402 & 0x57FE;
        constants[242] = ~0x4113 & 0x4DF7;
        constants[243] = ~0x68C0 & 0x79F0;
        constants[244] = ~0x6B25 & 0x7F75;
        constants[245] = -(~0x1DC & 0x3DF) & (~0x800 & 0x1F7E);
        constants[246] = ~0x48E & 0x66FE;
        // Like every hex literal in this method, 0xFFAE is a positive int, so masking with it
        // keeps the result non-negative.
        constants[247] = ~0x7502 & 0xFFAE;
        constants[248] = ~0x5147 & 0x59DF;
        constants[249] = ~0x662B & 0x6FEF;
        constants[250] = ~0x4001 & 0x7B61;
        constants[251] = ~0x4340 & 0x7FCC;
        constants[252] = -(~0x505 & 0x5517) & (~0 & 0x7EDD);
        constants[253] = -(~0x110 & 0x555) & (~0x1A13 & 0x7FFF);
        constants[254] = ~0x562A & 0x5FBA;
        constants[255] = -(~0x5491 & 0x77D7) & (~0x402 & 0x3FF7);
        constants[256] = -(~0x1360 & 0x1B76) & (~0x522 & 0x3FFF);
        constants[257] = ~0x4501 & 0x7F99;
        constants[258] = -(~0x452B & 0x7D7F) & (~0x420 & 0x3FF7);
        constants[259] = ~0x811 & 0xF7D;
        constants[260] = 31 + 43 - -50 + 50;
        constants[261] = 115 + 53 - 139 + 146;
        constants[262] = ~0x60C0 & 0x6BE9;
        constants[263] = -(~0x6639 & 0x6F7F) & (~0x6280 & 0x7BFF);
        constants[264] = -(~0xC20 & 0x5CBD) & (~0x800 & 0x7FFE);
        constants[265] = ~0x24C4 & 0x2FEC;
        constants[266] = -(~0x430 & 0x6FFA) & (~0x400 & 0x7FFF);
        constants[267] = -(~0x4768 & 0x5FFB) & (~0x4004 & 0x7FFF);
        constants[268] = ~0x4588 & 0x55BC;
        constants[269] = (0xB2 ^ 0xA9) + (0x3E ^ 0x48) - (81 + 128 - 138 + 59) + (69 + 160 - 199 + 131);
        constants[270] = 66 + 130 - 173 + 154;
        constants[271] = 20 + 175 - 76 + 59;
        constants[272] = -(~0xC78 & 0x4D79) & (~2 & 0x4FEB);
        constants[273] = -(~0x1082 & 0x50DF) & (~0x2080 & 0x6BFF);
        constants[274] = -(~0x2424 & 0x6C35) & (~0x1028 & 0x7F7A);
        constants[275] = ~0x2004 & 0x2EEC;
        constants[276] = 70 + 104 - 80 + 57 + (0x36 ^ 0x65) - (92 + 34 - 109 + 115) + (0x62 ^ 0x2F);
        constants[277] = 171 + 26 - 136 + 119;
        constants[278] = (0x34 ^ 0x2F) + (96 + 66 - 136 + 107) - (63 + 22 - 7 + 53) + (79 + 60 - 88 + 101);
        constants[279] = 34 + 55 - 2 + 95;
        constants[280] = 84 + 30 - -9 + 60;
        constants[281] = 100 + 69 - 144 + 159;
        constants[282] = 49 + 150 - 118 + 104;
        constants[283] = (0x47 ^ 0x42) + (0x4C ^ 0x74) - (0xB0 ^ 0xBB) + (127 + 52 - 158 + 115);
        constants[284] = 49 + 128 - 40 + 19 + (53 + 104 - 51 + 30) - (1 + 64 - -140 + 3) + (0x33 ^ 0x54);
        constants[285] = 184 + 45 - 146 + 105;
        constants[286] = (0x48 ^ 0x24) + (0x9B ^ 0xBF) - (83 + 88 - 120 + 82) + (165 + 158 - 255 + 110);
        constants[287] = (0x85 ^ 0xC7) + (70 + 71 - 15 + 13) - (0x43 ^ 0x59) + (6 ^ 0xD);
        constants[288] = 146 + 153 - 254 + 146;
        constants[289] = 32 + 119 - 142 + 183;
        // Every operand is small, so no int overflow can occur in any of these sums. The result
        // always fits in an int, even if it comes out below zero.
        constants[290] = (0x93 ^ 0x8A) + "   ".length() - (0x73 ^ 0x66) + (92 + 119 - 169 + 144);
        constants[291] = (0x7B ^ 0x55) + (8 + 89 - 45 + 88) - (96 + 7 - -45 + 22) + (102 + 167 - 214 + 123);
        constants[292] = (0x4B ^ 0x52) + (0x6E ^ 8) - (0x2D ^ 0x46) + (47 + 161 - 112 + 79);
        constants[293] = 10 + 76 - -50 + 60;
        constants[294] = (0x66 ^ 0x61) + (0x3D ^ 7) - -(0x11 ^ 0x28) + (0x65 ^ 0x2E);
        constants[295] = 172 + 91 - 262 + 175 + (63 + 5 - -79 + 6) - (6 + 57 - -156 + 11) + (0xE2 ^ 0x81);
        constants[296] = 35 + 14 - -139 + 10 + (0xCA ^ 0x88) - (81 + 144 - 182 + 129) + (0x54 ^ 0x3F);
        constants[297] = (0x29 ^ 0x72) + (0xAC ^ 0xC7) - (0x2C ^ 0x31) + (0x68 ^ 0x77);
        constants[298] = 42 + 199 - 109 + 69;
        constants[299] = (0xDE ^ 0xA3) + (0x4B ^ 0xF) - (0xF ^ 0x53) + (0xE9 ^ 0x8C);
        constants[300] = 127 + 131 - 180 + 84 + (69 + 63 - 73 + 100) - (183 + 145 - 304 + 194) + (0xE6 ^ 0x82);
        constants[301] = (0x5B ^ 0x72) + (0x77 ^ 0x42) - (0x32 ^ 0x79) + (133 + 174 - 161 + 39);
        constants[302] = -(~0x2010 & 0x74BD) & (~0 & 0x5FFE);
        constants[303] = ~0x509C & 0x5DFF;
        constants[304] = -(~0x170 & 0x1D71) & (~0x2290 & 0x3FDF);
        constants[305] = (0x20 ^ 0x5A) + (0xC ^ 0x18) - (0x74 ^ 0x37) + (127 + 65 - 111 + 49);
        constants[306] = (0x4C ^ 0x45) + (38 + 103 - 102 + 103) - (83 + 45 - 44 + 50) + (108 + 51 - 124 + 154);
        // The trailing "  ".length() adds 2 to the rest of the expression. Changing the number of
        // spaces shifts this entry by the same amount.
        constants[307] = 133 + 148 - 216 + 88 + (55 + 44 - 44 + 131) - (71 + 119 - 110 + 54) + "  ".length();
        constants[308] = (0xC ^ 0x6C) + (0x25 ^ 0xE) - -(0x13 ^ 0x26) + (8 ^ 0x18);
        // This is the last index the table holds. Any further entry needs the array created above
        // to grow to match.
        constants[309] = 86 + 139 - 81 + 65;
    }

    private static void initStrings() {
        stringTable = new String[constants[309]];
    }

    private static boolean isLessThan(int n, int n1) {
        return n < n1;
    }

    /**
     * Walks a fixed route from the spawn area past a door and two NPC-guarded obstacles. All tiles and
     * texts come from the constants and strings tables.
     */
    /**
     * Each step is gated by the player's current tile or nearby NPCs, so a later call continues
     * from whichever step the last one reached.
     */
    public static void runRoute() {
        WorldArea spawnArea = new WorldArea(constants[215], constants[216], constants[42], constants[38], constants[1]);
        WorldArea bankRunArea = new WorldArea(constants[215], constants[217], constants[38], constants[31], constants[1]);
        // This tile is both the walk target for leaving the spawn and one of the entry conditions
        // for the obstacle block, so moving it changes both.
        WorldPoint centreSpawnWP = new WorldPoint(constants[218], constants[219], constants[1]);
        // Leave the start position through the door
        if (isZero(spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(bankRunArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint doorWpAltPath = new WorldPoint(constants[220], constants[219], constants[1]);
            AccBuilderGWD.statusMessage = stringTable[constants[2]];

            Movement.walkTo(centreSpawnWP);
            Time.sleepTicks(constants[0]);

            // These areas are read after the walk and sleep above, so they test the position
            // reached by that walk.
            WorldArea spawnDoorArea = new WorldArea(constants[221], constants[217], constants[20], constants[29], constants[1]);
            WorldArea spawnArea2 = new WorldArea(constants[222], constants[223], constants[11], constants[20], constants[1]);

            if (!isZero(spawnDoorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    || isNonZero(spawnArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldPoint gateDoorWP = new WorldPoint(constants[224], constants[219], constants[1]);
                // The distance limit keeps a same-named object farther from gateDoorWP from being
                // chosen.
                TileObject gateDoor = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(stringTable[constants[269]]) ? 1 : 0)
                        && isLessOrEqual(obj.getWorldLocation().distanceTo(gateDoorWP), constants[9]));
                if (isNotNull(gateDoor)) {
                    String[] openActions = new String[constants[0]];
                    openActions[constants[1]] = stringTable[constants[225]];
                    if (isNonZero(gateDoor.hasAction(openActions) ? 1 : 0)) {
                        gateDoor.interact(stringTable[constants[226]]);
                        Time.sleepTicks(constants[9]);
                    }
                    String[] passActions = new String[constants[0]];
                    passActions[constants[1]] = stringTable[constants[227]];
                    // The player walks back to the centre tile only when not already standing on
                    // it.
                    if (isZero(gateDoor.hasAction(passActions) ? 1 : 0)
                            && isZero(Players.getLocal().getWorldLocation().equals(centreSpawnWP) ? 1 : 0)) {
                        VarpReader.walkToPoint(centreSpawnWP);
                        Time.sleepTicks(constants[7]);
                    }
                }
            }
        }

        // Pass the obstacles once the guarding NPCs are where expected
        if (!isZero(spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isZero(bankRunArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(Players.getLocal().getWorldLocation().equals(centreSpawnWP) ? 1 : 0)) {
            WorldArea postDoorArea = new WorldArea(constants[215], constants[228], constants[27], constants[13], constants[1]);
            WorldPoint werstWestObstacleWP = new WorldPoint(constants[229], constants[230], constants[1]);
            // Each lookup accepts only listed tiles, so an NPC standing anywhere else yields
            // nothing and that step is skipped on this call.
            NPC athNpc = NPCs.getNearest(other -> intEquals(other.getId(), constants[268])
                    && isNonZero(postDoorArea.contains(other.getWorldLocation()) ? 1 : 0));
            NPC gnomeFirstObstacleNpc = NPCs.getNearest(other -> intEquals(other.getId(), constants[266])
                    && (!isZero(other.getWorldLocation().equals(new WorldPoint(constants[231], constants[267], constants[1])) ? 1 : 0)
                    || !isZero(other.getWorldLocation().equals(new WorldPoint(constants[262], constants[267], constants[1])) ? 1 : 0)
                    || isNonZero(other.getWorldLocation().equals(new WorldPoint(constants[229], constants[267], constants[1])) ? 1 : 0)));
            NPC gnomeSecondObstacleNpc = NPCs.getNearest(other -> intEquals(other.getId(), constants[263])
                    && (!isZero(other.getWorldLocation().equals(new WorldPoint(constants[262], constants[264], constants[1])) ? 1 : 0)
                    || isNonZero(other.getWorldLocation().equals(new WorldPoint(constants[265], constants[264], constants[1])) ? 1 : 0)));
            WorldPoint gnomeFirstObstacleWP = new WorldPoint(constants[231], constants[232], constants[1]);
            // Besides both NPCs, this step needs a minimum run energy and a Y above the row where
            // bankRunArea and spawnDoorArea start.
            if (isNotNull(athNpc) && isNotNull(gnomeFirstObstacleNpc)
                    && isGreater(Players.getLocal().getWorldLocation().getY(), constants[217])
                    && isGreaterOrEqual(Movement.getRunEnergy(), constants[44])) {
                AccBuilderGWD.statusMessage = stringTable[constants[233]];
                VarpReader.walkToPoint(gnomeFirstObstacleWP);
                Time.sleepTicks(constants[7]);
            }
            // This step starts only from exactly gnomeFirstObstacleWP; any other tile skips it.
            if (isNonZero(Players.getLocal().getWorldLocation().equals(gnomeFirstObstacleWP) ? 1 : 0) && isNotNull(gnomeSecondObstacleNpc)) {
                AccBuilderGWD.statusMessage = stringTable[constants[234]];
                VarpReader.walkToPoint(werstWestObstacleWP);
                Time.sleepTicks(constants[7]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(werstWestObstacleWP) ? 1 : 0)) {
                // The stones must sit on one exact tile, sharing X with a second-obstacle NPC tile
                // and Y with werstWestObstacleWP.
                TileObject stepStones = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(stringTable[constants[261]]) ? 1 : 0)
                        && isNonZero(obj.getWorldLocation().equals(new WorldPoint(constants[262], constants[230], constants[1])) ? 1 : 0));
                if (isNotNull(stepStones)) {
                    stepStones.interact(stringTable[constants[235]]);
                    Time.sleepTicks(constants[7]);
                }
            }
        }
    }

    // Queues an item spec for each supply, depending on the bank's stock of it.
    private static void buildRequirements() {
        // Bank.getFirst is only reached after Bank.contains has confirmed the item, so the
        // quantity lookup never runs for an item the bank lacks. The same guard pattern repeats in
        // each two-part check below.
        if (!isNonZero(Bank.contains(constants[238]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[238]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[238]).getQuantity(), constants[15]))) {
            // pendingTasks must be non-null before this method runs. Entries are only appended and
            // never cleared here, so each call adds a fresh set.
            pendingTasks.add(new IntTriple(
                    constants[238],
                    constants[15],
                    VarpReader.randomInRange(constants[239], constants[240]))
            );
        }
        if (!isNonZero(Bank.contains(constants[19]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[19]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[19]).getQuantity(), constants[15]))) {
            pendingTasks.add(new IntTriple(constants[19], constants[15], constants[241]));
        }
        if (!isNonZero(Bank.contains(constants[14]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[14]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[14]).getQuantity(), constants[15]))) {
            pendingTasks.add(new IntTriple(
                    constants[14],
                    constants[15],
                    VarpReader.randomInRange(constants[242], constants[243]))
            );
        }
        if (!isNonZero(Bank.contains(constants[16]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[16]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[16]).getQuantity(), constants[11]))) {
            pendingTasks.add(new IntTriple(
                    constants[16],
                    constants[11],
                    VarpReader.randomInRange(constants[242], constants[243]))
            );
        }
        // Single-condition checks queue the item only when the bank has none of it; its quantity
        // is never consulted.
        if (isZero(Bank.contains(constants[28]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[28],
                    constants[0],
                    VarpReader.randomInRange(constants[244], constants[245]))
            );
        }
        if (isZero(Bank.contains(constants[32]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[32],
                    constants[0],
                    VarpReader.randomInRange(constants[244], constants[245]))
            );
        }
        if (isZero(Bank.contains(constants[30]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[30],
                    constants[0],
                    VarpReader.randomInRange(constants[246], constants[247]))
            );
        }
        if (isZero(Bank.contains(constants[24]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[24],
                    constants[0],
                    VarpReader.randomInRange(constants[244], constants[245]))
            );
        }
        if (isZero(Bank.contains(constants[34]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[34],
                    constants[11],
                    VarpReader.randomInRange(constants[248], constants[249]))
            );
        }
        if (isZero(Bank.contains(constants[25]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[25],
                    constants[0],
                    VarpReader.randomInRange(constants[250], constants[251]))
            );
        }
        if (isZero(Bank.contains(constants[26]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(
                    constants[26],
                    constants[0],
                    VarpReader.randomInRange(constants[250], constants[251]))
            );
        }
        if (!isNonZero(Bank.contains(constants[18]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[18]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[18]).getQuantity(), constants[7]))) {
            pendingTasks.add(new IntTriple(
                    constants[18],
                    constants[7],
                    VarpReader.randomInRange(constants[250], constants[251]))
            );
        }
        // Matches any bank item whose lower-cased name contains this string, so differently named
        // variants all count as present. The queued spec still uses the fixed id constants[252].
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[260]])) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(constants[252], constants[11], constants[253]));
        }
        if (isZero(Bank.contains(constants[254]) ? 1 : 0)) {
            pendingTasks.add(new IntTriple(constants[254], constants[0], constants[255]));
        }
        if (!isNonZero(Bank.contains(constants[17]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[17]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[17]).getQuantity(), constants[15]))) {
            pendingTasks.add(new IntTriple(
                    constants[17],
                    constants[15],
                    VarpReader.randomInRange(constants[256], constants[257]))
            );
        }
        if (!isNonZero(Bank.contains(constants[36]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[36]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[36]).getQuantity(), constants[10]))) {
            pendingTasks.add(new IntTriple(
                    constants[36],
                    constants[10],
                    DialogConfig.widgetChildA)
            );
        }
        if (!isNonZero(Bank.contains(constants[35]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[35]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[35]).getQuantity(), constants[44]))) {
            pendingTasks.add(new IntTriple(constants[35], constants[44], constants[241]));
        }
        if (!isNonZero(Bank.contains(constants[22]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[22]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[22]).getQuantity(), constants[39]))) {
            pendingTasks.add(new IntTriple(constants[22], constants[65], constants[258]));
        }
        if (!isNonZero(Bank.contains(constants[23]) ? 1 : 0)
                || (isNonZero(Bank.contains(constants[23]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constants[23]).getQuantity(), constants[39]))) {
            pendingTasks.add(new IntTriple(constants[23], constants[39], constants[259]));
        }
    }

    private static boolean isNegative(int x) { return x < 0; }

    private static boolean isZero(int x) { return x == 0; }

    private static void restockAtNearestBank() {
        final BankLocation bank = BankLocation.getNearest();
        // Both blocks check the bank area separately. If walking reaches the bank within this
        // call, the second block runs at once; otherwise it waits for a later call. A null bank
        // skips everything.
        if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringTable[constants[236]];
            BankActions.walkToBank(bank);
        }
        if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                // The wait can time out, so the open state is checked again below rather than
                // assumed.
                Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = stringTable[constants[237]];
                if (isPositive(Inventory.getAll().size())) {
                    // Depositing only when something is held avoids a needless bank action. The
                    // tick sleep that follows lets the emptied inventory settle before withdrawals
                    // read it.
                    Bank.depositInventory();
                    Time.sleepTicks(constants[10]);
                }
                // Withdrawal order matters only for the last line, which depends on how many slots
                // the earlier withdrawals used.
                BankActions.withdrawItem(constants[22], constants[15]);
                BankActions.withdrawItem(constants[36], constants[7]);
                BankActions.withdrawItem(constants[14], constants[15]);
                BankActions.withdrawItem(constants[16], constants[11]);
                BankActions.withdrawItem(constants[18], constants[7]);
                BankActions.withdrawItem(constants[32], constants[0]);
                BankActions.withdrawItem(constants[30], constants[0]);
                BankActions.withdrawItem(constants[28], constants[0]);
                BankActions.withdrawItem(constants[19], constants[15]);
                // Free slots are read only after all earlier withdrawals, so this quantity fills
                // the space they leave, keeping constants[0] slots empty.
                BankActions.withdrawItem(constants[35], Inventory.getFreeSlots() - constants[0]);
            }
        }
    }

    // Decrypts a Base64 DES value whose key is derived from the MD5 digest of the given key.
    private static String decryptDes(String value, String key) {
        try {
            // Copies the MD5 digest to constants[27] bytes, which truncates or zero-pads it. Every
            // key string sharing those leading digest bytes gives the same DES key.
            final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), constants[27]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[7], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Runs one step of the routine, chosen by the value read through the progress id.
    public static void execute() {
        if (isNonZero(active ? 1 : 0)) {
            GrandExchangeTrader.runOffers(pendingTasks);
            if (isLessThan(pendingTasks.size(), constants[0])) {
                System.out.println(stringTable[constants[1]]);
                active = constants[1] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (isGreaterOrEqual(VarpReader.getVarp(constants[2]), constants[3])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[4];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    status = stringTable[constants[0]];
                    PlagueCityBankTask.runTask();
                }
            } else {
                status = stringTable[constants[0]];
                PlagueCityBankTask.runTask();
            }
            if (isGreaterOrEqual(VarpReader.getVarp(constants[2]), constants[3])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[4];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    if (isLessThan(VarpReader.getVarp(constants[5]), constants[6])) {
                        status = stringTable[constants[7]];
                        GwdRoutine.runTask();
                    }
                }
            }
            if (isGreaterOrEqual(VarpReader.getVarp(constants[2]), constants[3])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[4];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    if (isGreaterOrEqual(VarpReader.getVarp(constants[5]), constants[6])) {
                        if (isLessThan(Skills.getLevel(Skill.HERBLORE), constants[8])) {
                            status = stringTable[constants[9]];
                            HerbloreActions.trainHerblore();
                        }
                    }
                }
            }
            VarpReader.skipDialogs();
            if (isZero(inventoryHasAny() ? 1 : 0)) {
                if (isGreaterOrEqual(VarpReader.getVarp(constants[2]), constants[3])) {
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[4];
                    if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                        if (isGreaterOrEqual(VarpReader.getVarp(constants[5]), constants[6])) {
                            if (isGreaterOrEqual(Skills.getLevel(Skill.HERBLORE), constants[8])) {
                                if (isLessThan(VarpReader.getVarp(progress), constants[0])) {
                                    status = stringTable[constants[10]];
                                    BankLocation nearest = BankLocation.getNearest();
                                    if (isNotNull(nearest)) {
                                        if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                            AccBuilderGWD.statusMessage = stringTable[constants[11]];
                                            BankActions.walkToBank(nearest);
                                        }
                                    }
                                    if (isNotNull(nearest)) {
                                        if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                                BankActions.openNearestBank();
                                                Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                                            }
                                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                                AccBuilderGWD.statusMessage = stringTable[constants[13]];
                                                if (isPositive(Inventory.getAll().size())) {
                                                    Bank.depositInventory();
                                                    Time.sleepTicks(constants[10]);
                                                }
                                                if (isPositive(Equipment.getAll().size())) {
                                                    Bank.depositEquipment();
                                                    Time.sleepTicks(constants[7]);
                                                }
                                                // A supply that is in the bank but short sends the routine back to buying.
                                                int[] ids1 = new int[constants[0]];
                                                ids1[constants[1]] = constants[14];
                                                if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                                                    int[] ids2 = new int[constants[0]];
                                                    ids2[constants[1]] = constants[14];
                                                    if (!isGreaterOrEqual(Bank.getFirst(ids2).getQuantity(), constants[15])) {
                                                        buildRequirements();
                                                        System.out.println(stringTable[constants[20]]);
                                                        active = constants[0] != 0;
                                                        return;
                                                    }
                                                }
                                                int[] ids3 = new int[constants[0]];
                                                ids3[constants[1]] = constants[16];
                                                if (isNonZero(Bank.contains(ids3) ? 1 : 0)) {
                                                    int[] ids4 = new int[constants[0]];
                                                    ids4[constants[1]] = constants[16];
                                                    if (!isGreaterOrEqual(Bank.getFirst(ids4).getQuantity(), constants[11])) {
                                                        buildRequirements();
                                                        System.out.println(stringTable[constants[20]]);
                                                        active = constants[0] != 0;
                                                        return;
                                                    }
                                                }
                                                int[] ids5 = new int[constants[0]];
                                                ids5[constants[1]] = constants[17];
                                                if (isNonZero(Bank.contains(ids5) ? 1 : 0)) {
                                                    int[] ids6 = new int[constants[0]];
                                                    ids6[constants[1]] = constants[17];
                                                    if (!isGreaterOrEqual(Bank.getFirst(ids6).getQuantity(), constants[11])) {
                                                        buildRequirements();
                                                        System.out.println(stringTable[constants[20]]);
                                                        active = constants[0] != 0;
                                                        return;
                                                    }
                                                }
                                                int[] ids7 = new int[constants[0]];
                                                ids7[constants[1]] = constants[18];
                                                if (isNonZero(Bank.contains(ids7) ? 1 : 0)) {
                                                    int[] ids8 = new int[constants[0]];
                                                    ids8[constants[1]] = constants[18];
                                                    if (!isGreaterOrEqual(Bank.getFirst(ids8).getQuantity(), constants[7])) {
                                                        buildRequirements();
                                                        System.out.println(stringTable[constants[20]]);
                                                        active = constants[0] != 0;
                                                        return;
                                                    }
                                                }
                                                int[] ids9 = new int[constants[0]];
                                                ids9[constants[1]] = constants[19];
                                                if (isNonZero(Bank.contains(ids9) ? 1 : 0)) {
                                                    int[] ids10 = new int[constants[0]];
                                                    ids10[constants[1]] = constants[19];
                                                    if (isLessThan(Bank.getFirst(ids10).getQuantity(), constants[11])) {
                                                        buildRequirements();
                                                        System.out.println(stringTable[constants[20]]);
                                                        active = constants[0] != 0;
                                                        return;
                                                    }
                                                }
                                                int[] required = new int[constants[21]];
                                                required[constants[1]] = constants[22];
                                                required[constants[0]] = constants[23];
                                                required[constants[7]] = constants[24];
                                                required[constants[9]] = constants[25];
                                                required[constants[10]] = constants[26];
                                                required[constants[11]] = constants[18];
                                                required[constants[13]] = constants[14];
                                                required[constants[20]] = constants[16];
                                                required[constants[27]] = constants[28];
                                                required[constants[29]] = constants[30];
                                                required[constants[15]] = constants[17];
                                                required[constants[31]] = constants[32];
                                                required[constants[33]] = constants[19];
                                                if (isZero(VarpReader.allInBank(required) ? 1 : 0)) {
                                                    buildRequirements();
                                                    System.out.println(stringTable[constants[27]]);
                                                    active = constants[0] != 0;
                                                    return;
                                                }
                                                int[] withdrawIds = new int[constants[21]];
                                                withdrawIds[constants[1]] = constants[22];
                                                withdrawIds[constants[0]] = constants[23];
                                                withdrawIds[constants[7]] = constants[24];
                                                withdrawIds[constants[9]] = constants[25];
                                                withdrawIds[constants[10]] = constants[26];
                                                withdrawIds[constants[11]] = constants[18];
                                                withdrawIds[constants[13]] = constants[14];
                                                withdrawIds[constants[20]] = constants[16];
                                                withdrawIds[constants[27]] = constants[28];
                                                withdrawIds[constants[29]] = constants[30];
                                                withdrawIds[constants[15]] = constants[17];
                                                withdrawIds[constants[31]] = constants[32];
                                                withdrawIds[constants[33]] = constants[19];
                                                if (isNonZero(VarpReader.allInBank(withdrawIds) ? 1 : 0)) {
                                                    BankActions.withdrawItem(constants[22], constants[15]);
                                                    BankActions.withdrawItem(constants[25], constants[0]);
                                                    BankActions.withdrawItem(constants[26], constants[0]);
                                                    BankActions.withdrawItem(constants[23], constants[15]);
                                                    BankActions.withdrawItem(constants[34], constants[0]);
                                                    BankActions.withdrawItem(constants[35], constants[13]);
                                                    BankActions.withdrawItem(constants[17], constants[7]);
                                                    BankActions.withdrawItem(constants[36], constants[9]);
                                                    BankActions.withdrawItem(constants[24], constants[0]);
                                                    BankActions.withdrawItem(constants[19], constants[15]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)) {
                if (isLessThan(Movement.getRunEnergy(), constants[6])) {
                    Inventory.getFirst(ItemIds.lookupTable10).interact(stringTable[constants[29]]);
                    Time.sleepTicks(constants[0]);
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.lookupTable7) ? 1 : 0)) {
                if (isLessThan(Prayers.getPoints(), constants[37])) {
                    Inventory.getFirst(ItemIds.lookupTable7).interact(stringTable[constants[15]]);
                }
            }
            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 60.0))) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[31]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[33]];
                    Inventory.getFirst(names1).interact(stringTable[constants[21]]);
                    Time.sleepTicks(constants[7]);
                }
            }
            if (isNonZero(VarpReader.isVarpPositive() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[301]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(stringTable[constants[300]])).interact(stringTable[constants[38]]);
                    Time.sleepTicks(constants[7]);
                }
            }
            if (isZero(VarpReader.getVarp(progress)) && isNonZero(inventoryHasAny() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[39]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                    DialogHandler.talkToNpcWalking(stringTable[constants[40]], alertTags, constants[0] != 0);
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[15])) {
                counter = constants[1];
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[41]];
                    if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[299]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(stringTable[constants[298]])).interact(stringTable[constants[42]]);
                    }
                    if (isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[constants[297]])) ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(stringTable[constants[296]])).interact(stringTable[constants[43]]);
                        Time.sleepTicks(constants[13]);
                    }
                }
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[44]];
                if (isNull(NPCs.getNearest(names))) {
                    GwdRoutine.walkRoute();
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[45]];
                if (isNotNull(NPCs.getNearest(names1))) {
                    DialogHandler.talkToNpc(stringTable[constants[46]], alertTags);
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[39])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[47]];
                if (isNotNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.statusMessage = stringTable[constants[37]];
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[48]];
                    TileObjects.getNearest(names1).interact(stringTable[constants[49]]);
                    Time.sleepTicks(constants[9]);
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[50]];
                if (isNull(NPCs.getNearest(names1))) {
                    if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        GwdRoutine.runRoutine();
                    }
                    if (isNonZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint point = new WorldPoint(constants[51], constants[52], constants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[53]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[54]];
                                String[] names2 = new String[constants[0]];
                                names2[constants[1]] = stringTable[constants[3]];
                                TileObjects.getNearest(names2).interact(stringTable[constants[8]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            DialogHandler.talkToNpc(stringTable[constants[55]], alertTags);
                        }
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[48])) {
                if (isNonZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                    if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[56]];
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[57]];
                        TileObjects.getNearest(names).interact(stringTable[constants[58]]);
                        Time.sleepTicks(constants[10]);
                    }
                    if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                        WorldPoint point = new WorldPoint(constants[59], constants[60], constants[7]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[9])) {
                            AccBuilderGWD.statusMessage = stringTable[constants[61]];
                            Movement.walkTo(point);
                            Time.sleepTicks(constants[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[9])) {
                            AccBuilderGWD.statusMessage = stringTable[constants[62]];
                            String[] names = new String[constants[0]];
                            names[constants[1]] = stringTable[constants[63]];
                            TileObjects.getNearest(names).interact(stringTable[constants[64]]);
                            Time.sleepTicks(constants[9]);
                        }
                    }
                }
                if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[65]];
                    if (isNull(NPCs.getNearest(names))) {
                        WorldArea area = new WorldArea(constants[66], constants[67], constants[44], constants[43], constants[1]);
                        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[constants[68]];
                            Movement.walkTo(new WorldPoint(constants[69], constants[70], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            GwdRoutine.walkRoute();
                        }
                    }
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[71]];
                if (isNotNull(NPCs.getNearest(names1))) {
                    DialogHandler.talkToNpc(stringTable[constants[72]], alertTags);
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[3])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[73];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[74]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        int[] ids1 = new int[constants[0]];
                        ids1[constants[1]] = constants[23];
                        if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[constants[75]];
                            int[] ids2 = new int[constants[0]];
                            ids2[constants[1]] = constants[23];
                            Inventory.getFirst(ids2).interact(stringTable[constants[76]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[77]];
                    if (isNull(NPCs.getNearest(names1))) {
                        String[] names2 = new String[constants[0]];
                        names2[constants[1]] = stringTable[constants[78]];
                        if (isNull(NPCs.getNearest(names2))) {
                            WorldPoint point = new WorldPoint(constants[79], constants[80], constants[1]);
                            AccBuilderGWD.statusMessage = stringTable[constants[81]];
                            Movement.walkTo(point);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                    String[] names2 = new String[constants[0]];
                    names2[constants[1]] = stringTable[constants[6]];
                    if (isNotNull(NPCs.getNearest(names2))) {
                        if (isZero(active2 ? 1 : 0) && isZero(enabled ? 1 : 0)) {
                            DialogHandler.talkToNpc(stringTable[constants[82]], alertTags);
                        }
                        if (isZero(active2 ? 1 : 0)) {
                            String text = stringTable[constants[83]];
                            String[] names3 = new String[constants[0]];
                            names3[constants[1]] = stringTable[constants[84]];
                            DialogHandler.talkToNpc(text, names3);
                        }
                        if (isNonZero(active2 ? 1 : 0) && isZero(enabled ? 1 : 0)) {
                            String text = stringTable[constants[85]];
                            String[] names3 = new String[constants[0]];
                            names3[constants[1]] = stringTable[constants[86]];
                            DialogHandler.talkToNpc(text, names3);
                        }
                        if (isNonZero(enabled ? 1 : 0) && isNonZero(active2 ? 1 : 0)) {
                            int[] ids1 = new int[constants[0]];
                            ids1[constants[1]] = constants[26];
                            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                                int[] ids2 = new int[constants[0]];
                                ids2[constants[1]] = constants[26];
                                Item first = Inventory.getFirst(ids2);
                                int[] ids3 = new int[constants[0]];
                                ids3[constants[1]] = constants[25];
                                first.useOn(Inventory.getFirst(ids3));
                            }
                            int[] ids2 = new int[constants[0]];
                            ids2[constants[1]] = constants[87];
                            if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                                int[] ids3 = new int[constants[0]];
                                ids3[constants[1]] = constants[87];
                                Item first = Inventory.getFirst(ids3);
                                String[] names3 = new String[constants[0]];
                                names3[constants[1]] = stringTable[constants[88]];
                                first.useOn(TileObjects.getNearest(names3));
                            }
                        }
                    }
                }
                int[] ids1 = new int[constants[0]];
                ids1[constants[1]] = constants[73];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[89]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        AccBuilderGWD.statusMessage = stringTable[constants[90]];
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[295]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringTable[constants[294]])).interact(stringTable[constants[91]]);
                        }
                        if (isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[constants[293]])) ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(stringTable[constants[292]])).interact(stringTable[constants[92]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[93]];
                    if (isNull(NPCs.getNearest(names1))) {
                        GwdRoutine.walkRoute();
                    }
                    String[] names2 = new String[constants[0]];
                    names2[constants[1]] = stringTable[constants[94]];
                    if (isNotNull(NPCs.getNearest(names2))) {
                        DialogHandler.talkToNpc(stringTable[constants[95]], alertTags);
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[6])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[96]];
                if (isNotNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.statusMessage = stringTable[constants[97]];
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[98]];
                    TileObjects.getNearest(names1).interact(stringTable[constants[99]]);
                    Time.sleepTicks(constants[9]);
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[100]];
                if (isNull(NPCs.getNearest(names1))) {
                    if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        GwdRoutine.runRoutine();
                    }
                    if (isNonZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint point = new WorldPoint(constants[51], constants[101], constants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[102]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[103]];
                                String[] names2 = new String[constants[0]];
                                names2[constants[1]] = stringTable[constants[104]];
                                TileObjects.getNearest(names2).interact(stringTable[constants[105]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                if (isNonZero(object.getName().contains(stringTable[constants[290]]) ? 1 : 0)) {
                                    String[] actions = new String[constants[0]];
                                    actions[constants[1]] = stringTable[constants[291]];
                                    if (isNonZero(object.hasAction(actions) ? 1 : 0)) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                                return (constants[1] & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[106]];
                                    Movement.walkTo(nearest.getWorldLocation());
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                    nearest.interact(stringTable[constants[107]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }
                        }
                        if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 100.0))) {
                                int[] ids = new int[constants[0]];
                                ids[constants[1]] = constants[35];
                                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                    String[] names2 = new String[constants[0]];
                                    names2[constants[1]] = stringTable[constants[108]];
                                    Inventory.getFirst(names2).interact(stringTable[constants[109]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))) {
                                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[289]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringTable[constants[288]])).interact(stringTable[constants[110]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            WorldPoint point = new WorldPoint(constants[111], constants[112], constants[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[15])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[113]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[15])) {
                                int[] ids = new int[constants[0]];
                                ids[constants[1]] = constants[73];
                                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[114]];
                                    int[] ids1 = new int[constants[0]];
                                    ids1[constants[1]] = constants[73];
                                    Item first = Inventory.getFirst(ids1);
                                    String[] names2 = new String[constants[0]];
                                    names2[constants[1]] = stringTable[constants[115]];
                                    first.useOn(TileObjects.getNearest(names2));
                                    Time.sleepTicks(constants[9]);
                                }
                            }
                        }
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[92])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[116];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    if (isZero(hasRequiredItems() ? 1 : 0)) {
                        restockAtNearestBank();
                    }
                    if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(constants[117], constants[118], constants[1]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[11])) {
                            AccBuilderGWD.statusMessage = stringTable[constants[119]];
                            Movement.walkTo(point);
                            Time.sleepTicks(constants[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[11])) {
                            String text = stringTable[constants[120]];
                            String[] names = new String[constants[0]];
                            names[constants[1]] = stringTable[constants[121]];
                            DialogHandler.talkToNpc(text, names);
                        }
                    }
                }
                int[] ids1 = new int[constants[0]];
                ids1[constants[1]] = constants[116];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[122]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        AccBuilderGWD.statusMessage = stringTable[constants[123]];
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[287]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringTable[constants[286]])).interact(stringTable[constants[124]]);
                        }
                        if (isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[constants[285]])) ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(stringTable[constants[284]])).interact(stringTable[constants[125]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[126]];
                    if (isNull(NPCs.getNearest(names1))) {
                        GwdRoutine.walkRoute();
                    }
                    String[] names2 = new String[constants[0]];
                    names2[constants[1]] = stringTable[constants[127]];
                    if (isNotNull(NPCs.getNearest(names2))) {
                        DialogHandler.talkToNpc(stringTable[constants[128]], alertTags);
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[103])) {
                DialogHandler.advanceDialog(new String[constants[1]]);
            }
            if (intEquals(VarpReader.getVarp(progress), constants[115])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[129]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[130]];
                    if (isNotNull(NPCs.getNearest(names1))) {
                        AccBuilderGWD.statusMessage = stringTable[constants[131]];
                        String[] names2 = new String[constants[0]];
                        names2[constants[1]] = stringTable[constants[132]];
                        TileObjects.getNearest(names2).interact(stringTable[constants[133]]);
                        Time.sleepTicks(constants[10]);
                    }
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[134];
                    if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids1 = new int[constants[0]];
                        ids1[constants[1]] = constants[135];
                        if (isZero(Inventory.contains(ids1) ? 1 : 0)) {
                            String[] names2 = new String[constants[0]];
                            names2[constants[1]] = stringTable[constants[136]];
                            if (isZero(Inventory.contains(names2) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringTable[constants[137]];
                                String[] names3 = new String[constants[0]];
                                names3[constants[1]] = stringTable[constants[138]];
                                NPC npc = NPCs.getNearest(names3);
                                if (isNotNull(npc)) {
                                    npc.interact(stringTable[constants[30]]);
                                    Time.sleepTicks(constants[9]);
                                }
                            }
                            String[] names3 = new String[constants[0]];
                            names3[constants[1]] = stringTable[constants[139]];
                            if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                                if (isNull(TileObjects.getNearest(object -> {
                                    if (isNonZero(object.getName().contains(stringTable[constants[283]]) ? 1 : 0)) {
                                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[140], constants[141], constants[1])), constants[15])) {
                                            return (constants[0] & 1) != 0;
                                        }
                                    }
                                    return (constants[1] & 1) != 0;
                                }))) {
                                    WorldPoint point = new WorldPoint(constants[140], constants[141], constants[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = stringTable[constants[142]];
                                        Movement.walkTo(point);
                                        Time.sleepTicks(constants[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = stringTable[constants[143]];
                                        String[] names4 = new String[constants[0]];
                                        names4[constants[1]] = stringTable[constants[144]];
                                        Item first = Inventory.getFirst(names4);
                                        String[] names5 = new String[constants[0]];
                                        names5[constants[1]] = stringTable[constants[145]];
                                        first.useOn(Inventory.getFirst(names5));
                                        Time.sleepTicks(constants[11]);
                                    }
                                }
                                if (isNotNull(TileObjects.getNearest(object -> {
                                    if (isNonZero(object.getName().contains(stringTable[constants[282]]) ? 1 : 0)) {
                                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[140], constants[141], constants[1])), constants[15])) {
                                            return (constants[0] & 1) != 0;
                                        }
                                    }
                                    return (constants[1] & 1) != 0;
                                }))) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[146]];
                                    String[] names4 = new String[constants[0]];
                                    names4[constants[1]] = stringTable[constants[147]];
                                    Item first = Inventory.getFirst(names4);
                                    String[] names5 = new String[constants[0]];
                                    names5[constants[1]] = stringTable[constants[148]];
                                    first.useOn(TileObjects.getNearest(names5));
                                    Time.sleepTicks(constants[9]);
                                }
                            }
                        }
                        int[] ids2 = new int[constants[0]];
                        ids2[constants[1]] = constants[135];
                        if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[constants[149]];
                            int[] ids3 = new int[constants[0]];
                            ids3[constants[1]] = constants[135];
                            Item first = Inventory.getFirst(ids3);
                            int[] ids4 = new int[constants[0]];
                            ids4[constants[1]] = constants[28];
                            first.useOn(Inventory.getFirst(ids4));
                            Time.sleepTicks(constants[7]);
                        }
                    }
                    int[] ids1 = new int[constants[0]];
                    ids1[constants[1]] = constants[134];
                    if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringTable[constants[150]];
                        int[] ids2 = new int[constants[0]];
                        ids2[constants[1]] = constants[134];
                        Item first = Inventory.getFirst(ids2);
                        int[] ids3 = new int[constants[0]];
                        ids3[constants[1]] = constants[30];
                        first.useOn(Inventory.getFirst(ids3));
                        Time.sleepTicks(constants[7]);
                    }
                }
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[151];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[152]];
                    if (isNull(NPCs.getNearest(names1))) {
                        GwdRoutine.walkRoute();
                    }
                    String[] names2 = new String[constants[0]];
                    names2[constants[1]] = stringTable[constants[153]];
                    if (isNotNull(NPCs.getNearest(names2))) {
                        DialogHandler.talkToNpc(stringTable[constants[154]], alertTags);
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[123])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[155]];
                if (isNotNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.statusMessage = stringTable[constants[156]];
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[157]];
                    TileObjects.getNearest(names1).interact(stringTable[constants[158]]);
                    Time.sleepTicks(constants[10]);
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[159]];
                if (isNull(NPCs.getNearest(names1))) {
                    if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        GwdRoutine.runRoutine();
                    }
                    if (isNonZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint point = new WorldPoint(constants[51], constants[101], constants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[160]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[161]];
                                String[] names2 = new String[constants[0]];
                                names2[constants[1]] = stringTable[constants[162]];
                                TileObjects.getNearest(names2).interact(stringTable[constants[163]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                if (isNonZero(object.getName().contains(stringTable[constants[280]]) ? 1 : 0)) {
                                    String[] actions = new String[constants[0]];
                                    actions[constants[1]] = stringTable[constants[281]];
                                    if (isNonZero(object.hasAction(actions) ? 1 : 0)) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                                return (constants[1] & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[164]];
                                    Movement.walkTo(nearest.getWorldLocation());
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                    nearest.interact(stringTable[constants[165]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }
                        }
                        if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 100.0))) {
                                int[] ids = new int[constants[0]];
                                ids[constants[1]] = constants[35];
                                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                    String[] names2 = new String[constants[0]];
                                    names2[constants[1]] = stringTable[constants[166]];
                                    Inventory.getFirst(names2).interact(stringTable[constants[167]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))) {
                                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[279]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringTable[constants[278]])).interact(stringTable[constants[168]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            WorldPoint point = new WorldPoint(constants[111], constants[112], constants[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[15])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[169]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[15])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[170]];
                                String[] names2 = new String[constants[0]];
                                names2[constants[1]] = stringTable[constants[171]];
                                TileObjects.getNearest(names2).interact(stringTable[constants[172]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[124])) {
                if (isNonZero(new WorldArea(constants[173], constants[174], constants[72], constants[47], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(constants[175], constants[176], constants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[11])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[177]];
                        Movement.walkTo(point);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[11])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[178]];
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[179]];
                        TileObjects.getNearest(names).interact(stringTable[constants[180]]);
                        Time.sleepTicks(constants[9]);
                    }
                }
                if (isNonZero(new WorldArea(constants[181], constants[182], constants[53], constants[42], constants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObject nearest = TileObjects.getNearest(object -> {
                        if (isNonZero(object.getName().contains(stringTable[constants[276]]) ? 1 : 0)) {
                            String[] actions = new String[constants[0]];
                            actions[constants[1]] = stringTable[constants[277]];
                            if (isNonZero(object.hasAction(actions) ? 1 : 0)) {
                                return (constants[0] & 1) != 0;
                            }
                        }
                        return (constants[1] & 1) != 0;
                    });
                    if (isNotNull(nearest)) {
                        if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[constants[183]];
                            Movement.walkTo(nearest.getWorldLocation());
                            Time.sleepTicks(constants[0]);
                        }
                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            nearest.interact(stringTable[constants[184]]);
                            Time.sleepTicks(constants[7]);
                        }
                    }
                }
                if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[185]];
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[186]];
                    TileObjects.getNearest(names).interact(stringTable[constants[187]]);
                    Time.sleepTicks(constants[10]);
                }
                if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[188]];
                    if (isNull(NPCs.getNearest(names))) {
                        WorldArea area = new WorldArea(constants[66], constants[67], constants[44], constants[43], constants[1]);
                        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[constants[189]];
                            Movement.walkTo(new WorldPoint(constants[69], constants[70], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            GwdRoutine.walkRoute();
                        }
                    }
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[190]];
                    if (isNotNull(NPCs.getNearest(names1))) {
                        DialogHandler.talkToNpc(stringTable[constants[191]], alertTags);
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[125])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[192]];
                if (isNotNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.statusMessage = stringTable[constants[193]];
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[194]];
                    TileObjects.getNearest(names1).interact(stringTable[constants[195]]);
                    Time.sleepTicks(constants[9]);
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[196]];
                if (isNull(NPCs.getNearest(names1))) {
                    if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        GwdRoutine.runRoutine();
                    }
                    if (isNonZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint point = new WorldPoint(constants[51], constants[52], constants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[197]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[198]];
                                String[] names2 = new String[constants[0]];
                                names2[constants[1]] = stringTable[constants[199]];
                                TileObjects.getNearest(names2).interact(stringTable[constants[200]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            DialogHandler.talkToNpc(stringTable[constants[201]], alertTags);
                        }
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[128])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[202];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    if (isZero(hasTrail ? 1 : 0)) {
                        String text = stringTable[constants[203]];
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[204]];
                        DialogHandler.talkToNpc(text, names);
                    }
                    if (isNonZero(hasTrail ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringTable[constants[205]];
                        TileObject nearest = TileObjects.getNearest(object -> {
                            if (intEquals(object.getId(), constants[275])) {
                                if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[273], constants[274], constants[0])), constants[7])) {
                                    return (constants[0] & 1) != 0;
                                }
                            }
                            return (constants[1] & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            String[] names = new String[constants[0]];
                            names[constants[1]] = stringTable[constants[206]];
                            if (isNonZero(nearest.hasAction(names) ? 1 : 0)) {
                                nearest.interact(stringTable[constants[207]]);
                                Time.sleepTicks(constants[9]);
                            }
                        }
                        if (isNotNull(TileObjects.getNearest(object -> {
                            if (intEquals(object.getId(), constants[272])) {
                                if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[273], constants[274], constants[0])), constants[7])) {
                                    return (constants[0] & 1) != 0;
                                }
                            }
                            return (constants[1] & 1) != 0;
                        }))) {
                            TileObjects.getNearest(object -> {
                                if (intEquals(object.getId(), constants[272])) {
                                    if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[273], constants[274], constants[0])), constants[7])) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                                return (constants[1] & 1) != 0;
                            }).interact(stringTable[constants[208]]);
                            Time.sleepTicks(constants[9]);
                        }
                    }
                }
                int[] ids1 = new int[constants[0]];
                ids1[constants[1]] = constants[202];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[209]];
                        TileObjects.getNearest(object -> {
                            if (isNonZero(object.getName().contains(stringTable[constants[270]]) ? 1 : 0)) {
                                String[] actions = new String[constants[0]];
                                actions[constants[1]] = stringTable[constants[271]];
                                if (isNonZero(object.hasAction(actions) ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                            }
                            return (constants[1] & 1) != 0;
                        }).interact(stringTable[constants[210]]);
                        Time.sleepTicks(constants[9]);
                    }
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        runRoute();
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[139])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[211];
                if (isLessThan(Inventory.getAll(ids).size(), constants[9])) {
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        runRoute();
                    }
                }
                int[] ids1 = new int[constants[0]];
                ids1[constants[1]] = constants[211];
                if (isGreaterOrEqual(Inventory.getAll(ids1).size(), constants[9])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[212]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(homePoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                        if (isLessThan(counter, constants[0])) {
                            Session.progress += constants[0];
                            Session.report(AccBuilderGWD.discordId);
                            counter += constants[0];
                            Session.progress = constants[1];
                        }
                        DialogHandler.talkToNpcWalking(stringTable[constants[213]], alertTags, constants[0] != 0);
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[152])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[22];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids1 = new int[constants[0]];
                        ids1[constants[1]] = constants[22];
                        Inventory.getFirst(ids1).interact(stringTable[constants[214]]);
                        Time.sleepTicks(constants[13]);
                    }
                }
            }
        }
    }

    @Override
    public boolean isFinished()
    {
        // Runs only when the varp for the current progress passes its check and the
        // local player is more than constants[15] tiles from homePoint; only the low bit of the chosen int decides
        // the result.
        int result = isGreaterOrEqual(VarpReader.getVarp(progress), constants[152])
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])
                ? constants[0] : constants[1];
        return (result & 1) != 0;
    }
    private static boolean intEquals(int a, int b) {
        return a == b;
    }
    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean inventoryHasAny()
    {
        // Any slot beyond the six assigned below stays 0 and is checked like the rest.
        int[] ids = new int[constants[13]];
        ids[constants[1]] = constants[22];
        ids[constants[0]] = constants[23];
        ids[constants[7]] = constants[36];
        ids[constants[9]] = constants[24];
        ids[constants[10]] = constants[26];
        ids[constants[11]] = constants[25];
        for (int i = constants[1]; isLessThan(i, ids.length); i++)
        {
            // Each id goes in its own one-element array, so the first id missing ends the loop.
            int[] single = new int[constants[0]];
            single[constants[1]] = ids[i];
            if (isZero(Inventory.contains(single) ? 1 : 0))
                return constants[1] != 0;
        }
        return constants[0] != 0;
    }
    // The Blowfish key is the MD5 hash of the passphrase
    private static String decryptBlowfish(String input, String passphrase) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // An MD5 digest is always 16 bytes, giving a 128-bit Blowfish key.
            SecretKeySpec key = new SecretKeySpec(digest.digest(passphrase.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[7], key);
            // The input must be Base64 text. Any failure prints the trace and returns null, so
            // callers must handle null.
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); return null; }
    }
}
