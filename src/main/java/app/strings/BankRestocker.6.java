package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;

public class BankRestocker implements ItemData
{
    static int progress;
    static WorldPoint homePoint;
    private static int[] constants;

    @Override
    public boolean isMembers()
    {
        // Runs only when the varp for the current progress passes its check and the
        // local player is within range of homePoint; only the low bit of the chosen int decides
        // the result.
        int result = stateCheck(VarpReader.getVarp(progress), constants[152])
                && distanceCheck(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])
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
        for (int i = constants[1]; indexCheck(i, ids.length); i++)
        {
            // Each id goes in its own one-element array, so the first match ends the loop.
            int[] single = new int[constants[0]];
            single[constants[1]] = ids[i];
            if (containsCheck(Inventory.contains(single) ? 1 : 0))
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
