/*
 * Resolves item ids to names. lookupName compares the id against fixed ids in constants and
 * returns the matching entry of names. Any other id is appended to a prefix string, requested with
 * the method in names[19], and on status 200 the whole body is searched with the pattern in
 * names[20]. The instance method getItemName asks the ItemManager given to the constructor and
 * falls back to names[21]. The static initializer fills constants before names because initNames
 * and the decoders index with it.
 */
package app.strings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameResolver {
    /**
     * Filled by initConstants. It holds names indices, the ids lookupName knows, cipher parameters
     * and the expected HTTP status; several entries serve as both an index and a parameter.
     */
    private static int[] constants;
    private static String[] names;
    /**
     * Static and unset until the first constructor call, so getItemName before any construction
     * has no manager to ask.
     */
    private static ItemManager itemManager;

    static {
        initConstants();
        initNames();
    }

    private static String xorDecode(String encoded, String key) {
        // Base64 input becomes UTF-8 text, and each char is XORed with the key char at keyIndex
        // modulo the key length. keyIndex starts at constants[1], which evaluates to 0x2E ^ 0x2E =
        // 0.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = constants[1];
        for (char character : encoded.toCharArray())
            decoded.append((char) (character ^ keyArray[keyIndex++ % keyArray.length]));
        return String.valueOf(decoded);
    }

    private static String desDecode(String encoded, String key) {
        try {
            // The key is the first constants[14] (8) bytes of the digest. constants[5] is 2, the
            // value of Cipher.DECRYPT_MODE. Exceptions are printed and yield null.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    private static String desDecodeDefault(String encoded, String key) {
        try {
            // Uses the whole digest as the key and the algorithm names given here, still in
            // decrypt mode through constants[5]. It returns null on any failure.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    // Known ids resolve from the decoded table; any other id is looked up over HTTP.
    public static String lookupName(int itemId) {
        // Tests run in order and the first equal id wins. The result slots are the names indices 0
        // to 18 computed in initConstants, e.g. constants[9] is 0x63 ^ 0x67 = 4.
        if (itemId == constants[0]) return names[constants[1]];
        if (itemId == constants[2]) return names[constants[3]];
        if (itemId == constants[4]) return names[constants[5]];
        if (itemId == constants[6]) return names[constants[7]];
        if (itemId == constants[8]) return names[constants[9]];
        if (itemId == constants[2]) return names[constants[10]];
        if (itemId == constants[4]) return names[constants[11]];
        if (itemId == constants[6]) return names[constants[12]];
        if (itemId == constants[13]) return names[constants[14]];
        if (itemId == constants[15]) return names[constants[16]];
        if (itemId == constants[17]) return names[constants[18]];
        if (itemId == constants[19]) return names[constants[20]];
        if (itemId == constants[21]) return names[constants[22]];
        if (itemId == constants[23]) return names[constants[24]];
        if (itemId == constants[25]) return names[constants[26]];
        if (itemId == constants[27]) return names[constants[28]];
        if (itemId == constants[29]) return names[constants[30]];
        if (itemId == constants[31]) return names[constants[32]];
        if (itemId == constants[33]) return names[constants[34]];
        // The request URL is the prefix string followed by the decimal id. A malformed URL raises
        // MalformedURLException, which is an IOException and so is caught below.
        String endpoint = "" + itemId;
        try {
            URL url = new URL(endpoint);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(names[constants[35]]);
            // constants[36] is 200; any other status returns null without reading the body.
            if (connection.getResponseCode() == constants[36]) {
                // Reads with the platform default charset and joins lines without separators, so
                // the pattern sees the body as one line.
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuilder resultBuilder = new StringBuilder();
                String line;
                while (null != (line = reader.readLine()))
                    resultBuilder.append(line);
                reader.close();
                return parseName(String.valueOf(resultBuilder));
            } else return null;
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        return null;
    }

    // Extracts the first capture group of the decoded pattern from the response body.
    private static String parseName(String response) {
        String name = null;
        // Compiles the pattern on every call. group(constants[3]) is group 1, and the method
        // returns null when nothing matches.
        Matcher matcher = Pattern.compile(names[constants[37]]).matcher(response);
        if (matcher.find())
            name = matcher.group(constants[3]);
        return name;
    }

    private static void initConstants() {
        constants = new int[40];
        constants[0] = 0x2ECC;
        // + and - bind tighter than ^ in the expressions below. For example, constants[37] is (36
        // + 108 - 45 + 85) ^ (41 + 48 - 35 + 118) = 184 ^ 172 = 20. Some entries double up:
        // constants[5] = 2 is both a names index and the cipher mode, and constants[14] = 8 is
        // both an index and the key length.
        constants[1] = 0x6A ^ 0x44 ^ (0x86 ^ 0xA8) ^ 0;
        constants[2] = 0x6800 ^ ~0 ^ ~0x6EEF ^ 0;
        constants[3] = 0 ^ 1;
        constants[4] = 0x0231;
        constants[5] = 2;
        constants[6] = 50 + 129 - 91 + 49 ^ 139 + 104 - 62 + 2 ^ 0;
        constants[7] = 1 ^ 2 ^ 0;
        constants[8] = 0x3264;
        constants[9] = 0x63 ^ 0x67;
        constants[10] = 0x70 ^ 0x75 ^ 0;
        constants[11] = 0xAB ^ 0xB2 ^ (0x3C ^ 0x23) ^ 0;
        constants[12] = 0x30 ^ 0x37 ^ 0;
        constants[13] = ~0x5131 & 0x533F ^ 0;
        constants[14] = 0x77 ^ 0x7F ^ 0;
        constants[15] = ~0x4010 & 0x45F9 ^ 0;
        constants[16] = 0x88 ^ 0x8E ^ (0xA2 ^ 0xAD) ^ 0;
        constants[17] = 0x0C21;
        constants[18] = 0xF7 ^ 0x9A ^ (0xC2 ^ 0xA5) ^ 0;
        constants[19] = 0x05F3;
        constants[20] = 0x24 ^ 0x2F ^ 0;
        constants[21] = ~0x2886 & 0x2997 ^ 0;
        constants[22] = 0x1A ^ 0x16 ^ 0;
        constants[23] = 0x1F47;
        constants[24] = 9 ^ 3 ^ (0x82 ^ 0x85) ^ 0;
        constants[25] = ~2 & 0x1F4B ^ 0;
        constants[26] = 91 + 31 - 80 + 96 ^ 106 + 20 - 115 + 121 ^ 0;
        constants[27] = 0x1F4A;
        constants[28] = 115 + 73 - 153 + 136 ^ 138 + 56 - 184 + 154 ^ 0;
        constants[29] = ~0 ^ ~0x4000 & 0x5FDB ^ -(86 + 35 - 31 + 55) ^ 0;
        constants[30] = 1 ^ (9 ^ 0x18) ^ 0;
        constants[31] = 0x4CA7;
        constants[32] = 10 + 123 - 99 + 111 ^ 62 + 11 - 4 + 59 ^ 0;
        constants[33] = 0 ^ ~0x80C & 0xFCD;
        constants[34] = 0x8E ^ 0x9C ^ 0;
        constants[35] = 0x74 ^ 0x67 ^ 0;
        constants[36] = 200;
        constants[37] = 36 + 108 - 45 + 85 ^ 41 + 48 - 35 + 118 ^ 0;
        constants[38] = 0x73 ^ 0x66 ^ 0;
        constants[39] = 1 ^ 0x17;
    }

    private static void initNames() {
        // The array is sized by constants[39] = 1 ^ 0x17 = 22. The indices below evaluate to 0
        // through 21, each once; for example, constants[16] is 6 ^ 0x0F = 9.
        names = new String[constants[39]];
        names[constants[1]] = xorDecode(""
                , "");
        names[constants[3]] = desDecodeDefault(""
                , "");
        names[constants[5]] = xorDecode(""
                , "");
        names[constants[7]] = desDecode(""
                , "");
        names[constants[9]] = xorDecode(""
                , "");
        names[constants[10]] = desDecodeDefault(""
                , "");
        names[constants[11]] = desDecode(""
                , "");
        names[constants[12]] = desDecode(""
                , "");
        names[constants[14]] = desDecodeDefault(""
                , "");
        names[constants[16]] = xorDecode(""
                , "");
        names[constants[18]] = desDecodeDefault(""
                , "");
        names[constants[20]] = desDecodeDefault(""
                , "");
        names[constants[22]] = desDecode(""
                , "");
        names[constants[24]] = xorDecode(""
                , "");
        names[constants[26]] = xorDecode(""
                , "");
        names[constants[28]] = desDecode(""
                , "");
        names[constants[30]] = desDecodeDefault(""
                , "");
        names[constants[32]] = desDecodeDefault(""
                , "");
        names[constants[34]] = desDecodeDefault(""
                , "");
        names[constants[35]] = desDecode(""
                , "");
        names[constants[37]] = desDecodeDefault(""
                , "");
        names[constants[38]] = desDecodeDefault(""
                , "");
    }

    public String getItemName(int itemId) {
        ItemComposition itemComposition = itemManager.getItemComposition(itemId);
        // Falls back to names[constants[38]], which is slot 21, when the manager returns no
        // composition for the id.
        return null != itemComposition ? itemComposition.getName() : names[constants[38]];
    }

    public ItemNameResolver(ItemManager itemManager) {
        // Assignment goes to the static field, so each construction replaces the manager that
        // every instance uses.
        ItemNameResolver.itemManager = itemManager;
    }
}
