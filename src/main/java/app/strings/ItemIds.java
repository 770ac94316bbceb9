/*
 * Builds a fixed set of integer constants and small integer arrays once, when the class is first
 * initialized, and exposes them as public static finals. A private table of 129 ints is filled
 * first. Every constant, array length, array index and array element is then copied from an entry
 * of that table, so the static block depends on initValueTable having run before its first read.
 * After initialization nothing here is recomputed, and the table is private, so only the two
 * initialization steps in this class touch it.
 */
package app.strings;

public class ItemIds {
	/**
	 * Holds the raw values for the whole class. It is null until initValueTable allocates it, so
	 * any read placed before that call in the static block would throw NullPointerException. It
	 * stays referenced after initialization.
	 */
	private static int[] valueTable;

	/**
	 * These are blank finals, so Java requires each one to be assigned exactly once in the static
	 * block; adding a field here means adding its assignment there. Their values come from a table
	 * filled at run time rather than from constant expressions, so they are not compile-time
	 * constants. They cannot serve as switch case labels, and reading one from another class
	 * triggers initialization of this class.
	 */
	public static final int constant24;
	public static final int constant25;
	public static final int constant0;
	public static final int constant1;
	public static final int constant17;
	public static final int constant7;
	public static final int constant4;
	public static final int constant33;
	public static final int constant30;
	public static final int constant13;
	public static final int constant9;
	public static final int constant10;
	public static final int constant12;
	public static final int constant32;
	public static final int constant26;
	public static final int constant28;
	public static final int constant22;
	public static final int constant18;
	public static final int constant5;
	public static final int constant34;
	public static final int constant20;
	public static final int constant2;
	public static final int constant27;
	public static final int constant19;
	public static final int constant8;
	public static final int constant21;
	public static final int constant16;
	public static final int constant23;
	public static final int constant3;
	public static final int constant31;
	public static final int constant29;
	public static final int constant14;
	public static final int constant6;
	/**
	 * Each lookup table gets its length and contents in the static block. Only the array reference
	 * is final, so the declaration does not fix the elements.
	 */
	public static final int[] lookupTable13;
	public static final int[] lookupTable21;
	public static final int constant15;
	public static final int[] lookupTable8;
	public static final int[] lookupTable12;
	public static final int[] lookupTable1;
	public static final int[] lookupTable10;
	public static final int[] lookupTable4;
	public static final int[] lookupTable22;
	public static final int[] lookupTable20;
	public static final int[] lookupTable14;
	public static final int[] lookupTable16;
	public static final int[] lookupTable5;
	public static final int[] lookupTable3;
	public static final int[] lookupTable6;
	public static final int constant35;
	public static final int constant11;
	public static final int[] lookupTable9;
	public static final int[] lookupTable17;
	public static final int[] lookupTable15;
	public static final int[] lookupTable7;
	public static final int[] lookupTable19;
	public static final int[] lookupTable11;
	public static final int[] lookupTable18;
	public static final int[] lookupTable2;

	static {
		// Must stay first, because every following statement indexes valueTable.
		initValueTable();

		// constantN is always valueTable[N] for N from 0 to 35, so a constant's number is also its
		// table position. Entries 36 and above are read only by the array code below.
		constant0 = valueTable[0];
		constant1 = valueTable[1];
		constant2 = valueTable[2];
		constant3 = valueTable[3];
		constant4 = valueTable[4];
		constant5 = valueTable[5];
		constant6 = valueTable[6];
		constant7 = valueTable[7];
		constant8 = valueTable[8];
		constant9 = valueTable[9];
		constant10 = valueTable[10];
		constant11 = valueTable[11];
		constant12 = valueTable[12];
		constant13 = valueTable[13];
		constant14 = valueTable[14];
		constant15 = valueTable[15];
		constant16 = valueTable[16];
		constant17 = valueTable[17];
		constant18 = valueTable[18];
		constant19 = valueTable[19];
		constant20 = valueTable[20];
		constant21 = valueTable[21];
		constant22 = valueTable[22];
		constant23 = valueTable[23];
		constant24 = valueTable[24];
		constant25 = valueTable[25];
		constant26 = valueTable[26];
		constant27 = valueTable[27];
		constant28 = valueTable[28];
		constant29 = valueTable[29];
		constant30 = valueTable[30];
		constant31 = valueTable[31];
		constant32 = valueTable[32];
		constant33 = valueTable[33];
		constant34 = valueTable[34];
		constant35 = valueTable[35];
		// Each array below is sized by one table entry and filled at positions taken from a shared
		// sequence of index entries: valueTable[2], [37], [38], [36], [43], [45], [47], [49],
		// [39], always used in that order. Entries 36, 37 and 38 are 3, 1 and 2, so lookupTable1
		// has length 3 and fills index 1, index 2 and index valueTable[2]. A slot never assigned
		// keeps Java's default of 0. An index at or past the length would throw during class
		// initialization and leave ItemIds unusable.
		lookupTable1 = new int[valueTable[36]];
		// The values are valueTable[3], [11] and [16], the same entries behind constant3,
		// constant11 and constant16, so these slots equal those constants.
		lookupTable1[valueTable[2]] = valueTable[3];
		lookupTable1[valueTable[37]] = valueTable[11];
		lookupTable1[valueTable[38]] = valueTable[16];
		// Sized by valueTable[39], which is also the last index written into lookupTable3. Eight
		// slots are assigned here, running through index valueTable[49].
		lookupTable2 = new int[valueTable[39]];
		lookupTable2[valueTable[2]] = valueTable[21];
		lookupTable2[valueTable[37]] = valueTable[40];
		lookupTable2[valueTable[38]] = valueTable[41];
		lookupTable2[valueTable[36]] = valueTable[42];
		lookupTable2[valueTable[43]] = valueTable[44];
		lookupTable2[valueTable[45]] = valueTable[46];
		lookupTable2[valueTable[47]] = valueTable[48];
		lookupTable2[valueTable[49]] = valueTable[50];
		lookupTable3 = new int[valueTable[51]];
		lookupTable3[valueTable[2]] = valueTable[52];
		lookupTable3[valueTable[37]] = valueTable[53];
		lookupTable3[valueTable[38]] = valueTable[54];
		lookupTable3[valueTable[36]] = valueTable[55];
		lookupTable3[valueTable[43]] = valueTable[56];
		lookupTable3[valueTable[45]] = valueTable[57];
		lookupTable3[valueTable[47]] = valueTable[58];
		// Both the valueTable[49] slot and the valueTable[39] slot get valueTable[59], so
		// lookupTable3 holds that value twice, and changing entry 59 changes both slots.
		lookupTable3[valueTable[49]] = valueTable[59];
		lookupTable3[valueTable[39]] = valueTable[59];
		// Same shape as lookupTable5, 7, 8, 10 to 14, 16 to 18 and 22: length valueTable[43], with
		// four slots assigned at the first four shared indices.
		lookupTable4 = new int[valueTable[43]];
		lookupTable4[valueTable[2]] = valueTable[60];
		lookupTable4[valueTable[37]] = valueTable[61];
		lookupTable4[valueTable[38]] = valueTable[62];
		lookupTable4[valueTable[36]] = valueTable[63];
		lookupTable5 = new int[valueTable[43]];
		lookupTable5[valueTable[2]] = valueTable[64];
		lookupTable5[valueTable[37]] = valueTable[65];
		lookupTable5[valueTable[38]] = valueTable[66];
		lookupTable5[valueTable[36]] = valueTable[67];
		// Has length valueTable[47], with six slots assigned up to index valueTable[45].
		lookupTable6 = new int[valueTable[47]];
		lookupTable6[valueTable[2]] = valueTable[68];
		lookupTable6[valueTable[37]] = valueTable[69];
		lookupTable6[valueTable[38]] = valueTable[70];
		lookupTable6[valueTable[36]] = valueTable[71];
		// Uses valueTable[6], so this slot equals constant6.
		lookupTable6[valueTable[43]] = valueTable[6];
		lookupTable6[valueTable[45]] = valueTable[72];
		lookupTable7 = new int[valueTable[43]];
		lookupTable7[valueTable[2]] = valueTable[73];
		lookupTable7[valueTable[37]] = valueTable[74];
		lookupTable7[valueTable[38]] = valueTable[75];
		lookupTable7[valueTable[36]] = valueTable[76];
		lookupTable8 = new int[valueTable[43]];
		lookupTable8[valueTable[2]] = valueTable[77];
		lookupTable8[valueTable[37]] = valueTable[78];
		lookupTable8[valueTable[38]] = valueTable[79];
		lookupTable8[valueTable[36]] = valueTable[80];
		// Holds the same three values as the first three slots of lookupTable8 (entries 77 to 79),
		// but has length valueTable[36], which is 3, and no fourth slot. Editing entries 77 to 79
		// changes both tables.
		lookupTable9 = new int[valueTable[36]];
		lookupTable9[valueTable[2]] = valueTable[77];
		lookupTable9[valueTable[37]] = valueTable[78];
		lookupTable9[valueTable[38]] = valueTable[79];
		lookupTable10 = new int[valueTable[43]];
		lookupTable10[valueTable[2]] = valueTable[81];
		lookupTable10[valueTable[37]] = valueTable[82];
		lookupTable10[valueTable[38]] = valueTable[83];
		lookupTable10[valueTable[36]] = valueTable[84];
		lookupTable11 = new int[valueTable[43]];
		lookupTable11[valueTable[2]] = valueTable[85];
		lookupTable11[valueTable[37]] = valueTable[86];
		lookupTable11[valueTable[38]] = valueTable[87];
		lookupTable11[valueTable[36]] = valueTable[88];
		lookupTable12 = new int[valueTable[43]];
		lookupTable12[valueTable[2]] = valueTable[89];
		lookupTable12[valueTable[37]] = valueTable[90];
		lookupTable12[valueTable[38]] = valueTable[91];
		lookupTable12[valueTable[36]] = valueTable[92];
		lookupTable13 = new int[valueTable[43]];
		lookupTable13[valueTable[2]] = valueTable[93];
		lookupTable13[valueTable[37]] = valueTable[94];
		lookupTable13[valueTable[38]] = valueTable[95];
		lookupTable13[valueTable[36]] = valueTable[96];
		lookupTable14 = new int[valueTable[43]];
		lookupTable14[valueTable[2]] = valueTable[97];
		lookupTable14[valueTable[37]] = valueTable[98];
		lookupTable14[valueTable[38]] = valueTable[99];
		lookupTable14[valueTable[36]] = valueTable[100];
		// Has length valueTable[45], with five slots assigned up to index valueTable[43].
		// lookupTable20 below has the same shape.
		lookupTable15 = new int[valueTable[45]];
		lookupTable15[valueTable[2]] = valueTable[101];
		lookupTable15[valueTable[37]] = valueTable[102];
		lookupTable15[valueTable[38]] = valueTable[103];
		lookupTable15[valueTable[36]] = valueTable[104];
		lookupTable15[valueTable[43]] = valueTable[105];
		lookupTable16 = new int[valueTable[43]];
		lookupTable16[valueTable[2]] = valueTable[106];
		lookupTable16[valueTable[37]] = valueTable[107];
		lookupTable16[valueTable[38]] = valueTable[108];
		lookupTable16[valueTable[36]] = valueTable[109];
		lookupTable17 = new int[valueTable[43]];
		lookupTable17[valueTable[2]] = valueTable[110];
		lookupTable17[valueTable[37]] = valueTable[111];
		lookupTable17[valueTable[38]] = valueTable[112];
		lookupTable17[valueTable[36]] = valueTable[113];
		lookupTable18 = new int[valueTable[43]];
		lookupTable18[valueTable[2]] = valueTable[114];
		lookupTable18[valueTable[37]] = valueTable[115];
		lookupTable18[valueTable[38]] = valueTable[116];
		lookupTable18[valueTable[36]] = valueTable[117];
		// Its three values come from the entries behind constant26, constant27 and constant33.
		lookupTable19 = new int[valueTable[36]];
		lookupTable19[valueTable[2]] = valueTable[26];
		lookupTable19[valueTable[37]] = valueTable[27];
		lookupTable19[valueTable[38]] = valueTable[33];
		lookupTable20 = new int[valueTable[45]];
		// The first slot reuses valueTable[12], the same value as constant12. The other four slots
		// come from entries 118 to 121.
		lookupTable20[valueTable[2]] = valueTable[12];
		lookupTable20[valueTable[37]] = valueTable[118];
		lookupTable20[valueTable[38]] = valueTable[119];
		lookupTable20[valueTable[36]] = valueTable[120];
		lookupTable20[valueTable[43]] = valueTable[121];
		// Length 3, like lookupTable9, filled from entries 122 to 124.
		lookupTable21 = new int[valueTable[36]];
		lookupTable21[valueTable[2]] = valueTable[122];
		lookupTable21[valueTable[37]] = valueTable[123];
		lookupTable21[valueTable[38]] = valueTable[124];
		// The last table reads entries 125 to 128, the highest positions, which is why
		// initValueTable allocates exactly 129 ints.
		lookupTable22 = new int[valueTable[43]];
		lookupTable22[valueTable[2]] = valueTable[125];
		lookupTable22[valueTable[37]] = valueTable[126];
		lookupTable22[valueTable[38]] = valueTable[127];
		lookupTable22[valueTable[36]] = valueTable[128];
	}

	// Fills the table that all constants and array sizes, indices and values above are read from.
	private static void initValueTable() {
		// The size must exceed 128, the highest index written and read. A smaller array would
		// throw ArrayIndexOutOfBoundsException before any constant is set.
		valueTable = new int[129];
		// Each entry is computed from int literals using bitwise NOT, AND, XOR, negation and
		// addition. Here ~a & b keeps the bits of b that are not set in a, and in later lines -(x)
		// & y masks the two's-complement negation of x with y.
		valueTable[0] = ~0x2012 & 0x3f5f;
		valueTable[1] = -(~0x1460 & 0x76f1) & (~0x21 & 0x72f7);
		// The right-hand group XORs its terms with -" ".length(), which is -1, and XOR with -1
		// inverts every bit of the preceding result before the AND.
		valueTable[2] = (0x37 ^ 0x61 ^ (0x47 ^ 0x5d)) & (0x55 ^ 0x10 ^ (0x1a ^ 0x13) ^ -" ".length());
		valueTable[3] = -(~0x1040 & 0x1e49) & (~0x2040 & 0x3ffb);
		valueTable[4] = -(~0x1a00 & 0x7a97) & (~0 & 0x7fdf);
		valueTable[5] = ~0x7cba & 0x7fbe;
		valueTable[6] = -(~0x645e & 0x757f) & (~0x4014 & 0x7ffe);
		valueTable[7] = -(~0x2b2a & 0x2fbf) & (~0x6102 & 0x7fbe);
		valueTable[8] = -(~0xed9 & 0x2edb) & (~0x4020 & 0x7f6b);
		valueTable[9] = -(~0x651a & 0x677f) & (~0x480 & 0x5ef7);
		valueTable[10] = -(~0x2411 & 0x74bb) & (~0x2142 & 0x77ef);
		valueTable[11] = ~0x809 & 0x19bf;
		valueTable[12] = ~1 & 0x2ecd;
		valueTable[13] = ~0x1046 & 0x16ee;
		valueTable[14] = -(0xb9 ^ 0xbf) & (~2 & 0x1f4f);
		valueTable[15] = ~0x2083 & 0x75bf;
		valueTable[16] = 0x5d ^ 0x7c;
		valueTable[17] = ~0x2284 & 0x77bd;
		valueTable[18] = -(~0x2998 & 0x69bb) & (~0x2000 & 0x7baf);
		valueTable[19] = -(~0x4892 & 0x4bf3) & (~0x2000 & 0x7b76);
		valueTable[20] = ~0x6c90 & 0x6df9;
		valueTable[21] = ~0x2402 & 0x2dfa;
		valueTable[22] = ~0x4704 & 0x573f;
		valueTable[23] = -(~0x5072 & 0x7ff3) & (~2 & 0x3fbe);
		valueTable[24] = -(~0x58 & 0x6df9) & (~0x210 & 0x7ff8);
		valueTable[25] = -(~0x6579 & 0x6ffb) & (~0x2002 & 0x7fbb);
		valueTable[26] = -(~0x2458 & 0x755a) & (~8 & 0x7ffb);
		valueTable[27] = ~0xa & 0x2efb;
		valueTable[28] = -(~0x4224 & 0x6b65) & (~0 & 0x7bff);
		valueTable[29] = -(~0x365a & 0x7fdb) & (~0 & 0x7bfe);
		valueTable[30] = ~0xb0 & 0x1ff7;
		valueTable[31] = -(~0x236 & 0x4af7) & (~0x1000 & 0x5ffe);
		valueTable[32] = -(~0x212 & 0x7bd3) & (~9 & 0x7fff);
		valueTable[33] = -(~0x25a8 & 0x75af) & (~0x2008 & 0x7fff);
		valueTable[34] = -(~0x16a1 & 0x5feb) & (~0x30 & 0x7bff);
		valueTable[35] = ~0x103 & 0x337f;
		// Entries 36 to 38 come from String.length() on literal strings of three, one and two
		// spaces, giving 3, 1 and 2. These serve as array lengths and indices in the static block.
		valueTable[36] = "   ".length();
		valueTable[37] = " ".length();
		valueTable[38] = "  ".length();
		// This XOR result, like entries 43, 45, 47, 49 and 51, supplies the remaining array
		// lengths and indices used above.
		valueTable[39] = 0x8e ^ 0x86;
		valueTable[40] = -(~0x4301 & 0x7703) & (~4 & 0x3dff);
		valueTable[41] = -(~0x7a28 & 0x7e2a) & (~0x7000 & 0x7dff);
		valueTable[42] = ~0x10f4 & 0x1af4;
		valueTable[43] = 0x4d ^ 0x24 ^ (0xfd ^ 0x90);
		valueTable[44] = -(~0x108 & 0x519a) & (~0x2404 & 0x7e97);
		valueTable[45] = 1 ^ 4;
		valueTable[46] = ~0x2518 & 0x2f1c;
		valueTable[47] = 2 ^ 4;
		valueTable[48] = ~0x4600 & 0x4ffc;
		valueTable[49] = 0x67 ^ 0x6b ^ (0xa1 ^ 0xaa);
		valueTable[50] = ~0x3570 & 0x3f76;
		valueTable[51] = 0x3b ^ 0x32;
		valueTable[52] = ~0x7092 & 0x7f9f;
		valueTable[53] = ~0x2000 & 0x2f0f;
		valueTable[54] = ~0x104c & 0x1f5d;
		valueTable[55] = ~0x3008 & 0x3f1b;
		valueTable[56] = ~0x708a & 0x7f9f;
		valueTable[57] = -(~0xb08 & 0x7be9) & (~0 & 0x7ff7);
		valueTable[58] = -(~0x2900 & 0x3981) & (~0x6044 & 0x7fdd);
		valueTable[59] = -(~0x2602 & 0x76a3) & (~4 & 0x5fbf);
		valueTable[60] = ~0x174 & 0x277f;
		valueTable[61] = ~0x5020 & 0x762d;
		valueTable[62] = ~0x5170 & 0x777f;
		valueTable[63] = ~0x5888 & 0x7e99;
		valueTable[64] = ~0x681b & 0x7f5b;
		valueTable[65] = ~0xa & 0x174e;
		valueTable[66] = -(~0x5741 & 0x7ffb) & (~0x4000 & 0x7fff);
		valueTable[67] = -(~0x40c0 & 0x68fe) & (~0 & 0x3f7f);
		valueTable[68] = ~0x580c & 0x5ebc;
		valueTable[69] = ~0x110 & 0x7be;
		valueTable[70] = ~2 & 0x6ae;
		valueTable[71] = ~0x2151 & 0x27fb;
		valueTable[72] = -(~0xa45 & 0x5a6d) & (~0x10 & 0x7eff);
		valueTable[73] = -(~0x4940 & 0x5d7e) & (~0x4000 & 0x5dbf);
		// Sums and differences of parenthesised XOR terms, evaluated left to right as ordinary int
		// arithmetic.
		valueTable[74] = (0x10 ^ 0x3e) + (0x53 ^ 0x2f) - (0x35 ^ 0x6c) + (0xb ^ 0x31);
		valueTable[75] = (0xa8 ^ 0x94) + (0xcd ^ 0x9c) - (0xb1 ^ 0xb9) + (0x70 ^ 0x78);
		// The "- -" subtracts a negated XOR result, which adds it.
		valueTable[76] = (0x99 ^ 0x86) + (0x9a ^ 0xa9) - -(0x4d ^ 0x42) + (0x74 ^ 0x5a);
		valueTable[77] = -(~0x3166 & 0x3f6f) & (~0x4000 & 0x7f9f);
		valueTable[78] = ~0x4040 & 0x71d9;
		valueTable[79] = ~0x4c60 & 0x7dfb;
		valueTable[80] = -(~0x5582 & 0x57c3) & (~0 & 0x33dd);
		valueTable[81] = -(~0x6536 & 0x673f) & (~0x84 & 0x33dd);
		valueTable[82] = -(~0x3118 & 0x3fb9) & (~8 & 0x3ffb);
		valueTable[83] = ~0x42a & 0x357f;
		valueTable[84] = -(~0x14a & 0x4f4b) & (~0xa0 & 0x7ff7);
		valueTable[85] = -(~0xd82 & 0x7da7) & (~0x412 & 0x7ffe);
		valueTable[86] = ~0x31 & 0xbfb;
		valueTable[87] = -(~0x4d44 & 0x5d77) & (~0x4401 & 0x5fff);
		valueTable[88] = ~0x7021 & 0x7bef;
		valueTable[89] = -(~0x835 & 0x4c3f) & (~0x1030 & 0x5ff9);
		valueTable[90] = -(~0x29c2 & 0x6ddb) & (~0x2005 & 0x6fdf);
		valueTable[91] = -(~0x11c4 & 0x71de) & (~0x22 & 0x6bff);
		valueTable[92] = -(~0xecc & 0x5efe) & (~8 & 0x5bff);
		valueTable[93] = -(~0x234 & 0x67f7) & (~0x20 & 0x7fff);
		valueTable[94] = -(~0x9a & 0x45bb) & (~0x40 & 0x5f7f);
		valueTable[95] = -(~0xa0e & 0x6f0f) & (~0x10 & 0x7f31);
		valueTable[96] = ~0x45c & 0x1e7f;
		valueTable[97] = ~0x3422 & 0x3ff2;
		valueTable[98] = ~0x3025 & 0x3bf7;
		valueTable[99] = -(~0x4234 & 0x5637) & (~0x21 & 0x1ff7);
		valueTable[100] = ~0x7029 & 0x7bff;
		valueTable[101] = ~0x810 & 0x5abe;
		valueTable[102] = ~0x2444 & 0x76f5;
		valueTable[103] = -(~0x40d4 & 0x6ddd) & (~0 & 0x7fbb);
		valueTable[104] = -(~0x4992 & 0x4ddb) & (~0x2100 & 0x77fd);
		valueTable[105] = -(~0x29c & 0x2fdd) & (~8 & 0x7fff);
		valueTable[106] = ~0x7262 & 0x7bee;
		// Decimal sums are mixed with XOR terms here, and every intermediate value stays far
		// inside the int range.
		valueTable[107] = 19 + 63 - 33 + 95 + (0x9e ^ 0xa4) - (0xbb ^ 0x95) + (0x81 ^ 0x8c);
		valueTable[108] = 145 + 16 - 9 + 19;
		// The term "   ".length() subtracts 3. The last term, (0x1a ^ 1) & ~(0x19 ^ 2), keeps the
		// bits of the first XOR that the second one lacks.
		valueTable[109] = (0xa4 ^ 0xad) + (92 + 77 - 41 + 39) - "   ".length() + ((0x1a ^ 1) & ~(0x19 ^ 2));
		valueTable[110] = -(~0x21cc & 0x77ff) & (~0x2000 & 0x7fba);
		valueTable[111] = 73 + 101 - 81 + 64;
		valueTable[112] = (0x27 ^ 0x14) + (0x4b ^ 0x63) - (0xc4 ^ 0x92) + (8 + 125 - 32 + 53);
		valueTable[113] = 59 + 45 - 94 + 151;
		valueTable[114] = ~0x521a & 0x5b9e;
		// The "- -1" subtracts negative one, which adds 1.
		valueTable[115] = 3 + 60 - -1 + 81;
		valueTable[116] = (0xa0 ^ 0xb1) + (0xef ^ 0xb6) - (0xcd ^ 0x9a) + (105 + 18 - 35 + 40);
		valueTable[117] = (0x4a ^ 0x11) + (0x75 ^ 3) - (0x6d ^ 0x50) + " ".length();
		valueTable[118] = -(~0x2025 & 0x3137) & (~0 & 0x3fdf);
		valueTable[119] = -(~0x21 & 0x402f) & (~0x1022 & 0x7eff);
		valueTable[120] = ~0x4001 & 0x6ed3;
		valueTable[121] = -(~0x3ed4 & 0x7fdf) & (~0x1001 & 0x7fdf);
		valueTable[122] = -(~0x3ac3 & 0x3ee3) & (~0x7000 & 0x7fff);
		valueTable[123] = ~0x7408 & 0x7fea;
		valueTable[124] = ~0x7401 & 0x7fe5;
		valueTable[125] = ~0x2140 & 0x7df5;
		valueTable[126] = -(~0x54a6 & 0x55ae) & (~0x2240 & 0x7fff);
		valueTable[127] = ~0x2344 & 0x7fff;
		// Last entry written; the static block reads it into the final slot filled in
		// lookupTable22.
		valueTable[128] = ~0x41 & 0x5cff;
	}
}
