package app.strings;
import net.unethicalite.api.items.Inventory;

public class GwdRoutine implements ItemData {
    private static int[] intConstants;
    private static String[] stringConstants;

    // Fills the string table; each entry is decoded from its encrypted form and key.
    private static void initStringConstants() {
        stringConstants = new String[intConstants[344]];
        stringConstants[intConstants[1]] = decode("",
                "");
        stringConstants[intConstants[0]] = decode("", "");
        stringConstants[intConstants[5]] = decrypt("", "");
        stringConstants[intConstants[6]] = decode("", "");
        stringConstants[intConstants[7]] = decrypt("", "");
        stringConstants[intConstants[9]] = decrypt("", "");
        stringConstants[intConstants[18]] = decrypt("",
                "");
        stringConstants[intConstants[25]] = decrypt("",
                "");
        stringConstants[intConstants[26]] = decrypt("", "");
        stringConstants[intConstants[27]] = decrypt("", "");
        stringConstants[intConstants[19]] = decode("", "");
        stringConstants[intConstants[31]] = decipher("", "");
        stringConstants[intConstants[32]] = decipher("", "");
        stringConstants[intConstants[33]] = decrypt("", "");
        stringConstants[intConstants[34]] = decipher("", "");
        stringConstants[intConstants[35]] = decrypt("", "");
        stringConstants[intConstants[36]] = decode("", "");
        stringConstants[intConstants[46]] = decrypt("", "");
        stringConstants[intConstants[43]] = decode("", "");
        stringConstants[intConstants[47]] = decipher("", "");
        stringConstants[intConstants[48]] = decrypt("", "");
        stringConstants[intConstants[54]] = decipher("", "");
        stringConstants[intConstants[55]] = decode("", "");
        stringConstants[intConstants[60]] = decipher("", "");
        stringConstants[intConstants[30]] = decode("", "");
        stringConstants[intConstants[62]] = decipher("", "");
        stringConstants[intConstants[40]] = decrypt("", "");
        stringConstants[intConstants[63]] = decipher("", "");
        stringConstants[intConstants[64]] = decrypt("", "");
        stringConstants[intConstants[65]] = decrypt("", "");
        stringConstants[intConstants[39]] = decipher("", "");
        stringConstants[intConstants[67]] = decipher("", "");
        stringConstants[intConstants[68]] = decrypt("", "");
        stringConstants[intConstants[69]] = decipher("", "");
        stringConstants[intConstants[71]] = decipher("", "");
        stringConstants[intConstants[70]] = decipher("", "");
        stringConstants[intConstants[72]] = decipher("", "");
        stringConstants[intConstants[74]] = decipher("", "");
        stringConstants[intConstants[75]] = decrypt("", "");
        stringConstants[intConstants[76]] = decipher("", "");
        stringConstants[intConstants[77]] = decipher("", "");
        stringConstants[intConstants[80]] = decipher("", "");
        stringConstants[intConstants[81]] = decode("", "");
        stringConstants[intConstants[2]] = decipher("", "");
        stringConstants[intConstants[130]] = decrypt("", "");
        stringConstants[intConstants[131]] = decipher("", "");
        stringConstants[intConstants[132]] = decode("", "");
        stringConstants[intConstants[136]] = decode("", "");
        stringConstants[intConstants[137]] = decode("", "");
        stringConstants[intConstants[138]] = decipher("", "");
        stringConstants[intConstants[29]] = decode("", "");
        stringConstants[intConstants[141]] = decipher("", "");
        stringConstants[intConstants[142]] = decipher("", "");
        stringConstants[intConstants[143]] = decipher("", "");
        stringConstants[intConstants[144]] = decrypt("", "");
        stringConstants[intConstants[145]] = decrypt("", "");
        stringConstants[intConstants[146]] = decipher("", "");
        stringConstants[intConstants[149]] = decrypt("", "");
        stringConstants[intConstants[150]] = decrypt("", "");
        stringConstants[intConstants[152]] = decrypt("", "");
        stringConstants[intConstants[153]] = decrypt("", "");
        stringConstants[intConstants[154]] = decode("", "");
        stringConstants[intConstants[156]] = decode("", "");
        stringConstants[intConstants[157]] = decode("", "");
        stringConstants[intConstants[160]] = decrypt("", "");
        stringConstants[intConstants[161]] = decode("", "");
        stringConstants[intConstants[169]] = decrypt("", "");
        stringConstants[intConstants[170]] = decode("", "");
        stringConstants[intConstants[171]] = decrypt("", "");
        stringConstants[intConstants[172]] = decode("", "");
        stringConstants[intConstants[173]] = decode("", "");
        stringConstants[intConstants[174]] = decode("", "");
        stringConstants[intConstants[175]] = decipher("", "");
        stringConstants[intConstants[176]] = decipher("", "");
        stringConstants[intConstants[177]] = decode("", "");
        stringConstants[intConstants[178]] = decode("", "");
        stringConstants[intConstants[179]] = decrypt("", "");
        stringConstants[intConstants[180]] = decipher("", "");
        stringConstants[intConstants[181]] = decipher("", "");
        stringConstants[intConstants[182]] = decrypt("", "");
        stringConstants[intConstants[4]] = decode("", "");
        stringConstants[intConstants[183]] = decrypt("", "");
        stringConstants[intConstants[184]] = decrypt("", "");
        stringConstants[intConstants[185]] = decode("", "");
        stringConstants[intConstants[186]] = decrypt("", "");
        stringConstants[intConstants[187]] = decrypt("", "");
        stringConstants[intConstants[164]] = decrypt("", "");
        stringConstants[intConstants[188]] = decrypt("", "");
        stringConstants[intConstants[212]] = decipher("", "");
        stringConstants[intConstants[213]] = decode("", "");
        stringConstants[intConstants[214]] = decrypt("", "");
        stringConstants[intConstants[215]] = decrypt("", "");
        stringConstants[intConstants[216]] = decipher("", "");
        stringConstants[intConstants[217]] = decode("", "");
        stringConstants[intConstants[165]] = decipher("", "");
        stringConstants[intConstants[218]] = decode("", "");
        stringConstants[intConstants[219]] = decrypt("", "");
        stringConstants[intConstants[220]] = decipher("", "");
        stringConstants[intConstants[221]] = decrypt("", "");
        stringConstants[intConstants[222]] = decrypt("", "");
        stringConstants[intConstants[223]] = decrypt("", "");
        stringConstants[intConstants[224]] = decrypt("", "");
        stringConstants[intConstants[225]] = decrypt("", "");
        stringConstants[intConstants[226]] = decrypt("", "");
        stringConstants[intConstants[227]] = decode("", "");
        stringConstants[intConstants[228]] = decrypt("", "");
        stringConstants[intConstants[229]] = decipher("", "");
        stringConstants[intConstants[230]] = decipher("", "");
        stringConstants[intConstants[231]] = decrypt("", "");
        stringConstants[intConstants[232]] = decipher("", "");
        stringConstants[intConstants[233]] = decrypt("", "");
        stringConstants[intConstants[234]] = decipher("", "");
        stringConstants[intConstants[235]] = decode("", "");
        stringConstants[intConstants[236]] = decrypt("", "");
        stringConstants[intConstants[237]] = decipher("", "");
        stringConstants[intConstants[238]] = decipher("", "");
        stringConstants[intConstants[239]] = decrypt("", "");
        stringConstants[intConstants[240]] = decrypt("", "");
        stringConstants[intConstants[168]] = decode("", "");
        stringConstants[intConstants[241]] = decode("", "");
        stringConstants[intConstants[242]] = decipher("", "");
        stringConstants[intConstants[243]] = decode("", "");
        stringConstants[intConstants[244]] = decipher("", "");
        stringConstants[intConstants[245]] = decipher("", "");
        stringConstants[intConstants[246]] = decode("", "");
        stringConstants[intConstants[247]] = decode("", "");
        stringConstants[intConstants[248]] = decode("", "");
        stringConstants[intConstants[249]] = decrypt("", "");
        stringConstants[intConstants[250]] = decrypt("", "");
        stringConstants[intConstants[251]] = decode("", "");
        stringConstants[intConstants[252]] = decrypt("", "");
        stringConstants[intConstants[253]] = decrypt("", "");
        stringConstants[intConstants[254]] = decrypt("", "");
        stringConstants[intConstants[255]] = decode("", "");
        stringConstants[intConstants[256]] = decipher("", "");
        stringConstants[intConstants[257]] = decode("", "");
        stringConstants[intConstants[258]] = decode("", "");
        stringConstants[intConstants[273]] = decipher("", "");
        stringConstants[intConstants[274]] = decode("", "");
        stringConstants[intConstants[275]] = decrypt("", "");
        stringConstants[intConstants[276]] = decode("", "");
        stringConstants[intConstants[277]] = decode("", "");
        stringConstants[intConstants[278]] = decode("", "");
        stringConstants[intConstants[291]] = decipher("", "");
        stringConstants[intConstants[292]] = decipher("", "");
        stringConstants[intConstants[293]] = decrypt("", "");
        stringConstants[intConstants[294]] = decode("", "");
        stringConstants[intConstants[296]] = decipher("", "");
        stringConstants[intConstants[297]] = decipher("", "");
        stringConstants[intConstants[298]] = decode("", "");
        stringConstants[intConstants[299]] = decrypt("", "");
        stringConstants[intConstants[300]] = decipher("", "");
        stringConstants[intConstants[301]] = decrypt("", "");
        stringConstants[intConstants[302]] = decrypt("", "");
        stringConstants[intConstants[303]] = decrypt("", "");
        stringConstants[intConstants[304]] = decrypt("", "");
        stringConstants[intConstants[305]] = decipher("", "");
        stringConstants[intConstants[306]] = decipher("", "");
        stringConstants[intConstants[307]] = decipher("", "");
        stringConstants[intConstants[308]] = decipher("", "");
        stringConstants[intConstants[309]] = decipher("", "");
        stringConstants[intConstants[310]] = decrypt("", "");
        stringConstants[intConstants[311]] = decipher("", "");
        stringConstants[intConstants[313]] = decode("", "");
        stringConstants[intConstants[314]] = decipher("", "");
        stringConstants[intConstants[315]] = decipher("", "");
        stringConstants[intConstants[316]] = decrypt("", "");
        stringConstants[intConstants[317]] = decrypt("", "");
        stringConstants[intConstants[318]] = decipher("", "");
        stringConstants[intConstants[319]] = decrypt("", "");
        stringConstants[intConstants[320]] = decrypt("", "");
        stringConstants[intConstants[321]] = decrypt("", "");
        stringConstants[intConstants[322]] = decode("", "");
        stringConstants[intConstants[323]] = decipher("", "");
        stringConstants[intConstants[324]] = decipher("", "");
        stringConstants[intConstants[325]] = decipher("", "");
        stringConstants[intConstants[326]] = decrypt("", "");
        stringConstants[intConstants[327]] = decipher("", "");
        stringConstants[intConstants[328]] = decrypt("", "");
        stringConstants[intConstants[339]] = decrypt("", "");
        stringConstants[intConstants[283]] = decipher("", "");
        stringConstants[intConstants[340]] = decrypt("", "");
        stringConstants[intConstants[341]] = decrypt("", "");
        stringConstants[intConstants[342]] = decipher("", "");
        stringConstants[intConstants[343]] = decrypt("", "");
    }

    // True when the inventory holds none of the four listed items.
    private static boolean lacksAllItems() {
        int[] itemIds = new int[intConstants[7]];
        itemIds[intConstants[1]] = intConstants[20];
        itemIds[intConstants[0]] = intConstants[28];
        itemIds[intConstants[5]] = intConstants[21];
        itemIds[intConstants[6]] = intConstants[23];
        int[] candidates = itemIds;
        int index = intConstants[1];
        while (isLess(index, candidates.length)) {
            int[] single = new int[intConstants[0]];
            single[intConstants[1]] = candidates[index];
            if (isFlagSet(Inventory.contains(single) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
            index++;
            "".length();
            if (null != null) {
                return ((0x42 ^ 0x4f ^ (0xed ^ 0x82)) & ("  ".length() ^ (0x6f ^ 0xf) ^ -" ".length())) != 0;
            }
        }
        return intConstants[0] != 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }
}
