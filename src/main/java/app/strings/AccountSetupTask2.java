package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AccountSetupTask2 implements ItemData {

    private static final WorldPoint npcSpot = new WorldPoint(3240, 3210, 0);

    private static final WorldPoint objectSpot = new WorldPoint(3146, 3176, 0);

    private static final WorldPoint doorSpot = new WorldPoint(3249, 3194, 0);

    private static final WorldPoint altarSpot = new WorldPoint(3118, 9566, 0);

    public static boolean finished = false;

    public static List<IntTriple> plannedItems = new ArrayList<>();

    static int useCount = 0;
    static int walkAttempts = 0;
    static boolean usedItem = false;

    // Decoded string table, filled before any other field reads it
    private static String[] strings;

    static
    {
        initStrings();
    }

    public static final String[] actionNames = {
            strings[37], strings[38], strings[39], strings[40], strings[41], strings[42], strings[43], strings[44], strings[45], strings[46], strings[47], strings[48], strings[49],
    };

    @Override
    public String getName()
    {
        return strings[35];
    }

    @Override
    public boolean isTradeable()
    {
        return false;
    }

    @Override
    public boolean isFinished()
    {
        return VarpReader.getVarp(107) >= 5;
    }

    @Override
    public int onLoop()
    {
        try {
            runCycle();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    public static void runCycle() {
        if (finished) {
            // GE trading phase
            AccBuilderGWD.statusMessage = strings[0];
            GrandExchangeTrader.runOffers(plannedItems);
            if (plannedItems.size() < 1) {
                // All trades complete
                System.out.println(strings[1]);
                finished = false;
            }
        }
        if (!finished) {
            if (Inventory.contains(ItemIds.lookupTable10) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(strings[2]);
                Time.sleepTicks(1);
            }
            if (VarpReader.hitpointsPercent() < 70.0 && Inventory.contains(379)) {
                Inventory.getFirst(379).interact(strings[3]);
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            if (!hasRequiredItems() && VarpReader.getVarp(107) < 1) {
                // Walk to nearest bank if not already there
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[4];
                    BankActions.walkToBank(nearestBank);
                    Time.sleepTicks(2);
                }
                // Bank for required items
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[5];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (VarpReader.allInBank(new int[]{11978, 8008, 12625, 8007, 379})) {
                            // Withdraw required items
                            Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, 1);
                            BankActions.withdrawItem(379, 10);
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, 1);
                        } else {
                            // Missing items are queued for buying
                            planBankItems();
                            System.out.println(strings[6]);
                            finished = true;
                            return;
                        }
                    }
                }
            }
            if (hasRequiredItems() && VarpReader.getVarp(107) < 1) {
                WorldArea perduBank = new WorldArea(3240, 3204, 8, 11, 0);
                NPC perdu = NPCs.getNearest(strings[7]);
                if (perdu == null && Players.getLocal().getWorldLocation().distanceTo(npcSpot) > 3 && !AccBuilderGWD.stopRequested) {
                    AccBuilderGWD.statusMessage = strings[8];
                    if (walkAttempts < 1) {
                        VarpReader.closeBankAndDialog();
                        walkAttempts += 1;
                    }
                    Movement.walkTo(npcSpot);
                    Time.sleepTicks(1);
                }
                if (perdu != null) {
                    AccBuilderGWD.statusMessage = strings[9];
                    DialogHandler.talkToNpcWalking(strings[10], actionNames, true);
                }
            }
            if(VarpReader.getVarp(107) == 1)
            {
                if(Players.getLocal().getWorldLocation().distanceTo(objectSpot) > 6)
                {
                    AccBuilderGWD.statusMessage = strings[11];
                    Movement.walkTo(objectSpot);
                    Time.sleepTicks(1);
                }
                if(Players.getLocal().getWorldLocation().distanceTo(objectSpot) <= 6)
                {
                    AccBuilderGWD.statusMessage = strings[12];
                    TileObject post = TileObjects.getNearest(strings[13]);

                    if(post != null && post.hasAction(strings[14]))
                    {
                        post.interact(strings[15]);
                        Time.sleepTicks(5);
                    }
                    DialogHandler.talkToNpc(strings[16], actionNames);
                }
            }
            if(VarpReader.getVarp(107) == 2)
            {
                if(Players.getLocal().getWorldLocation().distanceTo(doorSpot) > 2 )
                {
                    if(Inventory.contains(552))
                    {
                        Inventory.getFirst(552).interact(strings[17]);
                        Time.sleepTicks(1);
                    }
                    AccBuilderGWD.statusMessage = strings[18];
                    Movement.walkTo(doorSpot);
                    Time.sleepTicks(1);
                }
                if(Players.getLocal().getWorldLocation().distanceTo(doorSpot) <= 2 )
                {
                    AccBuilderGWD.statusMessage = strings[19];
                    
                    NPC atuner = NPCs.getNearest(strings[20]);

                    if(atuner != null)
                    {
                        DialogHandler.talkToNpc(strings[21], actionNames);
                    }
                    if(atuner == null)
                    {
                        TileObjects.getNearest(strings[22]).interact(strings[23]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if(VarpReader.getVarp(107) == 3)
            {
                useCount = 0;

                if(Players.getLocal().getWorldLocation().distanceTo(altarSpot) > 3)
                {
                    AccBuilderGWD.statusMessage = strings[24];
                    Movement.walkTo(altarSpot);
                    Time.sleepTicks(1);
                }
                if(Players.getLocal().getWorldLocation().distanceTo(altarSpot) <= 3)
                {
                    AccBuilderGWD.statusMessage = strings[25];
                    
                    TileObject alter = TileObjects.getNearest(strings[26]);

                    if(alter != null)
                        alter.interact(strings[27]);
                }
            }

            if(VarpReader.getVarp(107) == 4)
            {
                if(Players.getLocal().getWorldLocation().distanceTo(doorSpot) > 2)
                {
                    if(Inventory.contains(552))
                    {
                        Inventory.getFirst(552).interact(strings[28]);
                        Time.sleepTicks(1);
                    }
                    AccBuilderGWD.statusMessage = strings[29];
                    Movement.walkTo(doorSpot);
                    Time.sleepTicks(1);
                }
                if(Players.getLocal().getWorldLocation().distanceTo(doorSpot) <= 2)
                {
                    AccBuilderGWD.statusMessage = strings[30];

                    TileObject door = TileObjects.getNearest(strings[31]);

                    if(door != null)
                    {
                        if(door.hasAction(strings[32]))
                        {
                            door.interact(strings[33]);
                            Time.sleepTicks(2);
                        }
                        Item diseasedAcorn = Inventory.getFirst(strings[34]);

                        if(diseasedAcorn != null)
                        {
                            // Report only once per run of this step
                            if(useCount < 1)
                            {
                                Session.progress++;
                                Session.report(AccBuilderGWD.discordId);
                                useCount++;
                                Session.progress = 0;
                                usedItem = false;
                            }
                            diseasedAcorn.useOn(door);
                            Time.sleepTicks(3);
                        }
                    }
                }
                DialogHandler.advanceDialog(actionNames);
            }
            DialogHandler.advanceDialog(new String[0]);
        }
    }

    private static boolean hasRequiredItems()
    {
        return Inventory.contains(8008)
            && (Inventory.contains(ItemIds.lookupTable6) || Equipment.contains(ItemIds.lookupTable6))
            && Inventory.contains(ItemIds.lookupTable10)
            && Inventory.contains(8007)
            && Inventory.contains(379);
    }

    private static void planBankItems()
    {
        if(!Bank.contains(11978))
        {
            IntTriple item = new IntTriple(11978, 1, 15900);
            plannedItems.add(item);
        }
        if(!Bank.contains(379))
        {
            IntTriple item = new IntTriple(379, 10, 5900);
            plannedItems.add(item);
        }
        if(!Bank.contains(item -> item.getName().toLowerCase().contains(strings[36])))
        {
            IntTriple item = new IntTriple(11980, 5, 25000);
            plannedItems.add(item);
        }
        if(!Bank.contains(8008))
        {
            IntTriple item = new IntTriple(8008, 10, 1900);
            plannedItems.add(item);
        }
        if(!Bank.contains(8007))
        {
            IntTriple item = new IntTriple(8007, 20, 1900);
            plannedItems.add(item);
        }
        if(!Bank.contains(12625))
        {
            IntTriple item = new IntTriple(12625, 5, DialogConfig.widgetChildA);
            plannedItems.add(item);
        }
    }

    private static void initStrings()
    {
        strings = new String[50];
        strings[0] = cipherDecrypt("", "");
        strings[1] = cipherDecrypt("",
                "");
        strings[2] = desDecrypt("", "");
        strings[3] = cipherDecrypt("", "");
        strings[4] = xorDecode("", "");
        strings[5] = xorDecode("", "");
        strings[6] = xorDecode("",
                "");
        strings[7] = desDecrypt("", "");
        strings[8] = cipherDecrypt("", "");
        strings[9] = cipherDecrypt("", "");
        strings[10] = cipherDecrypt("", "");
        strings[11] = cipherDecrypt("", "");
        strings[12] = desDecrypt("", "");
        strings[13] = cipherDecrypt("", "");
        strings[14] = cipherDecrypt("", "");
        strings[15] = xorDecode("", "");
        strings[16] = cipherDecrypt("", "");
        strings[17] = desDecrypt("", "");
        strings[18] = xorDecode("", "");
        strings[19] = cipherDecrypt("", "");
        strings[20] = cipherDecrypt("", "");
        strings[21] = xorDecode("", "");
        strings[22] = cipherDecrypt("", "");
        strings[23] = cipherDecrypt("", "");
        strings[24] = desDecrypt("", "");
        strings[25] = xorDecode("", "");
        strings[26] = desDecrypt("", "");
        strings[27] = xorDecode("", "");
        strings[28] = desDecrypt("", "");
        strings[29] = desDecrypt("", "");
        strings[30] = cipherDecrypt("", "");
        strings[31] = cipherDecrypt("", "");
        strings[32] = cipherDecrypt("", "");
        strings[33] = desDecrypt("", "");
        strings[34] = desDecrypt("", "");
        strings[35] = cipherDecrypt("", "");
        strings[36] = cipherDecrypt("", "");
        strings[37] = cipherDecrypt("", "");
        strings[38] = xorDecode("", "");
        strings[39] = cipherDecrypt("", "");
        strings[40] = cipherDecrypt("", "");
        strings[41] = cipherDecrypt("", "");
        strings[42] = xorDecode("", "");
        strings[43] = cipherDecrypt("", "");
        strings[44] = cipherDecrypt("",
                "");
        strings[45] = desDecrypt("", "");
        strings[46] = desDecrypt("", "");
        strings[47] = desDecrypt("", "");
        strings[48] = xorDecode("", "");
        strings[49] = desDecrypt("", "");
    }

    private static String cipherDecrypt(String ciphertext, String key) {
        try {
            java.security.MessageDigest sha = java.security.MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            javax.crypto.spec.SecretKeySpec spec = new javax.crypto.spec.SecretKeySpec(keyBytes, "");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, spec);
            byte[] encrypted = java.util.Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); return null; }
    }

    private static String desDecrypt(String ciphertext, String key) {
        try {
            java.security.MessageDigest sha = java.security.MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            javax.crypto.spec.SecretKeySpec spec = new javax.crypto.spec.SecretKeySpec(java.util.Arrays.copyOf(keyBytes, 8), "DES");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, spec);
            byte[] encrypted = java.util.Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); return null; }
    }

    private static String xorDecode(String encoded, String key)
    {
        encoded = new String(java.util.Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = 0;
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIdx++ % keyChars.length]));
        }
        return String.valueOf(decoded);
    }

}
