package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

import static java.nio.charset.StandardCharsets.UTF_8;

public class AgilityCourseTask
    implements ItemData
{
    private static int[] constants;

    private static String[] strings;

    public static boolean needsBanking;

    public static List<IntTriple> bankTasks = new ArrayList<>();

    public static int coinId;

    public static int markId;

    static WorldArea bankAreaLower;
    static WorldArea bankAreaMiddle;
    static WorldArea bankAreaUpper;
    private static WorldPoint startPoint;

    static
    {
        initConstants();
        initStrings();
        markId = constants[27];
        coinId = constants[23];
        bankAreaLower = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[0] );
        bankAreaMiddle = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[1] );
        bankAreaUpper = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[3] );
        startPoint = new WorldPoint(constants[236], constants[237], constants[0] );
    }

    private static boolean isGreater(int x, int y)
    {
        return x > y;
    }

    private static String decodeXor(String data, String key)
    {
        String decodedData = new String(Base64.getDecoder().decode(data.getBytes(UTF_8)), UTF_8);
        StringBuilder decryptedData = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyLength = keyChars.length;
        int keyIndex = constants[0];
        for (char inputChar : decodedData.toCharArray())
        {
            char keyChar = keyChars[keyIndex % keyLength];
            String decryptedChar = String.valueOf((char) (inputChar ^ keyChar));
            decryptedData.append(decryptedChar);
            keyIndex++;
        }
        return String.valueOf(decryptedData);
    }

    @Override public boolean isFinished()
    {
        return isAtLeast(Skills.getLevel(Skill.AGILITY), constants[2]);
    }

    private static boolean isAtMost(int x, int y)
    {
        return x <= y;
    }

    private static boolean isEqual(int x, int y)
    {
        return x == y;
    }

    @Override public boolean isTradeable()
    {
        return constants[0] != 0;
    }

    private static void runRooftopCourse()
    {
        WorldArea bankArea = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[0] );
        WorldArea bankAreaLower = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[1] );
        WorldArea bankAreaMiddle = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[3] );
        WorldArea bankAreaUpper = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[10] );
        WorldArea falAdvancedGoalsArea = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10] );
        WorldArea draynorAdvancedGoalsArea = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3] );
        WorldArea alkharidAdvancedGoalsArea = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3] );
        WorldArea varrockAlternativeAdvanced = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10] );
        WorldArea varrockExperiencedAdvanced = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3] );
        WorldPoint start = new WorldPoint(constants[170], constants[171], constants[0] );
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) Dialog.close();
        {
            if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                    isZero(bankAreaLower.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                    isZero(bankAreaMiddle.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                    isZero(bankAreaUpper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = strings[constants[172]];
                Movement.walkTo(start);
                Time.sleepTicks(constants[1]);
            }
        }

        if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(start), constants[20]))
            {
                AccBuilderGWD.statusMessage = strings[constants[173]];
                Movement.walkTo(start);
                Time.sleepTicks(constants[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(start), constants[20]))
            {
                AccBuilderGWD.statusMessage = strings[constants[174]];
                int xpBefore = Skills.getExperience(Skill.AGILITY);
                String[] options = new String[constants[1]];
                options[constants[0]] = strings[constants[175]];
                TileObjects.getNearest(options).interact(strings[constants[35]]);
                Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                        constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }

        String[] ropeItem = new String[constants[1]];
        ropeItem[constants[0]] = strings[constants[176]];
        TileItem stamina = TileItems.getNearest(ropeItem);
        if (isNonNull(stamina) && isNonZero(hasObstacleNearby() ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = strings[constants[177]];
            System.out.println(strings[constants[178]]);
            stamina.interact(strings[constants[179]]);
            Time.sleepTicks(constants[10]);
        }
        if (isZero(hasObstacleNearby() ? 1 : 0))
        {
            if (isNonZero(falAdvancedGoalsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject ledge = TileObjects.getNearest(o -> o.getName().contains(strings[constants[218]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[219],
                                constants[220], constants[10]) ), constants[3] ) );
                if (isNonNull(ledge))
                {
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.statusMessage = strings[constants[180]];
                    ledge.interact(strings[constants[79]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(hasObstacleNearby() ? 1 : 0)) return;
            if (isNonZero(draynorAdvancedGoalsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject ledge1 = TileObjects.getNearest(o -> o.getName().contains(strings[constants[216]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[217],
                                constants[128], constants[3]) ), constants[3] ) );
                if (isNonNull(ledge1))
                {
                    AccBuilderGWD.statusMessage = strings[constants[181]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    ledge1.interact(strings[constants[182]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(hasObstacleNearby() ? 1 : 0)) return;
            if (isNonZero(alkharidAdvancedGoalsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject ledge2 = TileObjects.getNearest(o -> o.getName().contains(strings[constants[213]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[214],
                                constants[215], constants[3]) ), constants[3] ) );
                if (isNonNull(ledge2))
                {
                    AccBuilderGWD.statusMessage = strings[constants[183]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    ledge2.interact(strings[constants[184]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(hasObstacleNearby() ? 1 : 0)) return;
            if (isNonZero(varrockAlternativeAdvanced.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject ledge3 = TileObjects.getNearest(o -> o.getName().contains(strings[constants[211]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[209],
                                constants[212], constants[10]) ), constants[3] ) );
                if (isNonNull(ledge3))
                {
                    AccBuilderGWD.statusMessage = strings[constants[185]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    ledge3.interact(strings[constants[186]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(hasObstacleNearby() ? 1 : 0)) return;
            if (isNonZero(varrockExperiencedAdvanced.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject ledge4 = TileObjects.getNearest(o -> o.getName().contains(strings[constants[208]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[209],
                                constants[210], constants[3]) ), constants[3] ) );
                if (isNonNull(ledge4))
                {
                    AccBuilderGWD.statusMessage = strings[constants[187]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    ledge4.interact(strings[constants[188]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static boolean isAtLeast(int x, int y)
    {
        return x >= y;
    }

    private static boolean isZero(int x)
    {
        return x == 0;
    }

    @Override public int onLoop()
    {
        try
        {
            execute();
        }
        catch (Exception ignored)
        {
            return constants[186];
        }
        return constants[186];
    }

    private static boolean isPositive(int value)
    {
        return value > 0 ? true : false;
    }

    private static boolean hasRequiredSupplies()
    {
        if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), constants[37]))
        {
            return isNonZero(Inventory.contains(new int[]{ constants[13] }) ? 1 : 0) &&
                    isNonZero(Inventory.contains(new int[]{ constants[25] }) ? 1 : 0) &&
                    isNonZero(Inventory.contains(new int[]{ constants[23] }) ? 1 : 0) &&
                    (isNonZero(Inventory.contains(i -> i.getName().contains(strings[constants[207]])) ? 1 : 0) ||
                            isNonZero(Equipment.contains(i -> i.getName().contains(strings[constants[206]])) ? 1 : 0)) &&
                    (isNonZero(Inventory.contains(ItemIds.lookupTable20) ? 1 : 0) ||
                            isNonZero(Equipment.contains(ItemIds.lookupTable20) ? 1 : 0));
        }
        return isNonZero(Inventory.contains(new int[]{ constants[13] }) ? 1 : 0) &&
                isNonZero(Inventory.contains(new int[]{ constants[15] }) ? 1 : 0) &&
                isNonZero(Inventory.contains(new int[]{ constants[14] }) ? 1 : 0) &&
                (isNonZero(Inventory.contains(i -> i.getName().contains(strings[constants[205]])) ? 1 : 0) ||
                        isNonZero(Equipment.contains(i -> i.getName().contains(strings[constants[204]])) ? 1 : 0)) &&
                (isNonZero(Inventory.contains(ItemIds.lookupTable20) ? 1 : 0) ||
                        isNonZero(Equipment.contains(ItemIds.lookupTable20) ? 1 : 0));
    }

    private static String decryptAes(String encryptedData, String key)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = key.getBytes(UTF_8);
            byte[] digestedKey = md.digest(keyBytes);
            SecretKeySpec aesKeySpec = new SecretKeySpec(digestedKey, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], aesKeySpec);
            byte[] cipherText = Base64.getDecoder()
                    .decode(encryptedData.getBytes(UTF_8));
            byte[] decryptedData = cipher.doFinal(cipherText);
            return new String(decryptedData, UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static void initConstants()
    {
        constants = new int[]{
            0, 1, 5, 2, 3463, 3461, 62, 51, 3512, 3480,
            3, 5000, 10, 8007, 8008, 8009, 3853, 4, 11980, 12625,
            6, 8010, 7, 385, 8, 19619, 9, 21146, 11860, 11856,
            11854, 11852, 11858, 11850, 11968, 88, 20235, 40, 15, 50,
            20, 25, 30, 302, 60, 307, 2469, 3435, 3424, 11,
            3421, 2465, 3415, 14, 18, 2483, 3416, 2482, 3417, 2481,
            3427, 22, -1, 12, 13, 16, 17, 19, 21, 23,
            24, 26, 27, 28, 29, 31, 3167, 3350, 137, 94,
            3219, 3409, 3212, 3198, 3412, 3190, 3413, 3401, 3179, 3382,
            3217, 3392, 3234, 3402, 3410, 32, 3224, 33, 34, 35,
            36, 37, 38, 39, 8500, 41, 42, 43, 44, 45,
            46, 47, 48, 49, 52, 14834, 53, 54, 14835, 55,
            56, 14836, 57, 58, 59, 3471, 3466, 3502, 3490, 3495,
            3483, 3497, 3472, 3489, 3475, 3485, 3467, 3506, 3473, 3486,
            61, 63, 64, 65, 66, 67, 68, 69, 70, 71,
            72, 73, 74, 75, 76, 77, 78, 79, 80, 81,
            82, 83, 2687, 3454, 2719, 2701, 2707, 2697, 2688, 3457,
            2729, 3488, 84, 85, 86, 87, 89, 90, 91, 92,
            93, 95, 96, 97, 98, 99, 100, 101, 102, 3191,
            3414, 3182, 3387, 11849, 103, 5500, 25000, 900, 950, 1950,
            8950, 11978, 25950, 104, 105, 106, 107, 108, 109, 2703,
            3465, 110, 3469, 111, 2711, 3476, 112, 2710, 113, 2721,
            3493, 114, 3510, 3484, 115, 3503, 116, 117, 3478, 3492,
            118, 3499, 119, 120, 3505, 2468, 2474, 3437, 121
        };
    }

    public static void populateBankTasks()
    {
        if (isZero(Bank.contains(new int[]{ constants[16] }) ? 1 : 0))
        {
            IntTriple threadmill = new IntTriple(constants[16], constants[1], constants[195]);
            bankTasks.add(threadmill);
        }
        if (isZero(Bank.contains(new int[]{ constants[18] }) ? 1 : 0))
        {
            IntTriple staminaPotion = new IntTriple(constants[18], constants[3], constants[196]);
            bankTasks.add(staminaPotion);
        }
        if (isZero(Bank.contains(new int[]{ constants[27] }) ? 1 : 0))
        {
            IntTriple graceful = new IntTriple(constants[27], constants[3], constants[196]);
            bankTasks.add(graceful);
        }
        if (isZero(Bank.contains(new int[]{ constants[13] }) ? 1 : 0))
        {
            IntTriple headArmour = new IntTriple(constants[13], constants[12], constants[197]);
            bankTasks.add(headArmour);
        }
        if (isZero(Bank.contains(new int[]{ constants[21] }) ? 1 : 0))
        {
            IntTriple chestArmour = new IntTriple(constants[21], constants[12], constants[198]);
            bankTasks.add(chestArmour);
        }
        if (isZero(Bank.contains(new int[]{ constants[15] }) ? 1 : 0))
        {
            IntTriple legArmour = new IntTriple(constants[15], constants[12], constants[198]);
            bankTasks.add(legArmour);
        }
        if (isZero(Bank.contains(new int[]{ constants[14] }) ? 1 : 0))
        {
            IntTriple handArmour = new IntTriple(constants[14], constants[12], constants[198]);
            bankTasks.add(handArmour);
        }
        if (isZero(Bank.contains(new int[]{ constants[23] }) ? 1 : 0) ||
                isNonZero(Bank.contains(new int[]{ constants[23] }) ? 1 : 0) &&
                isLess(Bank.getFirst(new int[]{ constants[23] }).getQuantity(), constants[12]))
        {
            IntTriple coin = new IntTriple(coinId, constants[44], constants[199]);
            bankTasks.add(coin);
        }
        if (isZero(Bank.contains(new int[]{ constants[25] }) ? 1 : 0) ||
                isNonZero(Bank.contains(new int[]{ constants[25] }) ? 1 : 0) &&
                isLess(Bank.getFirst(new int[]{ constants[25] }).getQuantity(), constants[12]))
        {
            IntTriple jug = new IntTriple(constants[25], constants[12], constants[200]);
            bankTasks.add(jug);
        }
        if (isZero(Bank.contains(new int[]{ constants[201] }) ? 1 : 0))
        {
            IntTriple bucket = new IntTriple(constants[201], constants[1], constants[202]);
            bankTasks.add(bucket);
        }

        if (isZero(Bank.contains(new int[]{ constants[19] }) ? 1 : 0))
        {
            IntTriple trade = new IntTriple(constants[19], constants[40], DialogConfig.widgetChildA);
            bankTasks.add(trade);
        }
    }

    private static boolean isLess(int x, int y)
    {
        return x < y;
    }

    private static boolean isNonZero(int x)
    {
        return x != 0;
    }

    private static String decryptDes(String encryptedData, String key)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = key.getBytes(UTF_8);
            byte[] digest = md.digest(keyBytes);
            byte[] desKey = Arrays.copyOf(digest, constants[24]);
            SecretKeySpec desKeySpec = new SecretKeySpec(desKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], desKeySpec);
            byte[] cipherText = Base64.getDecoder()
                    .decode(encryptedData.getBytes(UTF_8));
            byte[] decryptedData = cipher.doFinal(cipherText);
            return new String(decryptedData, UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    @Override public String getName()
    {
        return strings[constants[203]];
    }

    private static void runCourseTwo()
    {
        WorldArea hubArea = new WorldArea(constants[46], constants[47], constants[12], constants[20], constants[0] );
        WorldArea logAreaLower = new WorldArea(constants[46], constants[48], constants[49], constants[24], constants[0] );
        WorldArea logAreaUpper = new WorldArea(constants[46], constants[50], constants[49], constants[24], constants[1] );
        WorldArea endArea = new WorldArea(constants[51], constants[52], constants[53], constants[54], constants[3] );
        WorldArea gapArea = new WorldArea(constants[55], constants[56], constants[24], constants[12], constants[3] );
        WorldArea pendulumArea = new WorldArea(constants[57], constants[58], constants[49], constants[12], constants[0] );
        WorldArea lionArea = new WorldArea(constants[59], constants[60], constants[12], constants[20], constants[0] );
        WorldArea doorArea = new WorldArea(constants[46], constants[47], constants[61], constants[20], constants[0] );

        if (isZero(bankAreaLower.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                isZero(bankAreaMiddle.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                isZero(bankAreaUpper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = strings[constants[12]];
            VarpReader.walkToGate(startPoint);
            Time.sleepTicks(constants[1]);
        }

        if ((isNonZero(bankAreaLower.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                isNonZero(bankAreaMiddle.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ||
                isNonZero(bankAreaUpper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) &&
                isEqual(Players.getLocal().getAnimation(), constants[62]) &&
                isZero(Players.getLocal().isMoving() ? 1 : 0))
        {
            if (isNonZero(doorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = strings[constants[49]];
                TileObjects.getNearest(strings[constants[63]]).interact(strings[constants[64]]);
                Time.sleepTicks(constants[3]);
            }

            if (isNonZero(logAreaLower.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = strings[constants[53]];
                TileObjects.getNearest(strings[constants[38]]).interact(strings[constants[65]]);
                Time.sleepTicks(constants[3]);
            }

            if (isNonZero(logAreaUpper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = strings[constants[66]];
                TileObjects.getNearest(strings[constants[54]]).interact(strings[constants[67]]);
                Time.sleepTicks(constants[3]);
            }

            if (isNonZero(endArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = strings[constants[40]];
                TileObjects.getNearest(strings[constants[68]]).interact(strings[constants[61]]);
                Time.sleepTicks(constants[2]);
            }

            if (isNonZero(gapArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = strings[constants[69]];
                TileObjects.getNearest(strings[constants[70]]).interact(strings[constants[41]]);
                Time.sleepTicks(constants[17]);
            }

            if (isNonZero(pendulumArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = strings[constants[71]];
                TileObjects.getNearest(strings[constants[72]]).interact(strings[constants[73]]);
                Time.sleepTicks(constants[10]);
            }

            if (isNonZero(lionArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = strings[constants[74]];
                TileObjects.getNearest(strings[constants[42]]).interact(strings[constants[75]]);
                Time.sleepTicks(constants[17]);
            }
        }
    }

    // true when the tracked ground item and the player are inside the same course area
    private static boolean hasObstacleNearby()
    {
        WorldArea logAreaLower = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0] );
        WorldArea logAreaUpper = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10] );
        WorldArea logAreaFinal = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10] );
        WorldArea logAreaPreEnd = new WorldArea(constants[189], constants[190], constants[24], constants[2], constants[1]);
        WorldArea log2Lower = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10] );
        WorldArea logLion = new WorldArea(constants[191], constants[192], constants[73], constants[38], constants[10] );
        WorldArea logStart = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10] );
        WorldArea logEndLower = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10] );
        WorldArea logEndUpper = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10] );
        WorldArea endArea = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3] );
        WorldArea gapArea = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3] );
        WorldArea pendulumArea = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3] );
        WorldArea lionArea = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10] );
        WorldArea doorArea = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3] );
        WorldArea gateArea = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10] );
        WorldArea hubArea = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3] );
        WorldArea falAdvancedGoalsArea = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10] );
        WorldArea draynorAdvancedGoalsArea = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3] );
        WorldArea alkharidAdvancedGoalsArea = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3] );
        WorldArea varrockAlternativeAdvanced = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10] );
        WorldArea varrockExperiencedAdvanced = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3] );

        WorldArea[] worldAreas = {
                logAreaLower,
                logAreaUpper,
                logAreaFinal,
                logAreaPreEnd,
                log2Lower,
                logLion,
                logStart,
                logEndLower,
                logEndUpper,
                endArea,
                gapArea,
                pendulumArea,
                lionArea,
                doorArea,
                gateArea,
                hubArea,
                falAdvancedGoalsArea,
                draynorAdvancedGoalsArea,
                alkharidAdvancedGoalsArea,
                varrockAlternativeAdvanced,
                varrockExperiencedAdvanced,
        };

        if (isNonNull(TileItems.getNearest(constants[193])))
        {
            System.out.println(strings[constants[194]]);
            for (int i = constants[0]; isLess(i, worldAreas.length); i++)
            {
                if (isNonZero(worldAreas[i].contains(TileItems.getNearest(constants[193]).getWorldLocation()) ? 1 : 0) &&
                        isNonZero(worldAreas[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    return (constants[1] != 0);
                }
            }
        }

        return constants[0] != 0;
    }


    private static void initStrings()
    {
        strings = new String[]{
                decryptDes("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decryptAes("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptAes("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decodeXor("", ""),
                decryptDes("", ""),
                decryptAes("", ""),
                decodeXor("", "")
        };
    }

    private static void runCourseThree()
    {
        WorldArea bankArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[0] );
        WorldArea bankAreaLower = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[1] );
        WorldArea bankAreaMiddle = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[3] );
        WorldArea bankAreaUpper = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[10] );
        WorldArea endArea = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3] );
        WorldArea gapArea = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3] );
        WorldArea pendulumArea = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3] );
        WorldArea lionArea = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10] );
        WorldArea doorArea = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3] );
        WorldArea gateArea = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10] );
        WorldArea hubArea = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3] );
        WorldPoint start = new WorldPoint(constants[137], constants[139], constants[0] );
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) Dialog.close();
        if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                isZero(bankAreaLower.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                isZero(bankAreaMiddle.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                isZero(bankAreaUpper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = strings[constants[140]];
            Movement.walkTo(start);
            Time.sleepTicks(constants[1]);
        }

        if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(start), constants[20]))
            {
                AccBuilderGWD.statusMessage = strings[constants[6]];
                Movement.walkTo(start);
                Time.sleepTicks(constants[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(start), constants[20]))
            {
                AccBuilderGWD.statusMessage = strings[constants[141]];
                int xpBefore = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[constants[142]]).interact(strings[constants[143]]);
                Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                        constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }

        String[] ropeItem = new String[constants[1]];
        ropeItem[constants[0]] = strings[constants[144]];
        TileItem stamina = TileItems.getNearest(ropeItem);
        if (isNonNull(stamina) && isNonZero(hasObstacleNearby() ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = strings[constants[145]];
            System.out.println(strings[constants[146]]);
            stamina.interact(strings[constants[147]]);
            Time.sleepTicks(constants[10]);
        }
        if (isZero(hasObstacleNearby() ? 1 : 0))
        {
            if (isNonZero(endArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject gap = TileObjects.getNearest(o -> o.getName().contains(strings[constants[233]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[234],
                                constants[131], constants[3]) ), constants[3] ) );
                if (isNonNull(gap))
                {
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.statusMessage = strings[constants[148]];
                    gap.interact(strings[constants[149]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(hasObstacleNearby() ? 1 : 0)) return;
            if (isNonZero(gapArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject pendulum = TileObjects.getNearest(o -> o.getName().contains(strings[constants[232]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[131],
                                constants[225], constants[3]) ), constants[3] ) );
                if (isNonNull(pendulum))
                {
                    AccBuilderGWD.statusMessage = strings[constants[150]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    pendulum.interact(strings[constants[151]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(hasObstacleNearby() ? 1 : 0)) return;
            if (isNonZero(pendulumArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject door = TileObjects.getNearest(o -> o.getName().contains(strings[constants[230]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[139],
                                constants[231], constants[3]) ), constants[3] ) );
                if (isNonNull(door))
                {
                    AccBuilderGWD.statusMessage = strings[constants[152]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    door.interact(strings[constants[153]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(hasObstacleNearby() ? 1 : 0)) return;
            if (isNonZero(lionArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject lionLedge = TileObjects.getNearest(o -> o.getName().contains(strings[constants[227]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[228],
                                constants[229], constants[10]) ), constants[3] ) );
                if (isNonNull(lionLedge))
                {
                    AccBuilderGWD.statusMessage = strings[constants[154]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    lionLedge.interact(strings[constants[155]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(hasObstacleNearby() ? 1 : 0)) return;
            if (isNonZero(doorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject beamArea = TileObjects.getNearest(o -> o.getName().contains(strings[constants[226]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[9],
                                constants[130], constants[3]) ), constants[3] ) );
                if (isNonNull(beamArea))
                {
                    AccBuilderGWD.statusMessage = strings[constants[156]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    beamArea.interact(strings[constants[157]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(hasObstacleNearby() ? 1 : 0)) return;
            if (isNonZero(gateArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject gatePath = TileObjects.getNearest(o -> o.getName().contains(strings[constants[224]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[225],
                                constants[215], constants[10]) ), constants[3] ) );
                if (isNonNull(gatePath))
                {
                    AccBuilderGWD.statusMessage = strings[constants[158]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    gatePath.interact(strings[constants[159]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (isNonZero(hasObstacleNearby() ? 1 : 0)) return;
            if (isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                TileObject ropeSwing = TileObjects.getNearest(o -> o.getName().contains(strings[constants[221]]) &&
                        isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(constants[222],
                                constants[223], constants[3]) ), constants[3] ) );
                if (isNonNull(ropeSwing))
                {
                    AccBuilderGWD.statusMessage = strings[constants[160]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    ropeSwing.interact(strings[constants[161]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static void runCourseFour()
    {
        WorldArea hubArea = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[1] );
        WorldArea hubAreaUpper = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[3] );
        WorldArea hubAreaFinal = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[10] );
        WorldArea logAreaLower = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0] );
        WorldArea logAreaUpper = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10] );
        WorldArea logAreaFinal = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10] );
        WorldArea logUpperFal = new WorldArea(constants[85], constants[86], constants[26], constants[22], constants[1] );
        WorldArea log2Upper = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10] );
        WorldArea logLionPath = new WorldArea(constants[88], constants[89], constants[75], constants[40], constants[10] );
        WorldArea logStart = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10] );
        WorldArea logEndLower = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10] );
        WorldArea logEndUpper = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10] );
        if (isZero(logAreaLower.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                isZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                isZero(hubAreaUpper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                isZero(hubAreaFinal.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = strings[constants[95]];
            if (isNonZero(Bank.isOpen() ? 1 : 0)) Bank.close();
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) Dialog.close();
            Movement.walkTo(new WorldPoint(constants[96], constants[52], constants[0] ));
            Time.sleepTicks(constants[1]);
        }

        if (isEqual(Players.getLocal().getAnimation(), constants[62]) &&
                isZero(Players.getLocal().isMoving() ? 1 : 0))
        {

            String[] ropeItem = new String[constants[1]];
            ropeItem[constants[0]] = strings[constants[97]];
            TileItem stamina = TileItems.getNearest(ropeItem);
            if (isNonNull(stamina) && isNonZero(hasObstacleNearby() ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = strings[constants[98]];
                System.out.println(strings[constants[99]]);
                stamina.interact(strings[constants[100]]);
                Time.sleepTicks(constants[10]);
            }
            if (isZero(hasObstacleNearby() ? 1 : 0))
            {
                if (isNonZero(logAreaLower.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasObstacleNearby() ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[101]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[102]]).interact(strings[constants[103]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (isNonZero(logAreaUpper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasObstacleNearby() ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[37]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[105]]).interact(strings[constants[106]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (isNonZero(logAreaFinal.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasObstacleNearby() ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[107]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[108]]).interact(strings[constants[109]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (isNonZero(logUpperFal.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasObstacleNearby() ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[110]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[111]]).interact(strings[constants[112]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (isNonZero(log2Upper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasObstacleNearby() ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[113]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[39]]).interact(strings[constants[7]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (isNonZero(logLionPath.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasObstacleNearby() ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[114]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[115]).interact(strings[constants[116]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (isNonZero(logStart.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasObstacleNearby() ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[117]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[118]).interact(strings[constants[119]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (isNonZero(logEndLower.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasObstacleNearby() ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[120]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[121]).interact(strings[constants[122]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (isNonZero(logEndUpper.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasObstacleNearby() ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[123]];
                    int xpBefore = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[constants[124]]).interact(strings[constants[44]]);
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xpBefore),
                            constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static boolean isNonNull(Object obj)
    {
        return obj != null;
    }

    public static void execute()
    {
        if (isNonZero(needsBanking ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = strings[constants[0]];
            GrandExchangeTrader.runOffers(bankTasks);
            if (isLess(bankTasks.size(), constants[1]))
            {
                System.out.println(strings[constants[1]]);
                needsBanking = constants[0] != 0;
            }
        }
        if (isZero(needsBanking ? 1 : 0) &&
                isLess(Skills.getLevel(Skill.AGILITY), constants[2]))
        {
            if (isZero(hasRequiredSupplies() ? 1 : 0))
            {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNonNull(bankLocation) &&
                        isZero(bankLocation.getArea()
                                .contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[3]];
                    WorldArea gnomeArea = new WorldArea(constants[4], constants[5], constants[6], constants[7], constants[0] );
                    if (isNonZero(gnomeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {

                        WorldPoint gnomeGliderHouse = new WorldPoint(constants[8], constants[9], constants[0] );
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gnomeGliderHouse), constants[10]))
                        {
                            Movement.walkTo(gnomeGliderHouse);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    BankActions.walkToBank(bankLocation);
                }
                if (isNonNull(bankLocation) &&
                        isNonZero(bankLocation.getArea()
                                .contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = strings[constants[10]];
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[11]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                    }
                    if (isZero(VarpReader.allInBank(new int[]{ constants[13],
                            constants[14],
                            constants[15],
                            constants[16],
                            constants[18],
                            constants[19],
                            constants[21],
                            constants[23],
                            constants[25],
                            constants[27] }) ? 1 : 0))
                    {
                        populateBankTasks();
                        System.out.println(strings[constants[17]]);
                        needsBanking = constants[1] != 0;
                        return;
                    }
                    if (isNonZero(VarpReader.allInBank(new int[]{ constants[13],
                            constants[14],
                            constants[15],
                            constants[16],
                            constants[18],
                            constants[19],
                            constants[21],
                            constants[23],
                            constants[25],
                            constants[27] }) ? 1 : 0))
                    {
                        BankActions.withdrawItem(constants[28], constants[1]);
                        BankActions.withdrawItem(constants[29], constants[1]);
                        BankActions.withdrawItem(constants[30], constants[1]);
                        BankActions.withdrawItem(constants[31], constants[1]);
                        BankActions.withdrawItem(constants[32], constants[1]);
                        BankActions.withdrawItem(constants[33], constants[1]);
                        BankActions.withdrawItem(constants[34], constants[1]);
                        if (isZero(Inventory.contains(new int[]{ constants[28] }) ? 1 : 0)
                                && isZero(Equipment.contains(new int[]{ constants[28] }) ? 1 : 0)
                                && isZero(Bank.contains(new int[]{ constants[28] }) ? 1 : 0))
                        {
                            BankActions.withdrawItem(constants[35], constants[1]);
                        }
                        BankActions.withdrawItem(constants[18], constants[1]);
                        VarpReader.prepareItem(constants[28]);
                        VarpReader.prepareItem(constants[29]);
                        VarpReader.prepareItem(constants[30]);
                        VarpReader.prepareItem(constants[31]);
                        VarpReader.prepareItem(constants[32]);
                        Time.sleepTicks(constants[1]);
                        VarpReader.prepareItem(constants[34]);
                        VarpReader.prepareItem(constants[36]);
                        VarpReader.prepareItem(constants[33]);
                        VarpReader.prepareItem(constants[35]);
                        VarpReader.prepareItem(constants[18]);
                        Time.sleepTicks(constants[10]);
                        if (isZero(Bank.isOpen() ? 1 : 0))
                        {
                            BankActions.openNearestBank();
                            Time.sleepTicks(constants[20]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0))
                        {
                            if (isLess(Skills.getLevel(Skill.AGILITY), constants[37]))
                            {
                                BankActions.withdrawItem(constants[13], constants[12]);
                                BankActions.withdrawItem(constants[14], constants[12]);
                                BankActions.withdrawItem(constants[21], constants[12]);
                                BankActions.withdrawItem(constants[15], constants[12]);
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, constants[1]);
                                BankActions.withdrawItem(constants[27], constants[1]);
                                BankActions.withdrawItem(constants[19], constants[2]);
                                BankActions.withdrawItem(constants[23], constants[38]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[37]))
                            {
                                BankActions.withdrawItem(constants[13], constants[12]);
                                BankActions.withdrawItem(constants[21], constants[12]);
                                BankActions.withdrawItem(constants[25], constants[12]);
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, constants[1]);
                                BankActions.withdrawItem(constants[27], constants[1]);
                                BankActions.withdrawItem(constants[19], constants[24]);
                                BankActions.withdrawItem(constants[23], constants[12]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredSupplies() ? 1 : 0))
            {
                String[] ropeItem = new String[constants[1]];
                ropeItem[constants[0]] = strings[constants[2]];
                if (isNonZero(Inventory.contains(ropeItem) ? 1 : 0))
                {
                    String[] ropeTile = new String[constants[1]];
                    ropeTile[constants[0]] = strings[constants[20]];
                    Inventory.getFirst(ropeTile).interact(strings[constants[22]]);
                }
                if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                        && isLess(Movement.getRunEnergy(), constants[39]))
                {
                    Inventory.getFirst(ItemIds.lookupTable10).interact(strings[constants[24]]);
                    Time.sleepTicks(constants[1]);
                }
                if (isGreater(Combat.getMissingHealth(), constants[40]) &&
                        isNonZero(Inventory.contains(constants[23]) ? 1 : 0))
                {
                    Inventory.getFirst(constants[23]).interact(strings[constants[26]]);
                    Time.sleepTicks(constants[3]);
                }
                if (isGreater(Movement.getRunEnergy(), constants[41]) &&
                        isZero(Movement.isRunEnabled() ? 1 : 0))
                {
                    Movement.toggleRun();
                }
                if (isLess(Skills.getLevel(Skill.AGILITY), constants[42]))
                {
                    runCourseTwo();
                }
                if ((!isAtLeast(VarpReader.getVarp(constants[43]), constants[44]) ||
                        isLess(VarpReader.getVarp(constants[45]), constants[2])) &&
                        isAtLeast(Skills.getLevel(Skill.AGILITY), constants[42]) &&
                        isLess(Skills.getLevel(Skill.AGILITY), constants[44]))
                {
                    runCourseFour();
                }
                if (isAtLeast(VarpReader.getVarp(constants[43]), constants[44]) &&
                        isAtLeast(VarpReader.getVarp(constants[45]), constants[2]))
                {
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[42]) &&
                            isLess(Skills.getLevel(Skill.AGILITY), constants[37]))
                    {
                        runCourseFour();
                    }
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[37]) &&
                            isLess(Skills.getLevel(Skill.AGILITY), constants[44]))
                    {
                        runCourseThree();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[44]))
                {
                    runRooftopCourse();
                }
            }
        }
    }
}
