/*
 * Automates one cooking step of a larger account routine: it picks one of three raw foods by the
 * player's cooking level, takes it from the nearest bank and cooks it at a range near a fixed
 * world point. All numbers and texts come from two static tables, intConstants and
 * stringConstants, which the static block fills before any other static field reads them. Each
 * onLoop call runs execute once. When the bank lacks the chosen food, loadRecipes queues supplies
 * in bankItems and sets active, so the next call hands that list to GrandExchangeTrader instead of
 * banking or cooking.
 */
package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

/**
 * Withdraws raw food suited to the player's cooking level and cooks it at a range.
 * <p>
 * When the bank lacks the food, the needed supplies are queued in {@link #bankItems}
 * and handed to {@link GrandExchangeTrader} on the next run.
 */
public class CookingBankTask implements ItemData
{
    /**
     * When true, execute only runs the buying step. It is set true when the bank lacks the level's
     * food, and cleared once bankItems is empty after GrandExchangeTrader.runOffers.
     */
    public static boolean active;

    // Block-cipher decryption with a digest-derived key
    private static String decryptAes(String encryptedString, String keyString) {
        // Decrypts Base64 text with a key that is the digest of keyString. Any failure, including
        // an unknown algorithm name or bad padding, prints the stack trace and returns null, so
        // callers can get a null string.
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return null;
    }

    // DES decryption
    private static String decryptDes(String encryptedString, String keyString) {
        try {
            // Arrays.copyOf keeps the first 8 digest bytes, which is the DES key length. A shorter
            // digest would be padded with zero bytes.
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return null;
    }

    // Base64 + repeating-key XOR decoding
    private static String decodeXor(String enc, String key) {
        // Base64-decodes enc to UTF-8 text, then XORs each character with the key character at the
        // same index modulo the key length. For example, with a 3-character key, character 4 uses
        // key[1]. A non-empty input with an empty key throws ArithmeticException from the modulo
        // by zero.
        enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder strb = new StringBuilder();
        char[] keyChar = key.toCharArray();
        int j = 0;
        for (char ch : enc.toCharArray()) {
            strb.append((char) (ch ^ keyChar[j % keyChar.length]));
            j++;
        }
        return String.valueOf(strb);
    }

    public static final WorldPoint bankPoint;
    public static final WorldPoint rangePoint;
    /**
     * Queue of triples, each starting with an item id followed by two more numbers, built by
     * loadRecipes and passed to GrandExchangeTrader.runOffers. It is shared static state, and no
     * code in this class clears it.
     */
    public static List<IntTriple> bankItems = new ArrayList<>();

    /**
     * Read by position throughout the class. Changing an entry changes every comparison, sleep,
     * index and id that uses that position.
     */
    private static int[] intConstants;
    private static String[] stringConstants;

    static {
        // Must run before the food id fields below. Static initializers run in textual order, so
        // moving this block after them would read a null array.
        initIntConstants();
        initStringConstants();

        // WorldPoint takes x, y and plane, so bankPoint is (3269, 3168, 0) and rangePoint is
        // (3272, 3180, 0).
        bankPoint = new WorldPoint(intConstants[37], intConstants[38], intConstants[0]);
        rangePoint = new WorldPoint(intConstants[39], intConstants[40], intConstants[0]);
    }

    public static final int firstFoodId = intConstants[6];
    public static final int secondFoodId = intConstants[9];
    public static final int thirdFoodId = intConstants[11];

    /**
     * Appends exactly one food triple, since the three level tiers are exclusive. Below 15 gives
     * the first food, 15 to 29 the second, and 30 or more the third. For example, level 20 queues
     * (335, 500, 200). It then adds a triple for each of three other items the bank does not hold.
     * Calling it again appends duplicates.
     */
    private static void loadRecipes()
    {
        if (lessThan(Skills.getLevel(Skill.COOKING), intConstants[5]))
        {
            IntTriple triple = new IntTriple(firstFoodId, intConstants[22], intConstants[23]);
            bankItems.add(triple);
        }
        if (atLeast(Skills.getLevel(Skill.COOKING), intConstants[5]) && lessThan(Skills.getLevel(Skill.COOKING), intConstants[8]))
        {
            IntTriple triple = new IntTriple(secondFoodId, intConstants[24], intConstants[25]);
            bankItems.add(triple);
        }
        if (atLeast(Skills.getLevel(Skill.COOKING), intConstants[8]))
        {
            IntTriple triple = new IntTriple(thirdFoodId, intConstants[24], intConstants[25]);
            bankItems.add(triple);
        }
        // Matches by name substring. Only the item name is lowercased, so the text in
        // stringConstants[15] must be lowercase to match.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[5]])) ? 1 : 0))
        {
            IntTriple triple = new IntTriple(intConstants[13], intConstants[26], intConstants[27]);
            bankItems.add(triple);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[36]])) ? 1 : 0))
        {
            IntTriple triple = new IntTriple(intConstants[28], intConstants[10], intConstants[29]);
            bankItems.add(triple);
        }
        // This check uses the item id itself, not a name substring.
        if (isZero(Bank.contains(intConstants[30]) ? 1 : 0))
        {
            IntTriple triple = new IntTriple(intConstants[30], intConstants[31], intConstants[32]);
            bankItems.add(triple);
        }
    }

    @Override
    public int onLoop()
    {
        execute();
        // Returns 100 to the loop driver after every pass.
        return intConstants[33];
    }

    @Override
    public String getName()
    {
        return stringConstants[intConstants[34]];
    }

    @Override
    public boolean isTradeable()
    {
        // Always false, because intConstants[0] is 0.
        return intConstants[0] != 0;
    }

    @Override
    public boolean isFinished()
    {
        // True once cooking reaches level 99.
        return atLeast(Skills.getLevel(Skill.COOKING), intConstants[35]);
    }

    /**
     * Checks if the player has food suited for their cooking level in inventory.
     */
    private static boolean hasFoodForLevel()
    {
        // Uses the same tiers as loadRecipes and the withdraw step. Checking the highest tier
        // first means that at level 30 only the third food counts, even if the inventory holds the
        // others.
        if (atLeast(Skills.getLevel(Skill.COOKING), intConstants[8]))
        {
            return isPositive(Inventory.getCount(thirdFoodId));
        }
        else if (atLeast(Skills.getLevel(Skill.COOKING), intConstants[5]) && lessThan(Skills.getLevel(Skill.COOKING), intConstants[8]))
        {
            return isPositive(Inventory.getCount(secondFoodId));
        }
        return isPositive(Inventory.getCount(firstFoodId));
    }

    public static void execute()
    {
        // While active, banking and cooking in this call only go ahead if the buying step clears
        // active.
        if (isNonZero(active ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = stringConstants[0];
            GrandExchangeTrader.runOffers(bankItems);

            // size below 1 means the list is empty after runOffers. Only then does control fall
            // through to banking in the same call.
            if (lessThan(bankItems.size(), intConstants[1]))
            {

                System.out.println(stringConstants[1]);
                // intConstants[0] is 0, so this sets active to false.
                active = intConstants[0] != 0;
            }
        }

        if (isZero(active ? 1 : 0))
        {
            // Withdraw supplies
            if (isZero(hasFoodForLevel() ? 1 : 0))
            {
                BankLocation bankLocation = BankLocation.getNearest();

                // Both area checks re-read the player's location. If walkToBank reaches the bank
                // area, the second block also runs in the same call. A null bank location skips
                // banking entirely.
                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = stringConstants[2];
                    BankActions.walkToBank(bankLocation);
                }

                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = stringConstants[3];
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        // Empties inventory and equipment first, so the later withdraw of item
                        // 2552 and the food start from an empty inventory.
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[2]);
                        }
                    }

                    // Ordered by level tier. Only the branch for the current level tests the bank
                    // for its food, and a missing food stops this pass.
                    if (lessThan(Skills.getLevel(Skill.COOKING), intConstants[5]) && isZero(Bank.contains(firstFoodId) ? 1 : 0))
                    {
                        loadRecipes();

                        System.out.println(stringConstants[intConstants[7]]);
                        // intConstants[1] is 1, so this sets active to true. The return skips
                        // withdrawing and cooking, so the next call starts buying.
                        active = intConstants[1] != 0;
                        return;
                    }
                    else if (atLeast(Skills.getLevel(Skill.COOKING), intConstants[5])
                        && lessThan(Skills.getLevel(Skill.COOKING), intConstants[8])
                        && isZero(Bank.contains(secondFoodId) ? 1 : 0))
                    {
                        loadRecipes();

                        System.out.println(stringConstants[intConstants[10]]);
                        active = intConstants[1] != 0;
                        return;
                    }
                    else if (atLeast(Skills.getLevel(Skill.COOKING), intConstants[8]) && isZero(Bank.contains(thirdFoodId) ? 1 : 0))
                    {
                        loadRecipes();

                        System.out.println(stringConstants[intConstants[12]]);
                        active = intConstants[1] != 0;
                        return;
                    }

                    // Withdraws item 2552 only when it is not equipped and the player is more than
                    // 25 tiles from rangePoint.
                    if (isZero(Equipment.contains(intConstants[13]) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(rangePoint), intConstants[14]))
                    {
                        BankActions.withdrawUntilInInventory(ItemIds.lookupTable2, intConstants[1]);
                        Time.sleepTicks(intConstants[1]);

                        // Waits up to 5000 ms for item 2552 to show in the inventory.
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[13])), intConstants[4]);
                    }

                    if (lessThan(Skills.getLevel(Skill.COOKING), intConstants[5]))
                    {
                        // withdrawAll takes the whole stack of the level's food. The wait ends
                        // early once at least one is in the inventory.
                        Bank.withdrawAll(firstFoodId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(firstFoodId)), intConstants[4]);
                    }
                    else if (atLeast(Skills.getLevel(Skill.COOKING), intConstants[5])
                        && lessThan(Skills.getLevel(Skill.COOKING), intConstants[8]))
                    {
                        Bank.withdrawAll(secondFoodId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(secondFoodId)), intConstants[4]);
                    }
                    else if (atLeast(Skills.getLevel(Skill.COOKING), intConstants[8]))
                    {
                        Bank.withdrawAll(thirdFoodId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(thirdFoodId)), intConstants[4]);
                    }
                }
            }

            // Cook stuff
            if (isNonZero(hasFoodForLevel() ? 1 : 0))
            {
                // Equip the required item from the inventory
                if (isNonZero(Inventory.contains(intConstants[13]) ? 1 : 0) && isZero(Equipment.contains(intConstants[13]) ? 1 : 0))
                {
                    // Runs only when item 2552 is in the inventory but not worn, then uses the
                    // menu option in stringConstants[8] on it.
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[15]];
                    Item fireLighter = Inventory.getFirst(intConstants[13]);

                    if (isNotNull(fireLighter))
                    {
                        fireLighter.interact(stringConstants[intConstants[16]]);
                        // Waits 3 ticks so the next equipment check sees the result.
                        Time.sleepTicks(intConstants[3]);
                    }
                }

                // Move to range
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(rangePoint), intConstants[10]))
                {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[17]];
                    // Walks whenever the player is more than 5 tiles away, then waits 4 ticks.
                    // Cooking below only starts once a later pass finds the player within 5 tiles.
                    Movement.walkTo(rangePoint);
                    Time.sleepTicks(intConstants[7]);
                }

                // Cook on range
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(rangePoint), intConstants[10]))
                {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[18]];
                    // Looks up the nearest object whose name is stringConstants[11]. A null result
                    // skips cooking for this pass.
                    TileObject range = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringConstants[intConstants[19]]);

                    if (isNotNull(range))
                    {
                        // Interacts only when the production menu is closed, so repeated passes do
                        // not click the range again while the menu is open.
                        if (isZero(Production.isOpen() ? 1 : 0))
                        {
                            range.interact(stringConstants[intConstants[20]]);
                            Time.sleepTicks(intConstants[2]);
                            Time.sleepUntil(() -> Production.isOpen(), intConstants[4]);
                        }

                        if (isNonZero(Production.isOpen() ? 1 : 0))
                        {
                            // Picks production option 1. The following wait lasts up to 65000 ms,
                            // until the level's food is gone or a dialog opens.
                            Production.chooseOption(intConstants[1]);
                            Time.sleepTicks(intConstants[7]);
                            // Wait until the food is used up or a dialog interrupts cooking
                            Time.sleepUntil(() -> !(isNonZero(hasFoodForLevel() ? 1 : 0) && !isNonZero(Dialog.isOpen() ? 1 : 0)), intConstants[21]);
                        }
                    }
                }
            }
        }
    }

    private static void initIntConstants() {
        // 42 slots. Index 41 holds the size of stringConstants, so it must match the highest
        // string index used plus one.
        intConstants = new int[42];

        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 2;
        intConstants[3] = 3;
        intConstants[4] = 5000;          // wait timeout (ms)
        intConstants[5] = 15;            // cooking level threshold
        intConstants[6] = 317;           // first food ID
        intConstants[7] = 4;
        intConstants[8] = 30;            // cooking level threshold
        intConstants[9] = 335;           // second food ID
        intConstants[10] = 5;
        intConstants[11] = 359;          // third food ID
        intConstants[12] = 6;
        intConstants[13] = 2552;
        intConstants[14] = 25;
        intConstants[15] = 7;
        intConstants[16] = 8;
        intConstants[17] = 9;
        intConstants[18] = 10;
        intConstants[19] = 11;
        intConstants[20] = 12;
        intConstants[21] = 65000;        // cooking wait timeout (ms)
        intConstants[22] = 250;
        intConstants[23] = 300;
        intConstants[24] = 500;
        intConstants[25] = 200;
        intConstants[26] = 20;
        intConstants[27] = 2000;
        intConstants[28] = 11980;
        intConstants[29] = 25000;
        intConstants[30] = 8007;
        intConstants[31] = 40;
        intConstants[32] = 900;
        intConstants[33] = 100;
        intConstants[34] = 13;
        intConstants[35] = 99;
        intConstants[36] = 14;
        intConstants[37] = 3269;         // bank point x
        intConstants[38] = 3168;         // bank point y
        intConstants[39] = 3272;         // range point x
        intConstants[40] = 3180;         // range point y
        intConstants[41] = 16;           // stringConstants length
    }

    private static void initStringConstants() {
        // Builds a 16-entry table. Positions 0 to 3 are written directly and the rest through
        // intConstants indexes: [7]=4, [10]=5, [12]=6, [15]=7, [16]=8, [17]=9, [18]=10, [19]=11,
        // [20]=12, [34]=13, [36]=14, [5]=15. Together these fill every slot. An entry is null when
        // its decryption fails.
        stringConstants = new String[intConstants[41]];

        stringConstants[0] = decryptAes(
            "",
            ""
        );
        stringConstants[1] = decryptDes(
            "",
            ""
        );
        stringConstants[2] = decodeXor(
            "",
            ""
        );
        stringConstants[3] = decodeXor(
            "",
            ""
        );
        stringConstants[intConstants[7]] = decryptDes(
            "",
            ""
        );
        stringConstants[intConstants[10]] = decodeXor(
            "",
            ""
        );
        stringConstants[intConstants[12]] = decryptAes(
            "",
            ""
        );
        stringConstants[intConstants[15]] = decodeXor(
            "",
            ""
        );
        stringConstants[intConstants[16]] = decodeXor(
            "",
            ""
        );
        stringConstants[intConstants[17]] = decodeXor(
            "",
            ""
        );
        stringConstants[intConstants[18]] = decryptAes(
            "",
            ""
        );
        stringConstants[intConstants[19]] = decodeXor(
            "",
            ""
        );
        stringConstants[intConstants[20]] = decryptDes(
            "",
            ""
        );
        stringConstants[intConstants[34]] = decodeXor(
            "",
            ""
        );
        stringConstants[intConstants[36]] = decryptAes(
            "",
            ""
        );
        stringConstants[intConstants[5]] = decodeXor(
            "",
            ""
        );
    }

    // =====================================================================
    // Comparison helpers
    // =====================================================================
    private static boolean lessThan(int a, int b) { return a < b; }
    /**
     * Each helper is one plain comparison. Booleans are turned into 1 or 0 before isZero and
     * isNonZero, so those two act as not and identity.
     */
    private static boolean isPositive(int a) { return a > 0; }
    private static boolean greaterThan(int a, int b) { return a > b; }
    private static boolean isNonZero(int a) { return a != 0; }
    private static boolean isZero(int a) { return a == 0; }
    private static boolean atLeast(int a, int b) { return a >= b; }
    private static boolean atMost(int a, int b) { return a <= b; }
    private static boolean isNotNull(Object o) { return o != null; }
}
