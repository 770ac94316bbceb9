package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class ArenaLocations implements ItemData {
    public static final WorldPoint bankTile3;
    private static String[] stringConstants;
    private static int[] intConstants;
    public static List<IntTriple> listeners;

    // Queues the items that are missing from the bank or running low there.
    public static void collectBankItems() {
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[20];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[20], intConstants[44], intConstants[315]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[316];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[316], intConstants[7], DialogConfig.widgetChildA);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        // Only the quantity top-up happens here; the item being entirely absent is handled by a
        // separate check further down.
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[14];
            // getFirst is reached only after contains has reported the item, so the quantity is
            // read only for an item the bank holds.
            if (isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[11])) {
                IntTriple spec = new IntTriple(intConstants[14], intConstants[317], intConstants[19]);
                listeners.add(spec);
            }
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[15];
            if (isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[11])) {
                IntTriple spec = new IntTriple(intConstants[15], intConstants[317], intConstants[19]);
                listeners.add(spec);
            }
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[16];
            if (isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[11])) {
                IntTriple spec = new IntTriple(intConstants[16], intConstants[317], intConstants[19]);
                listeners.add(spec);
            }
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[14], intConstants[317], intConstants[19]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[15], intConstants[317], intConstants[19]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[16], intConstants[317], intConstants[19]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[14], intConstants[317], intConstants[19]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[318];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[318], intConstants[7], intConstants[315]);
            listeners.add(spec);
        }

        // Added when the item is missing, or present but below the wanted quantity.
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[24];
        boolean missing = !isNonZero(Bank.contains(ids) ? 1 : 0);
        boolean low = false;
        if (!missing) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[24];
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                ids = new int[intConstants[1]];
                ids[intConstants[0]] = intConstants[24];
                // Here the threshold and the requested quantity come from the same table entry, so
                // the item is queued whenever it holds less than what would be requested.
                low = isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[19]);
            }
        }
        if (missing || low) {
            IntTriple spec = new IntTriple(intConstants[24], intConstants[19], intConstants[319]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[18];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[18], intConstants[7], intConstants[320]);
            listeners.add(spec);
        }

        // Only the bank item's name is lowercased, so the stored search text has to be lowercase
        // to match. Any item whose name contains it counts, whatever its id, while the queued spec
        // uses a separate id.
        if (isZero(Bank.contains((item) -> {
            return item.getName().toLowerCase().contains(stringConstants[intConstants[326]]);
        }) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[321], intConstants[25], intConstants[322]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[323];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[323], intConstants[58], intConstants[324]);
            listeners.add(spec);
        }

    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    public boolean isMembers() {
        // Membership is decided by the player state value reaching the threshold, not by a stored
        // flag.
        return ((isAtLeast(VarpReader.getVarp(intConstants[10]), intConstants[19]) ? intConstants[1] : intConstants[0]) & 1) != 0;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[325]];
    }

    /**
     * The Base64 payload is turned into UTF-8 text before XOR, so the key applies per char, not
     * per byte. The key repeats: with a 3-char key, char 4 uses keyChars[1].
     */
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for(int i = intConstants[0]; isLessThan(i, length); ++i) {
            char c = chars[i];
            result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(result);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public boolean isTradeable() {
        return intConstants[0] != 0;
    }

    /**
     * The final return is reached only when the inventory has both core entries, and either the
     * readStringAfterArray3 items are in the inventory, or they are equipped with
     * readStringAfterArray2 in the inventory or equipment and the named string-table item in the
     * inventory. Every other path ends on the other result.
     */
    private static boolean hasCoreItems() {
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[20];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)) {
            if (isZero(Inventory.contains(ItemIds.lookupTable3) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(ItemIds.lookupTable3) ? 1 : 0) || isZero(Inventory.contains(ItemIds.lookupTable2) ? 1 : 0) && !isNonZero(Equipment.contains(ItemIds.lookupTable2) ? 1 : 0)) {
                    return (intConstants[0] & 1) != 0;
                }
                String[] names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[314]];
                if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    return (intConstants[0] & 1) != 0;
                }
            }
            return (intConstants[1] & 1) != 0;
        }
        return (intConstants[0] & 1) != 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    /**
     * Any failure in digest, cipher setup or Base64 decoding is printed and turned into null, so
     * callers get null rather than an exception and must check for it. The key is the MD5 digest
     * of the key text's UTF-8 bytes, which always gives 16 bytes.
     */
    private static String decryptBlowfish(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
