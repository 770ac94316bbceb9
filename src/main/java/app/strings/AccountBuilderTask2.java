package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AccountBuilderTask2 implements ItemData
{

    private static String[] stringTable;
    private static int[] intConstants;


    static
    {
        initIntConstants();
        initStringTable();
    }

    

    private static boolean isAtLeast(int n, int min)
    {
        return n >= min;
    }


    @Override
    public boolean isFinished()
    {
        return (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[39]) ? intConstants[0] : intConstants[1]) != 0;
    }

    private static boolean isSame(Object obj1, Object obj2)
    {
        return obj1 == obj2;
    }


    @Override
    public int onLoop()
    {
        try
        {
            handleBanking();
        }
        catch (Exception e)
        {
            return intConstants[38];
        }
        return intConstants[38];
    }

    private static int compareDoubles(double val1, double val2)
    {
        return val1 < val2 ? -1 : (val1 == val2 ? 0 : 1);
    }

    private static boolean isPositive(int n)
    {
        return n > 0;
    }

    private static boolean isNotNull(Object obj)
    {
        return obj != null;
    }


    @Override
    public boolean isTradeable()
    {
        return intConstants[1] != 0;
    }

    private static boolean isNonZero(int n)
    {
        return n != 0;
    }


    @Override
    public String getName()
    {
        return stringTable[intConstants[14]];
    }

    private static boolean isGreater(int n, int max)
    {
        return n > max;
    }

    // Base64-decodes the data, then XORs it with the repeating key
    private static String decodeXorBase64(String data, String key)
    {
        StringBuilder decoded = new StringBuilder();
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        for (char c : data.toCharArray())
        {
            decoded.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(decoded);
    }

    public static void handleBanking()
    {
        int[] itemIds = new int[intConstants[0]];
        itemIds[intConstants[1]] = intConstants[2];
        if (isZero(Inventory.contains(itemIds) ? intConstants[0] : intConstants[1]))
        {
            BankLocation nearestBank = BankLocation.getNearest();
            if (isNotNull(nearestBank)
                    && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]))
            {
                AccBuilderGWD.statusMessage = stringTable[intConstants[1]];
                BankActions.walkToBank(nearestBank);
            }
            if (isNotNull(nearestBank)
                    && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]))
            {
                AccBuilderGWD.statusMessage = stringTable[intConstants[0]];
                if (isZero(Bank.isOpen() ? intConstants[0] : intConstants[1]))
                {
                    BankActions.openNearestBank();
                    Time.sleepUntil(Bank::isOpen, intConstants[3]);
                }
                if (isNonZero(Bank.isOpen() ? intConstants[0] : intConstants[1]))
                {
                    if (isPositive(Inventory.getAll().size()))
                    {
                        Bank.depositInventory();
                        Time.sleepTicks(intConstants[0]);
                    }
                    BankActions.withdrawItem(intConstants[2], intConstants[4]);
                    BankActions.withdrawItem(intConstants[5], intConstants[0]);
                    BankActions.withdrawItem(intConstants[6], intConstants[7]);
                }
            }
        }
        int[] itemIds2 = new int[intConstants[0]];
        itemIds2[intConstants[1]] = intConstants[2];
        if (isNonZero(Inventory.contains(itemIds2) ? intConstants[0] : intConstants[1]))
        {
            handleGwdRoute();
        }
    }

    // Fills the string table from encoded literals
    private static void initStringTable()
    {
        stringTable = new String[intConstants[45]];
        stringTable[intConstants[1]] = decodeXorBase64("", "");
        stringTable[intConstants[0]] = decodeXorBase64("", "");
        stringTable[intConstants[10]] = decodeXorBase64("", "");
        stringTable[intConstants[20]] = decodeXorBase64("", "");
        stringTable[intConstants[28]] = decryptDesBase64("", "");
        stringTable[intConstants[29]] = decodeXorBase64("", "");
        stringTable[intConstants[27]] = decryptDesBase64NoKey("", "");
        stringTable[intConstants[34]] = decryptDesBase64("", "");
        stringTable[intConstants[35]] = decryptDesBase64NoKey("", "");
        stringTable[intConstants[36]] = decryptDesBase64NoKey("", "");
        stringTable[intConstants[7]] = decryptDesBase64NoKey("", "");
        stringTable[intConstants[13]] = decryptDesBase64("", "");
        stringTable[intConstants[37]] = decryptDesBase64("", "");
        stringTable[intConstants[14]] = decodeXorBase64("", "");
        stringTable[intConstants[40]] = decodeXorBase64("", "");
        stringTable[intConstants[41]] = decodeXorBase64("", "");
        stringTable[intConstants[42]] = decryptDesBase64("", "");
        stringTable[intConstants[43]] = decodeXorBase64("", "");
        stringTable[intConstants[44]] = decryptDesBase64NoKey("", "");
    }

    private static boolean isAtMost(int n, int max)
    {
        return n <= max;
    }

    private static boolean isLess(int n, int max)
    {
        return n < max;
    }

    private static boolean isZero(int n)
    {
        return n == 0;
    }

    // Numeric constants: item ids, coordinates, counts and timings
    private static void initIntConstants()
    {
        intConstants = new int[46];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 379;
        intConstants[3] = 5000;
        intConstants[4] = 24;
        intConstants[5] = 12625;
        intConstants[6] = 8009;
        intConstants[7] = 10;
        intConstants[8] = 2135;
        intConstants[9] = 2997;
        intConstants[10] = 2;
        intConstants[11] = 2128;
        intConstants[12] = 2990;
        intConstants[13] = 11;
        intConstants[14] = 13;
        intConstants[15] = 2121;
        intConstants[16] = 2970;
        intConstants[17] = 31;
        intConstants[18] = 35;
        intConstants[19] = 2973;
        intConstants[20] = 3;
        intConstants[21] = 2075;
        intConstants[22] = 2758;
        intConstants[23] = 275;
        intConstants[24] = 252;
        intConstants[25] = 3081;
        intConstants[26] = 3475;
        intConstants[27] = 6;
        intConstants[28] = 4;
        intConstants[29] = 0x77 ^ 0x72;
        intConstants[30] = 2134;
        intConstants[31] = 2977;
        intConstants[32] = 2983;
        intConstants[33] = 2993;
        intConstants[34] = 7;
        intConstants[35] = 8;
        intConstants[36] = 9;
        intConstants[37] = 12;
        intConstants[38] = 100;
        intConstants[39] = 99;
        intConstants[40] = 14;
        intConstants[41] = 15;
        intConstants[42] = 16;
        intConstants[43] = 17;
        intConstants[44] = 18;
        intConstants[45] = 19;
    }

    private static String decryptDesBase64(String encryptedText, String password)
    {
        try
        {
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)),
                    intConstants[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[10], desKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNull(Object obj)
    {
        return obj == null;
    }


    private static void handleGwdRoute()
    {
        WorldPoint bandosMiddleTile = new WorldPoint(intConstants[8], intConstants[9], intConstants[10]);
        WorldPoint bandosStairsLower = new WorldPoint(intConstants[8], intConstants[9], intConstants[0]);
        WorldArea bandosStairsLowerArea = new WorldArea(intConstants[11], intConstants[12], intConstants[13], intConstants[14], intConstants[0]);
        WorldArea bandosLowerArea = new WorldArea(intConstants[11], intConstants[12], intConstants[13], intConstants[14], intConstants[0]);
        WorldArea armaRoomLowerArea = new WorldArea(intConstants[15], intConstants[16], intConstants[17], intConstants[18], intConstants[1]);
        WorldPoint armaRoomSouth = new WorldPoint(intConstants[8], intConstants[19], intConstants[1]);

        if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 45.0)))
        {
            int[] itemIds3 = new int[intConstants[0]];
            itemIds3[intConstants[1]] = intConstants[2];
            if (isNonZero(Inventory.contains(itemIds3) ? intConstants[0] : intConstants[1]))
            {
                int[] itemIds4 = new int[intConstants[0]];
                itemIds4[intConstants[1]] = intConstants[2];
                Inventory.getFirst(itemIds4).interact(stringTable[intConstants[10]]);
                Time.sleepTicks(intConstants[0]);
            }
        }

        if (isZero(bandosStairsLowerArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]))
        {
            AccBuilderGWD.statusMessage = stringTable[intConstants[20]];
            WorldArea zammyWarRoomPuzzleArea = new WorldArea(intConstants[21], intConstants[22], intConstants[23], intConstants[24], intConstants[1]);
            if (isZero(zammyWarRoomPuzzleArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]))
            {
                WorldPoint puzzleAreaEntryTile = new WorldPoint(intConstants[25], intConstants[26], intConstants[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(puzzleAreaEntryTile), intConstants[27]))
                {
                    Movement.walkTo(puzzleAreaEntryTile);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(puzzleAreaEntryTile), intConstants[27]))
                {
                    String[] puzzAtt = new String[intConstants[0]];
                    puzzAtt[intConstants[1]] = stringTable[intConstants[28]];
                    TileObjects.getNearest(puzzAtt).interact(stringTable[intConstants[29]]);
                    Time.sleepTicks(intConstants[20]);
                }
            }

            if (isNonZero(zammyWarRoomPuzzleArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])
                    && isZero(armaRoomLowerArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]))
            {
                Movement.walkTo(armaRoomSouth);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNonZero(armaRoomLowerArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]))
            {
                TileObject aviansieDoor = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(stringTable[intConstants[44]]) ? intConstants[0] : intConstants[1])
                        && isNonZero(armaRoomLowerArea.contains(obj.getWorldLocation()) ? intConstants[0] : intConstants[1]));

                if (isNull(aviansieDoor))
                {
                    Walker.walkAlong(Arrays.asList(new WorldPoint(intConstants[8], intConstants[19], intConstants[1]),
                            new WorldPoint(intConstants[30], intConstants[31], intConstants[1]),
                            new WorldPoint(intConstants[30], intConstants[32], intConstants[1]),
                            new WorldPoint(intConstants[30], intConstants[33], intConstants[1])
                    ), new HashMap<>());
                }

                if (isNotNull(aviansieDoor))
                {
                    aviansieDoor.interact(stringTable[intConstants[27]]);
                    Time.sleepTicks(intConstants[20]);
                }
            }
        }

        if (isNonZero(bandosStairsLowerArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1]))
        {
            if (isNull(Players.getLocal().getInteracting()))
            {
                AccBuilderGWD.statusMessage = stringTable[intConstants[34]];
                NPC impToAttack = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringTable[intConstants[42]]) ? intConstants[0] : intConstants[1])
                        && isNonZero(npc.hasAction(stringTable[intConstants[43]]) ? intConstants[0] : intConstants[1])
                        && isZero(npc.isDead() ? intConstants[0] : intConstants[1]) && isNull(npc.getInteracting()));

                NPC npcToAttack = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(stringTable[intConstants[40]]) ? intConstants[0] : intConstants[1])
                        && isZero(npc.isDead() ? intConstants[0] : intConstants[1])
                        && isNonZero(npc.hasAction(stringTable[intConstants[41]]) ? intConstants[0] : intConstants[1])
                        && isSame(npc.getInteracting(), Players.getLocal()));

                if (isNotNull(impToAttack) && isNull(npcToAttack))
                {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[35]];
                    impToAttack.interact(stringTable[intConstants[36]]);
                    Time.sleepTicks(intConstants[10]);
                }

                if (isNotNull(npcToAttack))
                {
                    AccBuilderGWD.statusMessage = stringTable[intConstants[7]];
                    npcToAttack.interact(stringTable[intConstants[13]]);
                    Time.sleepTicks(intConstants[20]);
                }
            }

            if (isNotNull(Players.getLocal().getInteracting()))
            {
                AccBuilderGWD.statusMessage = stringTable[intConstants[37]];
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    private static boolean isNegative(int x)
    {
        return x < 0;
    }


    private static String decryptDesBase64NoKey(String encryptedText, String password)
    {
        try
        {
            SecretKeySpec desKey = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[10], desKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

}
