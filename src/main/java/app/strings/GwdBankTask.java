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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GwdBankTask implements ItemData {

    public static final WorldPoint startPoint = new WorldPoint(2567, 3198, 0);

    public static final WorldPoint altarPoint = new WorldPoint(2608, 3189, 0);

    public static final WorldPoint altarEdgePoint = new WorldPoint(2613, 3190, 0);

    public static final WorldPoint lowerStairPoint = new WorldPoint(2616, 3173, 0);

    public static final WorldPoint doorPoint = new WorldPoint(2615, 3142, 0);

    public static final WorldPoint ladderPoint = new WorldPoint(2586, 3140, 0);

    public static final WorldPoint pathPoint = new WorldPoint(2578, 3144, 0);

    public static final WorldPoint gatePoint = new WorldPoint(2567, 3143, 0);

    public static final WorldPoint chestPoint = new WorldPoint(2618, 3167, 0);

    public static List<IntTriple> bankRequests = new ArrayList<>();

    public static boolean running;

    static int stage = 17;

    static WorldArea safeArea = new WorldArea(2608, 3139, 12, 33, 0);

    static int cycleCount;

    static boolean restartPending;

    private static String[] stringTable;

    private static String[] messages;

    private static int[] constants;

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static void initConstants() {
        constants = new int[113];
        constants[0] = 1;
        constants[1] = (0xe2 ^ 0xba) & ~(0x5b ^ 3);
        constants[2] = 0xb8 ^ 0xb4 ^ (0x2e ^ 0xf);
        constants[3] = 0x92 ^ 0xb2 ^ (0xaf ^ 0x82);
        constants[4] = -(~0x2583 & 0x6ddb) & (~0 & 0x5bdf);
        constants[5] = 2;
        constants[6] = 0xee ^ 0xa7 ^ (0xee ^ 0xa3);
        constants[7] = -(~0x8c & 0x75ce) & (~0x10 & 0x777f);
        constants[8] = ~0x3812 & 0x3bfa;
        constants[9] = -(~0x4c20 & 0x7df3) & (~0x4c00 & 0x7fff);
        constants[10] = -(~0x4440 & 0x4dd1) & (~0x4001 & 0x4bbb);
        constants[11] = 3;
        constants[12] = 0x25 ^ 0x23;
        constants[13] = -(0x3c ^ 0x2d) & (~0x20 & 0x1f77);
        constants[14] = ~0xa00 & 0x3b51;
        constants[15] = ~0x6858 & 0x69d9;
        constants[16] = 85 + 68 - 96 + 73 ^ 69 + 129 - 85 + 22;
        constants[17] = -(~0x5910 & 0x5d3e) & (~0x5200 & 0x5faf);
        constants[18] = 0x5B ^ 0x51;
        constants[19] = -(~0x4962 & 0x4d7b) & (~0x4800 & 0x4ffb);
        constants[20] = 0x25 ^ 0x17;
        constants[21] = 0x96 ^ 0x8f;
        constants[22] = 0x50 ^ 0x57;
        constants[23] = 3 ^ 0xb;
        constants[24] = 0x5a ^ 0x53;
        constants[25] = 0x9f ^ 0x94;
        constants[26] = 13 + 4 - -8 + 108 ^ 68 + 45 - 65 + 89;
        constants[27] = 0x36 ^ 0x64 ^ (0x4a ^ 0x16);
        constants[28] = 62 + 152 - 114 + 80 ^ 142 + 15 - 114 + 144;
        constants[29] = 0x40 ^ 0x50;
        constants[30] = 0x29 ^ 1 ^ (0xb2 ^ 0x8b);
        constants[31] = 0x46 ^ 0x54;
        constants[32] = 0x55 ^ 0x46;
        constants[33] = 0x60 ^ 0x74;
        constants[34] = 0x3b ^ 0x2e;
        constants[35] = 0x90 ^ 0xbe ^ (0x81 ^ 0xb9);
        constants[36] = 0x7b ^ 0x6c;
        constants[37] = 0x3a ^ 0x22;
        constants[38] = 0xef ^ 0xa4;
        constants[39] = 8 ^ 0x42;
        constants[40] = 35 + 105 - 136 + 139 ^ 123 + 14 - 112 + 124;
        constants[41] = 0xf ^ 0x10 ^ (0x4d ^ 0x49);
        constants[42] = 0x25 ^ 0x32 ^ (0x45 ^ 0x4e);
        constants[43] = 0x1e ^ 3;
        constants[44] = 0xa5 ^ 0xbb;
        constants[45] = 0xaf ^ 0xb0;
        constants[46] = 96 + 37 - 17 + 62 ^ 85 + 46 - 127 + 142;
        constants[47] = 0x6c ^ 0x7d ^ (0x31 ^ 1);
        constants[48] = 6 ^ 0x24;
        constants[49] = 0xb9 ^ 0xb3 ^ (0x29 ^ 0);
        constants[50] = 0xe8 ^ 0xa7 ^ (0xdd ^ 0xb6);
        constants[51] = 36 + 45 - 78 + 148 ^ 78 + 132 - 152 + 120;
        constants[52] = 0xae ^ 0x88;
        constants[53] = 0x65 ^ 0x42;
        constants[54] = (0x8b ^ 0x91) & ~(0x14 ^ 0xe) ^ (0x85 ^ 0xad);
        constants[55] = 0xa8 ^ 0xc0 ^ (0x40 ^ 1);
        constants[56] = 0x30 ^ 0x1a;
        constants[57] = 38 + 78 - 92 + 122 ^ 171 + 163 - 214 + 65;
        constants[58] = 0x93 ^ 0xbf;
        constants[59] = 0x83 ^ 0xad;
        constants[60] = 93 + 4 - 80 + 143 ^ 98 + 69 - 99 + 75;
        constants[61] = 0xaa ^ 0xbd ^ (0x8e ^ 0xa9);
        constants[62] = 0 ^ 0x31;
        constants[63] = 0x99 ^ 0xaa;
        constants[64] = 152 + 5 - 47 + 54 ^ 14 + 81 - 88 + 137;
        constants[65] = 0xb2 ^ 0x87;
        constants[66] = 0x95 ^ 0xa3;
        constants[67] = 105 + 93 - 164 + 134 ^ 103 + 102 - 72 + 26;
        constants[68] = ~0x383 & 0xff3;
        constants[69] = ~0x7004 & 0x7db7;
        constants[70] = 121 + 86 - 179 + 122;
        constants[71] = 0x2a ^ 0x12;
        constants[72] = 0x64 ^ 0x5d;
        constants[73] = -(~0x220 & 0x663b) & (~0x265 & 0x6fff);
        constants[74] = -(~0x826 & 0x6aff) & (~0x1020 & 0x7eff);
        constants[75] = 0x4b ^ 0x24;
        constants[76] = 0x63 ^ 0x35 ^ (0x52 ^ 0x3e);
        constants[77] = -(~0x4330 & 0x7735) & (~0x12 & 0x3db7);
        constants[78] = -(~0xc40 & 0x2fdf) & (~0x1040 & 0x3fdf);
        constants[79] = 0x1d ^ 0x26;
        constants[80] = ~0x5200 & 0x5778;
        constants[81] = ~0x5023 & 0x7eef;
        constants[82] = ~0x1255 & 0x73fd;
        constants[83] = -(~0x52ce & 0x5bff) & (~0x4000 & 0x7bf8);
        constants[84] = -(~0x17c3 & 0x77ff) & (~0x400 & 0x67bf);
        constants[85] = 0x66 ^ 2;
        constants[86] = 0xe4 ^ 0xad ^ (6 ^ 0x73);
        constants[87] = 0xd ^ 0x30;
        constants[88] = 0x89 ^ 0xb7;
        constants[89] = 0x6e ^ 7 ^ (0x5c ^ 0xa);
        constants[90] = 48 + 36 - 6 + 50 ^ 68 + 171 - 108 + 61;
        constants[91] = ~0x6480 & 0x6e87;
        constants[92] = ~0x201 & 0xe7f;
        constants[93] = -(~0x5001 & 0x7551) & (~0x5080 & 0x7fff);
        constants[94] = ~0x7200 & 0x7e75;
        constants[95] = ~0x6482 & 0x6eb7;
        constants[96] = -(83 + 85 - 119 + 81) & (~0x7200 & 0x7ef7);
        constants[97] = -(~0x621 & 0x47e7) & (~0x2400 & 0x6ffd);
        constants[98] = ~0x6388 & 0x6fed;
        constants[99] = -(~0x220e & 0x72cf) & (~0x100 & 0x5bf7);
        constants[100] = ~0x1011 & 0x1c57;
        constants[101] = -(~0x4cf5 & 0x7df7) & (~0x444 & 0x3f5f);
        constants[102] = -(~0x4003 & 0x7387) & (~0x4018 & 0x7fdf);
        constants[103] = -(~0x5830 & 0x79fe) & (~0x5420 & 0x7fff);
        constants[104] = -(~0x7a08 & 0x7b2b) & (~0x1011 & 0x1d7b);
        constants[105] = -(~0x500 & 0x35b1) & (~0x308 & 0x3fff);
        constants[106] = ~0x2501 & 0x2f3b;
        constants[107] = ~0x1320 & 0x1f7f;
        constants[108] = ~0x102c & 0x1c6f;
        constants[109] = 0x4e ^ 0xf;
        constants[110] = 0xe3 ^ 0xa1;
        constants[111] = 81 + 20 - 16 + 137 ^ 111 + 55 - 77 + 68;
        constants[112] = 0x4b ^ 0xf;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static String decryptAes(String encryptedData, String secretKey) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(secretKey.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], secretKeySpec);
            return new String(
                    cipher.doFinal(
                            Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    // Queues a purchase for every supply that is missing from the bank or below the wanted amount.
    private static void addBankRequests() {
        int[] itemIds = new int[constants[0]];
        itemIds[constants[1]] = constants[9];
        if (!isNonZero(Bank.contains(itemIds) ? 1 : 0) || isNonZero(Bank.contains(itemIds) ? 1 : 0) && isLess(Bank.getFirst(itemIds).getQuantity(), constants[8])) {
            IntTriple intTriple = new IntTriple(constants[9], constants[8], constants[18]);
            bankRequests.add(intTriple);
        }
        itemIds = new int[constants[0]];
        itemIds[constants[1]] = constants[7];
        if (!isNonZero(Bank.contains(itemIds) ? 1 : 0) || isNonZero(Bank.contains(itemIds) ? 1 : 0) && isLess(Bank.getFirst(itemIds).getQuantity(), constants[8])) {
            IntTriple intTriple = new IntTriple(constants[7], constants[8], constants[18]);
            bankRequests.add(intTriple);
        }
        itemIds = new int[constants[0]];
        itemIds[constants[1]] = constants[10];
        if (!isNonZero(Bank.contains(itemIds) ? 1 : 0) || isNonZero(Bank.contains(itemIds) ? 1 : 0) && isLess(Bank.getFirst(itemIds).getQuantity(), constants[8])) {
            IntTriple intTriple = new IntTriple(constants[10], constants[8], constants[18]);
            bankRequests.add(intTriple);
        }
        itemIds = new int[constants[0]];
        itemIds[constants[1]] = constants[15];
        if (!isNonZero(Bank.contains(itemIds) ? 1 : 0) || isNonZero(Bank.contains(itemIds) ? 1 : 0) && isLess(Bank.getFirst(itemIds).getQuantity(), constants[28])) {
            IntTriple intTriple = new IntTriple(constants[15], constants[33], constants[80]);
            bankRequests.add(intTriple);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[87]])) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(constants[81], constants[16], constants[82]);
            bankRequests.add(intTriple);
        }
        itemIds = new int[constants[0]];
        itemIds[constants[1]] = constants[14];
        if (!isNonZero(Bank.contains(itemIds) ? 1 : 0) || isNonZero(Bank.contains(itemIds) ? 1 : 0) && isLess(Bank.getFirst(itemIds).getQuantity(), constants[6])) {
            IntTriple intTriple = new IntTriple(constants[14], constants[6], DialogConfig.widgetChildA);
            bankRequests.add(intTriple);
        }
        itemIds = new int[constants[0]];
        itemIds[constants[1]] = constants[17];
        if (!isNonZero(Bank.contains(itemIds) ? 1 : 0) || isNonZero(Bank.contains(itemIds) ? 1 : 0) && isLess(Bank.getFirst(itemIds).getQuantity(), constants[5])) {
            IntTriple intTriple = new IntTriple(constants[17], constants[11], constants[83]);
            bankRequests.add(intTriple);
        }
        itemIds = new int[constants[0]];
        itemIds[constants[1]] = constants[13];
        if (isNonZero(Bank.contains(itemIds) ? 1 : 0)
                && (!isNonZero(Bank.contains(itemIds) ? 1 : 0)
                || !isLess(Bank.getFirst(itemIds).getQuantity(), constants[28]))) {
            return;
        }
        IntTriple intTriple = new IntTriple(constants[13], constants[54], constants[84]);
        bankRequests.add(intTriple);
    }

    public static void tick() {
        if (isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.runOffers(bankRequests);
            if (isLess(bankRequests.size(), constants[0])) {
                System.out.println(stringTable[constants[1]]);
                running = constants[1] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isLess(Skills.getLevel(Skill.PRAYER), constants[2])) {
                BoneBankTask.runTask();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), constants[2])
                    && isLess(Skills.getLevel(Skill.MAGIC), constants[3])) {
                MagicTrainingTask.runRoutine();
            }
            if (isZero(GwdBankTask.lacksInventoryItems() ? 1 : 0)
                    && isLess(VarpReader.getVarp(stage), constants[0])
                    && isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), constants[2])
                    && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[3])) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation)
                        && isZero(
                        bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1
                                : 0)) {
                    AccBuilderGWD.statusMessage = stringTable[constants[0]];
                    BankActions.walkToBank(bankLocation);
                }
                if (isNotNull(bankLocation)
                        && isNonZero(
                        bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1
                                : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        int[] itemIds;
                        AccBuilderGWD.statusMessage = stringTable[constants[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[5]);
                        }
                        itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[7];
                        if (isNonZero(Bank.contains(itemIds) ? 1 : 0)
                                && !isGreaterOrEqual(Bank.getFirst(itemIds).getQuantity(), constants[8])) {
                            GwdBankTask.addBankRequests();
                            System.out.println(stringTable[constants[11]]);
                            running = constants[0] != 0;
                            return;
                        }
                        itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[9];
                        if (isNonZero(Bank.contains(itemIds) ? 1 : 0)
                                && !isGreaterOrEqual(Bank.getFirst(itemIds).getQuantity(), constants[8])) {
                            GwdBankTask.addBankRequests();
                            System.out.println(stringTable[constants[11]]);
                            running = constants[0] != 0;
                            return;
                        }
                        itemIds = new int[constants[0]];
                        itemIds[constants[1]] = constants[10];
                        if (isNonZero(Bank.contains(itemIds) ? 1 : 0)
                                && isLess(Bank.getFirst(itemIds).getQuantity(), constants[8])) {
                            GwdBankTask.addBankRequests();
                            System.out.println(stringTable[constants[11]]);
                            running = constants[0] != 0;
                            return;
                        }
                        itemIds = new int[constants[12]];
                        itemIds[constants[1]] = constants[13];
                        itemIds[constants[0]] = constants[7];
                        itemIds[constants[5]] = constants[10];
                        itemIds[constants[11]] = constants[14];
                        itemIds[constants[6]] = constants[15];
                        itemIds[constants[16]] = constants[17];
                        if (isZero(VarpReader.allInBank(itemIds) ? 1 : 0)) {
                            GwdBankTask.addBankRequests();
                            System.out.println(stringTable[constants[6]]);
                            running = constants[0] != 0;
                            return;
                        }
                        itemIds = new int[constants[12]];
                        itemIds[constants[1]] = constants[13];
                        itemIds[constants[0]] = constants[7];
                        itemIds[constants[5]] = constants[10];
                        itemIds[constants[11]] = constants[14];
                        itemIds[constants[6]] = constants[15];
                        itemIds[constants[16]] = constants[17];
                        if (isNonZero(VarpReader.allInBank(itemIds) ? 1 : 0)) {
                            while (isZero(BankRoutine.equipmentReady() ? 1 : 0)) {
                                BankRoutine.runBankSetup();
                                Time.sleepTicks(constants[0]);
                            }
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(constants[12]);
                            }
                            BankActions.withdrawItem(constants[13], constants[18]);
                            BankActions.withdrawItem(constants[14], constants[11]);
                            BankActions.withdrawItem(constants[7], constants[8]);
                            BankActions.withdrawItem(constants[10], constants[8]);
                            BankActions.withdrawItem(constants[17], constants[11]);
                            BankActions.withdrawItem(constants[15], constants[18]);
                            BankActions.withdrawItem(constants[19], constants[4]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), constants[20])) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringTable[constants[16]]);
                Time.sleepTicks(constants[0]);
            }
            if (isLess(Prayers.getPoints(), constants[21])
                    && isNonZero(Inventory.contains(ItemIds.lookupTable7) ? 1 : 0)) {
                Inventory.getFirst(ItemIds.lookupTable7).interact(stringTable[constants[12]]);
            }
            // Each block below handles one value of the quest progress varp.
            if (isNonZero(GwdBankTask.lacksInventoryItems() ? 1 : 0)
                    && isZero(VarpReader.getVarp(stage))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[16])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[22]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                        constants[16])) {
                    DialogHandler.talkToNpc(stringTable[constants[23]], messages);
                }
            }
            if (isEqual(VarpReader.getVarp(stage), constants[0])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[6])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(altarEdgePoint), constants[6])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[24]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[12])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[18]];
                    if (isNonZero(TileObjects.getNearest(stringTable[constants[25]]).hasAction(stringTable[constants[26]]) ? 1 : 0)
                            && isZero(
                            Reachable.isInteractable(TileObjects.getNearest(stringTable[constants[3]])) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[constants[27]]).interact(stringTable[constants[28]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNonZero(Reachable.isInteractable(TileObjects.getNearest(stringTable[constants[29]])) ? 1 : 0)) {
                        if (isNonZero(TileObjects.getNearest(stringTable[constants[30]]).hasAction(stringTable[constants[31]]) ? 1
                                : 0)) {
                            TileObjects.getNearest(stringTable[constants[32]]).interact(stringTable[constants[33]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isNonZero(TileObjects.getNearest(stringTable[constants[34]]).hasAction(stringTable[constants[35]]) ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[constants[36]]).interact(stringTable[constants[37]]);
                            Time.sleepTicks(constants[5]);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(stage), constants[5])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[38];
                if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    int[] itemIdsAgain = new int[constants[0]];
                    itemIdsAgain[constants[1]] = constants[38];
                    Inventory.getFirst(itemIdsAgain).interact(stringTable[constants[21]]);
                }
                int[] secondItemIds = new int[constants[0]];
                secondItemIds[constants[1]] = constants[39];
                if (isNonZero(Inventory.contains(secondItemIds) ? 1 : 0)) {
                    int[] secondItemIdsAgain = new int[constants[0]];
                    secondItemIdsAgain[constants[1]] = constants[39];
                    Inventory.getFirst(secondItemIdsAgain).interact(stringTable[constants[40]]);
                }
                if (isZero(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(lowerStairPoint),
                            constants[6])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[41]];
                        Movement.walkTo(lowerStairPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(lowerStairPoint),
                            constants[6])
                            && isZero(Players.getLocal().isMoving() ? 1 : 0)
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[constants[42]]).interact(stringTable[constants[43]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
                if (isNonZero(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint),
                            constants[6])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[44]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint),
                            constants[6])
                            && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                        DialogHandler.talkToNpc(stringTable[constants[45]], messages);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(stage), constants[11])) {
                if (isZero(Inventory.contains(stringTable[constants[46]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint),
                            constants[16])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[47]];
                        Movement.walkTo(gatePoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint),
                            constants[16])) {
                        DialogHandler.talkToNpc(stringTable[constants[48]], messages);
                    }
                }
                if (isNonZero(Inventory.contains(stringTable[constants[49]]) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringTable[constants[50]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint),
                            constants[16])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[51]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint),
                            constants[16])) {
                        DialogHandler.talkToNpc(stringTable[constants[52]], messages);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(stage), constants[16])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chestPoint), constants[11])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[53]];
                    Movement.walkTo(chestPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(chestPoint),
                        constants[11])
                        && isZero(Players.getLocal().isMoving() ? 1 : 0)
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    Inventory.getFirst(stringTable[constants[54]]).useOn(
                            TileObjects.getNearest(object -> {
                                return (isNonZero(object.getName().contains(stringTable[constants[90]]) ? 1 : 0)
                                        && isLessOrEqual(
                                        object.getWorldLocation().distanceTo(chestPoint), constants[11])
                                        ? constants[0]
                                        : constants[1]
                                        & 1) != 0;
                            }));
                    Time.sleepTicks(constants[5]);
                }
            }
            if (isEqual(VarpReader.getVarp(stage), constants[12])) {
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero(AlchemyBankTask.hasBankSpells() ? 1 : 0)) {
                    AlchemyBankTask.selectSpellOption();
                }
                if (isNull(Players.getLocal().getInteracting())
                        && isNotNull(NPCs.getNearest(stringTable[constants[55]]))) {
                    NPCs.getNearest(stringTable[constants[56]]).interact(stringTable[constants[57]]);
                    Time.sleepTicks(constants[5]);
                }
            }
            if (isEqual(VarpReader.getVarp(stage), constants[23])
                    && isNull(Players.getLocal().getInteracting())) {
                DialogHandler.talkToNpc(stringTable[constants[58]], messages);
            }
            if (isEqual(VarpReader.getVarp(stage), constants[24])) {
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero(AlchemyBankTask.hasBankSpells() ? 1 : 0)) {
                    AlchemyBankTask.selectSpellOption();
                }
                if (isNotNull(NPCs.getNearest(stringTable[constants[2]]))
                        && isLessOrEqual(
                        NPCs.getNearest(stringTable[constants[59]]).getWorldLocation()
                                .distanceTo(Players.getLocal().getWorldLocation()),
                        constants[16])) {
                    DialogHandler.talkToNpc(stringTable[constants[60]], messages);
                }
                if (isNull(Players.getLocal().getInteracting())
                        && isNotNull(NPCs.getNearest(stringTable[constants[61]]))) {
                    NPCs.getNearest(stringTable[constants[62]]).interact(stringTable[constants[20]]);
                    Time.sleepTicks(constants[5]);
                }
            }
            if (isEqual(VarpReader.getVarp(stage), constants[18])) {
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero(AlchemyBankTask.hasBankSpells() ? 1 : 0)) {
                    AlchemyBankTask.selectSpellOption();
                }
                if (isNull(Players.getLocal().getInteracting())
                        && isNotNull(NPCs.getNearest(stringTable[constants[63]]))) {
                    NPCs.getNearest(stringTable[constants[64]]).interact(stringTable[constants[65]]);
                    Time.sleepTicks(constants[5]);
                }
            }
            if (!isNotEqual(VarpReader.getVarp(stage), constants[25])
                    || isEqual(VarpReader.getVarp(stage), constants[26])) {
                if (isNotNull(NPCs.getNearest(stringTable[constants[66]]))) {
                    Inventory.getFirst(constants[13]).interact(stringTable[constants[67]]);
                    Time.sleepTicks(constants[16]);
                }
                WorldPoint worldPoint = new WorldPoint(constants[68], constants[69], constants[1]);
                if (isLessOrEqual(
                        Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.home),
                        constants[70])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint),
                        constants[6])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[71]];
                    Movement.walkTo(worldPoint);
                    Time.sleepTicks(constants[0]);
                }
                WorldArea worldArea = new WorldArea(constants[73], constants[74],
                        constants[43], constants[37], constants[1]);
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(worldPoint),
                        constants[6])
                        && !isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint),
                        constants[54])
                        || isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                        constants[16])
                        && isNull(NPCs.getNearest(stringTable[constants[72]]))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint),
                        constants[70])) {
                    if (isLess(VarpReader.getVarp(constants[75]), constants[24])
                            && isNonZero(
                            Equipment.contains(
                                    item -> item.getName().contains(stringTable[constants[89]]))
                                    ? 1
                                    : 0)) {
                        Equipment.getFirst(
                                        item -> item.getName().contains(stringTable[constants[88]]))
                                .interact(stringTable[constants[76]]);
                        Time.sleepTicks(constants[12]);
                    }
                    if (isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(new WorldPoint(constants[77], constants[78], constants[1]));
                        Time.sleepTicks(constants[0]);
                    }
                    if (isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint),
                        constants[16])) {
                    if (isLess(cycleCount, constants[0])) {
                        Session.progress += constants[0];
                        Session.report(AccBuilderGWD.discordId);
                        cycleCount += constants[0];
                        Session.progress = constants[1];
                        restartPending = constants[1] != 0;
                    }
                    DialogHandler.talkToNpc(stringTable[constants[79]], messages);
                }
            }
            DialogHandler.advanceDialog(messages);
        }
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isNotSame(Object first, Object second) {
        return first != second;
    }

    @Override
    public boolean isTradeable() {
        return constants[1] != 0;
    }

    @Override
    public boolean isFinished() {
        int result;
        if (isNotSame(Quests.getState(Quest.FIGHT_ARENA), QuestState.FINISHED)
                && !isGreaterOrEqual(VarpReader.getVarp(stage), constants[27])) {
            result = constants[1];
        } else {
            result = constants[0];
        }
        return (result & 1) != 0;
    }

    @Override
    public int onLoop() {
        try {
            GwdBankTask.tick();
        } catch (Exception exception) {
            return constants[85];
        }
        return constants[85];
    }

    @Override
    public String getName() {
        return stringTable[constants[86]];
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static void initStringTable() {
        stringTable = new String[constants[112]];
        stringTable[constants[1]] =
                decodeXorBase64("", "");
        stringTable[constants[0]] = decryptDes("",
                "");
        stringTable[constants[5]] =
                decodeXorBase64("", "");
        stringTable[constants[11]] = decodeXorBase64("",
                "");
        stringTable[constants[6]] = decryptDes(
                "", "");
        stringTable[constants[16]] = decryptAes(
                "", "");
        stringTable[constants[12]] = decryptDes("",
                "");
        stringTable[constants[22]] =
                decodeXorBase64("", "");
        stringTable[constants[23]] = decryptDes("",
                "");
        stringTable[constants[24]] = decryptAes("",
                "");
        stringTable[constants[18]] = decryptAes("",
                "");
        stringTable[constants[25]] = decryptDes("",
                "");
        stringTable[constants[26]] = decryptDes("",
                "");
        stringTable[constants[3]] = decryptAes("", "");
        stringTable[constants[27]] = decryptAes("",
                "");
        stringTable[constants[28]] = decryptDes("",
                "");
        stringTable[constants[29]] =
                decodeXorBase64("", "");
        stringTable[constants[30]] =
                decodeXorBase64("", "");
        stringTable[constants[31]] =
                decodeXorBase64("", "");
        stringTable[constants[32]] =
                decodeXorBase64("", "");
        stringTable[constants[33]] = decryptAes("",
                "");
        stringTable[constants[34]] = decryptAes("",
                "");
        stringTable[constants[35]] = decryptDes("",
                "");
        stringTable[constants[36]] =
                decodeXorBase64("", "");
        stringTable[constants[37]] = decryptDes("",
                "");
        stringTable[constants[21]] = decryptDes("",
                "");
        stringTable[constants[40]] = decryptDes("",
                "");
        stringTable[constants[41]] = decryptAes("",
                "");
        stringTable[constants[42]] = decryptDes("",
                "");
        stringTable[constants[43]] = decryptDes("",
                "");
        stringTable[constants[44]] = decryptAes("",
                "");
        stringTable[constants[45]] = decryptDes("",
                "");
        stringTable[constants[46]] = decryptAes("",
                "");
        stringTable[constants[47]] =
                decodeXorBase64("", "");
        stringTable[constants[48]] =
                decodeXorBase64("", "");
        stringTable[constants[49]] = decryptAes("",
                "");
        stringTable[constants[50]] = decryptAes("",
                "");
        stringTable[constants[51]] =
                decodeXorBase64("", "");
        stringTable[constants[52]] = decryptDes("",
                "");
        stringTable[constants[53]] =
                decodeXorBase64("", "");
        stringTable[constants[54]] = decryptAes("",
                "");
        stringTable[constants[55]] = decryptAes("",
                "");
        stringTable[constants[56]] =
                decodeXorBase64("", "");
        stringTable[constants[57]] = decryptDes("",
                "");
        stringTable[constants[58]] = decryptAes("",
                "");
        stringTable[constants[2]] = decryptDes("", "");
        stringTable[constants[59]] =
                decodeXorBase64("", "");
        stringTable[constants[60]] = decryptAes("",
                "");
        stringTable[constants[61]] = decryptAes("",
                "");
        stringTable[constants[62]] =
                decodeXorBase64("", "");
        stringTable[constants[20]] = decryptDes("",
                "");
        stringTable[constants[63]] = decryptAes("",
                "");
        stringTable[constants[64]] = decryptAes("",
                "");
        stringTable[constants[65]] = decryptDes("",
                "");
        stringTable[constants[66]] = decryptDes("",
                "");
        stringTable[constants[67]] = decryptAes("",
                "");
        stringTable[constants[71]] =
                decodeXorBase64("", "");
        stringTable[constants[72]] = decryptAes("",
                "");
        stringTable[constants[76]] = decryptDes("",
                "");
        stringTable[constants[79]] =
                decodeXorBase64("", "");
        stringTable[constants[86]] = decryptDes("",
                "");
        stringTable[constants[87]] = decryptAes("",
                "");
        stringTable[constants[88]] =
                decodeXorBase64("", "");
        stringTable[constants[89]] = decryptAes("",
                "");
        stringTable[constants[90]] = decryptAes("",
                "");
        stringTable[constants[109]] = decryptAes(
                "", "");
        stringTable[constants[110]] = decryptDes(
                "", "");
        stringTable[constants[111]] = decryptAes(
                "", "");
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    // Base64-decodes the text and XORs it with the repeating key.
    private static String decodeXorBase64(String encodedText, String key) {
        encodedText = new String(
                Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        for (char c : encodedText.toCharArray()) {
            stringBuilder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(stringBuilder);
    }

    // True only when every required supply is in the inventory.
    private static boolean lacksInventoryItems() {
        for (int itemId : new int[]{constants[13], constants[7], constants[10],
                constants[14], constants[15], constants[17]}) {
            int[] itemIds = new int[constants[0]];
            itemIds[constants[1]] = itemId;
            if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                return constants[1] != 0;
            }
        }
        return constants[0] != 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static String decryptDes(String encryptedData, String secretKey) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("")
                                    .digest(secretKey.getBytes(StandardCharsets.UTF_8)), constants[23]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], secretKeySpec);
            return new String(
                    cipher.doFinal(
                            Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    static {
        GwdBankTask.initConstants();
        GwdBankTask.initStringTable();
        GwdBankTask.messages = new String[constants[11]];
        GwdBankTask.messages[constants[1]] = stringTable[constants[109]];
        GwdBankTask.messages[constants[0]] = stringTable[constants[110]];
        GwdBankTask.messages[constants[5]] = stringTable[constants[111]];
    }
}
