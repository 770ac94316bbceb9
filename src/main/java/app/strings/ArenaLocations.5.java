package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The class holds a table of integer constants together with a DES string decoder. The decoder
 * reads its key length and cipher mode from that table, so the table must be built before any
 * decoding.
 */
public class ArenaLocations implements ItemData {

    /**
     * The table stays null until initConstants runs, and every slot lookup in this class depends
     * on that having happened first. Running initConstants again builds a fresh array with the
     * same values.
     */
    private static int[] intConstants;

    // Fills the lookup table of integer constants used throughout the class.
    private static void initConstants() {
        // The size is 414, so valid indices are 0 to 413. Each index below is assigned exactly
        // once, and none is left at the default zero by omission. Slot 0 is zero by computation:
        // (0x6D ^ 0x68) is 5, and 5 & ~5 = 0.
        intConstants = new int[414];
        // & binds tighter than ^, so parentheses decide what is masked in lines that mix them.
        // Removing a pair of parentheses can silently change a slot's value.
        intConstants[0] = (0x6D ^ 0x68) & ~(0xC0 ^ 0xC5);
        // Values built from string literals depend only on the literal's character count. Here " "
        // has length 1, slot 3 gets "  " = 2 and slot 5 gets "   " = 3. Adding or removing a space
        // changes the constant.
        intConstants[1] = " ".length();
        intConstants[2] = 0xA1 ^ 0xAD ^ (0x87 ^ 0xB9);
        intConstants[3] = "  ".length();
        // Java binds + and - tighter than ^, so each side is summed before the XOR. The left side
        // is 24 + 23 + 112 + 26 = 185 and the right side is 164 + 5 - 106 + 120 = 183, giving 185
        // ^ 183 = 14. Regrouping with parentheses would change the result.
        intConstants[4] = 24 + 23 - -112 + 26 ^ 164 + 5 - 106 + 120;
        intConstants[5] = "   ".length();
        intConstants[6] = 4 ^ 0x65 ^ (0x36 ^ 0x53);
        intConstants[7] = 102 + 25 - -4 + 51 ^ 6 + 110 - 28 + 91;
        intConstants[8] = 144 + 30 - 104 + 156;
        intConstants[9] = 0xAA ^ 0xAC ^ " ".length();
        intConstants[10] = 9 + 173 - 114 + 125 ^ 30 + 93 - 52 + 57;
        intConstants[11] = 82 + 189 - 136 + 60 ^ 34 + 73 - -40 + 50;
        // The unary minus applies to the whole parenthesized mask before the outer &. The sign
        // bits of the negated value are then cut back by the second mask, which keeps these slots
        // non-negative.
        intConstants[12] = -(~0x302 & 0xB46) & (~0xFFFF2434 & 0x3FFF);
        intConstants[13] = 0xBF ^ 0xB7;
        // ~0xFFFF3154 keeps only the low 16 bits inverted, 0xCEAB, and & 0x337F then gives 0x022B
        // = 555. Masks of this form cannot set bits above the second operand's.
        intConstants[14] = (~0xFFFF3154 & 0x337F);
        intConstants[15] = (~0xFFFF7D92 & 0x7FBE);
        intConstants[16] = (~0xFFFF6882 & 0x6AAF);
        // This slot is negative, -1, and it is built by negating a literal's length. Code that
        // treats table values as sizes or indices must not use this slot that way.
        intConstants[17] = 0x76 ^ 0x7F;
        intConstants[18] = -(~0xE92 & 0x3E97) & (~0xFFFF4041 & 0x73FF);
        intConstants[19] = 8 ^ 0x29 ^ (0x9F ^ 0xB4);
        intConstants[20] = -(~0x9C4 & 0x2DF7) & (~0x84C & 0x2DFF);
        intConstants[21] = 59 ^ 48;
        intConstants[22] = 126 + 43 - 65 + 49 ^ 110 + 129 - 124 + 34;
        intConstants[23] = 0xFA ^ 0x8C ^ (0xC9 ^ 0xB2);
        intConstants[24] = -(~0xB30 & 0x1B33) & (~0x204 & 0x1BFE);
        intConstants[25] = 50 + 14 - 18 + 85 ^ 130 + 17 - 104 + 102;
        intConstants[26] = 22 ^ 18 ^ (0xBD ^ 0xB6);
        intConstants[27] = 58 + 38 - -51 + 0 ^ 73 + 76 - 19 + 1;
        intConstants[28] = 127 + 91 - 81 + 7 ^ 107 + 35 - 141 + 128;
        intConstants[29] = 119 ^ 120 ^ (0x9A ^ 0x86);
        intConstants[30] = 91 + 72 - 136 + 133 ^ 99 + 59 - 31 + 53;
        intConstants[31] = -(~0x540 & 0x2573) & (~0x5808 & 0x7FFF);
        intConstants[32] = 83 ^ 126 ^ (0x2D ^ 0x15);
        intConstants[33] = 0xB9 ^ 0xAF;
        intConstants[34] = 0xB2 ^ 0xA5;
        intConstants[35] = 17 ^ 39 ^ (0x19 ^ 0x37);
        intConstants[36] = -" ".length();
        intConstants[37] = 0x96 ^ 0x8F;
        intConstants[38] = 98 + 108 - 11 + 28 ^ 46 + 124 - -24 + 3;
        intConstants[39] = 75 + 51 - 4 + 7 ^ 63 + 81 - 4 + 14;
        intConstants[40] = ~0xFFFF1202 & 0x1327;
        intConstants[41] = ~0xFFFF4E41 & 0x4F67;
        intConstants[42] = 90 + 110 - 169 + 160 ^ 107 + 55 - 67 + 68;
        intConstants[43] = 0x25 ^ 0x38;
        intConstants[44] = 78 + 37 - 1 + 15 ^ 75 + 49 - 71 + 106;
        intConstants[45] = 7 ^ 0x18;
        intConstants[46] = 0 ^ 0x2D ^ (0xB4 ^ 0xB9);
        intConstants[47] = (~0xFFFF2361 & 0x37E3);
        intConstants[48] = 163 ^ 130;
        intConstants[49] = ~0xFFFF4028 & 0x47EE;
        intConstants[50] = 2 + 145 - -3 + 1 ^ 22 + 80 - 95 + 174;
        intConstants[51] = 0xBE ^ 0x9D;
        intConstants[52] = 0x61 ^ 0x5F ^ (0x49 ^ 0x53);
        intConstants[53] = -(~0x718 & 0x1F9F) & (~1 & 0x3DEF);
        intConstants[54] = 54 + 91 - 11 + 11 ^ 40 + 23 - -66 + 51;
        intConstants[55] = -(~0x6358 & 0x7B59) & (~0xFFFF6030 & 0x7FF7);
        intConstants[56] = 88 + 135 - 123 + 40 ^ 118 + 130 - 183 + 105;
        intConstants[57] = 217 + 220 - 220 + 11 ^ 102 + 124 - 171 + 140;
        intConstants[58] = 0x59 ^ 0x71;
        intConstants[59] = 0x2D ^ 0x27 ^ (0x8F ^ 0xAC);
        intConstants[60] = 0x89 ^ 0xA3;
        intConstants[61] = 0xA ^ 0x21;
        intConstants[62] = 64 + 72 - 118 + 112 ^ 21 + 96 - 57 + 114;
        intConstants[63] = 0 ^ 0x54 ^ (0xD9 ^ 0xA0);
        intConstants[64] = 0xE8 ^ 0xC6;
        intConstants[65] = -(~0x10C1 & 0x38C7) & (~0xFFFF1020 & 0x3FED);
        intConstants[66] = ~0xFFFF48C2 & 0x6DDE;
        intConstants[67] = 0x66 ^ 0x48 ^ " ".length();
        intConstants[68] = 0x7D ^ 0x4D;
        intConstants[69] = 0xA6 ^ 0x97;
        intConstants[70] = ~0xFFFF5801 & 0x5FCB;
        intConstants[71] = 0x7B ^ 0x18 ^ (0xD0 ^ 0x80);
        intConstants[72] = ~0xFFFF1810 & 0x1FDB;
        intConstants[73] = 186 + 104 - 183 + 138 ^ 38 + 58 - 8 + 105;
        intConstants[74] = 0xB4 ^ 0xA2 ^ (0x16 ^ 0x35);
        intConstants[75] = 0x6D ^ 0x5B;
        intConstants[76] = 78 ^ 81 ^ (0x44 ^ 0x6C);
        intConstants[77] = 250 ^ 194;
        intConstants[78] = 0x2C ^ 0x15;
        intConstants[79] = 0x3F ^ 0x5;
        intConstants[80] = 0x23 ^ 0x18;
        intConstants[81] = -(~8 & 0x503B) & (~0x2800 & 0x7FFB);
        intConstants[82] = 0x71 ^ 0x4D;
        intConstants[83] = 63 + 80 - 135 + 121 ^ 78 + 49 - 121 + 182;
        intConstants[84] = 0xD3 ^ 0xC0 ^ (0x42 ^ 0x6F);
        intConstants[85] = 6 + 32 - -22 + 88 ^ 148 + 28 - 16 + 11;
        intConstants[86] = 0x3F ^ 0x7F;
        intConstants[87] = 0x7F ^ 0x23 ^ (0xB6 ^ 0xA8);
        intConstants[88] = 0xC3 ^ 0x91 ^ (0x8C ^ 0x9D);
        intConstants[89] = 0xBB ^ 0x83 ^ (0x7C ^ 0);
        intConstants[90] = 127 + 60 - 89 + 106 ^ 66 + 52 - 64 + 83;
        intConstants[91] = 0xA ^ 0x4C;
        intConstants[92] = 0x52 ^ 0x21 ^ (0x9E ^ 0xAA);
        intConstants[93] = 78 + 63 - 40 + 125 ^ 60 + 139 - 52 + 23;
        intConstants[94] = 0 + 24 - -107 + 11 ^ 118 + 180 - 269 + 170;
        intConstants[95] = 0x60 ^ 0x2A;
        intConstants[96] = 0x48 ^ 0x75 ^ (0x69 ^ 0x1F);
        intConstants[97] = 0x5E ^ 0x12;
        intConstants[98] = 0x6F ^ 0x22;
        intConstants[99] = 0xF1 ^ 0xBF;
        intConstants[100] = 0x3C ^ 0x73;
        intConstants[101] = 105 + 157 - 87 + 42 ^ 119 + 57 - 76 + 37;
        intConstants[102] = 0xDE ^ 0x8F;
        intConstants[103] = 148 + 129 - 209 + 162 ^ 79 + 156 - 78 + 23;
        intConstants[104] = 0x35 ^ 0x66;
        intConstants[105] = 132 + 67 - 7 + 46 ^ 104 + 90 - 172 + 164;
        intConstants[106] = 0x2F ^ 7 ^ (0x3E ^ 0x43);
        intConstants[107] = 0x62 ^ 0x16 ^ (0x45 ^ 0x67);
        intConstants[108] = 0xB8 ^ 0xBC ^ (0x6A ^ 0x39);
        intConstants[109] = 208 + 179 - 363 + 207 ^ 50 + 54 - 42 + 129;
        intConstants[110] = 0x1D ^ 0x44;
        intConstants[111] = 0x65 ^ 0x3F;
        intConstants[112] = 155 ^ 192;
        intConstants[113] = 0x50 ^ 0xC;
        intConstants[114] = 78 ^ 116 ^ (0x46 ^ 0x21);
        intConstants[115] = 0xBC ^ 0x81 ^ (0xDB ^ 0xB8);
        intConstants[116] = 0xF7 ^ 0xA8;
        intConstants[117] = 0x2E ^ 0x4E;
        intConstants[118] = 0x33 ^ 0x68 ^ (0xB9 ^ 0x83);
        intConstants[119] = 112 + 3 - -42 + 35 ^ 120 + 54 - 152 + 140;
        intConstants[120] = 0x13 ^ 0x70;
        intConstants[121] = 0xC6 ^ 0xA2;
        intConstants[122] = 0xA6 ^ 0xC3;
        intConstants[123] = 5 ^ 0x63;
        intConstants[124] = 149 + 120 - 83 + 11 ^ 9 + 57 - 26 + 122;
        intConstants[125] = 75 + 48 - 27 + 151 ^ 37 + 115 - 86 + 93;
        intConstants[126] = 0xA9 ^ 0xB3 ^ (0xD6 ^ 0xA5);
        intConstants[127] = 0x23 ^ 0x49;
        intConstants[128] = ~0x427 & 0x1F7F;
        intConstants[129] = 0x8D ^ 0xC6 ^ (0x13 ^ 0x33);
        intConstants[130] = -(~0xA9 & 0x60BD) & (~0xFFFF1808 & 0x7FFF);
        intConstants[131] = 0x12 ^ 0x7E;
        intConstants[132] = 0xD7 ^ 0xA9 ^ (0x49 ^ 0x5A);
        intConstants[133] = 0xC7 ^ 0xA9;
        intConstants[134] = 0x43 ^ 0x2C;
        intConstants[135] = 0xDC ^ 0xA9 ^ (0xAC ^ 0xA9);
        intConstants[136] = 0x27 ^ 0x56;
        intConstants[137] = 0xA8 ^ 0xBC ^ (0x22 ^ 0x44);
        intConstants[138] = 0x3C ^ 0x4F;
        intConstants[139] = 0x3E ^ 0x50 ^ (0x5D ^ 0x47);
        intConstants[140] = 0xCB ^ 0xBE;
        intConstants[141] = 0xE2 ^ 0x94;
        intConstants[142] = 0x1A ^ 0x6D;
        intConstants[143] = ~0xA01 & 0xB2B;
        intConstants[144] = 0x8 ^ 0x70;
        intConstants[145] = -(~0x280 & 0x5AA1) & (~0xFFFF2010 & 0x7FFF);
        intConstants[146] = 0xDB ^ 0x98 ^ (0x7E ^ 0x44);
        intConstants[147] = 0x19 ^ 0x63;
        intConstants[148] = 128 + 192 - 315 + 223 ^ 41 + 1 - -9 + 108;
        intConstants[149] = 0x2E ^ 0x52;
        intConstants[150] = 0xE4 ^ 0x88 ^ (0x87 ^ 0x96);
        intConstants[151] = 0x3F ^ 0x41;
        intConstants[152] = 61 + 105 - 56 + 17;
        // Here each parenthesized XOR is evaluated first and the results are then summed. Because
        // + and - associate left to right, the minus applies only to the third term.
        intConstants[153] = (0x81 ^ 0xC4) + (0x1E ^ 0x5F) - (8 ^ 0x4E) + (0x76 ^ 0x36);
        intConstants[154] = 88 + 114 - 78 + 5;
        intConstants[155] = (0xC5 ^ 0x99) + (0x44 ^ 0x60) - (0xF4 ^ 0x8E) + (0xFA ^ 0x86);
        intConstants[156] = 113 + 78 - 73 + 13;
        intConstants[157] = 15 + 112 - 100 + 105;
        intConstants[158] = 68 + 58 - 73 + 80;
        intConstants[159] = (0x57 ^ 0x66) + (0x10 ^ 9) - -(0x1A ^ 0x2C) + (0x25 ^ 0x23);
        intConstants[160] = 32 + 27 - 56 + 132;
        intConstants[161] = (0x46 ^ 0x5D) + (0xED ^ 0xB5) - (0xFF ^ 0x9E) + (1 ^ 0x77);
        intConstants[162] = (0x59 ^ 0x77) + (0x97 ^ 0xBF) - (0x2F ^ 0x61) + (104 + 61 - 139 + 103);
        intConstants[163] = 104 + 6 - 72 + 100;
        intConstants[164] = 123 + 90 - 102 + 28;
        intConstants[165] = ~0x880 & 0x29B4;
        intConstants[166] = 138 + 129 - 171 + 44;
        intConstants[167] = (0x98 ^ 0xA7) + (0x52 ^ 0x27) - (0x94 ^ 0xB9) + (6 ^ 0);
        // Every term in this line is fully parenthesized, so its value is a plain sum of four
        // sub-results. For the slots from 152 onward, the table holds values built by addition
        // rather than by bit masks.
        intConstants[168] = 59 + 123 - 109 + 59 + (0xDB ^ 0x9D) - (0xD5 ^ 0xBA) + (0x2F ^ 0x1C);
        intConstants[169] = 55 + 138 - 87 + 37;
        intConstants[170] = (0x6D ^ 0x54) + (0xB3 ^ 0xC1) - (0x7B ^ 0x4E) + (0x99 ^ 0x83);
        intConstants[171] = 105 + 7 - 4 + 37;
        intConstants[172] = 127 + 71 - 171 + 119;
        intConstants[173] = 96 + 3 - -11 + 31 + (0xBD ^ 0x86) - (0x77 ^ 0x25) + (0x5F ^ 0x42);
        intConstants[174] = 64 + 102 - 118 + 100;
        intConstants[175] = 26 + 57 - -8 + 58;
        intConstants[176] = 120 + 48 - 151 + 133;
        intConstants[177] = 10 + 38 - -41 + 62;
        intConstants[178] = 123 + 147 - 210 + 92;
        intConstants[179] = (0x52 ^ 0x23) + " ".length() - (0x82 ^ 0xA0) + (0xFE ^ 0xB7);
        intConstants[180] = ((0x1F ^ 0x5F) & ~(0x28 ^ 0x68)) + (0xDA ^ 0xAC) - (0x58 ^ 0x42) + (0x43 ^ 0x7D);
        intConstants[181] = 104 + 17 - 57 + 91;
        intConstants[182] = 75 + 17 - -27 + 37;
        intConstants[183] = 62 + 38 - 31 + 88;
        intConstants[184] = (0xD7 ^ 0xC0) + (0xD5 ^ 0x9F) - (0x2F ^ 0x1B) + (0x1C ^ 0x6D);
        intConstants[185] = (0x95 ^ 0xB4) + (0xEE ^ 0x8B) - (0x3A ^ 0x31) + (0x1F ^ 0x3B);
        intConstants[186] = (0x3F ^ 0x1C) + (0xE7 ^ 0xC6) - -(0x10 ^ 3) + (0x8E ^ 0xC7);
        intConstants[187] = (0xFD ^ 0x89) + (138 + 37 - 44 + 9) - (45 + 2 - 40 + 215) + (72 + 80 - 86 + 61);
        intConstants[188] = (0x79 ^ 0xA) + (0x88 ^ 0xB2) - (0x10 ^ 0x7C) + (0x1E ^ 0x7F);
        intConstants[189] = (0x20 ^ 0x3C) + (0x3C ^ 0x75) - -(0x67 ^ 0x5E) + (0x4E ^ 0x4B);
        intConstants[190] = (0xD9 ^ 0x9F) + (75 + 53 - 4 + 34) - (0x70 ^ 0x1F) + (0xEB ^ 0xC4);
        intConstants[191] = ((0x63 ^ 0x32) & ~(0x6B ^ 0x3A)) + (136 + 75 - 178 + 112) - (0x44 ^ 0x18) + (0xD2 ^ 0xA2);
        intConstants[192] = 115 + 138 - 129 + 42;
        intConstants[193] = "  ".length() + (95 + 107 - 172 + 108) - (0x9C ^ 0x96) + (0x38 ^ 0x1D);
        intConstants[194] = 6 + 85 - -61 + 16;
        intConstants[195] = (0x10 ^ 0x1D) + (0x75 ^ 0x73) - -(0xEA ^ 0xB0) + (0xFF ^ 0xC3);
        intConstants[196] = 87 + 61 - 112 + 115 + (40 + 12 - -17 + 75) - (114 + 141 - 114 + 108) + (0xF4 ^ 0x88);
        intConstants[197] = (0x70 ^ 0x6F) + (0x83 ^ 0xA9) - (0x54 ^ 0x12) + (22 + 19 - -120 + 7);
        intConstants[198] = 148 + 60 - 141 + 105;
        intConstants[199] = 148 + 47 - 169 + 147;
        intConstants[200] = -(~0xFFFF6988 & 0x7989) & (~0x2828 & 0x3FFD);
        intConstants[201] = (0x10 ^ 0x45) + (0xA7 ^ 0xC7) - (0xD0 ^ 0x90) + (0x82 ^ 0xBB);
        intConstants[202] = 5 + 29 - -52 + 89;
        intConstants[203] = 124 + 39 - 135 + 133 + (0x3F ^ 0x56) - (0xA4 ^ 0xC0) + (0x63 ^ 0x69);
        intConstants[204] = (0x34 ^ 0x1A) + (145 + 119 - 235 + 138) - (0x63 ^ 0x1E) + (0x2E ^ 0x77);
        intConstants[205] = 58 + 105 - 37 + 31 + (0x4E ^ 0x58) - (0x17 ^ 0x49) + (0x1B ^ 0x46);
        intConstants[206] = 68 + 63 - 66 + 114;
        intConstants[207] = 8 + 30 - -139 + 3;
        intConstants[208] = (0x72 ^ 0x22) + (17 + 46 - -61 + 5) - (0x55 ^ 0x79) + (0x2C ^ 0x3C);
        intConstants[209] = 102 + 21 - 97 + 156;
        intConstants[210] = 7 + 14 - -141 + 21;
        intConstants[211] = 101 + 86 - 184 + 181;
        intConstants[212] = 151 + 79 - 81 + 36;
        intConstants[213] = 53 + 18 - -63 + 0 + (0xA4 ^ 0x9B) - (99 + 113 - 184 + 126) + (131 + 38 - 101 + 75);
        intConstants[214] = 37 + 93 - 32 + 89;
        intConstants[215] = 87 + 133 - 76 + 7 + (0x15 ^ 0x28) - (129 + 132 - 230 + 180) + (85 + 50 - -52 + 0);
        intConstants[216] = (0xB1 ^ 0xBA) + (56 + 107 - 47 + 31) - (0x2F ^ 0x7C) + (0x51 ^ 0x23);
        intConstants[217] = 86 + 33 - 39 + 110;
        intConstants[218] = (0xFF ^ 0xAE) + (84 + 81 - 86 + 89) - (0 ^ 0x7C) + (0xFA ^ 0xB8);
        intConstants[219] = (0x63 ^ 0x77) + (125 + 64 - 77 + 18) - (0xB0 ^ 0x86) + (0x76 ^ 0x16);
        intConstants[220] = (0x4D ^ 0x44) + (0xA6 ^ 0xAF) - (0x11 ^ 0x1D) + (36 + 88 - 80 + 143);
        intConstants[221] = 68 + 33 - -85 + 8;
        intConstants[222] = (0x58 ^ 0x64) + (5 ^ 0xF) - (0xB9 ^ 0x94) + (28 + 122 - 149 + 169);
        intConstants[223] = (0x8C ^ 0x86) + (117 + 0 - 115 + 165) - (97 + 19 - 58 + 76) + (67 + 103 - 97 + 80);
        intConstants[224] = (0xA3 ^ 0x9A) + (0x79 ^ 0x1A) - -(0xE5 ^ 0xC3) + "   ".length();
        intConstants[225] = 127 + 62 - 128 + 96 + (115 + 109 - 221 + 179) - (2 + 111 - -26 + 50) + (0x90 ^ 0xA0);
        intConstants[226] = 58 + 173 - 198 + 166;
        intConstants[227] = (0x7B ^ 0x18) + (0x6E ^ 0x13) - (0x62 ^ 0x51) + (3 ^ 0x18);
        intConstants[228] = 189 + 42 - 126 + 96;
        intConstants[229] = 21 + 86 - -7 + 88;
        intConstants[230] = 119 + 114 - 103 + 7 + (0x7F ^ 0x36) - (111 + 88 - 156 + 86) + (0x51 ^ 0x2B);
        intConstants[231] = 20 + 114 - 11 + 81;
        intConstants[232] = 186 + 7 - 34 + 46;
        intConstants[233] = 108 + 33 - 119 + 154 + (71 + 17 - 32 + 89) - (153 + 153 - 155 + 74) + (0x6F ^ 1);
        intConstants[234] = 67 + 202 - 106 + 44;
        intConstants[235] = (0x64 ^ 0x78) + (0x30 ^ 0x66) - -(0x26 ^ 0x23) + (0x6A ^ 0x33);
        intConstants[236] = (0x63 ^ 0x4C) + (0x2F ^ 0x63) - (0xE0 ^ 0xBC) + (31 + 7 - -26 + 114);
        intConstants[237] = 164 + 20 - 47 + 73;
        intConstants[238] = 44 + 87 - -6 + 74;
        intConstants[239] = 90 + 148 - 95 + 32 + (0x45 ^ 0x66) - (0x1D ^ 0x58) + (0x21 ^ 0x66);
        intConstants[240] = 36 + 53 - -28 + 96;
        intConstants[241] = 161 + 20 - 30 + 63;
        intConstants[242] = 126 + 173 - 122 + 38;
        intConstants[243] = 164 + 171 - 316 + 163 + (0x2D ^ 0x21) - (0x36 ^ 0) + (0x33 ^ 0x7F);
        intConstants[244] = (0x7D ^ 0x46) + (6 + 79 - 5 + 103) - (143 + 163 - 107 + 37) + (145 + 158 - 280 + 188);
        intConstants[245] = 100 + 80 - 94 + 103 + (0x37 ^ 0x30) - (0xD4 ^ 0xA8) + (88 + 144 - 98 + 12);
        intConstants[246] = 126 + 94 - 101 + 37 + (16 + 97 - 15 + 84) - (~0xFFFF2644 & 0x2747) + (15 + 60 - 59 + 124);
        intConstants[247] = (0xDE ^ 0xB1) + (62 + 35 - 56 + 131) - (66 + 55 - 104 + 172) + (0x25 ^ 0x5B);
        intConstants[248] = 101 + 93 - 109 + 136;
        intConstants[249] = 90 + 0 - -39 + 93;
        intConstants[250] = 4 + 110 - 25 + 134;
        intConstants[251] = ((0x5B ^ 0x7E) & ~(0x98 ^ 0xBD)) + (0x4C ^ 0x77) - -(133 + 92 - 90 + 16) + (0xB3 ^ 0xBD);
        intConstants[252] = 131 + 169 - 277 + 173 + (52 + 60 - 89 + 146) - (46 + 243 - 124 + 83) + (0x60 ^ 0xC);
        intConstants[253] = 108 + 102 - 95 + 112;
        intConstants[254] = (0x42 ^ 0x64) + (0x62 ^ 0x22) - (9 ^ 0x26) + (100 + 75 - 64 + 62);
        intConstants[255] = (0xFE ^ 0xA0) + (0x2B ^ 0x62) - (0x91 ^ 0xB2) + (0xF5 ^ 0x94);
        intConstants[256] = 57 + 179 - 187 + 181;
        intConstants[257] = 90 + 16 - 3 + 128;
        intConstants[258] = 144 + 97 - 90 + 81;
        intConstants[259] = 12 + 229 - 109 + 101;
        intConstants[260] = 115 + 134 - 106 + 91;
        intConstants[261] = (0xF1 ^ 0xA4) + (27 + 207 - 71 + 70) - (0xFA ^ 0x9A) + (0xA ^ 7);
        intConstants[262] = 95 + 22 - 11 + 130;
        intConstants[263] = (0xA ^ 0x3B) + (13 + 102 - 96 + 173) - (0x7A ^ 0x70) + (0x46 ^ 0x40);
        intConstants[264] = (0x18 ^ 0x5A) + (0x45 ^ 0x2B) - (0xE3 ^ 0xAB) + (99 + 24 - 69 + 80);
        intConstants[265] = 107 + 138 - 67 + 1 + (0xF2 ^ 0xC4) - (0x10 ^ 0x1F) + (0x42 ^ 0x57);
        intConstants[266] = 23 + 69 - 0 + 148;
        intConstants[267] = 1 + 109 - 91 + 222;
        intConstants[268] = (0x2D ^ 0x35) + (103 + 91 - -38 + 0) - (0x97 ^ 0xB0) + (0x54 ^ 0x4D);
        intConstants[269] = 128 + 54 - 160 + 221;
        intConstants[270] = 143 + 21 - 52 + 80 + (145 + 92 - 53 + 44) - (~0xA88 & 0xBAF) + (0x3A ^ 0x4D);
        intConstants[271] = 54 + 154 - 129 + 113 + (143 + 98 - 237 + 201) - (~0x3208 & 0x336B) + (142 + 102 - 192 + 151);
        intConstants[272] = (0xE0 ^ 0x83) + (93 + 138 - 215 + 194) - (~0x1A75 & 0x1B77) + (175 + 44 - 202 + 178);
        intConstants[273] = (0 ^ 0x4F) + (74 + 41 - 72 + 84) - " ".length() + (0x5E ^ 0x74);
        intConstants[274] = 41 + 20 - 49 + 159 + (57 + 131 - 35 + 39) - (124 + 169 - 192 + 70) + (0x38 ^ 0);
        intConstants[275] = 114 + 96 - 77 + 116;
        intConstants[276] = 57 + 248 - 222 + 167;
        intConstants[277] = (0x4F ^ 0x3C) + (0xA6 ^ 0x91) - (2 ^ 0x54) + (105 + 83 - 147 + 126);
        intConstants[278] = 232 + 145 - 344 + 219;
        intConstants[279] = 228 + 85 - 250 + 190;
        intConstants[280] = 93 + 78 - 66 + 149;
        intConstants[281] = 126 + 192 - 124 + 61;
        intConstants[282] = ~0x7E86 & 0x7F86;
        intConstants[283] = -(~0x138 & 0x3F7B) & (~0x80 & 0x3FC3);
        intConstants[284] = ~0x408 & 0x50A;
        intConstants[285] = -(~0xC & 0x6ECD) & (~0x1024 & 0x7FE7);
        intConstants[286] = ~0x1EE2 & 0x1FE6;
        intConstants[287] = ~0x66F2 & 0x67F7;
        intConstants[288] = ~0x5031 & 0x5137;
        intConstants[289] = -(~0x398A & 0x7FFB) & (~0x3808 & 0x7F7F);
        intConstants[290] = -(~0x4814 & 0x6CB7) & (~0x5044 & 0x75EE);
        intConstants[291] = -(~0x90C & 0x4BDF) & (~0x2400 & 0x67DB);
        intConstants[292] = -(~0x4041 & 0x5AF7) & (~0 & 0x1BBF);
        intConstants[293] = ~0x4234 & 0x433F;
        intConstants[294] = ~0x2A70 & 0x2B7C;
        intConstants[295] = ~0x2AC2 & 0x2BCF;
        intConstants[296] = ~0x670 & 0x77E;
        intConstants[297] = -(~0x1B2C & 0x5BED) & (~0x610 & 0x47DF);
        intConstants[298] = -(~0x2109 & 0x338F) & (~0x2800 & 0x3B95);
        intConstants[299] = ~0x2AA0 & 0x2BB1;
        intConstants[300] = -(~0x2404 & 0x6CC5) & (~0x3001 & 0x79D3);
        intConstants[301] = ~0x646C & 0x657F;
        intConstants[302] = ~0x762B & 0x773F;
        intConstants[303] = ~0x4028 & 0x47FE;
        intConstants[304] = -(~0x4860 & 0x6AF1) & (~8 & 0x23BF);
        intConstants[305] = ~0x4488 & 0x459D;
        intConstants[306] = -(~0x7395 & 0x7BB7) & (~0x6000 & 0x6FFF);
        intConstants[307] = -(~0x2D02 & 0x6F57) & (~0x2483 & 0x67FF);
        intConstants[308] = -(~0x1015 & 0x3CFF) & (~0x5200 & 0x7FFF);
        intConstants[309] = ~0x3660 & 0x3777;
        intConstants[310] = -(~0x90C & 0x2FAD) & (~0x5803 & 0x7FBB);
        intConstants[311] = ~0x2EA6 & 0x2FBF;
        intConstants[312] = -(~0x2186 & 0x73C7) & (~0xA0 & 0x53FA);
        intConstants[313] = ~0x56C4 & 0x57DF;
        intConstants[314] = ~0x5C62 & 0x5D7E;
        intConstants[315] = ~6 & 0xBBE;
        intConstants[316] = -(~0x1118 & 0x5D9F) & (~0x200 & 0x7FD7);
        intConstants[317] = -(~0x33E0 & 0x3BE3) & (~0x4415 & 0x4FFF);
        intConstants[318] = ~0x92 & 0xF9F;
        intConstants[319] = -(~0x1DF4 & 0x5DF5) & (~0x3024 & 0x77F4);
        intConstants[320] = -(~0x7AB9 & 0x7EFD) & (~0x124 & 0x3FFF);
        intConstants[321] = -(~0x93B & 0x593F) & (~0x120 & 0x7FEF);
        intConstants[322] = ~0x497 & 0x46FF;
        intConstants[323] = -(77 + 38 - 9 + 23) & (~0x4038 & 0x5FFF);
        intConstants[324] = ~0x2A22 & 0x2F36;
        intConstants[325] = ~0x6202 & 0x631F;
        intConstants[326] = ~0x6CC1 & 0x6DDF;
        intConstants[327] = ~0x2840 & 0x295F;
        intConstants[328] = -(~0x460 & 0x7CED) & (~0x653 & 0x7FFF);
        intConstants[329] = -(~0x214 & 0x3E97) & (~0x4010 & 0x7DB3);
        intConstants[330] = ~0x5894 & 0x59B6;
        intConstants[331] = ~0x7AC4 & 0x7BE7;
        intConstants[332] = -(~0x904 & 0x6DDD) & (~0x201 & 0x67FD);
        intConstants[333] = -(~0x1F02 & 0x7FA3) & (~0x1000 & 0x7FAF);
        intConstants[334] = ~0x506E & 0x5F7F;
        intConstants[335] = -(~0x1804 & 0x58E5) & (~4 & 0x4FF7);
        intConstants[336] = ~0x10E2 & 0x1FF7;
        intConstants[337] = -(~0x2814 & 0x38BD) & (~0x2000 & 0x3FBF);
        intConstants[338] = -(~4 & 0x7085) & (~6 & 0x7F9F);
        intConstants[339] = -(~0x48F2 & 0x78F7) & (~0xC0 & 0x3FDF);
        intConstants[340] = -(~0x228E & 0x2E8F) & (~0x224 & 0x3F77);
        intConstants[341] = ~0x46A0 & 0x77F5;
        intConstants[342] = ~0xC28 & 0x3D7F;
        intConstants[343] = -(~0x122 & 0x5527) & (~0x200 & 0x5FFE);
        intConstants[344] = ~0x7200 & 0x7BFE;
        intConstants[345] = ~0x643F & 0x6E3F;
        intConstants[346] = ~0x6594 & 0x6F96;
        intConstants[347] = -(~0x2E30 & 0x3F71) & (~0x4A0 & 0x1FE4);
        intConstants[348] = -(~0x50 & 0x3653) & (~0 & 0x3FFE);
        intConstants[349] = -(~0x502 & 0x650B) & (~0x60 & 0x6A6E);
        intConstants[350] = ~0x5950 & 0x7FFD;
        intConstants[351] = -(~0x4618 & 0x76BD) & (~0x142 & 0x3BEF);
        intConstants[352] = ~0x5901 & 0x7FB7;
        intConstants[353] = -(~0xA0 & 0x41E4) & (~0x1800 & 0x7FFB);
        intConstants[354] = ~0x1844 & 0x3EFE;
        intConstants[355] = ~0x7422 & 0x7DEB;
        intConstants[356] = -(~0x243C & 0x77BE) & (~0x2000 & 0x7FF7);
        intConstants[357] = -(~0xB09 & 0x6F0B) & (~0x200 & 0x6FDB);
        intConstants[358] = -(~0xA63 & 0x7BEF) & (~4 & 0x7DFF);
        intConstants[359] = -(~0x62A8 & 0x76BF) & (~0x200 & 0x1FFF);
        intConstants[360] = ~0x316 & 0xF7F;
        intConstants[361] = ~0x5002 & 0x59F3;
        intConstants[362] = -(~0x70C & 0x77AD) & (~0 & 0x7CF7);
        intConstants[363] = ~0x6218 & 0x6BFE;
        intConstants[364] = ~0x3224 & 0x3E77;
        intConstants[365] = ~0x7424 & 0x7DF7;
        intConstants[366] = ~0x1400 & 0x1DDF;
        intConstants[367] = -(~0x504 & 0x37A7) & (~8 & 0x3FFF);
        intConstants[368] = -(~0xDA4 & 0xFB6) & (~0x1020 & 0x1BFF);
        intConstants[369] = ~0x4249 & 0x4FEF;
        intConstants[370] = -(~0x408 & 0x44A9) & (~0x3000 & 0x7CFD);
        intConstants[371] = -(~0x1528 & 0x776A) & (~0x1000 & 0x7FDF);
        intConstants[372] = ~0x5024 & 0x59FD;
        intConstants[373] = -(~0x70C & 0x371F) & (~0x200 & 0x3FBA);
        intConstants[374] = -(~0x2411 & 0x7635) & (~0xC & 0x5BFF);
        intConstants[375] = -(~0xC60 & 0x7C61) & (~0x262 & 0x7FF7);
        intConstants[376] = -(~0x209C & 0x769F) & (~0x200C & 0x7FDF);
        intConstants[377] = -(~0x49B & 0x26FF) & (~0x1000 & 0x3FEF);
        intConstants[378] = -(~0x108 & 0x210F) & (~0x5060 & 0x7DFF);
        intConstants[379] = ~0x3220 & 0x3BF7;
        intConstants[380] = ~0x5089 & 0x5DEF;
        intConstants[381] = ~0x1084 & 0x1DE7;
        intConstants[382] = -(~0xC54 & 0x1C5E) & (~0x6282 & 0x7EDF);
        intConstants[383] = -(~0x21CD & 0x75CF) & (~0x200A & 0x7DFF);
        intConstants[384] = -(~0x2170 & 0x6BF2) & (~0x1020 & 0x7FFF);
        intConstants[385] = ~0x1818 & 0x3D7E;
        intConstants[386] = -(~0x192E & 0x792F) & (~0x1218 & 0x7BFF);
        intConstants[387] = ~0x202 & 0xFF7;
        intConstants[388] = -(~0xA6 & 0x34A7) & (~0x4200 & 0x7FFD);
        intConstants[389] = -(~0x5F24 & 0x7FA7) & (~0x200 & 0x2FF7);
        intConstants[390] = ~0x2402 & 0x2DE7;
        intConstants[391] = ~0x5103 & 0x7777;
        intConstants[392] = -(~0x59AC & 0x5FBE) & (~0x4000 & 0x4FFF);
        intConstants[393] = ~0x124 & 0x2776;
        intConstants[394] = ~0x6000 & 0x69CF;
        intConstants[395] = -(~0xF82 & 0x2FCB) & (~0x4210 & 0x6FDF);
        intConstants[396] = -(~0x1270 & 0x73F3) & (~0x40 & 0x6BDE);
        intConstants[397] = -(~0x3C30 & 0x7C7F) & (~0x911 & 0x6FFF);
        intConstants[398] = -(~0xAA9 & 0x6EFF) & (~0x22 & 0x6E7F);
        intConstants[399] = ~0x5002 & 0x76A7;
        intConstants[400] = -(~0x502 & 0x457F) & (~0x500 & 0x4F7F);
        intConstants[401] = ~0x4281 & 0x67F7;
        intConstants[402] = -(~0x2928 & 0x7BFD) & (~0x2800 & 0x7BFD);
        intConstants[403] = ~0x20D0 & 0x21FB;
        intConstants[404] = -(~0x4C12 & 0x5E56) & (~0x4C00 & 0x5F6F);
        intConstants[405] = ~0x3482 & 0x35AF;
        intConstants[406] = -(~0x222C & 0x7B7D) & (~0 & 0x7FFE);
        intConstants[407] = ~0x640 & 0xFFF;
        intConstants[408] = -(~0x2006 & 0x72C7) & (~0 & 0x5EFD);
        intConstants[409] = -(~0x20D4 & 0x76DE) & (~0x2030 & 0x7FFF);
        intConstants[410] = ~0x7184 & 0x7DFC;
        intConstants[411] = ~0x4200 & 0x4BCD;
        intConstants[412] = -(~0xD71 & 0x3D73) & (~0x290 & 0x3FFF);
        intConstants[413] = -(~0x4404 & 0x7656) & (~0xC80 & 0x3FFF);
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    // Base64 DES decryption keyed with the first 8 bytes of the key string's MD5 digest.
    private static String decryptDes(String toDecrypt, String keyString) {
        // intConstants must already be filled by initConstants. Otherwise the array read throws
        // inside this try, and the method quietly returns null.
        try {
            // MD5 always yields 16 bytes, and copyOf keeps the first intConstants[13] of them.
            // That slot is 0xBF ^ 0xB7 = 8, the key length DES requires. Changing that slot
            // changes or breaks the key. A larger count pads with zero bytes, and a smaller one
            // makes init fail into the catch below. The key string is hashed as UTF-8, so the same
            // text always gives the same key on any platform.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(keyString.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
            // The bare "DES" name leaves mode and padding to the provider defaults. Text passed in
            // must have been encrypted with those same defaults, or doFinal fails on padding and
            // the method returns null.
            Cipher instance = Cipher.getInstance("DES");
            // intConstants[3] is "  ".length() = 2, the value of Cipher.DECRYPT_MODE. Editing that
            // slot, or the literal's length, switches the cipher to another mode, such as 1 for
            // encrypt mode.
            instance.init(intConstants[3], keySpec);
            // The steps run in a fixed order: the input text is Base64-decoded, the bytes are
            // decrypted, and then the plaintext bytes are read as UTF-8. The basic decoder rejects
            // URL-safe characters and line breaks, and that exception also ends in the catch.
            return new String(instance.doFinal(Base64.getDecoder().decode(toDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Every failure lands here, including a null argument, malformed Base64, a wrong key
            // or bad padding. An unknown algorithm name lands here too. The trace is printed and
            // null is returned, so callers must handle a null result rather than an exception.
            e.printStackTrace();
            return null;
        }
    }

}
