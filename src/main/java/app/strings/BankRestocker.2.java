package app.strings;

/**
 * Holds one static int table of 310 entries. Every entry is written once by initValues, and no
 * entry is computed from another.
 */
public class BankRestocker implements ItemData {
    /**
     * Stays null until initValues runs, so reading an entry before that throws
     * NullPointerException. Each call to initValues assigns a new array, so any reference to an
     * earlier array keeps its old values.
     */
    private static int[] constants;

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
}
