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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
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
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class HookDetector implements ItemData {
    static WorldArea outerArea;
    static WorldArea hallArea;
    public static final WorldPoint altarPoint;
    public static final WorldPoint westPoint;
    public static final WorldPoint middlePoint;
    public static final WorldPoint eastPoint;
    public static final WorldPoint deskPoint;
    public static final WorldPoint doorPoint;
    public static final WorldPoint ladderPoint;
    private static String[] strings;
    public static List<IntTriple> bankItems;
    static boolean finished;
    static int cycleCount;
    public static boolean active;
    public static final WorldPoint startPoint;
    public static final WorldPoint entryPoint;
    public static final WorldPoint guardPoint;
    public static String[] dialogOptions;
    private static int[] ints;
    static int questVarp;

    @Override
    public boolean isTradeable() {
        return ints[1] != 0;
    }

    private static boolean notNull(Object object) {
        return object != null;
    }

    private static boolean isZero(int left) {
        return left == 0;
    }

    private static boolean missingSupplies() {
        int[] supplies = new int[ints[6]];
        supplies[ints[1]] = ints[14];
        supplies[ints[0]] = ints[12];
        supplies[ints[4]] = ints[15];
        int z = ints[1];
        while (lessThan(z, supplies.length)) {
            int[] single = new int[ints[0]];
            single[ints[1]] = supplies[z];
            if (isZero(Inventory.contains(single) ? 1 : 0)) {
                return ints[1] != 0;
            }
            z++;
            if ((100 + 140 - 213 + 153 ^ 72 + 131 - 37 + 10) <= "  ".length()) {
                return ((69 + 122 - 184 + 120 ^ (0x42 ^ 0x28)) & (0xe3 ^ 0x8d ^ (0xc9 ^ 0xb2) ^ -" ".length()) & 1) != 0;
            }
        }
        return ints[0] != 0;
    }

    public static void execute() {
        if (isNonZero(active ? 1 : 0)) {
            GrandExchangeTrader.runOffers(bankItems);
            if (lessThan(bankItems.size(), ints[0])) {
                System.out.println(strings[ints[1]]);
                active = ints[1] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (lessThan(Skills.getLevel(Skill.MAGIC), ints[2])) {
                MagicTrainingTask.runRoutine();
            }
            if (atLeast(Skills.getLevel(Skill.MAGIC), ints[2]) && lessThan(Skills.getLevel(Skill.PRAYER), ints[3])) {
                BoneBankTask.runTask();
            }
            if (atLeast(Skills.getLevel(Skill.PRAYER), ints[3]) && isNonZero(Inventory.contains(ItemIds.lookupTable15) ? 1 : 0)) {
                Inventory.getFirst(ItemIds.lookupTable15).interact(strings[ints[0]]);
            }
            if (isZero(HookDetector.missingSupplies() ? 1 : 0) && lessThan(VarpReader.getVarp(questVarp), ints[0]) && atLeast(Skills.getLevel(Skill.MAGIC), ints[2]) && atLeast(Skills.getLevel(Skill.PRAYER), ints[3])) {
                BankLocation nearest = BankLocation.getNearest();
                if (notNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[ints[4]];
                    BankActions.walkToBank(nearest);
                }
                if (notNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[ints[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[4]);
                        }
                        if (isNonZero(Bank.contains(new int[]{ints[8]}) ? 1 : 0)) {
                            if (!atLeast(Bank.getFirst(new int[]{ints[8]}).getQuantity(), ints[9])) {
                                HookDetector.buildWithdrawList();
                                System.out.println(strings[ints[7]]);
                                active = ints[0] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(new int[]{ints[10]}) ? 1 : 0)) {
                            if (!atLeast(Bank.getFirst(new int[]{ints[10]}).getQuantity(), ints[9])) {
                                HookDetector.buildWithdrawList();
                                System.out.println(strings[ints[7]]);
                                active = ints[0] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(new int[]{ints[11]}) ? 1 : 0)) {
                            if (!atLeast(Bank.getFirst(new int[]{ints[11]}).getQuantity(), ints[9])) {
                                HookDetector.buildWithdrawList();
                                System.out.println(strings[ints[7]]);
                                active = ints[0] != 0;
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(new int[]{ints[12]}) ? 1 : 0)) {
                            if (lessThan(Bank.getFirst(new int[]{ints[12]}).getQuantity(), ints[13])) {
                                HookDetector.buildWithdrawList();
                                System.out.println(strings[ints[7]]);
                                active = ints[0] != 0;
                                return;
                            }
                        }
                        if (isZero(VarpReader.allInBank(new int[]{ints[14], ints[12], ints[15], ints[11], ints[10], ints[8]}) ? 1 : 0)) {
                            HookDetector.buildWithdrawList();
                            System.out.println(strings[ints[16]]);
                            active = ints[0] != 0;
                            return;
                        }
                        while (isZero(BankRoutine.equipmentReady() ? 1 : 0)) {
                            BankRoutine.runBankSetup();
                            Time.sleepTicks(ints[0]);
                            if (-" ".length() == (0x3f ^ 0x3b)) {
                                return;
                            }
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(ints[13]);
                        }
                        if (isNonZero(VarpReader.allInBank(new int[]{ints[14], ints[12], ints[15], ints[18], ints[11], ints[10], ints[8]}) ? 1 : 0)) {
                            BankActions.withdrawItem(ints[18], ints[7]);
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable2, ints[0]);
                            BankActions.withdrawItem(ints[12], ints[13]);
                            BankActions.withdrawItem(ints[19], ints[20]);
                            BankActions.withdrawItem(ints[15], ints[6]);
                            BankActions.withdrawItem(ints[14], ints[21]);
                            if (isNonZero(Bank.contains(new int[]{ints[8]}) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(new int[]{ints[8]}), ints[0])) {
                                    Bank.withdraw(ints[8], ints[22], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(ints[0]);
                                    Time.sleepUntil(() -> {
                                        int found;
                                        if (isPositive(Inventory.getCount(new int[]{ints[8]}))) {
                                            found = ints[0];
                                            if (null != null) {
                                                return ((0x89 ^ 0x99 ^ (0x3a ^ 0xd))
                                                        & (0x4f ^ 0x5b ^ (0x4f ^ 0x7c) ^ -" ".length()) & 1) != 0;
                                            }
                                        } else {
                                            found = ints[1];
                                        }
                                        return (found & 1) != 0;
                                    }, ints[5]);
                                }
                            }
                            if (isNonZero(Bank.contains(new int[]{ints[11]}) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(new int[]{ints[11]}), ints[0])) {
                                    Bank.withdraw(ints[11], ints[23], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(ints[0]);
                                    Time.sleepUntil(() -> {
                                        int found;
                                        if (isPositive(Inventory.getCount(new int[]{ints[11]}))) {
                                            found = ints[0];
                                            if (null != null) {
                                                return ((0xac ^ 0xb2) & ~(0x23 ^ 0x3d) & 1) != 0;
                                            }
                                        } else {
                                            found = ints[1];
                                        }
                                        return (found & 1) != 0;
                                    }, ints[5]);
                                }
                            }
                            if (lessThan(Skills.getLevel(Skill.MAGIC), ints[2])) {
                                BankActions.withdrawItem(ints[10], ints[22]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) && lessThan(Movement.getRunEnergy(), ints[24])) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(strings[ints[13]]);
                Time.sleepTicks(ints[0]);
            }
            if (isNegative(HookDetector.compareDoubles(VarpReader.hitpointsPercent(), 50.0))) {
                if (isNonZero(Inventory.contains(new int[]{ints[19]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{ints[19]}).interact(strings[ints[17]]);
                    Time.sleepTicks(ints[0]);
                }
            }
            if (isNonZero(HookDetector.missingSupplies() ? 1 : 0) && lessThan(VarpReader.getVarp(questVarp), ints[0])) {
                if (isZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    HookDetector.handleEquipment();
                }
                if (isNonZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    DialogHandler.talkToNpc(strings[ints[20]], dialogOptions);
                }
            }
            if ((!HookDetector.notEqual(VarpReader.getVarp(questVarp), ints[0]) || !HookDetector.notEqual(VarpReader.getVarp(questVarp), ints[4]) || HookDetector.equal(VarpReader.getVarp(questVarp), ints[6])) && isZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(guardPoint), ints[20]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[ints[25]];
                    Movement.walkTo(guardPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(guardPoint), ints[20])) {
                    DialogHandler.talkToNpc(strings[ints[21]], dialogOptions);
                }
            }
            if (HookDetector.equal(VarpReader.getVarp(questVarp), ints[7])) {
                cycleCount = ints[1];
                if (isZero(Vars.getBit(ints[26]))) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(westPoint), ints[7])) {
                        AccBuilderGWD.statusMessage = strings[ints[27]];
                        Movement.walkTo(westPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(westPoint), ints[7])) {
                        TileObject target = TileObjects.getNearest(strings[ints[28]]);
                        if (isNonZero(target.hasAction(strings[ints[2]]) ? 1 : 0)) {
                            TileObjects.getNearest(strings[ints[29]]).interact(strings[ints[30]]);
                            Time.sleepTicks(ints[6]);
                        }
                        target = TileObjects.getNearest(strings[ints[31]]);
                        if (isZero(target.hasAction(strings[ints[32]]) ? 1 : 0)) {
                            DialogHandler.talkToNpc(strings[ints[33]], dialogOptions);
                        }
                    }
                }
                if (HookDetector.equal(Vars.getBit(ints[26]), ints[0]) && isZero(Vars.getBit(ints[34]))) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(middlePoint), ints[13])) {
                        AccBuilderGWD.statusMessage = strings[ints[35]];
                        Movement.walkTo(middlePoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(middlePoint), ints[13])) {
                        DialogHandler.talkToNpc(strings[ints[36]], dialogOptions);
                    }
                }
                if (HookDetector.equal(Vars.getBit(ints[26]), ints[0]) && HookDetector.equal(Vars.getBit(ints[34]), ints[0]) && isZero(Vars.getBit(ints[37]))) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(eastPoint), ints[13])) {
                        AccBuilderGWD.statusMessage = strings[ints[38]];
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(eastPoint), ints[13])) {
                        DialogHandler.talkToNpc(strings[ints[39]], dialogOptions);
                    }
                }
                if (HookDetector.equal(Vars.getBit(ints[26]), ints[0]) && HookDetector.equal(Vars.getBit(ints[34]), ints[0]) && HookDetector.equal(Vars.getBit(ints[37]), ints[0])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(deskPoint), ints[4])) {
                        AccBuilderGWD.statusMessage = strings[ints[40]];
                        Movement.walkTo(deskPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(deskPoint), ints[4])) {
                        AccBuilderGWD.statusMessage = strings[ints[41]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(strings[ints[42]]).interact(strings[ints[43]]);
                            Time.sleepTicks(ints[6]);
                        }
                        int dialogOption = Vars.getBit(ints[44]);
                        if (isZero(Dialog.getOptions().isEmpty() ? 1 : 0)) {
                            System.out.println("" + dialogOption);
                            if (isZero(dialogOption)) {
                                Dialog.chooseOption(strings[ints[45]]);
                            }
                            if (HookDetector.equal(dialogOption, ints[0])) {
                                Dialog.chooseOption(strings[ints[46]]);
                            }
                            if (HookDetector.equal(dialogOption, ints[4])) {
                                Dialog.chooseOption(strings[ints[47]]);
                            }
                            if (HookDetector.equal(dialogOption, ints[6])) {
                                Dialog.chooseOption(strings[ints[48]]);
                            }
                            Time.sleepTicks(ints[4]);
                        }
                    }
                }
            }
            if (HookDetector.equal(VarpReader.getVarp(questVarp), ints[16])) {
                WorldArea south = new WorldArea(ints[49], ints[50], ints[17], ints[16], ints[1]);
                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    WorldArea westSuperiorLadder = new WorldArea(ints[51], ints[50], ints[28], ints[13], ints[1]);
                    WorldArea eastSuperiorLadder = new WorldArea(ints[51], ints[52], ints[7], ints[16], ints[1]);
                    WorldArea eastInferiorLadder = new WorldArea(ints[53], ints[54], ints[7], ints[4], ints[1]);
                    WorldArea westInferiorLadder = new WorldArea(ints[53], ints[52], ints[6], ints[6], ints[1]);
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), ints[4]) && isZero(westSuperiorLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(eastSuperiorLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(eastInferiorLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(westInferiorLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[ints[55]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), ints[4]) && isZero(south.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(strings[ints[56]]).interact(strings[ints[57]]);
                        Time.sleepTicks(ints[4]);
                    }
                    if (isNonZero(south.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObject alt;
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[58], ints[59], ints[1])), ints[4])) {
                            Movement.walkTo(new WorldPoint(ints[58], ints[59], ints[1]));
                            Time.sleepTicks(ints[0]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[58], ints[59], ints[1])), ints[4])) {
                            alt = TileObjects.getNearest(strings[ints[60]]);
                            if (isNonZero(alt.hasAction(strings[ints[61]]) ? 1 : 0)) {
                                TileObjects.getNearest(strings[ints[62]]).interact(strings[ints[63]]);
                                Time.sleepTicks(ints[4]);
                            }
                            alt = TileObjects.getNearest(strings[ints[64]]);
                            if (isZero(alt.hasAction(strings[ints[65]]) ? 1 : 0)) {
                                TileObjects.getNearest(strings[ints[66]]).interact(strings[ints[67]]);
                                Time.sleepTicks(ints[16]);
                            }
                        }
                        if (!isZero(westSuperiorLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(eastSuperiorLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(eastInferiorLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(westInferiorLadder.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(strings[ints[68]]).interact(strings[ints[69]]);
                            Time.sleepTicks(ints[16]);
                        }
                    }
                }
                if (HookDetector.equal(Players.getLocal().getWorldLocation().getPlane(), ints[0])) {
                    AccBuilderGWD.statusMessage = strings[ints[70]];
                    if (notNull(TileObjects.getNearest(strings[ints[3]]))) {
                        TileObjects.getNearest(strings[ints[71]]).interact(strings[ints[72]]);
                        Time.sleepTicks(ints[16]);
                    }
                    if (notNull(TileObjects.getNearest(strings[ints[73]]))) {
                        TileObjects.getNearest(strings[ints[74]]).interact(strings[ints[24]]);
                        Time.sleepTicks(ints[4]);
                    }
                }
            }
            if (HookDetector.equal(VarpReader.getVarp(questVarp), ints[13])) {
                if (isZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    HookDetector.handleEquipment();
                }
                if (isNonZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    DialogHandler.talkToNpc(strings[ints[75]], dialogOptions);
                }
            }
            if (HookDetector.equal(VarpReader.getVarp(questVarp), ints[17])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), ints[25])) {
                    AccBuilderGWD.statusMessage = strings[ints[76]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(ints[4]);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), ints[25])) {
                    if (isZero(AlchemyBankTask.hasBankSpells() ? 1 : 0)) {
                        AlchemyBankTask.selectSpellOption();
                    }
                    NPC questNpc = NPCs.getNearest(strings[ints[77]]);
                    // An NPC matching the name filter that is currently targeting the local player
                    NPC attackingNpc = NPCs.getNearest(npc -> {
                        int matches;
                        if (isNonZero(npc.getName().contains(strings[ints[111]]) ? 1 : 0) && HookDetector.isSame(npc.getInteracting(), Players.getLocal())) {
                            matches = ints[0];
                            if ((0x5b ^ 0x5f) <= 0) {
                                return ((0x4d ^ 8) & ~(0x6c ^ 0x29) & 1) != 0;
                            }
                        } else {
                            matches = ints[1];
                        }
                        return (matches & 1) != 0;
                    });
                    if (notNull(questNpc) && HookDetector.isNull(attackingNpc)) {
                        if (isZero(questNpc.hasAction(strings[ints[78]]) ? 1 : 0)) {
                            DialogHandler.talkToNpc(strings[ints[79]], dialogOptions);
                        }
                        if (isNonZero(questNpc.hasAction(strings[ints[80]]) ? 1 : 0) && HookDetector.isNull(Players.getLocal().getInteracting())) {
                            AccBuilderGWD.statusMessage = strings[ints[81]];
                            boolean access5 = isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0);
                            if (access5) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                        }
                    }
                    if (lessThan(Prayers.getPoints(), ints[40]) && isNonZero(Inventory.contains(ItemIds.lookupTable7) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.lookupTable7).interact(strings[ints[82]]);
                        Time.sleepTicks(ints[0]);
                    }
                    DialogHandler.advanceDialog(dialogOptions);
                }
            }
            if (HookDetector.equal(VarpReader.getVarp(questVarp), ints[20])) {
                boolean access6 = isZero(Inventory.contains(new String[]{strings[ints[83]]}) ? 1 : 0);
                if (access6) {
                    AccBuilderGWD.statusMessage = strings[ints[84]];
                    TileItems.getNearest(strings[ints[85]]).interact(strings[ints[86]]);
                    Time.sleepTicks(ints[7]);
                }
                access6 = isNonZero(Inventory.contains(new String[]{strings[ints[87]]}) ? 1 : 0);
                if (access6) {
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    if (isZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        HookDetector.handleEquipment();
                    }
                    if (isNonZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (lessThan(cycleCount, ints[0])) {
                            Session.progress += ints[0];
                            Session.report(AccBuilderGWD.discordId);
                            cycleCount += ints[0];
                            Session.progress = ints[1];
                            HookDetector.finished = ints[1] != 0;
                        }
                        DialogHandler.talkToNpc(strings[ints[88]], dialogOptions);
                    }
                }
            }
            DialogHandler.advanceDialog(dialogOptions);
        }
    }

    private static boolean atMost(int left, int right) {
        return left <= right;
    }

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    @Override
    public String getName() {
        return strings[ints[109]];
    }

    // Base64 text decrypted with DES, keyed by the first 8 bytes of the key string's digest
    private static String decryptDesMd5(String p, String k) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), ints[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(p.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean notEqual(int left, int right) {
        return left != right;
    }

    private static void handleEquipment() {
        WorldArea hall;
        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(entryPoint), ints[4])) {
            AccBuilderGWD.statusMessage = strings[ints[89]];
            hall = new WorldArea(ints[90], ints[91], ints[92], ints[93], ints[1]);
            WorldPoint hallPoint = new WorldPoint(ints[94], ints[95], ints[1]);
            WorldArea room1area = new WorldArea(ints[96], ints[97], ints[35], ints[7], ints[1]);
            WorldArea room2area = new WorldArea(ints[98], ints[99], ints[20], ints[16], ints[1]);
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            if (isZero(hall.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Equipment.getFirst(ItemIds.lookupTable2).interact(strings[ints[100]]);
                Time.sleepTicks(ints[16]);
            }
            if (isZero(ArenaLocations.lowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(ArenaLocations.craftStartTile);
            }
            if (isNonZero(ArenaLocations.lowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(room1area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(room2area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Walker.stepAlong(List.of(ArenaLocations.corners));
                Time.sleepTicks(ints[0]);
            }
            if (!isZero(room1area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(room2area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObjects.getNearest(strings[ints[101]]).interact(strings[ints[102]]);
                Time.sleepTicks(ints[7]);
            }
            if ((!isZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(entryPoint), ints[4])) {
                Movement.walkTo(entryPoint);
                Time.sleepTicks(ints[0]);
            }
        }
    }

    private static boolean atLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isPositive(int left) {
        return left > 0;
    }

    private static boolean greaterThan(int left, int right) {
        return left > right;
    }

    @Override
    public int onLoop() {
        try {
            HookDetector.execute();
        }
        catch (Exception e) {
            return ints[108];
        }
        if (-" ".length() != -" ".length()) {
            return (0x24 ^ 0x65) & ~(0x1a ^ 0x5b);
        }
        return ints[108];
    }

    // Obfuscated constant table
    private static void initInts() {
        ints = new int[141];
        ints[0] = " ".length();
        ints[1] = (0xb8 ^ 0xa3) & ~(0x2b ^ 0x30);
        ints[2] = 0x99 ^ 0xc3 ^ (0xc3 ^ 0x94);
        ints[3] = 0xbf ^ 0x92;
        ints[4] = "  ".length();
        ints[5] = ~0x4077 & 0x53ff;
        ints[6] = "   ".length();
        ints[7] = 0x78 ^ 0x7c;
        ints[8] = ~0x4101 & 0x432f;
        ints[9] = ~0x3412 & 0x37fa;
        ints[10] = -(~0x4244 & 0x6e47) & (~0xd0 & 0x2eff);
        ints[11] = ~0x8d1 & 0xafb;
        ints[12] = ~0x6a08 & 0x6fef;
        ints[13] = 0x47 ^ 0x41;
        ints[14] = -(~0x4f84 & 0x6f9d) & (~0x20 & 0x3f7f);
        ints[15] = ~0x6478 & 0x6dfa;
        ints[16] = 60 + 55 - 6 + 37 ^ 85 + 25 - 7 + 48;
        ints[17] = 87 + 86 - 166 + 157 ^ 138 + 151 - 160 + 34;
        ints[18] = -(~0x50b4 & 0x5ebf) & (~0x4080 & 0x7fdb);
        ints[19] = -(~0xc30 & 0x2cb5) & (~0x5000 & 0x71ff);
        ints[20] = 0x56 ^ 0x5e;
        ints[21] = 9 ^ 0x1c ^ (0xa2 ^ 0xbd);
        ints[22] = -(~0x4d & 0x4e4f) & (~0x3008 & 0x7ffd);
        ints[23] = ~0x7a00 & 0x7fdc;
        ints[24] = 21 + 76 - -31 + 53 ^ 87 + 98 - 114 + 64;
        ints[25] = 0x14 ^ 0xa ^ (0x3e ^ 0x29);
        ints[26] = ~0x70a0 & 0x72f8;
        ints[27] = 0x85 ^ 0x8e;
        ints[28] = 0x78 ^ 0x74;
        ints[29] = 154 + 201 - 321 + 171 ^ 118 + 26 - 118 + 169;
        ints[30] = 0x3e ^ 0xb ^ (0x9c ^ 0xa6);
        ints[31] = 0x19 ^ 9;
        ints[32] = 0x4e ^ 0x7a ^ (0xbe ^ 0x9b);
        ints[33] = 8 ^ 0x1a;
        ints[34] = ~0x28 & 0x27f;
        ints[35] = 107 + 61 - 92 + 53 ^ 106 + 108 - 79 + 11;
        ints[36] = 0xbf ^ 0xab;
        ints[37] = -(~0x4058 & 0x655f) & (~0x20 & 0x277f);
        ints[38] = 0x64 ^ 0x71;
        ints[39] = 0xd7 ^ 0xc0 ^ " ".length();
        ints[40] = 0x35 ^ 0x22;
        ints[41] = 0x3d ^ 0x25;
        ints[42] = 0x17 ^ 1 ^ (0x90 ^ 0x9f);
        ints[43] = 0xaa ^ 0xb0;
        ints[44] = ~0x7d25 & 0x7f7f;
        ints[45] = 0x85 ^ 0x92 ^ (0x98 ^ 0x94);
        ints[46] = 30 + 22 - -53 + 42 ^ 9 + 119 - 52 + 67;
        ints[47] = 0x4b ^ 0x56;
        ints[48] = 85 + 57 - 85 + 79 ^ 145 + 70 - 88 + 23;
        ints[49] = ~0x4212 & 0x4bdb;
        ints[50] = ~0x4149 & 0x4dff;
        ints[51] = -(~0x2830 & 0x7c39) & (~0x231 & 0x5ffd);
        ints[52] = ~0x5248 & 0x5efb;
        ints[53] = -(~0x18d & 0x71af) & (~0x200 & 0x7be7);
        ints[54] = ~0x710a & 0x7dbf;
        ints[55] = 0x26 ^ 0x39;
        ints[56] = 0x39 ^ 0x68 ^ (0x29 ^ 0x58);
        ints[57] = 0x69 ^ 0x58 ^ (0x18 ^ 8);
        ints[58] = ~0x3424 & 0x3def;
        ints[59] = ~0x4000 & 0x4cb9;
        ints[60] = 0x91 ^ 0xb3;
        ints[61] = 0xe0 ^ 0xc3;
        ints[62] = 121 + 142 - 213 + 98 ^ 21 + 54 - -50 + 51;
        ints[63] = 0x27 ^ 0x1f ^ (0x52 ^ 0x4f);
        ints[64] = 97 + 89 - 118 + 94 ^ 127 + 119 - 119 + 5;
        ints[65] = 0x27 ^ 0;
        ints[66] = 0x67 ^ 0x4f;
        ints[67] = 0x8b ^ 0xbd ^ (0x80 ^ 0x9f);
        ints[68] = 35 + 92 - 110 + 110 ^ (0x37 ^ 0x62);
        ints[69] = 0x4d ^ 0x1f ^ (0xc7 ^ 0xbe);
        ints[70] = 0x27 ^ 0xb;
        ints[71] = 0x2a ^ 4;
        ints[72] = 94 + 123 - 72 + 25 ^ 19 + 20 - -46 + 48;
        ints[73] = 0x67 ^ 0x57;
        ints[74] = 0x27 ^ 0x2d ^ (0xa4 ^ 0x9f);
        ints[75] = 0x4a ^ 0x79;
        ints[76] = 0x65 ^ 0x51;
        ints[77] = 129 + 9 - 40 + 77 ^ 18 + 115 - 120 + 141;
        ints[78] = 0x3a ^ 0xc;
        ints[79] = 55 + 112 - 120 + 194 ^ 168 + 196 - 167 + 1;
        ints[80] = 0x5e ^ 0x5b ^ (0x39 ^ 4);
        ints[81] = 44 + 68 - -11 + 12 ^ 38 + 153 - 63 + 62;
        ints[82] = 0x47 ^ 0x18 ^ (0x52 ^ 0x37);
        ints[83] = 0x7e ^ 0x45;
        ints[84] = 99 + 84 - 69 + 24 ^ 30 + 156 - 151 + 147;
        ints[85] = 0x32 ^ 0xf;
        ints[86] = 0x30 ^ 0xe;
        ints[87] = 0xe8 ^ 0xb2 ^ (0xc6 ^ 0xa3);
        ints[88] = 0x70 ^ 0x1c ^ (0x9e ^ 0xb2);
        ints[89] = 0x18 ^ 0x59;
        ints[90] = -(~0x4344 & 0x67cd) & (~5 & 0x2def);
        ints[91] = ~0x1001 & 0x1bf1;
        ints[92] = 1 + 56 - -71 + 21 + (0x32 ^ 0x45) - (40 + 103 - 62 + 53) + (0xd7 ^ 0xb7);
        ints[93] = 90 + 115 - 164 + 113;
        ints[94] = -(~0x21fe & 0x35ff) & (~0x4218 & 0x5ffb);
        ints[95] = ~0x430c & 0x4f5f;
        ints[96] = -(~0x3822 & 0x7e23) & (~0 & 0x4fd7);
        ints[97] = -(~0x291 & 0x62bf) & (~0x1100 & 0x7d7f);
        ints[98] = -(~0x51a2 & 0x53af) & (~0x20 & 0xbfe);
        ints[99] = ~0x7282 & 0x7ed6;
        ints[100] = 0x41 ^ 3;
        ints[101] = 0x3f ^ 0x7c;
        ints[102] = 0x24 ^ 0x60;
        ints[103] = 70 + 115 - 151 + 166;
        ints[104] = -(~0x1c89 & 0x5dbd) & (~0x1000 & 0x7fff);
        ints[105] = -(~0x63aa & 0x7bfb) & (~0x400 & 0x7df8);
        ints[106] = -(~0x39a0 & 0x79e4) & (~0x420 & 0x7efb);
        ints[107] = -(~0x314 & 0x7b37) & (~0x418 & 0x7fbe);
        ints[108] = 0x73 ^ 0x17;
        ints[109] = 0x7f ^ 0x3a;
        ints[110] = 0x1b ^ 0xa ^ (0xe ^ 0x59);
        ints[111] = 0x7c ^ 0x38 ^ "   ".length();
        ints[112] = ~0x5204 & 0x5bef;
        ints[113] = -(~0x1550 & 0x37f1) & (~0x1100 & 0x3fff);
        ints[114] = ~0x2607 & 0x2fdf;
        ints[115] = -(~0x542 & 0x754b) & (~0x30 & 0x7cbf);
        ints[116] = -(~0x498a & 0x7fae) & (~0 & 0x3fff);
        ints[117] = -(~0x1e80 & 0x7f87) & (~0x201 & 0x6fbf);
        ints[118] = -(~0x1156 & 0x5777) & (~0x2000 & 0x6ffe);
        ints[119] = ~0x10a & 0xdbe;
        ints[120] = -(~0x29c2 & 0x3ff7) & (~0x2008 & 0x3fff);
        ints[121] = -(~0x2c0b & 0x7e4f) & (~0x100 & 0x5fff);
        ints[122] = -(~0xcc3 & 0x5eef) & (~0x2010 & 0x7bfb);
        ints[123] = -(~0xca0 & 0x6dfa) & (~0x1000 & 0x7dfd);
        ints[124] = -(~0xed & 0x64ff) & (~0x20 & 0x6dff);
        ints[125] = ~0x2322 & 0x2fab;
        ints[126] = ~0x1348 & 0x1ffa;
        ints[127] = ~0x5400 & 0x5dc7;
        ints[128] = ~0x261 & 0xbfb;
        ints[129] = -(~0x4a6 & 0x67b7) & (~0x1005 & 0x7ff7);
        ints[130] = 100 + 0 - 66 + 213 ^ 24 + 73 - 34 + 128;
        ints[131] = "  ".length() ^ (0x73 ^ 0x38);
        ints[132] = 0x5d ^ 0x77 ^ (0x2e ^ 0x4e);
        ints[133] = 0x7c ^ 0x21 ^ (0x9b ^ 0x8d);
        ints[134] = 0x6f ^ 0x23;
        ints[135] = 7 ^ 0x25 ^ (0x70 ^ 0x1f);
        ints[136] = 0xab ^ 0xbe ^ (0x1f ^ 0x65);
        ints[137] = -(~0x6a1 & 0x56b3) & (~0 & 0x59fb);
        ints[138] = ~0x5208 & 0x5bd9;
        ints[139] = -(~0xe54 & 0x7f55) & (~0x84 & 0x7ddd);
        ints[140] = 0xcb ^ 0xc3 ^ (6 ^ 0x40);
    }

    private static boolean isNonZero(int left) {
        return left != 0;
    }

    private static boolean equal(int left, int right) {
        return left == right;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isSame(Object object1, Object object2) {
        return object1 == object2;
    }

    private static void buildWithdrawList() {
        int[] buffer = new int[ints[0]];
        buffer[ints[1]] = ints[12];
        first: {
            if (isNonZero(Bank.contains(buffer) ? 1 : 0)) {
                if (!isNonZero(Bank.contains(new int[]{ints[12]}) ? 1 : 0)) {
                    break first;
                }
                if (!lessThan(Bank.getFirst(new int[]{ints[12]}).getQuantity(), ints[13])) {
                    break first;
                }
            }
            IntTriple spec = new IntTriple(ints[12], ints[13], ints[103]);
            bankItems.add(spec);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[110]])) ? 1 : 0)) {
            IntTriple spec = new IntTriple(ints[104], ints[16], ints[105]);
            bankItems.add(spec);
        }
        if (isNonZero(Bank.contains(new int[]{ints[15]}) ? 1 : 0)) {
            if (lessThan(Bank.getFirst(new int[]{ints[15]}).getQuantity(), ints[7])) {
                IntTriple spec = new IntTriple(ints[15], ints[7] - Bank.getFirst(new int[]{ints[15]}).getQuantity(), ints[106]);
                bankItems.add(spec);
            }
        }
        second: {
            if (isNonZero(Bank.contains(new int[]{ints[10]}) ? 1 : 0)) {
                if (!isNonZero(Bank.contains(new int[]{ints[10]}) ? 1 : 0)) {
                    break second;
                }
                if (!lessThan(Bank.getFirst(new int[]{ints[10]}).getQuantity(), ints[9])) {
                    break second;
                }
            }
            IntTriple spec = new IntTriple(ints[10], ints[9], ints[21]);
            bankItems.add(spec);
        }
        third: {
            if (isNonZero(Bank.contains(new int[]{ints[8]}) ? 1 : 0)) {
                if (!isNonZero(Bank.contains(new int[]{ints[8]}) ? 1 : 0)) {
                    break third;
                }
                if (!lessThan(Bank.getFirst(new int[]{ints[8]}).getQuantity(), ints[9])) {
                    break third;
                }
            }
            IntTriple spec = new IntTriple(ints[8], ints[9], ints[21]);
            bankItems.add(spec);
        }
        fourth: {
            if (isNonZero(Bank.contains(new int[]{ints[11]}) ? 1 : 0)) {
                if (!isNonZero(Bank.contains(new int[]{ints[11]}) ? 1 : 0)) {
                    break fourth;
                }
                if (!lessThan(Bank.getFirst(new int[]{ints[11]}).getQuantity(), ints[9])) {
                    break fourth;
                }
            }
            IntTriple spec = new IntTriple(ints[11], ints[9], ints[21]);
            bankItems.add(spec);
        }
        if (isZero(Bank.contains(new int[]{ints[15]}) ? 1 : 0)) {
            IntTriple spec = new IntTriple(ints[15], ints[7], ints[106]);
            bankItems.add(spec);
        }
        fifth: {
            if (isNonZero(Bank.contains(new int[]{ints[18]}) ? 1 : 0)) {
                if (!lessThan(Bank.getFirst(new int[]{ints[18]}).getQuantity(), ints[7])) {
                    break fifth;
                }
            }
            IntTriple spec = new IntTriple(ints[18], ints[7], DialogConfig.widgetChildA);
            bankItems.add(spec);
        }
        if (isNonZero(Bank.contains(new int[]{ints[14]}) ? 1 : 0)) {
            if (!isNonZero(Bank.contains(new int[]{ints[14]}) ? 1 : 0)) {
                return;
            }
            if (!lessThan(Bank.getFirst(new int[]{ints[14]}).getQuantity(), ints[30])) {
                return;
            }
        }
        IntTriple spec = new IntTriple(ints[14], ints[66], ints[107]);
        bankItems.add(spec);
    }

    private static String decryptDesPlain(String p, String k) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(p.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNegative(int left) {
        return left < 0;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXor(String p, String k) {
        p = new String(Base64.getDecoder().decode(p.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        int keyOffset = ints[1];
        for (char c : p.toCharArray()) {
            decoded.append((char)(c ^ k.toCharArray()[keyOffset % k.toCharArray().length]));
            ++keyOffset;
            if ("   ".length() <= (0x6F ^ 0x13 ^ (0xF5 ^ 0x84))) continue;
            return null;
        }
        return String.valueOf(decoded);
    }

    @Override
    public boolean isFinished() {
        int n;
        if (atLeast(VarpReader.getVarp(questVarp), ints[25])) {
            n = 1;
            if (-" ".length() != " ".length()) return (n & 1) != 0;
            return ((43 + 167 - 92 + 76 ^ 45 + 108 - -76 + 7) & (40 + 88 - -47 + 56 ^ 56 + 109 - -21 + 64 ^ -1)) != 0;
        }
        n = 0;
        return (n & 1) != 0;
    }

    private static void initStrings() {
        strings = new String[ints[140]];
        strings[ints[1]] = decryptDesMd5("",
                "");
        strings[ints[0]] = decodeXor("", "");
        strings[ints[4]] = decryptDesMd5("", "");
        strings[ints[6]] = decryptDesPlain("", "");
        strings[ints[7]] = decodeXor("", "");
        strings[ints[16]] = decryptDesMd5("",
                "");
        strings[ints[13]] = decodeXor("", "");
        strings[ints[17]] = decryptDesMd5("", "");
        strings[ints[20]] = decryptDesPlain("", "");
        strings[ints[25]] = decryptDesMd5("", "");
        strings[ints[21]] = decryptDesMd5("", "");
        strings[ints[27]] = decryptDesPlain("", "");
        strings[ints[28]] = decodeXor("", "");
        strings[ints[2]] = decodeXor("", "");
        strings[ints[29]] = decryptDesPlain("", "");
        strings[ints[30]] = decodeXor("", "");
        strings[ints[31]] = decryptDesMd5("", "");
        strings[ints[32]] = decryptDesMd5("", "");
        strings[ints[33]] = decodeXor("", "");
        strings[ints[35]] = decodeXor("", "");
        strings[ints[36]] = decryptDesPlain("", "");
        strings[ints[38]] = decryptDesPlain("", "");
        strings[ints[39]] = decodeXor("", "");
        strings[ints[40]] = decryptDesPlain("", "");
        strings[ints[41]] = decryptDesMd5("", "");
        strings[ints[42]] = decodeXor("", "");
        strings[ints[43]] = decryptDesPlain("", "");
        strings[ints[45]] = decryptDesPlain("", "");
        strings[ints[46]] = decryptDesMd5("", "");
        strings[ints[47]] = decryptDesPlain("", "");
        strings[ints[48]] = decryptDesMd5("", "");
        strings[ints[55]] = decryptDesPlain("", "");
        strings[ints[56]] = decryptDesPlain("", "");
        strings[ints[57]] = decryptDesPlain("", "");
        strings[ints[60]] = decryptDesMd5("", "");
        strings[ints[61]] = decryptDesPlain("", "");
        strings[ints[62]] = decodeXor("", "");
        strings[ints[63]] = decryptDesMd5("", "");
        strings[ints[64]] = decryptDesPlain("", "");
        strings[ints[65]] = decryptDesMd5("", "");
        strings[ints[66]] = decryptDesMd5("", "");
        strings[ints[67]] = decodeXor("", "");
        strings[ints[68]] = decryptDesMd5("", "");
        strings[ints[69]] = decryptDesMd5("", "");
        strings[ints[70]] = decryptDesPlain("", "");
        strings[ints[3]] = decryptDesMd5("", "");
        strings[ints[71]] = decodeXor("", "");
        strings[ints[72]] = decodeXor("", "");
        strings[ints[73]] = decodeXor("", "");
        strings[ints[74]] = decodeXor("", "");
        strings[ints[24]] = decryptDesPlain("", "");
        strings[ints[75]] = decryptDesPlain("", "");
        strings[ints[76]] = decryptDesPlain("", "");
        strings[ints[77]] = decodeXor("", "");
        strings[ints[78]] = decryptDesPlain("", "");
        strings[ints[79]] = decryptDesMd5("", "");
        strings[ints[80]] = decryptDesMd5("", "");
        strings[ints[81]] = decryptDesPlain("", "");
        strings[ints[82]] = decryptDesPlain("", "");
        strings[ints[83]] = decodeXor("", "");
        strings[ints[84]] = decodeXor("", "");
        strings[ints[85]] = decryptDesMd5("", "");
        strings[ints[86]] = decryptDesPlain("", "");
        strings[ints[87]] = decodeXor("", "");
        strings[ints[88]] = decodeXor("", "");
        strings[ints[89]] = decryptDesMd5("", "");
        strings[ints[100]] = decodeXor("", "");
        strings[ints[101]] = decryptDesPlain("", "");
        strings[ints[102]] = decodeXor("", "");
        strings[ints[109]] = decodeXor("", "");
        strings[ints[110]] = decryptDesMd5("", "");
        strings[ints[111]] = decodeXor("", "");
        strings[ints[130]] = decryptDesPlain("", "");
        strings[ints[131]] = decryptDesMd5("", "");
        strings[ints[132]] = decryptDesPlain("", "");
        strings[ints[133]] = decodeXor("", "");
        strings[ints[134]] = decodeXor("",
                "");
        strings[ints[135]] = decryptDesMd5("", "");
    }

    static {
        HookDetector.initInts();
        HookDetector.initStrings();
        entryPoint = new WorldPoint(ints[112], ints[113], ints[1]);
        guardPoint = new WorldPoint(ints[114], ints[115], ints[1]);
        startPoint = new WorldPoint(ints[116], ints[117], ints[1]);
        westPoint = new WorldPoint(ints[118], ints[119], ints[1]);
        middlePoint = new WorldPoint(ints[120], ints[121], ints[1]);
        eastPoint = new WorldPoint(ints[122], ints[123], ints[1]);
        deskPoint = new WorldPoint(ints[124], ints[125], ints[1]);
        doorPoint = new WorldPoint(ints[124], ints[126], ints[1]);
        ladderPoint = new WorldPoint(ints[127], ints[54], ints[1]);
        altarPoint = new WorldPoint(ints[128], ints[129], ints[1]);
        bankItems = new ArrayList<IntTriple>();
        String[] stringArray = new String[ints[13]];
        stringArray[ints[1]] = strings[ints[130]];
        stringArray[ints[0]] = strings[ints[131]];
        stringArray[ints[4]] = strings[ints[132]];
        stringArray[ints[6]] = strings[ints[133]];
        stringArray[ints[7]] = strings[ints[134]];
        stringArray[ints[16]] = strings[ints[135]];
        dialogOptions = stringArray;
        questVarp = ints[136];
        HookDetector.hallArea = new WorldArea(ints[137], ints[113], ints[21], ints[13], ints[1]);
        HookDetector.outerArea = new WorldArea(ints[138], ints[139], ints[48], ints[30], ints[1]);
    }
}
