package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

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
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchemyBankTask implements ItemData {
    static WorldPoint bankAreaPoint;
    static WorldPoint alchemyPoint;
    static WorldArea bankArea;
    public static List<IntTriple> withdrawPlan;
    private static String[] strings;
    public static boolean needsPlan;
    public static boolean altMode;

    static {
        initStrings();
        altMode = false;
        withdrawPlan = new ArrayList<>();
        bankArea = new WorldArea(3022, 3299, 20, 14, 0);
        bankAreaPoint = new WorldPoint(3031, 3305, 0);
        alchemyPoint = null;
    }

    @Override
    public String getName() {
        return strings[27];
    }

    // Checks that the selected autocast spell fits the current magic level
    public static boolean hasBankSpells() {
        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5) {
            return true;
        }
        if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9
                && Skills.getLevel(Skill.MAGIC) >= 5) {
            return true;
        }
        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9
                && Skills.getLevel(Skill.MAGIC) < 13) {
            return true;
        }
        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9
                && !Inventory.contains(554)) {
            return true;
        }
        if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13
                && Inventory.contains(554)) {
            return true;
        }
        return false;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isTradeable() {
        return false;
    }

    public static void walkToBank() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = strings[14];
            Movement.walkTo(bankAreaPoint);
            Time.sleepTicks(1);
        }
        if (bankArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = strings[15];
            attackAttacker();
        }
    }

    private static boolean hasAlchemyItems() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Bank.contains(558) && Bank.contains(557) && Bank.contains(555) && Bank.contains(554)
                    && Bank.contains(379)) {
                if (!Bank.contains(1381) && !Equipment.contains(1381)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (Bank.contains(557) && Bank.contains(555) && Bank.contains(554) && Bank.contains(563)) {
                if (!Bank.contains(1381) && !Equipment.contains(1381)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && !altMode) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            if (Bank.contains(561) && Bank.contains(62)) {
                return true;
            }
            return false;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && altMode) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            if (Bank.contains(563) && Bank.contains(556) && Bank.getFirst(556).getQuantity() >= 5
                    && Bank.contains(561) && Bank.contains(62)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean isFinished() {
        return Skills.getLevel(Skill.MAGIC) >= 75;
    }

    private static void buildWithdrawPlan() {
        if (Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(563)) {
                IntTriple entry = new IntTriple(563, 1000, 170);
                withdrawPlan.add(entry);
            }
            if (!Bank.contains(558)) {
                IntTriple entry = new IntTriple(558, 4000, 6);
                withdrawPlan.add(entry);
            }
            if (!Bank.contains(555)) {
                IntTriple entry = new IntTriple(555, 2000, 6);
                withdrawPlan.add(entry);
            }
            if (!Bank.contains(557)) {
                IntTriple entry = new IntTriple(557, 3000, 6);
                withdrawPlan.add(entry);
            }
            if (!Bank.contains(554)) {
                IntTriple entry = new IntTriple(554, 5000, 6);
                withdrawPlan.add(entry);
            }
            if (!Bank.contains(1381)) {
                IntTriple entry = new IntTriple(1381, 1, VarpReader.randomInRange(12500, 15500));
                withdrawPlan.add(entry);
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (Bank.contains(561)) {
                if (Bank.getFirst(561).getQuantity() < 3000) {
                    IntTriple entry = new IntTriple(561, 3000 - Bank.getFirst(561).getQuantity(), 120);
                    withdrawPlan.add(entry);
                }
            }
            if (!Bank.contains(561)) {
                IntTriple entry = new IntTriple(561, 3000, 120);
                withdrawPlan.add(entry);
            }
            if (Bank.contains(62)) {
                if (Bank.getFirst(62).getQuantity() < 3000) {
                    IntTriple entry = new IntTriple(62, 3000 - Bank.getFirst(62).getQuantity(), 150);
                    withdrawPlan.add(entry);
                }
            }
            if (!Bank.contains(62)) {
                IntTriple entry = new IntTriple(62, 3000, 150);
                withdrawPlan.add(entry);
            }
            if (!Bank.contains(1387)) {
                if (!Equipment.contains(1387)) {
                    IntTriple entry = new IntTriple(1387, 1, 15000);
                    withdrawPlan.add(entry);
                }
            }
            if (altMode) {
                if (Bank.contains(563)) {
                    if (Bank.getFirst(563).getQuantity() < 3000) {
                        IntTriple entry = new IntTriple(563, 3000 - Bank.getFirst(563).getQuantity(), 170);
                        withdrawPlan.add(entry);
                    }
                }
                if (!Bank.contains(563)) {
                    IntTriple entry = new IntTriple(563, 3000, 170);
                    withdrawPlan.add(entry);
                }
                if (Bank.contains(556)) {
                    if (Bank.getFirst(556).getQuantity() < 15000) {
                        IntTriple entry = new IntTriple(556, 15000 - Bank.getFirst(556).getQuantity(), 6);
                        withdrawPlan.add(entry);
                    }
                }
                if (!Bank.contains(556)) {
                    IntTriple entry = new IntTriple(556, 15000, 6);
                    withdrawPlan.add(entry);
                }
            }
        }
        if (!Bank.contains(379)) {
            IntTriple entry = new IntTriple(379, 100, 320);
            withdrawPlan.add(entry);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[28]))) {
            IntTriple entry = new IntTriple(11980, 5, 25000);
            withdrawPlan.add(entry);
        }
        if (!Bank.contains(8007)) {
            IntTriple entry = new IntTriple(8007, 10, 900);
            withdrawPlan.add(entry);
        }
        if (!Bank.contains(8009)) {
            IntTriple entry = new IntTriple(8009, 10, 900);
            withdrawPlan.add(entry);
        }
    }

    private static String decryptWithHashKey(String encoded, String key) {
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

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    public static void runBankingCycle() {
        if (needsPlan) {
            AccBuilderGWD.statusMessage = strings[0];
            GrandExchangeTrader.runOffers(withdrawPlan);
            if (withdrawPlan.size() < 1) {
                System.out.println(strings[1]);
                needsPlan = false;
            }
        }
        if (!needsPlan) {
            if (!hasInventoryItems()) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null
                        && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[2];
                    BankActions.walkToBank(nearestBank);
                }
                if (nearestBank != null
                        && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        Time.sleepTicks(6);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        while (Skills.getLevel(Skill.MAGIC) < 55 && !BankRoutine.equipmentReady()) {
                            BankRoutine.runBankSetup();
                            Time.sleepTicks(1);
                        }
                        if (!hasAlchemyItems()) {
                            buildWithdrawPlan();
                            System.out.println(strings[4]);
                            needsPlan = true;
                            return;
                        }
                        if (Skills.getLevel(Skill.MAGIC) < 55) {
                            if (Bank.contains(558)) {
                                if (Inventory.getCount(558) < 1) {
                                    Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                                }
                            }
                            if (Bank.contains(555)) {
                                if (Inventory.getCount(555) < 1) {
                                    Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                                }
                            }
                            if (Bank.contains(557)) {
                                if (Inventory.getCount(557) < 1) {
                                    Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                                }
                            }
                            if (Bank.contains(554)) {
                                if (Inventory.getCount(554) < 1) {
                                    Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                                }
                            }
                            if (Bank.contains(563)) {
                                if (Inventory.getCount(563) < 1) {
                                    Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(563) > 0, 5000);
                                }
                            }
                            if (Bank.contains(12625)) {
                                if (!Inventory.contains(12625)) {
                                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                                }
                            }

                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);

                            if (Bank.contains(379)) {
                                if (Inventory.getCount(379) < 1
                                        && Skills.getLevel(Skill.MAGIC) < 25) {
                                    Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                                }
                            }
                        }
                        if (Skills.getLevel(Skill.MAGIC) >= 55) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (altMode) {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            Time.sleepTicks(3);
                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }

            if (hasInventoryItems()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if (Skills.getLevel(Skill.MAGIC) < 25) {
                    if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.statusMessage = strings[5];
                        Movement.walkTo(bankAreaPoint);
                        Time.sleepTicks(1);
                    }

                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.statusMessage = strings[6];
                        attackAttacker();
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderGWD.statusMessage = strings[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderGWD.statusMessage = strings[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderGWD.statusMessage = strings[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderGWD.statusMessage = strings[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderGWD.statusMessage = strings[11];
                    if (alchemyPoint == null) {
                        alchemyPoint = new WorldPoint(3162 + VarpReader.randomInRange(1, 4), 3487, 0);
                    }

                    if (Inventory.contains(1387)) {
                        if (!Equipment.contains(1387)) {
                            Inventory.getFirst(1387).interact(strings[12]);
                            Time.sleepTicks(1);
                        }
                    }

                    if (GrandExchange.isOpen()) {
                        GrandExchangeTrader.clickWidget();
                    }

                    Item natureRunes = Inventory.getFirst(561);
                    Item alchItem = Inventory.getFirst(63);

                    if (!altMode && alchemyPoint != null) {
                        if (!Players.getLocal().getWorldLocation().equals(alchemyPoint)) {
                            AccBuilderGWD.statusMessage = strings[13];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().equals(alchemyPoint)
                                && natureRunes != null && alchItem != null) {
                            int oldXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > oldXp, 1500);
                            Time.sleep(VarpReader.randomInRange(320, 530));
                        }
                    }

                    if (altMode) {
                        if (natureRunes != null && alchItem != null
                                && Players.getLocal().getAnimation() == -1) {
                            int oldXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > oldXp, 1500);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }

    private static void attackAttacker() {
        if (VarpReader.hitpointsPercent() < 30.0) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(strings[16]);
                Time.sleepTicks(1);
            }
        }

        if (Players.getLocal().getInteracting() == null) {
            NPC target = NPCs.getNearest(npc -> npc.getName().contains(strings[29]) && !npc.isDead());
            List<NPC> attackers = NPCs.getAll(strings[17], strings[18])
                    .stream()
                    .filter(npc -> npc.getInteracting() == Players.getLocal())
                    .collect(Collectors.toList());
            if (Equipment.contains(1381) && !hasBankSpells()) {
                selectSpellOption();
            }
            if (target != null && !Players.getLocal().isMoving()) {
                target.interact(strings[19]);
                Time.sleepTicks(3);
            }
        }
    }

    private static boolean hasInventoryItems() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Inventory.contains(558) && Inventory.contains(557) && Inventory.contains(555)
                    && Inventory.contains(554) && Inventory.contains(379)) {
                if (!Inventory.contains(1381) && !Equipment.contains(1381)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (Inventory.contains(557) && Inventory.contains(555) && Inventory.contains(554)
                    && Inventory.contains(563)) {
                if (!Inventory.contains(1381) && !Equipment.contains(1381)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && !altMode) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            if (Inventory.contains(561) && Inventory.contains(63)) {
                return true;
            }
            return false;
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && altMode) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            if (Inventory.contains(563) && Inventory.contains(556)
                    && Inventory.getFirst(556).getQuantity() >= 5
                    && Inventory.contains(561) && Inventory.contains(63)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int onLoop() {
        try {
            runBankingCycle();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    private static void initStrings() {
        strings = new String[30];
        strings[0] = decryptWithHashKey("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptWithHashKey("", "");
        strings[6] = decryptWithHashKey("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptWithHashKey("", "");
        strings[9] = decryptWithHashKey("", "");
        strings[10] = decryptWithHashKey("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptWithHashKey("", "");
        strings[18] = decryptWithHashKey("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptWithHashKey("", "");
        strings[21] = decryptWithHashKey("", "");
        strings[22] = decryptWithHashKey("", "");
        strings[23] = decryptWithHashKey("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptWithHashKey("", "");
        strings[26] = decryptWithHashKey("", "");
        strings[27] = decryptWithHashKey("", "");
        strings[28] = decryptWithHashKey("", "");
        strings[29] = decryptXor("", "");
    }

    public static void selectSpellOption() {
        if (Widgets.get(593, 26) != null) {
            AccBuilderGWD.statusMessage = strings[20];
            Widgets.get(593, 26).interact(strings[21]);
            Time.sleepTicks(4);
        }
        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);
            if (Skills.getLevel(Skill.MAGIC) < 5) {
                Widgets.get(201, 1).getChild(1).interact(strings[22]);
            }
            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
                Widgets.get(201, 1).getChild(2).interact(strings[23]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
                Widgets.get(201, 1).getChild(3).interact(strings[24]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(3).interact(strings[25]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(4).interact(strings[26]);
            }
            Time.sleepTicks(1);
        }
    }
}
