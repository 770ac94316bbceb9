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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeDisasterDwarfTask implements ItemData {
    static WorldPoint dwarfEntrance;
    static int loopCounter;
    static boolean resetFlag;
    static String[] replies;
    static WorldPoint forgeTile;
    static WorldPoint mineTile;
    public static boolean bankPending;
    static WorldPoint bankTile;
    static int maxAttempts;

    // Base64-decodes the input, then XORs every char with the key repeated.
    private static String decodeXorString(String input, String key) {
        byte[] encoded = input.getBytes(StandardCharsets.UTF_8);
        byte[] decoded = Base64.getDecoder().decode(encoded);
        input = new String(decoded, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : input.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return result.toString();
    }


    public static void runRoutine() {
        if (VarpReader.getVarp(0x02A6) < 3) {
            RecipeForDisasterTask.runQuestLogic();
        }
        if (VarpReader.getVarp(0x02A6) >= 3 && VarpReader.getVarp(11) < 5) {
            FishingBankTask.runTask();
        }
        if (Skills.getLevel(Skill.COOKING) >= 10 && VarpReader.getVarp(0x02A6) >= 3 && VarpReader.getVarp(11) == 5) {
            if (bankPending ^ (0 != 0)) {
                GrandExchangeTrader.runOffers(shoppingList);
                if (shoppingList.size() < 1) {
                    System.out.println(messages[0x00]);
                    bankPending = 0x00 != 0;
                }
            }
            if (bankPending ^ (0 != 0)) return;
            if (!hasRequiredItems() && (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0x00)) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = messages[0x01];
                    BankActions.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!(Bank.isOpen())) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 0x1388);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.statusMessage = messages[0x02];
                        if (Inventory.getAll().size() > 0x00) {
                            Bank.depositInventory();
                            Time.sleepTicks(0x04);
                        }
                        if (Equipment.getAll().size() > 0x00) {
                            Bank.depositEquipment();
                            Time.sleepTicks(0x02);
                        }
                        if (Bank.contains(new int[]{0x0771})) {
                            if (Bank.getFirst(new int[]{0x0771}).getQuantity() < 0x04) {
                                buildShoppingList();
                                System.out.println(messages[0x03]);
                                bankPending = 0x01 != 0;
                                return;
                            }
                        }
                        if (Bank.contains(new int[]{0x3151})) {
                            if (Bank.getFirst(new int[]{0x3151}).getQuantity() < 0x05) {
                                buildShoppingList();
                                System.out.println(messages[0x03]);
                                bankPending = 0x01 != 0;
                                return;
                            }
                        }
                        if (Bank.contains(new int[]{0x1F49})) {
                            if (Bank.getFirst(new int[]{0x1F49}).getQuantity() < 0x0A) {
                                buildShoppingList();
                                System.out.println(messages[0x03]);
                                bankPending = 0x01 != 0;
                                return;
                            }
                        }
                        if (!VarpReader.allInBank(new int[]{0x1F47, 0x1F48, 0x1F49, 0x0787, 0x078D, 0x0798, 0x0781, 0x0771, 0x0423, 0x017B, 0x0533})) {
                            buildShoppingList();
                            System.out.println(messages[0x04]);
                            bankPending = 0x01 != 0;
                            return;
                        }
                        if (VarpReader.allInBank(new int[]{0x1F47, 0x1F48, 0x1F49, 0x0787, 0x078D, 0x0798, 0x0781, 0x0771, 0x0423, 0x017B, 0x0533})) {
                            BankActions.withdrawItem(0x1F47, 0x0A);
                            BankActions.withdrawItem(0x1F48, 0x0A);

                            BankActions.withdrawItem(0x1F49, 0x0A);

                            BankActions.withdrawItem(0x0787, 0x01);
                            BankActions.withdrawItem(0x078D, 0x01);
                            BankActions.withdrawItem(0x0798, 0x01);
                            BankActions.withdrawItem(0x0781, 0x01);

                            BankActions.withdrawItem(0x0771, 0x04);
                            BankActions.withdrawItem(0x0423, 0x01);
                            BankActions.withdrawItem(0x0533, 0x01);
                            BankActions.withdrawItem(0x017B, 0x05);
                            BankActions.withdrawItem(0x3151, 0x02);
                            BankActions.withdrawItem(0x03E3, 0x1388);
                        }
                    }
                }
            }
            if (Inventory.contains(ItemIds.lookupTable10) && Movement.getRunEnergy() < 0x32) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(messages[0x05]);
                Time.sleepTicks(0x01);
            }
            if (hasRequiredItems() && (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0x00)) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 0x04 && (NPCs.getNearest(new String[]{messages[0x06]}) == null)) {
                    AccBuilderGWD.statusMessage = messages[0x07];
                    RecipeForDisasterTask.interactWithNpc();
                }
                if (NPCs.getNearest(new String[]{messages[0x08]}) != null) {
                    if (!(Dialog.isOpen())) {
                        TileObjects.getNearest(new String[]{messages[0x09]}).interact(messages[0x0A]);
                        Time.sleepTicks(0x01);
                    }
                    DialogHandler.advanceDialog(replies);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0x0A) {
                if (Vars.getBit(0x0763) != 0x01) {
                    if (Players.getLocal().getWorldLocation().distanceTo(forgeTile) > 0x07) {
                        AccBuilderGWD.statusMessage = messages[0x0B];
                        Movement.walkTo(forgeTile);
                        Time.sleepTicks(0x01);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(forgeTile) <= 0x07) {
                        AccBuilderGWD.statusMessage = messages[0x0C];
                        DialogHandler.talkToNpc(messages[0x0D], replies);
                    }
                }
                if (Vars.getBit(0x0763) == 0x01) {
                    if (Inventory.contains(new int[]{0x0771})) {
                        Inventory.getFirst(new int[]{0x03E3}).useOn(Inventory.getFirst(new int[]{0x0771}));
                        Time.sleepTicks(0x01);
                    }
                    if (!Inventory.contains(new int[]{0x0771})) {
                        if (Players.getLocal().getWorldLocation().distanceTo(dwarfEntrance) > 0x07) {
                            AccBuilderGWD.statusMessage = messages[0x0E];
                            Movement.walkTo(dwarfEntrance);
                            Time.sleepTicks(0x01);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(dwarfEntrance) <= 0x07) {
                            AccBuilderGWD.statusMessage = messages[0x0F];
                            DialogHandler.talkToNpc(messages[0x10], replies);
                        }
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0x14) {
                if (Vars.getBit(0x07BF) != 0x04) {
                    loopCounter = 0x00;
                    if (Players.getLocal().getWorldLocation().distanceTo(dwarfEntrance) > 0x07) {
                        AccBuilderGWD.statusMessage = messages[0x11];
                        Movement.walkTo(dwarfEntrance);
                        Time.sleepTicks(0x01);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(dwarfEntrance) <= 0x07) {
                        AccBuilderGWD.statusMessage = messages[0x12];
                        DialogHandler.talkToNpc(messages[0x13], replies);
                        DialogHandler.talkToNpc(messages[0x14], replies);
                    }
                }
                if (Vars.getBit(0x07BF) == 0x04) {
                    AccBuilderGWD.statusMessage = messages[0x15];
                    DialogHandler.talkToNpc(messages[0x16], replies);
                }
            }
            if ((Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0x1E) || (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0x28)) {
                AccBuilderGWD.statusMessage = messages[0x17];
                DialogHandler.talkToNpc(messages[0x18], replies);
            }
            if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0x32) {
                if (!Equipment.contains(new int[]{0x0423}) && Inventory.contains(new int[]{0x0423})) {
                    Inventory.getFirst(new int[]{0x0423}).interact(messages[0x19]);
                    Time.sleepTicks(0x01);
                }
                if (Equipment.contains(new int[]{0x0423}) && (TileItems.getNearest(new int[]{0x1D55}) != null)) {
                    TileItems.getNearest(new int[]{0x1D55}).interact(messages[0x1A]);
                    Time.sleepTicks(0x01);
                }
                if (Inventory.contains(new int[]{0x1D55})) {
                    if (Inventory.contains(new int[]{0x0533}) && !Equipment.contains(new int[]{0x0533})) {
                        Inventory.getFirst(new int[]{0x0533}).interact(messages[0x1B]);
                        Time.sleepTicks(0x01);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(mineTile) > 0x06) {
                        AccBuilderGWD.statusMessage = messages[0x1C];
                        Movement.walkTo(mineTile);
                        Time.sleepTicks(0x01);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(mineTile) <= 0x06) {
                        AccBuilderGWD.statusMessage = messages[0x1D];
                        if (Players.getLocal().getInteracting() == null && NPCs.getNearest(new String[]{messages[0x1E]}) != null) {
                            NPCs.getNearest(new String[]{messages[0x1E]}).interact(messages[0x1F]);
                            Time.sleepTicks(0x03);
                        }
                    }
                }
                if (Inventory.contains(new int[]{0x1D56})) {
                    WorldPoint intersectionTile = new WorldPoint(0x0C86, 0x0D60, 0x00);
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 0x04 && !(NPCs.getNearest(new String[]{messages[0x20]}) != null)) {
                        AccBuilderGWD.statusMessage = messages[0x21];
                        RecipeForDisasterTask.interactWithNpc();
                    } else if (Players.getLocal().getWorldLocation().distanceTo(intersectionTile) <= 0x1E) {
                        AccBuilderGWD.statusMessage = messages[0x21];
                        RecipeForDisasterTask.interactWithNpc();
                    }
                    if (NPCs.getNearest(new String[]{messages[0x22]}) != null) {
                        if (!(Dialog.isOpen())) {
                            AccBuilderGWD.statusMessage = messages[0x23];
                            if (loopCounter < 0x01) {
                                Session.progress += 0x01;
                                Session.report(AccBuilderGWD.discordId);
                                loopCounter += 0x01;
                                Session.progress = 0x00;
                                resetFlag = 0x00 != 0;
                            }
                            Inventory.getFirst(new int[]{0x1D56}).useOn(TileObjects.getNearest(new String[]{messages[0x24]}));
                            Time.sleepTicks(0x01);
                        }
                        DialogHandler.advanceDialog(replies);
                    }
                }
            }
        }
    }

    // Entries of (item id, quantity, amount) still to be bought; drained by the trader.
    public static List<IntTriple> shoppingList = new ArrayList<>();

    private static void buildShoppingList() {
        if (!(Bank.contains(new int[]{0x3151})) || Bank.contains(new int[]{0x3151}) && Bank.getFirst(new int[]{0x3151}).getQuantity() < 0x05) {
            shoppingList.add(new IntTriple(0x3151, 0x05, DialogConfig.widgetChildA));
        }
        if (!(Bank.contains(new int[]{0x0533}))) {
            shoppingList.add(new IntTriple(0x0533, 0x01, 0x2328));
        }
        if (!(Bank.contains(new int[]{0x0423}))) {
            shoppingList.add(new IntTriple(0x0423, 0x01, 0x2328));
        }
        if (!(Bank.contains(new int[]{0x0771})) || Bank.contains(new int[]{0x0771}) && Bank.getFirst(new int[]{0x0771}).getQuantity() < 0x04) {
            shoppingList.add(new IntTriple(0x0771, 0x04, 0x0FA0));
        }
        if (!(Bank.contains(new int[]{0x0781}))) {
            shoppingList.add(new IntTriple(0x0781, 0x01, 0x2328));
        }
        if (!(Bank.contains(new int[]{0x0798}))) {
            shoppingList.add(new IntTriple(0x0798, 0x01, 0x2328));
        }
        if (!(Bank.contains(new int[]{0x0787}))) {
            shoppingList.add(new IntTriple(0x0787, 0x01, 0x2328));
        }
        if (!(Bank.contains(new int[]{0x078D}))) {
            shoppingList.add(new IntTriple(0x078D, 0x01, 0x2328));
        }
        if (!(Bank.contains(new int[]{0x1F48})) || Bank.contains(new int[]{0x1F48}) && Bank.getFirst(new int[]{0x1F48}).getQuantity() < 0x05) {
            shoppingList.add(new IntTriple(0x1F48, 0x0A, 0x076C));
        }
        if (!(Bank.contains(new int[]{0x1F49})) || Bank.contains(new int[]{0x1F49}) && Bank.getFirst(new int[]{0x1F49}).getQuantity() < 0x0A) {
            shoppingList.add(new IntTriple(0x1F49, 0x0A, 0x076C));
        }
        if (!(Bank.contains((Item item) -> item.getName().toLowerCase().contains(messages[0x26])))) {
            shoppingList.add(new IntTriple(0x2ECC, 0x05, 0x61A8));
        }
        if (!(Bank.contains(new int[]{0x1F47}))) {
            shoppingList.add(new IntTriple(0x1F47, 0x28, 0x076C));
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.getCount(new int[]{0x0533}) > 0 && Inventory.getCount(new int[]{0x078D}) > 0 &&
                Inventory.contains(new int[]{0x0798}) &&
                Inventory.contains(new int[]{0x0781}) &&
                Inventory.contains(new int[]{0x0771}) &&
                Inventory.contains(new int[]{0x0423}) &&
                Inventory.contains(new int[]{0x03E3});
    }

    private static int[] constants;
    private static String[] messages;

    private static void initIntConstants() {
        constants = new int[80];
        constants[0] = 0x02A6;
        constants[1] = 0x03;
        constants[2] = 0x0B;
        constants[3] = 0x05;
        constants[4] = 0x0A;
        constants[5] = 0x01;
        constants[6] = 0x00;
        constants[7] = 0x1388;
        constants[8] = 0x02;
        constants[9] = 0x04;
        constants[10] = 0x0771;
        constants[11] = 0x3151;
        constants[12] = 0x1F49;
        constants[13] = 0x1F47;
        constants[14] = 0x1F48;
        constants[15] = 0x0787;
        constants[16] = 0x078D;
        constants[17] = 0x0798;
        constants[18] = 0x06;
        constants[19] = 0x0781;
        constants[20] = 0x07;
        constants[21] = 0x08;
        constants[22] = 0x0423;
        constants[23] = 0x09;
        constants[24] = 0x017B;
        constants[25] = 0x0533;
        constants[26] = 0x03E3;
        constants[27] = 0x32;
        constants[28] = 0x0763;
        constants[29] = 0x0C;
        constants[30] = 0x0D;
        constants[31] = 0x0E;
        constants[32] = 0x0F;
        constants[33] = 0x10;
        constants[34] = 0x14;
        constants[35] = 0x07BF;
        constants[36] = 0x11;
        constants[37] = 0x12;
        constants[38] = 0x13;
        constants[39] = 0x15;
        constants[40] = 0x16;
        constants[41] = 0x1E;
        constants[42] = 0x28;
        constants[43] = 0x17;
        constants[44] = 0x18;
        constants[45] = 0x19;
        constants[46] = 0x1D55;
        constants[47] = 0x1A;
        constants[48] = 0x1B;
        constants[49] = 0x1C;
        constants[50] = 0x1D;
        constants[51] = 0x1F;
        constants[52] = 0x1D56;
        constants[53] = 0x0C86;
        constants[54] = 0x0D60;
        constants[55] = 0x20;
        constants[56] = 0x21;
        constants[57] = 0x22;
        constants[58] = 0x23;
        constants[59] = 0x24;
        constants[60] = 0x2328;
        constants[61] = 0x0FA0;
        constants[62] = 0x076C;
        constants[63] = 0x2ECC;
        constants[64] = 0x61A8;
        constants[65] = 0x64;
        constants[66] = 0x25;
        constants[67] = 0x26;
        constants[68] = 0x0C87;
        constants[69] = 0x0C96;
        constants[70] = 0x0B8D;
        constants[71] = 0x0D2C;
        constants[72] = 0x0B31;
        constants[73] = 0x2695;
        constants[74] = 0x0BC1;
        constants[75] = 0x0D91;
        constants[76] = 0x27;
        constants[77] = 0x29;
        constants[78] = 0x02A9;
        constants[79] = 0x2A;
    }

    private static void initStringConstants() {
        messages = new String[0x2A];
        messages[0x00] = decodeXorString("", "");
        messages[0x01] = decodeXorString("", "");
        messages[0x02] = decodeXorString("", "");
        messages[0x03] = decodeXorString("", "");
        messages[0x04] = decryptHashedKey("", "");
        messages[0x05] = decryptHashedKey("", "");
        messages[0x06] = decodeXorString("", "");
        messages[0x07] = decryptHashedKey("", "");
        messages[0x08] = decodeXorString("", "");
        messages[0x09] = decryptHashedKey("", "");
        messages[0x0A] = decryptHashedKey("", "");
        messages[0x0B] = decryptDes("", "");
        messages[0x0C] = decryptDes("", "");
        messages[0x0D] = decodeXorString("", "");
        messages[0x0E] = decryptDes("", "");
        messages[0x0F] = decryptHashedKey("", "");
        messages[0x10] = decryptDes("", "");
        messages[0x11] = decodeXorString("", "");
        messages[0x12] = decryptHashedKey("", "");
        messages[0x13] = decryptDes("", "");
        messages[0x14] = decodeXorString("", "");
        messages[0x15] = decryptDes("", "");
        messages[0x16] = decryptHashedKey("", "");
        messages[0x17] = decryptDes("", "");
        messages[0x18] = decryptHashedKey("", "");
        messages[0x19] = decryptHashedKey("", "");
        messages[0x1A] = decryptHashedKey("", "");
        messages[0x1B] = decryptDes("", "");
        messages[0x1C] = decodeXorString("", "");
        messages[0x1D] = decodeXorString("", "");
        messages[0x1E] = decodeXorString("", "");
        messages[0x1F] = decryptHashedKey("", "");
        messages[0x20] = decryptDes("", "");
        messages[0x21] = decodeXorString("", "");
        messages[0x22] = decryptDes("", "");
        messages[0x23] = decryptDes("", "");
        messages[0x24] = decryptHashedKey("", "");
        messages[0x25] = decryptDes("", "");
        messages[0x26] = decryptHashedKey("", "");
        messages[0x27] = decryptDes("", "");
        messages[0x28] = decryptDes("", "");
        messages[0x29] = decryptHashedKey("", "");
    }

    // Decrypts Base64 input with a key made from the full digest of the given key.
    private static String decryptHashedKey(String input, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] encrypted = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // DES variant: the key is the first 8 bytes of the digest.
    private static String decryptDes(String input, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] encrypted = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getName() {
        return messages[0x25];
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public boolean isTradeable() {
        return Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF) == QuestState.FINISHED;
    }

    // Runs one step; the same value is returned whether or not the step threw.
    @Override
    public int onLoop() {

        try {
            runRoutine();
        } catch (Exception e) {
            return 0x64;
        }
        return 0x64;
    }

    static {
        initIntConstants();
        initStringConstants();
        bankTile = new WorldPoint(constants[68], constants[69], constants[6]);
        forgeTile = new WorldPoint(constants[70], constants[71], 0x00);
        dwarfEntrance = new WorldPoint(constants[72], constants[73], constants[6]);
        mineTile = new WorldPoint(constants[74], constants[75], constants[6]);
        replies = new String[0x03];
        replies[0x00] = messages[0x27];
        replies[0x01] = messages[0x28];
        replies[0x02] = messages[0x29];
        maxAttempts = constants[78];

    }
}
