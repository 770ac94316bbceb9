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

import net.runelite.api.NPC;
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

public class GwdBankScript implements ItemData {
    static boolean sessionActive;

    @Override
    public boolean isTradeable() {
        return false;
    }
    static int attemptCount = 0;
    static int phase = 0;

    // Decrypted string constants
    private static String[] stringTable;
    
    public static final WorldPoint startTile;
    public static final WorldPoint northTile;
    public static final WorldPoint southTile;
    public static final WorldPoint eastTile;
    
    public static final String[] npcNames;
    
    public static boolean running = false;
    public static List<IntTriple> bankRequests;
    
    
    private static boolean hasSupplies() {
        return Inventory.contains(stringTable[34]) &&
               Inventory.contains(stringTable[35]) &&
               Inventory.contains(stringTable[36]);
    }
    
    // Queues a request for each required item that the bank is missing
    private static void buildBankRequests() {
        if (!Bank.contains(1917)) {
            bankRequests.add(new IntTriple(1917, 1, 5900));
        }
        if (!Bank.contains(2347)) {
            bankRequests.add(new IntTriple(2347, 1, 5900));
        }
        if (!Bank.contains(1333)) {
            bankRequests.add(new IntTriple(1333, 1, 25900));
        }
        if (!Bank.contains(1550)) {
            bankRequests.add(new IntTriple(1550, 1, 5900));
        }
        if (!Bank.contains(11978)) {
            bankRequests.add(new IntTriple(11978, 1, 15900));
        }
        if (!Bank.contains(379)) {
            bankRequests.add(new IntTriple(379, 10, 5900));
        }
        if (Bank.contains(379)) { 
            if (Bank.getFirst(379).getQuantity() < 20) {
                bankRequests.add(new IntTriple(379, 40, 400));
            }
        }
        if (!Bank.contains(x -> x.getName().toLowerCase().contains(stringTable[38]))) {
            bankRequests.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            bankRequests.add(new IntTriple(8007, 40, 1900));
        }
        if (!Bank.contains(12625)) {
            bankRequests.add(new IntTriple(12625, 5, DialogConfig.widgetChildA));
        }
    }
    
    @Override
    public String getName() {
        return stringTable[37];
    }

    @Override
    public boolean isFinished() {
        return VarpReader.getVarp(178) >= 3 && 
               Players.getLocal().getWorldLocation().distanceTo(eastTile) > 30;
    }

    @Override
    public int onLoop() {
        try {
            GwdBankScript.execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }
    
    public static void execute() {
        // Work through the pending bank requests until none are left
        if (running) {
            AccBuilderGWD.statusMessage = stringTable[0];
            GrandExchangeTrader.runOffers(bankRequests);
            
            if (bankRequests.size() < 1) {
                System.out.println(stringTable[1]);
                running = false;
            }
        }
        
        if (!running && VarpReader.getVarp(65) < 10) {
            ArenaLocations.runRoutine();
        }
        
        if (!running && VarpReader.getVarp(65) == 10) {
            if (Inventory.contains(ItemIds.lookupTable10) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringTable[2]);
                Time.sleepTicks(1);
            }
            
            if (VarpReader.hitpointsPercent() < 70.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(stringTable[3]);
                }
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            // Bank while supplies are missing or coins are still carried
            if (!hasSupplies() || Inventory.getCount(995) > 0) {
                if (VarpReader.getVarp(178) < 1) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (nearestBank != null && 
                        !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.statusMessage = stringTable[4];
                        BankActions.walkToBank(nearestBank);
                        Time.sleepTicks(2);
                    }
                    if (nearestBank != null && 
                        nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.statusMessage = stringTable[5];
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
                            int[] base_supplies_array = {
                                1917, 
                                1550, 
                                2347, 
                                8007,
                                1333
                            };
                            if (!VarpReader.allInBank(base_supplies_array)) {
                                buildBankRequests();
                                System.out.println(stringTable[6]);
                                running = true;
                                return;
                            }
                            // Withdraw required items by ID
                            Bank.withdraw(1917, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(1550, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(2347, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(1333, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, 1);
                            BankActions.withdrawItem(379, 10);
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, 1);
                        }
                    }
                }
            }
            
            if (hasSupplies() && VarpReader.getVarp(178) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 2) {
                    AccBuilderGWD.statusMessage = stringTable[7];
                    if (!Equipment.contains(ItemIds.lookupTable6) && Inventory.contains(ItemIds.lookupTable6)) {
                        Inventory.getFirst(ItemIds.lookupTable6).interact(stringTable[8]);
                        Time.sleepTicks(1);
                    }
                    // Reset only once, on the first walk to the start tile
                    if (phase < 1) {
                        VarpReader.closeBankAndDialog();
                        phase += 1;
                    }
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 3) {
                    AccBuilderGWD.statusMessage = stringTable[9];
                    DialogHandler.talkToNpc(stringTable[10], npcNames);
                }
            }
        
            if (VarpReader.getVarp(178) == 1) {
                attemptCount = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(northTile) > 8) {
                    AccBuilderGWD.statusMessage = stringTable[11];
                    Movement.walkTo(northTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(northTile) <= 8) {
                    AccBuilderGWD.statusMessage = stringTable[12];
                    DialogHandler.talkToNpc(stringTable[13], npcNames);
                }
            }
        
            if (VarpReader.getVarp(178) == 2) {
                if (!Inventory.contains(stringTable[14])) {
                    if (!Inventory.contains(stringTable[15])) {
                        AccBuilderGWD.statusMessage = stringTable[16];
                        DialogHandler.talkToNpc(stringTable[17], npcNames);
                        DialogHandler.advanceDialog(npcNames);
                    }
                } else {
                    AccBuilderGWD.statusMessage = stringTable[16];
                    DialogHandler.talkToNpc(stringTable[17], npcNames);
                    DialogHandler.advanceDialog(npcNames);
                }
            }
        
            if (VarpReader.getVarp(178) == 2) {
                if (!Inventory.contains(stringTable[18]) && Inventory.contains(stringTable[19])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(southTile) > 2 &&
                        Players.getLocal().getWorldLocation().distanceTo(eastTile) > 10) {
                        AccBuilderGWD.statusMessage = stringTable[20];
                        if (Players.getLocal().getWorldLocation().distanceTo(northTile) <= 10 && 
                            Equipment.contains(ItemIds.lookupTable6) &&
                            Players.getLocal().getAnimation() != 714) {
                            Equipment.getFirst(ItemIds.lookupTable6).interact(stringTable[21]);
                            Time.sleepTicks(3);
                        }
                        Movement.walkTo(southTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(southTile) <= 4) {
                        AccBuilderGWD.statusMessage = stringTable[22];
                        TileObjects.getNearest(stringTable[23]).interact(stringTable[24]);
                        Time.sleepTicks(3);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(eastTile) <= 10) {
                        if (NPCs.getNearest(stringTable[25]) == null) {
                            AccBuilderGWD.statusMessage = stringTable[26];
                            // Report only once per visit
                            if (attemptCount < 1) {
                                Session.progress += 1;
                                Session.report(AccBuilderGWD.discordId);
                                attemptCount += 1;
                                Session.progress = 0;
                                sessionActive = false;
                            }
                            TileObjects.getNearest(stringTable[27]).interact(stringTable[28]);
                            Time.sleepTicks(4);
                        }
                        NPC douglas = NPCs.getNearest(stringTable[29]);
                        if (douglas != null) {
                            AccBuilderGWD.statusMessage = stringTable[30];
                            if (!Equipment.contains(1333) &&
                                Inventory.contains(1333)) {
                                Inventory.getFirst(1333).interact(stringTable[31]);
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getInteracting() == null && 
                                !douglas.isDead()
                            ) {
                                douglas.interact(stringTable[32]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
            if (VarpReader.getVarp(178) == 3
                    && Players.getLocal().getWorldLocation().distanceTo(eastTile) <= 10) {
                if (Inventory.contains(8007)) {
                    Inventory.getFirst(8007).interact(stringTable[33]);
                    Time.sleepTicks(2);
                }
            }
            // Always advance dialog
            DialogHandler.advanceDialog(new String[0]);
        }
    }
    
    private static void initialize() {
        stringTable = new String[43];
        stringTable[0] = decryptDesKeyed("", "");
        stringTable[1] = decryptXorBase64("",
                "");
        stringTable[2] = decryptDesDefault("", "");
        stringTable[3] = decryptDesDefault("", "");
        stringTable[4] = decryptXorBase64("", "");
        stringTable[5] = decryptXorBase64("", "");
        stringTable[6] = decryptXorBase64("",
                "");
        stringTable[7] = decryptDesDefault("", "");
        stringTable[8] = decryptDesDefault("", "");
        stringTable[9] = decryptDesKeyed("", "");
        stringTable[10] = decryptDesDefault("", "");
        stringTable[11] = decryptDesKeyed("", "");
        stringTable[12] = decryptXorBase64("", "");
        stringTable[13] = decryptXorBase64("", "");
        stringTable[14] = decryptDesKeyed("", "");
        stringTable[15] = decryptDesKeyed("", "");
        stringTable[16] = decryptXorBase64("", "");
        stringTable[17] = decryptDesKeyed("", "");
        stringTable[18] = decryptDesDefault("", "");
        stringTable[19] = decryptDesKeyed("", "");
        stringTable[20] = decryptXorBase64("", "");
        stringTable[21] = decryptDesKeyed("", "");
        stringTable[22] = decryptXorBase64("", "");
        stringTable[23] = decryptDesDefault("", "");
        stringTable[24] = decryptDesKeyed("", "");
        stringTable[25] = decryptDesKeyed("", "");
        stringTable[26] = decryptDesDefault("", "");
        stringTable[27] = decryptXorBase64("", "");
        stringTable[28] = decryptDesDefault("", "");
        stringTable[29] = decryptXorBase64("", "");
        stringTable[30] = decryptDesKeyed("", "");
        stringTable[31] = decryptXorBase64("", "");
        stringTable[32] = decryptXorBase64("", "");
        stringTable[33] = decryptDesDefault("", "");
        stringTable[34] = decryptXorBase64("", "");
        stringTable[35] = decryptDesKeyed("", "");
        stringTable[36] = decryptDesKeyed("", "");
        stringTable[37] = decryptDesDefault("", "");
        stringTable[38] = decryptXorBase64("", "");
        stringTable[39] = decryptDesDefault("", "");
        stringTable[40] = decryptXorBase64("", "");
        stringTable[41] = decryptDesKeyed("", "");
        stringTable[42] = decryptDesKeyed("", "");
    }
    
    private static String decryptXorBase64(String encoded, String key) {
        byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String encrypted = new String(decoded, StandardCharsets.UTF_8);
        
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        
        for (char c : encrypted.toCharArray()) {
            decrypted.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return decrypted.toString();
    }
    
    private static String decryptDesDefault(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static String decryptDesKeyed(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    static {
        initialize();
        startTile = new WorldPoint(3098, 3268, 0);
        northTile = new WorldPoint(3223, 3395, 0);
        southTile = new WorldPoint(3116, 3356, 0);
        eastTile = new WorldPoint(3077, 9771, 0);
        npcNames = new String[]{stringTable[39], stringTable[40], stringTable[41], stringTable[42]};
        bankRequests = new ArrayList<>();
        phase = 0;
    }
}
