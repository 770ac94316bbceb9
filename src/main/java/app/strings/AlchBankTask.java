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

public class AlchBankTask implements ItemData {

    private static int[] constants;

    private static String[] strings;

    public static List<IntTriple> tasks;

    public static boolean finished;

    public static boolean highAlchEnabled;

    static WorldPoint spawnPoint;

    static WorldArea zoneArea;

    static WorldPoint exitPoint;

    static {
        initConstants();
        initStrings();

        AlchBankTask.highAlchEnabled = constants[0] != 0;
        AlchBankTask.tasks = new ArrayList<>();

        AlchBankTask.zoneArea = new WorldArea(constants[77], constants[78],
                constants[53], constants[43], constants[0]);
        AlchBankTask.exitPoint = new WorldPoint(constants[79], constants[80], constants[0]);

        spawnPoint = null;
    }

    @Override
    public int onLoop() {
        try {
            runTask();
        } catch (Exception e) {
            return constants[69];
        }

        return constants[69];
    }

    @Override
    public String getName() {
        return strings[constants[74]];
    }

    @Override
    public boolean isFinished() {
        return Skills.getLevel(Skill.MAGIC) >= constants[2];
    }

    @Override
    public boolean isTradeable() {
        return constants[0] != 0;
    }

    public static void runTask() {
        if (finished) {
            AccBuilderGWD.statusMessage = strings[constants[0]];
            GrandExchangeTrader.runOffers(tasks);
            if (tasks.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                finished = constants[0] != 0;
            }
        }

        if (!finished && Skills.getLevel(Skill.MAGIC) < constants[2]) {
            if (!hasInventoryRunes()) {
                BankLocation nearest = BankLocation.getNearest();

                if (nearest != null && !nearest.getArea()
                        .contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[constants[3]];
                    BankActions.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea()
                        .contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[constants[4]];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                        Time.sleepTicks(constants[6]);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > constants[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }

                        while (Skills.getLevel(Skill.MAGIC) < constants[8] && !BankRoutine.equipmentReady()) {
                            BankRoutine.runBankSetup();
                            Time.sleepTicks(constants[1]);
                        }

                        if (!hasBankRunes()) {
                            buildTasks();
                            System.out.println(strings[constants[7]]);
                            finished = constants[1] != 0;
                            return;
                        }

                        if (Skills.getLevel(Skill.MAGIC) < constants[8]) {

                            if (Bank.contains(constants[9]) && Inventory.getCount(constants[9]) < constants[1]) {
                                Bank.withdraw(constants[9], constants[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(constants[9]) > constants[0], constants[5]);
                            }

                            if (Bank.contains(constants[11]) && Inventory.getCount(constants[11]) < constants[1]) {
                                Bank.withdraw(constants[11], constants[12], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(constants[11]) > constants[0], constants[5]);
                            }

                            if (Bank.contains(constants[13]) && Inventory.getCount(constants[13]) < constants[1]) {
                                Bank.withdraw(constants[13], constants[12], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(constants[13]) > constants[0], constants[5]);
                            }

                            if (Bank.contains(constants[14]) && Inventory.getCount(constants[14]) < constants[1]) {
                                Bank.withdraw(constants[14], constants[15], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(constants[14]) > constants[0], constants[5]);
                            }

                            if (Bank.contains(constants[16]) && Inventory.getCount(constants[16]) < constants[1]) {
                                Bank.withdraw(constants[16], constants[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(constants[16]) > constants[0], constants[5]);
                            }

                            if (Bank.contains(constants[17])) {
                                if (!Inventory.contains(constants[17])) {
                                    Bank.withdraw(constants[17], constants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.contains(constants[17]), constants[5]);
                                }
                            }

                            Bank.withdraw(constants[18], constants[19], Bank.WithdrawMode.DEFAULT);

                            if (Bank.contains(constants[20]) && Inventory.getCount(constants[20]) < constants[1]
                                    && Skills.getLevel(Skill.MAGIC) < constants[21]) {
                                Bank.withdrawAll(constants[20], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.getCount(constants[20]) > constants[0], constants[5]);
                            }
                        }

                        if (Skills.getLevel(Skill.MAGIC) >= constants[8]) {
                            if (!Equipment.contains(constants[22])) {
                                Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }

                            if (highAlchEnabled) {
                                Bank.withdrawAll(constants[23], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[16], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }

                            Time.sleepTicks(constants[4]);
                            Bank.withdrawAll(constants[24], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[25], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                }
            }

            if (hasInventoryRunes()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if (Skills.getLevel(Skill.MAGIC) < constants[21]) {
                    if (!zoneArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.statusMessage = strings[constants[19]];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(constants[1]);
                    }

                    if (zoneArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.statusMessage = strings[constants[6]];
                        fightNearbyNpc();
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= constants[21] && Skills.getLevel(Skill.MAGIC) < constants[26]) {
                    AccBuilderGWD.statusMessage = strings[constants[27]];
                    if (Players.getLocal().getAnimation() == constants[28]) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= constants[26] && Skills.getLevel(Skill.MAGIC) < constants[29]) {
                    AccBuilderGWD.statusMessage = strings[constants[30]];
                    if (Players.getLocal().getAnimation() == constants[28]) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= constants[29] && Skills.getLevel(Skill.MAGIC) < constants[31]) {
                    AccBuilderGWD.statusMessage = strings[constants[32]];
                    if (Players.getLocal().getAnimation() == constants[28]) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= constants[31] && Skills.getLevel(Skill.MAGIC) < constants[8]) {
                    AccBuilderGWD.statusMessage = strings[constants[33]];
                    if (Players.getLocal().getAnimation() == constants[28]) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (Skills.getLevel(Skill.MAGIC) >= constants[8]) {
                    AccBuilderGWD.statusMessage = strings[constants[34]];

                    if (spawnPoint == null) {
                        spawnPoint = new WorldPoint(constants[35] + VarpReader.randomInRange(constants[1], constants[7]), constants[36], constants[0]);
                    }

                    if (Inventory.contains(constants[22]) && !Equipment.contains(constants[22])) {
                        Inventory.getFirst(constants[22]).interact(strings[constants[37]]);
                        Time.sleepTicks(constants[1]);
                    }

                    if (GrandExchange.isOpen()) {
                        GrandExchangeTrader.clickWidget();
                    }

                    Item staff = Inventory.getFirst(constants[24]);
                    Item highAlchItem = Inventory.getFirst(constants[38]);

                    if (!highAlchEnabled && spawnPoint != null) {
                        if (!Players.getLocal().getWorldLocation().equals(spawnPoint)) {
                            AccBuilderGWD.statusMessage = strings[constants[39]];
                            Movement.walkTo(spawnPoint);
                            Time.sleepTicks(constants[1]);
                        }

                        if (Players.getLocal().getWorldLocation().equals(spawnPoint)) {
                            if (staff != null && highAlchItem != null) {
                                int xp = Skills.getExperience(Skill.MAGIC);
                                Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, highAlchItem);
                                Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > xp, constants[10]);
                                Time.sleep(VarpReader.randomInRange(constants[40], constants[41]));
                            }
                        }
                    }

                    if (highAlchEnabled) {
                        if (staff != null && highAlchItem != null && Players.getLocal().getAnimation() == constants[28]) {
                            int xp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, highAlchItem);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > xp, constants[10]);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == constants[28], constants[42]);
                    }
                }
            }
        }
    }

    private static boolean hasInventoryRunes() {
        if (Skills.getLevel(Skill.MAGIC) < constants[21]) {
            if (Inventory.contains(constants[9]) && Inventory.contains(constants[13])
                    && Inventory.contains(constants[11]) && Inventory.contains(constants[14])
                    && Inventory.contains(constants[20])) {
                if (!Inventory.contains(constants[48]) && !Equipment.contains(constants[48])) {
                    return constants[0] != 0;
                }

                return constants[1] != 0;
            }

            return constants[0] != 0;
        }

        if (Skills.getLevel(Skill.MAGIC) >= constants[21] && Skills.getLevel(Skill.MAGIC) < constants[8]) {
            if (Inventory.contains(constants[13]) && Inventory.contains(constants[11])
                    && Inventory.contains(constants[14]) && Inventory.contains(constants[16])) {
                if (!Inventory.contains(constants[48]) && !Equipment.contains(constants[48])) {
                    return constants[0] != 0;
                }

                return constants[1] != 0;
            }

            return constants[0] != 0;
        }

        if (Skills.getLevel(Skill.MAGIC) >= constants[8] && !highAlchEnabled) {
            if (!Inventory.contains(constants[22]) && !Equipment.contains(constants[22])) {
                return constants[0] != 0;
            }

            if (Inventory.contains(constants[24]) && Inventory.contains(constants[38])) {
                return constants[1] != 0;
            }

            return constants[0] != 0;
        }

        if (Skills.getLevel(Skill.MAGIC) >= constants[8] && highAlchEnabled) {
            if (!Inventory.contains(constants[22]) && !Equipment.contains(constants[22])) {
                return constants[0] != 0;
            }

            if (Inventory.contains(constants[16]) && Inventory.contains(constants[23])
                    && Inventory.getFirst(constants[23]).getQuantity() >= constants[19]
                    && Inventory.contains(constants[24]) && Inventory.contains(constants[38])) {
                return constants[1] != 0;
            }

            return constants[0] != 0;
        }

        return constants[0] != 0;
    }

    private static boolean hasBankRunes() {
        if (Skills.getLevel(Skill.MAGIC) < constants[21]) {
            if (Bank.contains(constants[9]) && Bank.contains(constants[13])
                    && Bank.contains(constants[11]) && Bank.contains(constants[14])
                    && Bank.contains(constants[20])) {
                if (!Bank.contains(constants[48]) && !Equipment.contains(constants[48])) {
                    return constants[0] != 0;
                }

                return constants[1] != 0;
            }

            return constants[0] != 0;
        }

        if (Skills.getLevel(Skill.MAGIC) >= constants[21] && Skills.getLevel(Skill.MAGIC) < constants[8]) {
            if (Bank.contains(constants[13]) && Bank.contains(constants[11])
                    && Bank.contains(constants[14]) && Bank.contains(constants[16])) {
                if (!Bank.contains(constants[48]) && !Equipment.contains(constants[48])) {
                    return constants[0] != 0;
                }

                return constants[1] != 0;
            }

            return constants[0] != 0;
        }

        if (Skills.getLevel(Skill.MAGIC) >= constants[8] && !highAlchEnabled) {
            if (!Bank.contains(constants[22]) && !Equipment.contains(constants[22])) {
                return constants[0] != 0;
            }

            if (Bank.contains(constants[24]) && Bank.contains(constants[25])) {
                return constants[1] != 0;
            }

            return constants[0] != 0;
        }

        if (Skills.getLevel(Skill.MAGIC) >= constants[8] && highAlchEnabled) {
            if (!Bank.contains(constants[22]) && !Equipment.contains(constants[22])) {
                return constants[0] != 0;
            }

            if (Bank.contains(constants[16]) && Bank.contains(constants[23])
                    && Bank.getFirst(constants[23]).getQuantity() >= constants[19]
                    && Bank.contains(constants[24]) && Bank.contains(constants[25])) {
                return constants[1] != 0;
            }

            return constants[0] != 0;
        }

        return constants[0] != 0;
    }

    public static void walkAndFight() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!zoneArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = strings[constants[43]];
            Movement.walkTo(exitPoint);
            Time.sleepTicks(constants[1]);
        }

        if (zoneArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = strings[constants[44]];
            fightNearbyNpc();
        }
    }

    private static void fightNearbyNpc() {
        if (VarpReader.hitpointsPercent() < 30.0) {
            if (Inventory.contains(constants[20])) {
                Inventory.getFirst(constants[20]).interact(strings[constants[45]]);
                Time.sleepTicks(constants[1]);
            }
        }

        if (Players.getLocal().getInteracting() == null) {
            NPC potentialMonster = NPCs.getNearest(
                    npc -> npc.getName().contains(strings[constants[76]]) && !npc.isDead());

            List<NPC> attackedByLocal = NPCs.getAll(strings[constants[46]],
                            strings[constants[47]]).stream()
                    .filter(npc -> npc.getInteracting() == Players.getLocal())
                    .collect(Collectors.toList());

            if (Equipment.contains(constants[48]) && !canCastSpell()) {
                handleSpellMenu();
            }

            if (potentialMonster != null && !Players.getLocal().isMoving()) {
                potentialMonster.interact(strings[constants[49]]);
                Time.sleepTicks(constants[4]);
            }
        }
    }

    public static void handleSpellMenu() {
        if (Widgets.get(constants[51], constants[52]) != null) {
            AccBuilderGWD.statusMessage = strings[constants[53]];
            Widgets.get(constants[51], constants[52]).interact(strings[constants[54]]);
            Time.sleepTicks(constants[7]);
        }

        if (Widgets.get(constants[51], constants[52]) == null) {
            if (!Widgets.get(constants[55]).isEmpty()) {
                Time.sleepTicks(constants[1]);

                if (Skills.getLevel(Skill.MAGIC) < constants[19]) {
                    Widgets.get(constants[55], constants[1]).getChild(constants[1]).interact(strings[constants[56]]);
                }

                if (Skills.getLevel(Skill.MAGIC) < constants[32] && Skills.getLevel(Skill.MAGIC) >= constants[19]) {
                    Widgets.get(constants[55], constants[1]).getChild(constants[3]).interact(strings[constants[57]]);
                }

                if (Skills.getLevel(Skill.MAGIC) >= constants[32] && Skills.getLevel(Skill.MAGIC) < constants[39]) {
                    Widgets.get(constants[55], constants[1]).getChild(constants[4]).interact(strings[constants[58]]);
                }

                if (Skills.getLevel(Skill.MAGIC) >= constants[32] && !Inventory.contains(constants[14])) {
                    Widgets.get(constants[55], constants[1]).getChild(constants[4]).interact(strings[constants[21]]);
                }

                if (Skills.getLevel(Skill.MAGIC) >= constants[39] && Inventory.contains(constants[14])) {
                    Widgets.get(constants[55], constants[1]).getChild(constants[7]).interact(strings[constants[52]]);
                }

                Time.sleepTicks(constants[1]);
            }
        }
    }

    public static boolean canCastSpell() {
        if (Vars.getBit(constants[50]) == constants[1] && Skills.getLevel(Skill.MAGIC) < constants[19]) {
            return constants[1] != 0;
        } else if (Vars.getBit(constants[50]) == constants[3]
                && Skills.getLevel(Skill.MAGIC) < constants[32]
                && Skills.getLevel(Skill.MAGIC) >= constants[19]) {
            return constants[1] != 0;
        } else if (Vars.getBit(constants[50]) == constants[4]
                && Skills.getLevel(Skill.MAGIC) >= constants[32]
                && Skills.getLevel(Skill.MAGIC) < constants[39]) {
            return constants[1] != 0;
        } else if (Vars.getBit(constants[50]) == constants[4]
                && Skills.getLevel(Skill.MAGIC) >= constants[32]
                && !Inventory.contains(constants[14])) {
            return constants[1] != 0;
        } else if (Vars.getBit(constants[50]) == constants[7]
                && Skills.getLevel(Skill.MAGIC) >= constants[39]
                && Inventory.contains(constants[14])) {
            return constants[1] != 0;
        }

        return constants[0] != 0;
    }

    private static void buildTasks() {
        if (Skills.getLevel(Skill.MAGIC) < constants[8]) {
            if (!Bank.contains(constants[16])) {
                IntTriple spec = new IntTriple(constants[16], constants[59], constants[60]);
                tasks.add(spec);
            }

            if (!Bank.contains(constants[9])) {
                IntTriple spec = new IntTriple(constants[9], constants[61], constants[6]);
                tasks.add(spec);
            }

            if (!Bank.contains(constants[11])) {
                IntTriple spec = new IntTriple(constants[11], constants[62], constants[6]);
                tasks.add(spec);
            }

            if (!Bank.contains(constants[13])) {
                IntTriple spec = new IntTriple(constants[13], constants[63], constants[6]);
                tasks.add(spec);
            }

            if (!Bank.contains(constants[14])) {
                IntTriple spec = new IntTriple(constants[14], constants[5], constants[6]);
                tasks.add(spec);
            }

            if (!Bank.contains(constants[48])) {
                IntTriple spec = new IntTriple(constants[48], constants[1], VarpReader.randomInRange(constants[64],
                        constants[65]));
                tasks.add(spec);
            }
        }

        if (Skills.getLevel(Skill.MAGIC) >= constants[8]) {
            if (Bank.contains(constants[24]) && Bank.getFirst(constants[24]).getQuantity() < constants[63]) {
                IntTriple spec = new IntTriple(constants[24], constants[63] - Bank.getFirst(constants[24]).getQuantity(), constants[66]);
                tasks.add(spec);
            }

            if (!Bank.contains(constants[24])) {
                IntTriple spec = new IntTriple(constants[24], constants[63], constants[66]);
                tasks.add(spec);
            }

            if (Bank.contains(constants[25]) && Bank.getFirst(constants[25]).getQuantity() < constants[63]) {
                IntTriple spec = new IntTriple(constants[25], constants[63] - Bank.getFirst(constants[25]).getQuantity(), constants[67]);
                tasks.add(spec);
            }

            if (!Bank.contains(constants[25])) {
                IntTriple spec = new IntTriple(constants[25], constants[63], constants[67]);
                tasks.add(spec);
            }

            if (!Bank.contains(constants[22]) && !Equipment.contains(constants[22])) {
                IntTriple spec = new IntTriple(constants[22], constants[1], constants[68]);
                tasks.add(spec);
            }

            if (highAlchEnabled) {
                if (Bank.contains(constants[16]) && Bank.getFirst(constants[16]).getQuantity() < constants[63]) {
                    IntTriple spec = new IntTriple(constants[16], constants[63] - Bank.getFirst(constants[16]).getQuantity(), constants[60]);
                    tasks.add(spec);
                }

                if (!Bank.contains(constants[16])) {
                    IntTriple spec = new IntTriple(constants[16], constants[63], constants[60]);
                    tasks.add(spec);
                }

                if (Bank.contains(constants[23]) && Bank.getFirst(constants[23]).getQuantity() < constants[68]) {
                    IntTriple spec = new IntTriple(constants[23], constants[68] - Bank.getFirst(constants[23]).getQuantity(), constants[6]);
                    tasks.add(spec);
                }

                if (!Bank.contains(constants[23])) {
                    IntTriple spec = new IntTriple(constants[23], constants[68], constants[6]);
                    tasks.add(spec);
                }
            }
        }

        if (!Bank.contains(constants[20])) {
            IntTriple spec = new IntTriple(constants[20], constants[69], constants[40]);
            tasks.add(spec);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[75]]))) {
            IntTriple spec = new IntTriple(constants[70], constants[19],
                    constants[71]);
            tasks.add(spec);
        }

        if (!Bank.contains(constants[72])) {
            IntTriple spec = new IntTriple(constants[72], constants[33],
                    constants[73]);
            tasks.add(spec);
        }

        if (!Bank.contains(constants[18])) {
            IntTriple spec = new IntTriple(constants[18], constants[33],
                    constants[73]);
            tasks.add(spec);
        }
    }

    // Integer table, kept in its computed form
    private static void initConstants() {
        constants = new int [82];

        constants[0] = (0x92 ^ 0xb4) & ~(0x3e ^ 0x18);
        constants[1] = " ".length();
        constants[2] = 0x36 ^ 0xb;
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = ~0x2c11 & 0x3f99;
        constants[6] = 0x91 ^ 0x97;
        constants[7] = 0x99 ^ 0x89 ^ (0x80 ^ 0x94);
        constants[8] = 0xbe ^ 0x89;
        constants[9] = ~0x6891 & 0x6abf;
        constants[10] = -(~0x6251 & 0x7a53) & (~0x4022 & 0x5dff);

        constants[11] = ~0x6c40 & 0x6e6b;
        constants[12] = -(~0x7cab & 0x7ebf) & (~0x5420 & 0x5ff7);
        constants[13] = -(~0x6904 & 0x7d47) & (~0x180 & 0x17ef);
        constants[14] = -(~0x662 & 0x5767) & (~0x2800 & 0x7b2e);
        constants[15] = -(~0x2524 & 0x2d2d) & (~0x6223 & 0x7bbf);
        constants[16] = -(~0x71a & 0x2f5b) & (~0x84 & 0x2af7);
        constants[17] = -(~0x6074 & 0x66f5) & (~0x482e & 0x7fff);
        constants[18] = -(107 + 157 - 200 + 115) & (~4 & 0x1fff);
        constants[19] = 0x64 ^ 0x61;
        constants[20] = ~0x1a04 & 0x1b7f;
        constants[21] = 0x5d ^ 0x44;
        constants[22] = -(~0x2b1c & 0x3b9d) & (~0x4a14 & 0x5fff);
        constants[23] = ~0x6d10 & 0x6f3c;
        constants[24] = -(~0x769c & 0x77df) & (~0x88c & 0xbff);
        constants[25] = 0x53 ^ 0x6d;
        constants[26] = 0x1d ^ 2;
        constants[27] = 0xb ^ 0xc;
        constants[28] = -" ".length();
        constants[29] = 0xa9 ^ 0x8c;
        constants[30] = 103 + 11 - 89 + 128 ^ 133 + 112 - 219 + 119;
        constants[31] = 0x1f ^ 0x73 ^ (0x7c ^ 0x3d);
        constants[32] = 0x3e ^ 0x37;
        constants[33] = 0x57 ^ 0x32 ^ (0x4f ^ 0x20);
        constants[34] = 0xa4 ^ 0xaf;
        constants[35] = -(~0x4c0 & 0x17c6) & (~0x6020 & 0x7f7f);
        constants[36] = -(~0x40a6 & 0x52a7) & (~0x4020 & 0x5fbf);
        constants[37] = 0x4a ^ 0x46;
        constants[38] = 0xe2 ^ 0x80 ^ (0x28 ^ 0x75);
        constants[39] = 0x75 ^ 0x78;
        constants[40] = -(~0x400 & 0x76a9) & (~0x801 & 0x7be9);
        constants[41] = -(~0x824 & 0x79ee) & (~4 & 0x73df);
        constants[42] = ~0x2241 & 0x2fed;

        constants[43] = 0x5f ^ 0x51;
        constants[44] = 0x26 ^ 0x29;
        constants[45] = 0x74 ^ 0x57 ^ (0xb ^ 0x38);
        constants[46] = 0xef ^ 0x9a ^ (0xd0 ^ 0xb4);
        constants[47] = 0x86 ^ 0x94;
        constants[48] = -(~0xe0 & 0x28fb) & (~0x4000 & 0x6d7f);
        constants[49] = 139 + 156 - 184 + 47 ^ 4 + 129 - 44 + 52;
        constants[50] = ~0x48aa & 0x49be;
        constants[51] = ~0x782e & 0x7a7f;
        constants[52] = 0x4d ^ 0x2b ^ (0x7d ^ 1);
        constants[53] = 0xd4 ^ 0x98 ^ (0x15 ^ 0x4d);
        constants[54] = 0x17 ^ 2;
        constants[55] = 150 + 58 - 141 + 134;
        constants[56] = 0x7d ^ 0x6b;
        constants[57] = 0xaa ^ 0xbd;
        constants[58] = 0x95 ^ 0x8d;
        constants[59] = -(~0x2351 & 0x7f55) & (~0x2004 & 0x7fef);
        constants[60] = 40 + 3 - -102 + 25;

        constants[61] = ~0x6055 & 0x6ff5;
        constants[62] = ~0x4826 & 0x4ff6;
        constants[63] = -(~0x2a91 & 0x7ed7) & (~2 & 0x5fff);
        constants[64] = -(~0x3200 & 0x7b21) & (~0x409 & 0x7dfd);

        constants[65] = -(~0x2c1d & 0x6f5f) & (~0x22 & 0x7fef);
        constants[66] = 0x72 ^ 0xa;
        constants[67] = 129 + 61 - 120 + 80;
        constants[68] = -(~0x128c & 0x53cd) & (~0x421 & 0x7ff9);
        constants[69] = 0xce ^ 0x9c ^ (0xa9 ^ 0x9f);
        constants[70] = -(~0x4c04 & 0x5c27) & (~0x4111 & 0x7fff);
        constants[71] = ~0x1243 & 0x73eb;
        constants[72] = ~0x30 & 0x1f77;
        constants[73] = -(~0x30a0 & 0x3ce9) & (~0x30 & 0xffc);
        constants[74] = 0x79 ^ 0x62;
        constants[75] = 0x39 ^ 0x44 ^ (0x4a ^ 0x2b);
        constants[76] = 0xa2 ^ 0x94 ^ (0xd ^ 0x26);
        constants[77] = -(~0x801 & 0x3c33) & (~0 & 0x3fff);

        constants[78] = -(~0x4cea & 0x4fff) & (~0x5000 & 0x5ff7);
        constants[79] = ~0x428 & 0xfff;
        constants[80] = ~0x4214 & 0x4efd;
        constants[81] = 0x5c ^ 0x42;
    }

    private static void initStrings() {
        strings = new String[constants[81]];

        strings[constants[0]] = decryptString("", "");
        strings[constants[1]] = decodeXor("",
                "");
        strings[constants[3]] = decryptString("", "");
        strings[constants[4]] = decryptString("", "");
        strings[constants[7]] = decryptString("",
                "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[27]] = decryptString("", "");
        strings[constants[30]] = decodeXor("", "");
        strings[constants[32]] = decryptString("", "");
        strings[constants[33]] = decryptString("", "");
        strings[constants[34]] = decryptString("", "");
        strings[constants[37]] = decodeXor("", "");
        strings[constants[39]] = decryptString("", "");
        strings[constants[43]] = decryptString("", "");
        strings[constants[44]] = decryptString("", "");
        strings[constants[45]] = decryptString("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[49]] = decodeXor("", "");
        strings[constants[53]] = decryptString("", "");
        strings[constants[54]] = decodeXor("", "");
        strings[constants[56]] = decryptString("", "");
        strings[constants[57]] = decodeXor("", "");
        strings[constants[58]] = decryptDes("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[52]] = decryptString("", "");
        strings[constants[74]] = decryptString("", "");
        strings[constants[75]] = decryptDes("", "");
        strings[constants[76]] = decryptString("", "");
    }

    // Key is the digest of the passphrase
    private static String decryptString(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Key is the digest of the passphrase, cut to the DES key length
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[30]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the text, then XORs it with the repeating key
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constants[0];
        while (i < length) {
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }
}
