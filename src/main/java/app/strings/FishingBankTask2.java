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
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FishingBankTask2 implements ItemData {
    private static String decryptDes(String base64Encrypted, String key) {
        try {
            MessageDigest md = MessageDigest
                .getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(
                Arrays.copyOf(keyBytes, constants[13]), "DES");
            Cipher cipher = Cipher
                .getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decodedBytes = Base64.getDecoder()
                .decode(base64Encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes2(String base64Encrypted, String key) {
        try {
            MessageDigest md = MessageDigest
                .getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher
                .getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decodedBytes = Base64.getDecoder()
                .decode(base64Encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String base64Encoded, String key) {
        base64Encoded = new String(Base64.getDecoder().decode(base64Encoded.getBytes(StandardCharsets.UTF_8)),
            StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : base64Encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    public static WorldArea fishingArea;
    public static boolean running;
    public static List<IntTriple> tasks;

    private static WorldPoint bankArea;
    private static WorldPoint dropArea;

    private static int[] itemsToDrop;

    // Decoded string table and constant pool used throughout the class
    private static String[] strings;
    private static int[] constants;

    static {
        initConstants();
        initStrings();
        fishingArea = new WorldArea(constants[83], constants[84], constants[29], constants[39], constants[0]);
        tasks = new ArrayList<>();
        bankArea = new WorldPoint(constants[85], constants[86], constants[0]);
        dropArea = new WorldPoint(constants[87], constants[88], constants[0]);
        itemsToDrop = new int[] { constants[89], constants[90], constants[91], constants[92], constants[93],
            constants[94], constants[95], constants[96], constants[97], constants[98], constants[99] };
    }

    public static void runFishing() {
        if (running) {
            AccBuilderGWD.statusMessage = strings[constants[0]];
            GrandExchangeTrader.runOffers(tasks);
            if (tasks.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                running = false;
            }
        }

        if (!running) {
            if (!hasBankingItems()) {
                BankLocation nearestBank = BankLocation.getNearest();

                // Walk to bank if not already there
                if (nearestBank != null
                    && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.statusMessage = strings[constants[2]];
                    BankActions.walkToBank(nearestBank);
                }

                // Open bank if at bank
                if (nearestBank != null
                    && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.statusMessage = strings[constants[3]];
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[4]);
                    }

                    // Deposit everything, queue bank tasks for missing items, otherwise withdraw them
                    if (Bank.isOpen()) {
                        AccBuilderGWD.statusMessage = strings[constants[5]];

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }

                        if (!Bank.contains(constants[6])
                            && Inventory.getCount(strings[constants[7]]) < constants[1]) {
                            populateBankTasks();
                            System.out.println(strings[constants[16]]);
                            running = true;
                            return;
                        }

                        if (!Bank.contains(constants[8])
                            && Inventory.getCount(strings[constants[9]]) < constants[1]) {
                            populateBankTasks();
                            System.out.println(strings[constants[16]]);
                            running = true;
                            return;
                        }

                        if (!Bank.contains(constants[10])
                            && Inventory.getCount(strings[constants[11]]) < constants[1])
                        {
                            populateBankTasks();
                            System.out.println(strings[constants[16]]);
                            running = true;
                            return;
                        }

                        if (!Bank.contains(constants[12])
                            && Inventory.getCount(strings[constants[13]]) < constants[1]) {
                            populateBankTasks();
                            System.out.println(strings[constants[16]]);
                            running = true;
                            return;
                        }

                        if (!Bank.contains(constants[14])
                            && Inventory.getCount(strings[constants[15]]) < constants[1]) {
                            populateBankTasks();
                            System.out.println(strings[constants[16]]);
                            running = true;
                            return;
                        }

                        if (!Bank.contains(ItemIds.lookupTable3)
                            && Inventory.getCount(ItemIds.lookupTable3) < constants[1]
                            || Equipment.contains(ItemIds.lookupTable3)) {
                            populateBankTasks();
                            System.out.println(strings[constants[16]]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(constants[6])) {
                            Bank.withdraw(strings[constants[17]], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(strings[constants[82]]) >
                                0, constants[4]);
                        }
                        if (Bank.contains(constants[8])) {
                            Bank.withdraw(strings[constants[18]], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(strings[constants[81]]) >
                                0, constants[4]);
                        }
                        if (Bank.contains(constants[10])) {
                            Bank.withdraw(strings[constants[19]], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(strings[constants[80]]) >
                                0, constants[4]);
                        }
                        if (Bank.contains(constants[12])) {
                            Bank.withdraw(strings[constants[20]], constants[21], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(strings[constants[79]]) >
                                0, constants[4]);
                        }
                        if (Bank.contains(constants[14])) {
                            Bank.withdraw(strings[constants[22]], constants[23], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(strings[constants[78]]) >
                                0, constants[4]);
                        }
                        if (Bank.contains(ItemIds.lookupTable3)) {
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable3, constants[1]);
                        }
                        if (Bank.contains(constants[24])) {
                            BankActions.withdrawItem(constants[24], constants[1]);
                        }
                    }
                }
            }

            if(hasBankingItems()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if(Inventory.isFull()) {
                    AccBuilderGWD.statusMessage = strings[constants[25]];
                    System.out.println(strings[constants[26]]);

                    Inventory.getAll(itemsToDrop).stream().forEach(Item::drop);
                }

                if(!Inventory.isFull()) {
                    if(Skills.getLevel(Skill.FISHING) < constants[27]) {
                        if(Skills.getLevel(Skill.FISHING) < constants[7]) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation()) &&
                                    Players.getLocal().getWorldLocation().distanceTo(bankArea) > constants[7])
                            {
                                AccBuilderGWD.statusMessage = strings[constants[28]];
                                if(Inventory.contains(ItemIds.lookupTable3)) Inventory.getFirst(ItemIds.lookupTable3).interact(strings[constants[29]]);

                                Movement.walkTo(bankArea);
                                Time.sleepTicks(constants[1]);
                            }

                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.statusMessage = strings[constants[27]];

                                if (Players.getLocal().getAnimation() == constants[30]) {
                                    NPC fishingSpot = NPCs.getNearest(constants[31]);
                                    if(fishingSpot != null && fishingArea.contains(fishingSpot)) {
                                        NPCs.getNearest(constants[31]).interact(constants[0]);
                                        Time.sleepTicks(constants[2]);
                                    }
                                }
                            }
                        }

                        if(Skills.getLevel(Skill.FISHING) >= constants[7] &&
                                Skills.getLevel(Skill.FISHING) < constants[27]
                        ) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.statusMessage = strings[constants[32]];
                                Movement.walkTo(bankArea);
                                Time.sleepTicks(constants[1]);
                            }

                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.statusMessage = strings[constants[33]];

                                if (Players.getLocal().getAnimation() == constants[30]) {
                                    NPC fishingSpot = NPCs.getNearest(constants[31]);
                                    if(fishingSpot != null && fishingArea.contains(fishingSpot)) {
                                        NPCs.getNearest(constants[31]).interact(strings[constants[34]]);
                                        Time.sleepTicks(constants[2]);
                                    }
                                }
                            }
                        }
                    }

                    if(Skills.getLevel(Skill.FISHING) >= constants[27]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(dropArea) > constants[22]) {
                            AccBuilderGWD.statusMessage = strings[constants[35]];
                            Movement.walkTo(dropArea);
                            Time.sleepTicks(constants[1]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(dropArea) <= constants[22]) {
                            AccBuilderGWD.statusMessage = strings[constants[36]];
                            if(Players.getLocal().getAnimation() == constants[30]
                                && NPCs.getNearest(npc -> npc.getId() ==
                                    constants[77] && npc.getWorldLocation().distanceTo(dropArea) <= constants[22]
                                ) != null)
                            {
                                NPCs.getNearest(npc -> npc.getId() ==
                                    constants[77] && npc.getWorldLocation().distanceTo(dropArea) <= constants[22])
                                    .interact(strings[constants[37]]);
                                Time.sleepTicks(constants[2]);
                            }
                        }
                    }
                }
            }
        }
    }

    public static void dropFish() {
        if(Inventory.isFull()) {
            AccBuilderGWD.statusMessage = strings[constants[38]];
            System.out.println(strings[constants[39]]);

            Inventory.getAll(itemsToDrop).stream().forEach(Item::drop);
        }

        if(!Inventory.isFull()) {
            if (Players.getLocal().getAnimation() == constants[30]) {
                NPC fishingSpot = NPCs.getNearest(strings[constants[40]]);
                if (fishingSpot != null) {
                    fishingSpot.interact(strings[constants[41]]);
                    Time.sleepTicks(constants[2]);
                }
            }
        }
    }

    public static void runBankedFishing() {
        if (running) {
            AccBuilderGWD.statusMessage = strings[constants[42]];
            GrandExchangeTrader.runOffers(tasks);
            if (tasks.size() < constants[1]) {
                System.out.println(strings[constants[43]]);
                running = false;
            }
        }

        if (!running) {
            if (!hasBankedFishingItems()) {
                BankLocation nearestBank = BankLocation.getNearest();

                // Walk to bank if not already there
                if (nearestBank != null
                    && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.statusMessage = strings[constants[44]];
                    BankActions.walkToBank(nearestBank);
                }

                // Open bank if at bank
                if (nearestBank != null
                    && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.statusMessage = strings[constants[45]];
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, constants[4]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.statusMessage = strings[constants[46]];

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }

                        if (!Bank.contains(constants[6])
                            && Inventory.getCount(strings[constants[47]]) < constants[1]) {
                            populateBankTasks();
                            System.out.println(strings[constants[48]]);
                            running = true;
                            return;
                        }

                        if (!Bank.contains(ItemIds.lookupTable3)
                            && !Inventory.contains(ItemIds.lookupTable3)
                            && !Equipment.contains(ItemIds.lookupTable3)) {
                            populateBankTasks();
                            System.out.println(strings[constants[48]]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(constants[6])) {
                            Bank.withdraw(strings[constants[49]], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(strings[constants[76]]) >
                                0, constants[4]);
                        }
                        if (Bank.contains(ItemIds.lookupTable3)) {
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable3, constants[1]);
                        }
                    }
                }
            }

            if (hasBankedFishingItems()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                // Full inventory without the catch to drop: bank it at the fixed deposit point
                if (Inventory.isFull()) {
                    if (!Inventory.contains(constants[50])) {
                        WorldPoint point = new WorldPoint(constants[51], constants[52], constants[0]);
                        if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[9]) {
                            AccBuilderGWD.statusMessage = strings[constants[53]];
                            Movement.walkTo(point);
                            Time.sleepTicks(constants[1]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(point) <= constants[13]) {
                            if (!Bank.isOpen()) {
                                BankActions.openNearestBank();
                            }
                            if (Bank.isOpen()) {
                                Time.sleepTicks(constants[2]);
                                Bank.depositInventory();
                                Time.sleepTicks(constants[2]);
                                BankActions.withdrawItem(constants[6], constants[1]);
                            }
                        }
                    }
                }

                if (!Inventory.isFull()) {
                    if (!fishingArea.contains(Players.getLocal().getWorldLocation()) &&
                            Players.getLocal().getWorldLocation().distanceTo(bankArea) > constants[7])
                    {
                        AccBuilderGWD.statusMessage = strings[constants[54]];
                        if (Inventory.contains(ItemIds.lookupTable3)) {
                            Inventory.getFirst(ItemIds.lookupTable3).interact(strings[constants[55]]);
                        }

                        Movement.walkTo(bankArea);
                        Time.sleepTicks(constants[1]);
                    }

                    if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.statusMessage = strings[constants[56]];

                        if (Players.getLocal().getAnimation() == constants[30]) {
                            if (NPCs.getNearest(constants[31]) != null) {
                                NPCs.getNearest(constants[31]).interact(constants[0]);
                                Time.sleepTicks(constants[7]);
                            }
                        }
                    }
                }

                if (Inventory.isFull()) {
                    if (Inventory.contains(constants[50])) {
                        Inventory.getAll(constants[50]).stream().forEach(Item::drop);
                    }
                }
            }
        }
    }

    public static void populateBankTasks() {
        if (!Bank.contains(constants[6])) {
            tasks.add(new IntTriple(constants[6], constants[1], constants[4]));
        }
        if (!Bank.contains(constants[8])) {
            tasks.add(new IntTriple(constants[8], constants[1], constants[4]));
        }
        if (!Bank.contains(constants[10])) {
            tasks.add(new IntTriple(constants[10], constants[1], constants[63]));
        }
        if (!Bank.contains(constants[14])) {
            tasks.add(new IntTriple(constants[14], constants[64], constants[65]));
        }
        if (!Bank.contains(constants[12])) {
            tasks.add(new IntTriple(constants[12], constants[66], constants[7]));
        }
        if (!Bank.contains(constants[67])) {
            tasks.add(new IntTriple(constants[67], constants[1], constants[4]));
        }
        if (!Bank.contains(constants[24])) {
            tasks.add(new IntTriple(constants[24], constants[16], constants[4]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[75]]))) {
            tasks.add(new IntTriple(constants[68], constants[7], constants[69]));
        }
        if (!Bank.contains(constants[70])) {
            tasks.add(new IntTriple(constants[70], constants[54], constants[71]));
        }
    }

    private static void initStrings() {
        strings = new String[constants[100]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptDes2("",
            "");
        strings[constants[2]] = decryptDes2("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[5]] = decodeXor("", "");
        strings[constants[7]] = decodeXor("", "");
        strings[constants[9]] = decodeXor("", "");
        strings[constants[11]] = decodeXor("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[15]] = decryptDes2("", "");
        strings[constants[16]] = decodeXor("", "");
        strings[constants[17]] = decryptDes2("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[22]] = decodeXor("", "");
        strings[constants[25]] = decryptDes2("", "");
        strings[constants[26]] = decodeXor("", "");
        strings[constants[28]] = decryptDes("", "");
        strings[constants[29]] = decryptDes2("", "");
        strings[constants[27]] = decryptDes("", "");
        strings[constants[32]] = decodeXor("", "");
        strings[constants[33]] = decryptDes2("", "");
        strings[constants[34]] = decodeXor("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[37]] = decryptDes2("", "");
        strings[constants[38]] = decodeXor("", "");
        strings[constants[39]] = decodeXor("", "");
        strings[constants[40]] = decryptDes2("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[42]] = decodeXor("", "");
        strings[constants[43]] = decryptDes2("",
            "");
        strings[constants[44]] = decodeXor("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[47]] = decodeXor("", "");
        strings[constants[48]] = decryptDes2("",
            "");
        strings[constants[49]] = decodeXor("", "");
        strings[constants[53]] = decodeXor("", "");
        strings[constants[54]] = decodeXor("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[56]] = decodeXor("", "");
        strings[constants[57]] = decodeXor("", "");
        strings[constants[58]] = decodeXor("", "");
        strings[constants[59]] = decryptDes("", "");
        strings[constants[60]] = decryptDes2("", "");
        strings[constants[61]] = decryptDes2("", "");
        strings[constants[62]] = decodeXor("", "");
        strings[constants[73]] = decodeXor("", "");
        strings[constants[75]] = decryptDes2("", "");
        strings[constants[76]] = decryptDes2("", "");
        strings[constants[78]] = decryptDes("", "");
        strings[constants[79]] = decryptDes("", "");
        strings[constants[80]] = decodeXor("", "");
        strings[constants[81]] = decryptDes2("", "");
        strings[constants[82]] = decryptDes2("", "");
    }

    // True when all required supplies are carried and the rod is held or worn
    public static boolean hasBankingItems() {
        return Inventory.contains(strings[constants[58]]) &&
            Inventory.contains(strings[constants[59]]) &&
            Inventory.contains(strings[constants[60]]) &&
            Inventory.contains(strings[constants[61]]) &&
            Inventory.contains(strings[constants[62]]) &&
            (Inventory.contains(ItemIds.lookupTable3) ||
                Equipment.contains(ItemIds.lookupTable3));
    }

    public static boolean hasBankedFishingItems() {
        return Inventory.contains(strings[constants[57]]) &&
            (Inventory.contains(ItemIds.lookupTable3) ||
                Equipment.contains(ItemIds.lookupTable3));
    }

    @Override
    public boolean isTradeable() {
        return false;
    }

    @Override
    public int onLoop() {
        runFishing();
        return constants[72];
    }

    @Override
    public String getName() {
        return strings[constants[73]];
    }

    @Override
    public boolean isFinished() {
        return Skills.getLevel(Skill.FISHING) >= constants[74];
    }

    private static void initConstants() {
        constants = new int[101];
        constants[0] = (141 + 163 - 290 + 160 ^ 16 + 36 - 7 + 107) & (0xb ^ 0x37 ^ (0x25 ^ 0x2f) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = -(~0xb20 & 0x6f73) & (~0x21 & 0x77fb);
        constants[5] = 0x4a ^ 0x4e;
        constants[6] = ~0x26d0 & 0x27ff;
        constants[7] = 0x5a ^ 0x5f;
        constants[8] = ~0x56c0 & 0x57f3;
        constants[9] = 0x7c ^ 0x46 ^ (0xab ^ 0x97);
        constants[10] = -(~0x894 & 0x5add) & (~0xc80 & 0x5ffd);
        constants[11] = 0xae ^ 0xa9;
        constants[12] = -(~0x611 & 0x7653) & (~0x684 & 0x77ff);
        constants[13] = 0xe ^ 0x6e ^ (0x68 ^ 0);
        constants[14] = ~0x48c4 & 0x49fd;
        constants[15] = 0x8c ^ 0x85;
        constants[16] = 0x24 ^ 0x2e;
        constants[17] = 0x5d ^ 0x60 ^ (0x8a ^ 0xbc);
        constants[18] = 0xad ^ 0xa1;
        constants[19] = 0xc6 ^ 0xaa ^ (0x3b ^ 0x5a);
        constants[20] = 153 + 152 - 255 + 107 ^ 65 + 19 - 21 + 84;
        constants[21] = -(~0x2e8d & 0x6eed) & (~0x2900 & 0x1efff);
        constants[22] = 0xc9 ^ 0xc6;
        constants[23] = ~0x4402 & 0x47ea;
        constants[24] = ~0xa4 & 0x1fec;
        constants[25] = 0xb6 ^ 0xa6;
        constants[26] = 0x19 ^ 0x34 ^ (0x39 ^ 5);
        constants[27] = 0x1a ^ 0xe;
        constants[28] = 0x34 ^ 0x26;
        constants[29] = 0x26 ^ 0x49 ^ (0x53 ^ 0x2f);
        constants[30] = -" ".length();
        constants[31] = -(~0x1320 & 0x7bf6) & (~0x102 & 0x6fdf);
        constants[32] = 0x98 ^ 0x80 ^ (0x84 ^ 0x89);
        constants[33] = 0xd ^ 0x1b;
        constants[34] = 0x2c ^ 0x3b;
        constants[35] = 43 + 107 - 138 + 140 ^ 51 + 79 - 104 + 102;
        constants[36] = 148 + 130 - 213 + 93 ^ 42 + 109 - 115 + 99;
        constants[37] = 0x3f ^ 0x25;
        constants[38] = 66 + 204 - 200 + 146 ^ 146 + 9 - 134 + 174;
        constants[39] = 0xb1 ^ 0xad;
        constants[40] = 0xa5 ^ 0x94 ^ (0x63 ^ 0x4f);
        constants[41] = 0xb4 ^ 0xaa;
        constants[42] = 0x6f ^ 0x70;
        constants[43] = 0x84 ^ 0xa4;
        constants[44] = 0x16 ^ 0x66 ^ (0xfe ^ 0xaf);
        constants[45] = 0x26 ^ 4;
        constants[46] = 0x94 ^ 0xb7;
        constants[47] = 51 + 23 - 42 + 134 ^ 50 + 25 - 73 + 128;
        constants[48] = 0x56 ^ 0x73;
        constants[49] = 0xfd ^ 0xc1 ^ (0x34 ^ 0x2e);
        constants[50] = ~0x1688 & 0x17c9;
        constants[51] = ~0x1210 & 0x1bf7;
        constants[52] = -(~0x2cc & 0x52cf) & (~0x2208 & 0x7fff);
        constants[53] = 84 + 15 - 22 + 59 ^ 101 + 113 - 184 + 145;
        constants[54] = 0x29 ^ 0x5a ^ (0xc1 ^ 0x9a);
        constants[55] = 0x32 ^ 0x64 ^ 15 + 113 - 79 + 78;
        constants[56] = 0xe9 ^ 0xc3;
        constants[57] = 16 + 93 - -16 + 3 ^ 166 + 20 - 105 + 90;
        constants[58] = 0x4e ^ 0x6d ^ (0x13 ^ 0x1c);
        constants[59] = 0xa5 ^ 0x88;
        constants[60] = 159 + 117 - 143 + 43 ^ 104 + 145 - 192 + 101;
        constants[61] = 0x17 ^ 0x4f ^ (2 ^ 0x75);
        constants[62] = 0x21 ^ 0x11;
        constants[63] = -(~0x6b8 & 0xef9) & (~0x1017 & 0x3b7f);
        constants[64] = -(~0x403b & 0x4cff) & (~0x3210 & 0x3fff);
        constants[65] = ~0x6c08 & 0x6dfc;
        constants[66] = ~0x4536 & 0x77fe;
        constants[67] = ~0x1072 & 0x1f7f;
        constants[68] = -(~0x2e6c & 0x7f7e) & (~0x20 & 0x7ffd);
        constants[69] = -(0x41 ^ 0x56) & (~0x1801 & 0x79bf);
        constants[70] = -(~0x12c0 & 0x72e1) & (~0x90 & 0x7ff7);
        constants[71] = ~0x1c73 & 0x1ff7;
        constants[72] = 174 + 70 - 133 + 102 ^ 7 + 128 - 124 + 166;
        constants[73] = 70 + 146 - 63 + 19 ^ 21 + 21 - -94 + 21;
        constants[74] = 0x1f ^ 0x7c;
        constants[75] = 0xe6 ^ 0xbc ^ (0x16 ^ 0x7e);
        constants[76] = 0x58 ^ 0x75 ^ (0x19 ^ 7);
        constants[77] = -(~0x528 & 0x273b) & (~0x5801 & 0x7ff7);
        constants[78] = 0x5e ^ 0x6a;
        constants[79] = 0x62 ^ 0x57;
        constants[80] = 0x4f ^ 0x79;
        constants[81] = 72 + 41 - 23 + 40 ^ 99 + 132 - 111 + 61;
        constants[82] = 34 + 30 - 18 + 109 ^ 102 + 51 - 69 + 79;
        constants[83] = -(~0x820 & 0x3836) & (~0x20 & 0x39ff);
        constants[84] = -(0x68 ^ 0x62) & (~0x3210 & 0x3ffd);
        constants[85] = ~0x1400 & 0x1dd5;
        constants[86] = -(~0x2d3d & 0x7d3f) & (~0x208 & 0x5ffd);
        constants[87] = ~0x219 & 0xbfd;
        constants[88] = -(~0x52c & 0x77ad) & (~9 & 0x7fdd);
        constants[89] = ~0x200 & 0x7e7;
        constants[90] = ~6 & 0x5f7;
        constants[91] = -(~0x60e2 & 0x6ae3) & (~0x5010 & 0x5fff);
        constants[92] = ~0x12c2 & 0x13ff;
        constants[93] = ~0x3e00 & 0x3f47;
        constants[94] = ~0x7820 & 0x796b;
        constants[95] = -(~0x3100 & 0x7f27) & (~0x3080 & 0x7fff);
        constants[96] = -(~0x906 & 0x2bb7) & (~0x4000 & 0x63ff);
        constants[97] = ~0x113d & 0x3d7f;
        constants[98] = -(~0x844 & 0x5bff) & (~1 & 0x7fff);
        constants[99] = ~0x41ae & 0x6dee;
        constants[100] = 51 + 71 - 69 + 117 ^ 116 + 35 - 74 + 70;
    }
}
