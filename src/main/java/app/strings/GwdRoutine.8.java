package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldArea;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;

public class GwdRoutine implements ItemData
{
    private static int[] intConstants;
    private static String[] stringConstants;
    public static List<IntTriple> pendingTasks;
    public static WorldArea bossRoomArea;
    public static WorldArea altRoomArea;
    public static WorldArea excludedArea;

    private static boolean isEqual(int a, int b)
    {
        return a == b;
    }

    private static boolean isLess(int a, int b)
    {
        return a < b;
    }

    private static boolean isGreaterOrEqual(int a, int b)
    {
        return a >= b;
    }

    // True when the local player stands in any of the three areas.
    public static boolean isPlayerInZone()
    {
        int result;
        // All three areas and Players.getLocal() must be non-null, or this throws.
        if (isZero(bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(altRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && !isNonZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            result = intConstants[1];
        }
        else
        {
            result = intConstants[0];
        }
        // Only the lowest bit of the chosen constant decides the result.
        return (result & 1) != 0;
    }

    @Override
    public boolean isTradeable()
    {
        // The same fixed value is returned for every instance and every call.
        return intConstants[1] != 0;
    }

    /**
     * Returns null after printing the stack trace on any failure, including bad Base64, a wrong
     * key or bad padding. Callers must handle null.
     */
    private static String decryptString(String data, String key)
    {
        try
        {
            // The key is the MD5 digest of the UTF-8 key string, resized by Arrays.copyOf to
            // intConstants[26] bytes. DES needs at least 8 key bytes.
            byte[] arr = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            arr = Arrays.copyOf(arr, intConstants[26]);

            SecretKeySpec secretKey = new SecretKeySpec(arr, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from intConstants[5]. The plain "DES" transformation uses the
            // provider's default mode and padding.
            cipher.init(intConstants[5], secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data
                    .getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    // Queues every bank item that is missing or below its wanted quantity.
    private static void buildRequirements() {
        // Each item gets a fresh id array with only the intConstants[1] slot set, so later items
        // do not inherit earlier ids.
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[279];
        // The || and && short-circuit, so Bank.getFirst runs only once Bank.contains has found the
        // item. An item that is missing and one held below the threshold are both queued the same
        // way.
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[19])))
            pendingTasks.add(new IntTriple(intConstants[279],
                    intConstants[19],
                    VarpReader.randomInRange(intConstants[280], intConstants[281])));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[22];
        // This item and a few others are only checked for presence. Any stack held, whatever its
        // size, keeps them off the queue.
        if (isZero(Bank.contains(ids) ? 1 : 0))
            pendingTasks.add(new IntTriple(intConstants[22],
                    intConstants[5],
                    intConstants[282]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[23];
        if (isZero(Bank.contains(ids) ? 1 : 0))
            pendingTasks.add(new IntTriple(intConstants[23],
                    intConstants[0],
                    intConstants[282]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[10];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[10],
                    intConstants[11],
                    intConstants[19]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[17];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[17],
                    intConstants[11],
                    intConstants[19]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[14];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[14],
                    intConstants[11],
                    intConstants[19]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[13];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[13],
                    intConstants[11],
                    intConstants[19]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[15];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[16])))
            pendingTasks.add(new IntTriple(intConstants[15],
                    intConstants[16],
                    intConstants[283]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[12];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[12],
                    intConstants[11],
                    intConstants[19]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[12];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[12],
                    intConstants[11],
                    intConstants[19]));

        // Matches by lower-cased name substring rather than by id. Any bank item whose name
        // contains the decoded string counts, and the queued id is intConstants[284].
        if (isZero(Bank.contains(bankItem -> bankItem.getName().toLowerCase().contains(stringConstants[intConstants[291]])) ? 1 : 0))
            pendingTasks.add(new IntTriple(intConstants[284],
                    intConstants[9],
                    intConstants[285]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[286];
        if (isZero(Bank.contains(ids) ? 1 : 0))
            pendingTasks.add(new IntTriple(intConstants[286],
                    intConstants[0],
                    intConstants[287]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[21];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[7])))
            pendingTasks.add(new IntTriple(intConstants[21],
                    intConstants[7],
                    intConstants[288]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[28];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[7])))
            pendingTasks.add(new IntTriple(intConstants[28],
                    intConstants[7],
                    DialogConfig.widgetChildA));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[24];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[48])))
            pendingTasks.add(new IntTriple(intConstants[24],
                    intConstants[48],
                    intConstants[289]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[20];
        // The threshold is intConstants[35], but the queued quantity is intConstants[77]. Changing
        // one does not change the other.
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[35])))
            pendingTasks.add(new IntTriple(intConstants[20],
                    intConstants[77],
                    intConstants[290]));
    }
}
