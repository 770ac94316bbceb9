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

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class CraftingBot implements ItemData {

    public static final WorldPoint farmPoint = new WorldPoint(3149, 3205, 0);
    public static final WorldPoint altarPoint = new WorldPoint(2822, 9774, 0);
    public static final WorldPoint prayerPoint = new WorldPoint(2843, 9766, 0);
    public static final WorldPoint magicPoint = new WorldPoint(2860, 9736, 0);
    public static final WorldPoint bankPoint = new WorldPoint(2822, 3373, 0);
    public static final WorldPoint stairPoint = new WorldPoint(3222, 3217, 0);
    public static final WorldPoint itemPoint = new WorldPoint(3207, 3212, 0);
    public static final WorldPoint tunnelPoint = new WorldPoint(3199, 3170, 0);
    public static final WorldPoint exitPoint = new WorldPoint(2452, 4473, 0);
    static int sleepCounter = 0;
    public static String lastStatus;
    public static String currentStatus;
    public static boolean running;
    public static List<IntTriple> requirements;
    public static int stage;
    public static int phase;
    public static String[] targetNames;
    private static String[] stringTable;

    @Override
    public int onLoop()
    {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    // Queues every supply that is missing from the bank or below the wanted amount.
    private static void buildRequirements()
    {
        if (isZero(Bank.contains(385) ? 1 : 0) || isNonZero(Bank.contains(385) ? 1 : 0) && isLess(Bank.getFirst(385).getQuantity(), 12))
        {
            requirements.add(new IntTriple(385, 12, 1920));
        }
        if (isZero(Bank.contains(11978) ? 1 : 0))
        {
            requirements.add(new IntTriple(11978, 1, 22920));
        }
        if (isZero(Bank.contains(2434) ? 1 : 0) || isNonZero(Bank.contains(2434) ? 1 : 0) && isLess(Bank.getFirst(2434).getQuantity(), 3))
        {
            requirements.add(new IntTriple(2434, 3, 12920));
        }
        if (isZero(Bank.contains(556) ? 1 : 0) || isNonZero(Bank.contains(556) ? 1 : 0) && isLess(Bank.getFirst(556).getQuantity(), 1000))
        {
            requirements.add(new IntTriple(556, 1000, 10));
        }
        if (isZero(Bank.contains(554) ? 1 : 0) || isNonZero(Bank.contains(554) ? 1 : 0) && isLess(Bank.getFirst(554).getQuantity(), 1000))
        {
            requirements.add(new IntTriple(554, 1000, 10));
        }
        if (isZero(Bank.contains(557) ? 1 : 0) || isNonZero(Bank.contains(557) ? 1 : 0) && isLess(Bank.getFirst(557).getQuantity(), 1000))
        {
            requirements.add(new IntTriple(557, 1000, 10));
        }
        if (isZero(Bank.contains(555) ? 1 : 0) || isNonZero(Bank.contains(555) ? 1 : 0) && isLess(Bank.getFirst(555).getQuantity(), 1000))
        {
            requirements.add(new IntTriple(555, 1000, 10));
        }
        if (isZero(Bank.contains(562) ? 1 : 0) || isNonZero(Bank.contains(562) ? 1 : 0) && isLess(Bank.getFirst(562).getQuantity(), 200))
        {
            requirements.add(new IntTriple(562, 200, 180));
        }
        if (isZero(Bank.contains(558) ? 1 : 0) || isNonZero(Bank.contains(558) ? 1 : 0) && isLess(Bank.getFirst(558).getQuantity(), 1000))
        {
            requirements.add(new IntTriple(558, 1000, 10));
        }
        if (isZero(Bank.contains(558) ? 1 : 0) || isNonZero(Bank.contains(558) ? 1 : 0) && isLess(Bank.getFirst(558).getQuantity(), 1000))
        {
            requirements.add(new IntTriple(558, 1000, 10));
        }
        if (isZero(Bank.contains(2552) ? 1 : 0))
        {
            requirements.add(new IntTriple(2552, 1, 2920));
        }
        if (isZero(Bank.contains(8008) ? 1 : 0) || isNonZero(Bank.contains(8008) ? 1 : 0) && isLess(Bank.getFirst(8008).getQuantity(), 10))
        {
            requirements.add(new IntTriple(8008, 10, 920));
        }
        if (isZero(Bank.contains(1351) ? 1 : 0))
        {
            requirements.add(new IntTriple(1351, 1, 9020));
        }
        if (isZero(Bank.contains(2552) ? 1 : 0))
        {
            requirements.add(new IntTriple(2552, 1, 2920));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[69]))
                ? 1
                : 0))
        {
            requirements.add(new IntTriple(11980, 5, 25000));
        }
        if (isZero(Bank.contains(12625) ? 1 : 0) || isNonZero(Bank.contains(12625) ? 1 : 0) && isLess(Bank.getFirst(12625).getQuantity(), 4))
        {
            requirements.add(new IntTriple(12625, 4, DialogConfig.widgetChildA));
        }
        if (isZero(Bank.contains(8007) ? 1 : 0) || isNonZero(Bank.contains(8007) ? 1 : 0) && isLess(Bank.getFirst(8007).getQuantity(), 10))
        {
            requirements.add(new IntTriple(8007, 10, 900));
        }
    }

    private static boolean isAtMost(int i, int j1)
    {
        return i <= j1;
    }

    private static boolean isGreater(int i, int j1)
    {
        return i > j1;
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    @Override public boolean isFinished()
    {
        return isEqual(VarpReader.getVarp(stage), 6);
    }

    private static boolean isEqual(int i, int j1)
    {
        return i == j1;
    }

    // Base64-decodes the text and XORs it with the repeating key.
    private static String decodeXorString(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder xorDecoded = new StringBuilder();
        char[] xorKeys = key.toCharArray();
        int xorKeyIndex = 0;
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;
        int i = 0;
        while (isLess(i, length)) {
            char c = encodedChars[i];
            xorDecoded.append((char) (c ^ xorKeys[xorKeyIndex % xorKeys.length]));

            ++xorKeyIndex;
            ++i;
        }
        return String.valueOf(xorDecoded);
    }

    private static boolean isPositive(int i)
    {
        return i > 0;
    }

    private static boolean isAtLeast(int i, int j1)
    {
        return i >= j1;
    }

    // True only when the inventory holds every listed item.
    private static boolean hasAnySupply()
    {
        for (int i : new int[] {
            8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385
        })
        {
            if (isZero(Inventory.contains(i) ? 1 : 0))
            {
                return false;
            }
        }
        return true;
    }

    private static String decryptDesString(String encoded, String key)
    {
        try {
            MessageDigest keyHasher = MessageDigest.getInstance("");
            byte[] keyBytes = keyHasher.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] desKeyData = Arrays.copyOf(keyBytes, 8);
            SecretKeySpec keySpec = new SecretKeySpec(desKeyData, "DES");
            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decodedBytes = Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] result = desCipher.doFinal(decodedBytes);
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptCipherString(String encoded, String key)
    {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static int compareDoubles(double i, double j1)
    {
        return i < j1 ? -1 : i == j1 ? 0 : 1;
    }

    private static boolean isAbsent(Object obj)
    {
        return obj == null;
    }

    private static boolean isPresent(Object obj)
    {
        return obj != null;
    }

    private static boolean isLess(int i, int j1)
    {
        return i < j1;
    }

    // Decodes every string this class uses.
    private static void initStringTable()
    {
        stringTable = new String[84];
        stringTable[0] = decryptCipherString("", "");
        stringTable[1] = decryptCipherString("", "");
        stringTable[2] = decryptDesString("", "");
        stringTable[3] = decodeXorString("", "");
        stringTable[4] = decryptCipherString("", "");
        stringTable[5] = decryptDesString("", "");
        stringTable[6] = decryptDesString("", "");
        stringTable[7] = decodeXorString("", "");
        stringTable[8] = decryptDesString("", "");
        stringTable[9] = decodeXorString("", "");
        stringTable[10] = decryptCipherString("", "");
        stringTable[11] = decodeXorString("", "");
        stringTable[12] = decryptDesString("", "");
        stringTable[13] = decodeXorString("", "");
        stringTable[14] = decryptDesString("", "");
        stringTable[15] = decryptDesString("", "");
        stringTable[16] = decryptCipherString("", "");
        stringTable[17] = decodeXorString("", "");
        stringTable[18] = decodeXorString("", "");
        stringTable[19] = decryptCipherString("", "");
        stringTable[20] = decodeXorString("", "");
        stringTable[21] = decodeXorString("", "");
        stringTable[22] = decryptCipherString("", "");
        stringTable[23] = decryptDesString("", "");
        stringTable[24] = decodeXorString("", "");
        stringTable[25] = decryptDesString("", "");
        stringTable[26] = decryptCipherString("", "");
        stringTable[27] = decodeXorString("", "");
        stringTable[28] = decryptCipherString("", "");
        stringTable[29] = decryptDesString("", "");
        stringTable[30] = decryptCipherString("", "");
        stringTable[31] = decodeXorString("", "");
        stringTable[32] = decryptDesString("", "");
        stringTable[33] = decodeXorString("", "");
        stringTable[34] = decryptDesString("", "");
        stringTable[35] = decryptDesString("", "");
        stringTable[36] = decryptCipherString("", "");
        stringTable[37] = decryptDesString("", "");
        stringTable[38] = decryptDesString("", "");
        stringTable[39] = decryptCipherString("", "");
        stringTable[40] = decodeXorString("", "");
        stringTable[41] = decryptCipherString("", "");
        stringTable[42] = decodeXorString("", "");
        stringTable[43] = decryptDesString("", "");
        stringTable[44] = decryptCipherString("", "");
        stringTable[45] = decryptCipherString("", "");
        stringTable[46] = decodeXorString("", "");
        stringTable[47] = decryptDesString("", "");
        stringTable[48] = decryptDesString("", "");
        stringTable[49] = decryptDesString("", "");
        stringTable[50] = decryptCipherString("", "");
        stringTable[51] = decryptDesString("", "");
        stringTable[52] = decryptDesString("", "");
        stringTable[53] = decodeXorString("", "");
        stringTable[54] = decryptCipherString("", "");
        stringTable[55] = decodeXorString("", "");
        stringTable[56] = decodeXorString("", "");
        stringTable[57] = decryptCipherString("", "");
        stringTable[58] = decodeXorString("", "");
        stringTable[59] = decodeXorString("", "");
        stringTable[60] = decryptCipherString("", "");
        stringTable[61] = decodeXorString("", "");
        stringTable[62] = decryptCipherString("", "");
        stringTable[63] = decodeXorString("", "");
        stringTable[64] = decodeXorString("", "");
        stringTable[65] = decodeXorString("", "");
        stringTable[66] = decodeXorString("", "");
        stringTable[67] = decryptDesString("", "");
        stringTable[68] = decodeXorString("", "");
        stringTable[69] = decryptCipherString("", "");
        stringTable[70] = decodeXorString("", "");
        stringTable[71] = decryptDesString("", "");
        stringTable[72] = decryptDesString("", "");
        stringTable[73] = decodeXorString("", "");
        stringTable[74] = decryptDesString("", "");
        stringTable[75] = decryptCipherString("", "");
        stringTable[76] = decryptDesString("", "");
        stringTable[77] = decryptDesString("", "");
        stringTable[78] = decodeXorString("", "");
        stringTable[79] = decodeXorString("", "");
        stringTable[80] = decryptCipherString("", "");
        stringTable[81] = decodeXorString("", "");
        stringTable[82] = decodeXorString("", "");
        stringTable[83] = decodeXorString("", "");
    }

    @Override
    public String getName()
    {
        return lastStatus;
    }

    @Override
    public boolean isTradeable()
    {
        return false;
    }

    private static boolean isNegative(int i)
    {
        return i < 0;
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    public static void execute()
    {
        if (isNonZero(running ? 1 : 0))
        {
            GrandExchangeTrader.runOffers(requirements);
            if (requirements.size() == 0)
            {
                System.out.println(stringTable[0]);
                running = false;
            }
        }
        if (isZero(running ? 1 : 0))
        {
            if (isLess(Skills.getLevel(Skill.CRAFTING), 31))
            {
                currentStatus = stringTable[1];
                CraftingBankTask.runTask();
            }
            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), 31) && isLess(Skills.getLevel(Skill.WOODCUTTING), 36))
            {
                currentStatus = stringTable[2];
                WoodcutterBanking.runCycle();
            }
            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), 31) && isAtLeast(Skills.getLevel(Skill.WOODCUTTING), 36) &&
                    isLess(Skills.getLevel(Skill.PRAYER), 45))
            {
                currentStatus = stringTable[3];
                BoneBankTask.runTask();
            }
            if (isZero(hasAnySupply() ? 1 : 0) && isLess(VarpReader.getVarp(stage), 1) && isAtLeast(Skills.getLevel(Skill.CRAFTING), 31) &&
                    isAtLeast(Skills.getLevel(Skill.WOODCUTTING), 36) && isAtLeast(Skills.getLevel(Skill.PRAYER), 45))
            {
                currentStatus = stringTable[4];
                BankLocation nearest = BankLocation.getNearest();
                if (isPresent(nearest) && isZero(
                        nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = stringTable[5];
                    BankActions.walkToBank(nearest);
                }
                if (isPresent(nearest) && isNonZero(
                        nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderGWD.statusMessage = stringTable[6];
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (isZero(VarpReader.allInBank(
                                new int[] { 8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 555, 557 })
                                ? 1
                                : 0))
                        {
                            buildRequirements();
                            System.out.println(stringTable[7]);
                            running = true;
                            return;
                        }
                        else
                        {
                            // Any supply present in the bank but short of its amount triggers a restock.
                            if (isNonZero(Bank.contains(556) ? 1 : 0) && isLess(Bank.getFirst(556).getQuantity(), 1000) ||
                                    isNonZero(Bank.contains(558) ? 1 : 0) && isLess(Bank.getFirst(558).getQuantity(), 1000) ||
                                    isNonZero(Bank.contains(555) ? 1 : 0) && isLess(Bank.getFirst(555).getQuantity(), 1000) ||
                                    isNonZero(Bank.contains(557) ? 1 : 0) && isLess(Bank.getFirst(557).getQuantity(), 1000) ||
                                    isNonZero(Bank.contains(562) ? 1 : 0) && isLess(Bank.getFirst(562).getQuantity(), 200) ||
                                    isNonZero(Bank.contains(554) ? 1 : 0) && isLess(Bank.getFirst(554).getQuantity(), 1000) ||
                                    isNonZero(Bank.contains(385) ? 1 : 0) && isLess(Bank.getFirst(385).getQuantity(), 12) ||
                                    isNonZero(Bank.contains(2434) ? 1 : 0) && isLess(Bank.getFirst(2434).getQuantity(), 3) ||
                                    isNonZero(Bank.contains(8008) ? 1 : 0) && isLess(Bank.getFirst(8008).getQuantity(), 10) ||
                                    isNonZero(Bank.contains(12625) ? 1 : 0) && isLess(Bank.getFirst(12625).getQuantity(), 4) ||
                                    isNonZero(Bank.contains(8007) ? 1 : 0) && isLess(Bank.getFirst(8007).getQuantity(), 10))
                            {
                                buildRequirements();
                                System.out.println(stringTable[8]);
                                running = true;
                                return;
                            }
                            if (isNonZero(VarpReader.allInBank(
                                    new int[] { 8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 555, 557 })
                                    ? 1
                                    : 0))
                            {
                                BankActions.withdrawItem(8007, 10);
                                BankActions.withdrawItem(8008, 10);
                                BankActions.withdrawItem(1351, 1);
                                BankActions.withdrawItem(2552, 1);
                                BankActions.withdrawItem(2434, 3);
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable6, 1);
                                BankActions.withdrawItem(385, 7);
                                BankActions.withdrawItem(558, 1000);
                                BankActions.withdrawItem(554, 1000);
                                BankActions.withdrawItem(557, 1000);
                                BankActions.withdrawItem(555, 1000);
                                BankActions.withdrawItem(562, 1000);
                                BankActions.withdrawItem(556, 1000);
                                BankActions.withdrawItem(995, 1000);
                                BankActions.withdrawItem(12625, 1);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) && isLess(Movement.getRunEnergy(), 50))
            {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringTable[9]);
                Time.sleepTicks(1);
            }
            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 50.D)) &&
                    isNonZero(Inventory.contains((String[]) new String[] { stringTable[10] }) ? 1 : 0))
            {
                Inventory.getFirst((String[]) new String[] { stringTable[11] }).interact(stringTable[12]);
                Time.sleepTicks(2);
            }
            if (isLess(Prayers.getPoints(), 23) && isNonZero(Inventory.contains(ItemIds.lookupTable7) ? 1 : 0))
            {
                Inventory.getFirst(ItemIds.lookupTable7).interact(stringTable[13]);
                Time.sleepTicks(2);
            }
            if (isNonZero(hasAnySupply() ? 1 : 0) && isLess(VarpReader.getVarp(stage), 1))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(farmPoint), 7))
                {
                    AccBuilderGWD.statusMessage = stringTable[14];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0))
                    {
                        Dialog.close();
                    }
                    Movement.walkTo(farmPoint);
                    Time.sleepTicks(1);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(farmPoint), 7))
                {
                    AccBuilderGWD.statusMessage = stringTable[15];
                    DialogHandler.talkToNpc(stringTable[16], targetNames);
                }
            }
            if (isEqual(VarpReader.getVarp(stage), 1))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)), 5))
                {
                    AccBuilderGWD.statusMessage = stringTable[17];
                    Movement.walkTo(new WorldPoint(3139, 3209, 0));
                    Time.sleepTicks(1);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)), 5))
                {
                    AccBuilderGWD.statusMessage = stringTable[18];
                    if (isAbsent(NPCs.getNearest((String[]) new String[] { stringTable[19] })))
                    {
                        TileObjects.getNearest(2409).interact(stringTable[20]);
                        Time.sleepTicks(3);
                    }
                    if (isPresent(NPCs.getNearest((String[]) new String[] { stringTable[21] })))
                    {
                        DialogHandler.talkToNpc(stringTable[22], targetNames);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(stage), 2))
            {
                if (isNonZero(Inventory.contains((String[]) new String[] { stringTable[23] }) ? 1 : 0))
                {
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3139, 3209, 0)), 30))
                    {
                        AccBuilderGWD.statusMessage = stringTable[24];
                        Inventory.getFirst((String[]) new String[] { stringTable[25] })
                                .interact(stringTable[26]);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 70) &&
                            isGreater(Players.getLocal().getWorldLocation().distanceTo(magicPoint), 4))
                    {
                        AccBuilderGWD.statusMessage = stringTable[27];
                        if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                        {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        Movement.walkTo(magicPoint);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(magicPoint), 4))
                    {
                        if (isAbsent(NPCs.getNearest(1163)))
                        {
                            TileObjects.getNearest((String[]) new String[] { stringTable[28] }).interact(stringTable[29]);
                            Time.sleepTicks(2);
                        }
                        if (isPresent(NPCs.getNearest(1163)))
                        {
                            AccBuilderGWD.statusMessage = stringTable[30];
                            if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                            {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0))
                            {
                                if (isAtLeast(Skills.getLevel(Skill.MAGIC), 13) &&
                                        isLess(Skills.getLevel(Skill.MAGIC), 17) ||
                                        isZero(Inventory.contains((String[]) new String[] { stringTable[31] }) ? 1 : 0))
                                {
                                    Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.FIRE_STRIKE,
                                            NPCs.getNearest(npc -> npc.getId() == 1163 && isZero(npc.isDead() ? 1 : 0)));
                                    Time.sleepTicks(2);
                                }
                                if (isNonZero(Inventory.contains((String[]) new String[] { stringTable[32] }) ? 1 : 0))
                                {
                                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), 17) && isLess(
                                            Skills.getLevel(Skill.MAGIC), 23))
                                    {
                                        Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.WIND_BOLT,
                                                NPCs.getNearest(npc -> npc.getId() == 1163 && isZero(npc.isDead() ? 1 : 0)));
                                        Time.sleepTicks(2);
                                    }
                                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), 23) && isLess(
                                            Skills.getLevel(Skill.MAGIC), 29))
                                    {
                                        Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.WATER_BOLT,
                                                NPCs.getNearest(npc -> npc.getId() == 1163 && isZero(npc.isDead() ? 1 : 0)));
                                        Time.sleepTicks(2);
                                    }
                                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), 29) && isLess(
                                            Skills.getLevel(Skill.MAGIC), 35))
                                    {
                                        Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.EARTH_BOLT,
                                                NPCs.getNearest(npc -> npc.getId() == 1163 && isZero(npc.isDead() ? 1 : 0)));
                                        Time.sleepTicks(2);
                                    }
                                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), 35))
                                    {
                                        Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.FIRE_BOLT,
                                                NPCs.getNearest(npc -> npc.getId() == 1163 && isZero(npc.isDead() ? 1 : 0)));
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isZero(Inventory.contains((String[]) new String[] { stringTable[33] }) ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 4) &&
                            isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 70))
                    {
                        if (isNonZero(Inventory.contains(ItemIds.lookupTable6) ? 1 : 0) &&
                                isZero(Equipment.contains(ItemIds.lookupTable6) ? 1 : 0))
                        {
                            VarpReader.processItems(ItemIds.lookupTable6);
                        }
                        AccBuilderGWD.statusMessage = stringTable[34];
                        if (isZero(Dialog.isOpen() ? 1 : 0))
                        {
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(1);
                        }
                        DialogHandler.advanceDialog(new String[] { stringTable[35],
                                stringTable[36], stringTable[37] });
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 4))
                    {
                        AccBuilderGWD.statusMessage = stringTable[38];
                        if (isZero(Dialog.isOpen() ? 1 : 0))
                        {
                            TileObjects.getNearest((String[]) new String[] { stringTable[39] }).interact(stringTable[40]);
                            Time.sleepTicks(3);
                        }
                        DialogHandler.advanceDialog(targetNames);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), 70))
                    {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(prayerPoint), 8))
                        {
                            AccBuilderGWD.statusMessage = stringTable[41];
                            Movement.walkTo(prayerPoint);
                            Time.sleepTicks(1);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(prayerPoint), 8))
                        {
                            AccBuilderGWD.statusMessage = stringTable[42];
                            if (isAtLeast(Skills.getLevel(Skill.PRAYER), 43) &&
                                    isPositive(Prayers.getPoints()) &&
                                    isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                            {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0))
                            {
                                if (isAbsent(TileItems.getNearest(
                                        (String[]) new String[] { stringTable[43] })))
                                {
                                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), 13) &&
                                            isLess(Skills.getLevel(Skill.MAGIC), 17) ||
                                            isZero(Inventory.contains(
                                                    (String[]) new String[] { stringTable[44] }) ? 1 : 0))
                                    {
                                        Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(
                                                npc -> npc.getName().equalsIgnoreCase(stringTable[74]) &&
                                                        isZero(npc.isDead() ? 1 : 0)));
                                        Time.sleepTicks(2);
                                    }
                                    if (isNonZero(Inventory.contains(
                                            (String[]) new String[] { stringTable[45] }) ? 1 : 0))
                                    {
                                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 17) && isLess(
                                                Skills.getLevel(Skill.MAGIC), 23))
                                        {
                                            Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.WIND_BOLT,
                                                    NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[73]) &&
                                                            isZero(npc.isDead() ? 1 : 0)));
                                            Time.sleepTicks(2);
                                        }
                                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 23) && isLess(
                                                Skills.getLevel(Skill.MAGIC), 29))
                                        {
                                            Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.WATER_BOLT,
                                                    NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[72]) &&
                                                            isZero(npc.isDead() ? 1 : 0)));
                                            Time.sleepTicks(2);
                                        }
                                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 29) && isLess(
                                                Skills.getLevel(Skill.MAGIC), 35))
                                        {
                                            Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.EARTH_BOLT,
                                                    NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[71]) &&
                                                            isZero(npc.isDead() ? 1 : 0)));
                                            Time.sleepTicks(2);
                                        }
                                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), 35))
                                        {
                                            Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.FIRE_BOLT,
                                                    NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[70]) &&
                                                            isZero(npc.isDead() ? 1 : 0)));
                                            Time.sleepTicks(2);
                                        }
                                    }
                                }
                            }
                            if (isPresent(TileItems.getNearest(
                                    (String[]) new String[] { stringTable[46] })))
                            {
                                TileItems.getNearest((String[]) new String[] { stringTable[47] })
                                        .interact(stringTable[48]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(stage), 3))
            {
                AccBuilderGWD.statusMessage = stringTable[49];
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero(Players.getLocal().isAnimating() ? 1 : 0))
                {
                    TileObjects.getNearest((String[]) new String[] { stringTable[50] }).interact(stringTable[51]);
                    Time.sleepTicks(1);
                }
            }
            if (isEqual(VarpReader.getVarp(stage), 4))
            {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(magicPoint), 40) &&
                        isEqual(Players.getLocal().getAnimation(), -1))
                {
                    Inventory.getFirst(8008).interact(stringTable[52]);
                    Time.sleepTicks(6);
                }
                if (isZero(
                        Inventory.contains((String[]) new String[] { stringTable[53] }) ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(itemPoint), 4))
                    {
                        AccBuilderGWD.statusMessage = stringTable[54];
                        Movement.walkTo(itemPoint);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(itemPoint), 4))
                    {
                        if (isPresent(TileItems.getNearest(
                                (String[]) new String[] { stringTable[55] })))
                        {
                            TileItems.getNearest((String[]) new String[] { stringTable[56] })
                                    .interact(stringTable[57]);
                            Time.sleepTicks(2);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(
                        (String[]) new String[] { stringTable[58] }) ? 1 : 0))
                {
                    Inventory.getFirst((String[]) new String[] { stringTable[59] })
                            .useOn(Inventory.getFirst(
                                    (String[]) new String[] { stringTable[60] }));
                    Time.sleepTicks(2);
                }
            }
            if (isEqual(VarpReader.getVarp(stage), 5))
            {
                if (isZero(Equipment.contains(
                        (String[]) new String[] { stringTable[61] }) ? 1 : 0))
                {
                    if (isNonZero(Inventory.contains(
                            (String[]) new String[] { stringTable[62] }) ? 1 : 0))
                    {
                        Inventory.getFirst((String[]) new String[] { stringTable[63] })
                                .interact(stringTable[64]);
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tunnelPoint), 5))
                {
                    AccBuilderGWD.statusMessage = stringTable[65];
                    Movement.walkTo(tunnelPoint);
                    Time.sleepTicks(1);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(tunnelPoint), 5))
                {
                    AccBuilderGWD.statusMessage = stringTable[66];
                    if (isLess(sleepCounter, 1))
                    {
                        Session.progress += 1;
                        Session.report(AccBuilderGWD.discordId);
                        sleepCounter += 1;
                        Session.progress = 0;
                    }
                    TileObjects.getNearest((String[]) new String[] { stringTable[67] })
                            .interact(stringTable[68]);
                    Time.sleepUntil(() -> isEqual(VarpReader.getVarp(stage), 6), 6500);
                }
            }
        }
    }

    static
    {
        initStringTable();
        requirements = new ArrayList<>();
        stage = 147;
        phase = 0;
        targetNames = new String[8];
        targetNames[0] = stringTable[75];
        targetNames[1] = stringTable[76];
        targetNames[2] = stringTable[77];
        targetNames[3] = stringTable[78];
        targetNames[4] = stringTable[79];
        targetNames[5] = stringTable[80];
        targetNames[6] = stringTable[81];
        targetNames[7] = stringTable[82];
        currentStatus = stringTable[83];
        lastStatus = currentStatus + "";
    }
}
