/*
 * Drives a staged task sequence from game variable (varp) progress, each stage run only once the
 * earlier stages' varps have reached their thresholds. A static initializer fills an integer table
 * and then a table of decoded strings, and every method reads its indices, thresholds, cipher
 * settings and return values from those two tables. Each loop call runs runChecks, which picks the
 * stage, sets the shared status text and starts that stage's task.
 */
package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StatusChecker implements ItemData {
    public static List<IntTriple> checks;
    static String status;
    public static boolean enabled;
    private static String[] stringTable;
    private static int[] intTable;
    private static int mode;
    static String label;

    @Override
    public int onLoop() {
        try {
            runChecks();
        } catch (Exception ignored) {
            return intTable[15];
        }
        return intTable[15];
    }

    @Override
    public boolean isFinished() {
        return intTable[2] != 0;
    }

    @Override
    public String getName() {
        return label;
    }

    // Base64 decode, then XOR with the repeating key
    private static String decodeXorString(String input, String key) {
        String decodedBase64 = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int keyIndex = intTable[2];
        for (char ivCh : decodedBase64.toCharArray()) {
            char decrypted = (char) (ivCh ^ keyChars[keyIndex % keyChars.length]);
            result.append(decrypted);
            keyIndex++;
        }

        return String.valueOf(result);
    }

    private static void initIntTable() {
        intTable = new int[18];
        intTable[ 0] = 152 + 134 - 230 + 122;
        intTable[ 1] = "   ".length();
        intTable[ 2] = (0x18 ^ 8) & ~(0xa9 ^ 0xb9);
        intTable[ 3] = 117 + 96 - 198 + 132;
        intTable[ 4] = 79 + 104 - 28 + 4 ^ 147 + 96 - 115 + 25;
        intTable[ 5] = " ".length();
        intTable[ 6] = 0x55 ^ 0x26 ^ (0xcb ^ 0xa9);
        intTable[ 7] = 0x54 ^ 0x5a;
        intTable[ 8] = "  ".length();
        intTable[ 9] = 0xc3 ^ 0xac;
        intTable[10] = 0x90 ^ 0xc0 ^ (0xf ^ 0x56);
        intTable[11] = 40 + 102 - 71 + 78 + (0x48 ^ 0x6d) - (0x30 ^ 0x14) + ((0x5c ^ 0x4c) & ~(0x77 ^ 0x67));
        intTable[12] = 116 + 117 - 105 + 32;
        intTable[13] = 0xcc ^ 0x94 ^ (0xe2 ^ 0xbe);
        intTable[14] = 0x7e ^ 0x7b;
        intTable[15] = 0x37 ^ 0x7b ^ (0xef ^ 0xc7);
        intTable[16] = 0xb6 ^ 0xb1;
        intTable[17] = 0x8b ^ 0xa6 ^ (0xba ^ 0x9f);
    }

    // DES decryption
    private static String decryptDes(String String, String Log) {
        try {
            // The digest is cut or zero-padded with Arrays.copyOf to the length held at table
            // index 17 before it becomes the DES key.
            SecretKeySpec key1 = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(Log.getBytes(StandardCharsets.UTF_8)), intTable[17]), "DES");
            Cipher Log2 = Cipher.getInstance("DES");
            Log2.init(intTable[8], key1);
            return new String(Log2.doFinal(Base64.getDecoder().decode(String.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isBelow(int a, int b) {
        return a < b;
    }

    // Decrypts with a key derived from the digest of the password
    private static String decryptWithKey(String input, String password) {
        try {
            // The whole digest is used as key material here, unlike decryptDes, which resizes it
            // first.
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[8], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStringTable() {
        // The array is sized from the table value at index 10, and every slot index below comes
        // from the integer table, so initIntTable must already have run.
        stringTable = new String[intTable[10]];
        stringTable[intTable[ 2]] = decryptDes("", "");
        stringTable[intTable[ 5]] = decryptDes("", "");
        stringTable[intTable[ 8]] = decryptDes("", "");
        stringTable[intTable[ 1]] = decryptDes("", "");
        stringTable[intTable[13]] = decryptWithKey("", "");
        stringTable[intTable[14]] = decodeXorString("", "");
        stringTable[intTable[ 4]] = decodeXorString("", "");
        stringTable[intTable[16]] = decryptDes("", "");
        stringTable[intTable[17]] = decryptWithKey("", "");
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    @Override
    public boolean isTradeable() {
        return intTable[2] != 0;
    }

    // Runs the stage that matches the current varp progress
    public static void runChecks() {
        // Each later block requires every earlier varp to be at or above its threshold and its own
        // varp to be below, so for unchanged varps at most one block matches. The varps are read
        // again for every condition, though, so if a stage's task moves a varp past its threshold,
        // a later block can also run in the same call.
        if (isBelow(VarpReader.getVarp(intTable[ 0]), intTable[ 1])) {
            status = stringTable[intTable[2]];
            GwdBankScript.execute();
        }

        if (isAtLeast(VarpReader.getVarp(intTable[ 0]), intTable[ 1]) && isBelow(VarpReader.getVarp(intTable[ 3]), intTable[ 4])) {
            status = stringTable[intTable[5]];
            CraftingBot.execute();
        }

        if (isAtLeast(VarpReader.getVarp(intTable[ 0]), intTable[ 1]) && isAtLeast(VarpReader.getVarp(intTable[ 3]), intTable[ 4]) && isBelow(VarpReader.getVarp(intTable[6]), intTable[7])) {
            status = stringTable[intTable[8]];
            GwdBankTask.tick();
        }

        if (isAtLeast(VarpReader.getVarp(intTable[ 0]), intTable[ 1]) && isAtLeast(VarpReader.getVarp(intTable[3]), intTable[ 4])
                && isAtLeast(VarpReader.getVarp(intTable[6]), intTable[7]) && isBelow(VarpReader.getVarp(intTable[9]), intTable[10])) {
            status = stringTable[intTable[1]];
            HookDetector.execute();
        }

        if (isAtLeast(VarpReader.getVarp(intTable[ 0]), intTable[ 1])
                && isAtLeast(VarpReader.getVarp(intTable[3]), intTable[ 4]) && isAtLeast(VarpReader.getVarp(intTable[6]), intTable[7])
                && isAtLeast(VarpReader.getVarp(intTable[9]), intTable[10]) && isBelow(VarpReader.getVarp(intTable[11]), intTable[12])) {
            status = stringTable[intTable[13]];
            GwdAccountBuilder.runAccountBuild();
        }

        if (isAtLeast(VarpReader.getVarp(intTable[ 0]), intTable[ 1]) && isAtLeast(VarpReader.getVarp(intTable[3]), intTable[ 4])
                && isAtLeast(VarpReader.getVarp(intTable[6]), intTable[7]) && isAtLeast(VarpReader.getVarp(intTable[9]), intTable[10])
                && isAtLeast(VarpReader.getVarp(intTable[11]), intTable[12])) {
            status = stringTable[intTable[14]];
            // Passes a decoded string-table entry to the reporter as its argument.
            Reporter.runTask(stringTable[intTable[4]]);
        }
    }

    static {
        // Order matters: the string decoders read cipher mode, key length and starting key index
        // from the integer table, and status and label are then taken from the filled string
        // table.
        initIntTable();
        initStringTable();
        checks = new ArrayList<>();
        status = stringTable[intTable[16]];
        label = stringTable[intTable[17]];
        // Picks the mode between the table values at indices 5 and 8, using whatever range rules
        // VarpReader.randomInRange applies.
        mode = VarpReader.randomInRange(intTable[5], intTable[8]);
    }
}
