package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class VarbitNameMap extends HashMap<Integer, String> {
    private static int[] indices;
    private static String[] entries;

    static {
        initIndices();
        initEntries();
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = indices[0];
        for (char character : encoded.toCharArray())
            decoded.append((char) (character ^ keyArray[keyIndex++ % keyArray.length]));
        return String.valueOf(decoded);
    }

    private static String desDecode(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), indices[6]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(indices[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initIndices() {
        indices = new int[7];
        indices[0] = 0 & (0x46 ^ 0x41 ^ (0xB2 ^ 0x89));
        indices[1] = 1 ^ 0;
        indices[2] = 2 & (0x8D ^ 0xB2 ^ 2 ^ ~0);
        indices[3] = 3 ^ 0;
        indices[4] = 0x4E ^ 0x4A ^ 0;
        indices[5] = 7 ^ 2 ^ 0;
        indices[6] = 0xCA ^ 0xC2 ^ 0;
    }

    private static void initEntries() {
        entries = new String[indices[5]];
        entries[indices[0]] = xorDecode(""
                , "");
        entries[indices[1]] = xorDecode(""
                , "");
        entries[indices[2]] = desDecode(""
                , "");
        entries[indices[3]] = xorDecode(""
                , "");
        entries[indices[4]] = desDecode(""
                , "");
    }

    // Maps each index to its decoded entry.
    VarbitNameMap() {
        put(indices[0], entries[indices[0]]);
        put(indices[1], entries[indices[1]]);
        put(indices[2], entries[indices[2]]);
        put(indices[3], entries[indices[3]]);
        put(indices[4], entries[indices[4]]);
    }
}
