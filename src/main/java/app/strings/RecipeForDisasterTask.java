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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class RecipeForDisasterTask implements ItemData {

    private static String[] decodedStrings;
    private static int[] constants;

    public static final WorldPoint cookingSpot;

    public static final WorldPoint altarSpot;

    public static boolean restockNeeded;

    /**
     * Initialize string constants
     */
    private static void initStringConstants() {
        decodedStrings = new String[constants[21]];
        decodedStrings[constants[4]] = decodeXorString("", "");
        decodedStrings[constants[3]] = decodeXorString("", "");
        decodedStrings[constants[1]] = decodeXorString("", "");
        decodedStrings[constants[12]] = decryptDesString("", "");
        decodedStrings[constants[7]] = decryptDesString("", "");
        decodedStrings[constants[15]] = decodeXorString("", "");
        decodedStrings[constants[17]] = decodeXorString("", "");
        decodedStrings[constants[8]] = decryptStringWithDigest("", "");
        decodedStrings[constants[23]] = decryptStringWithDigest("", "");
        decodedStrings[constants[24]] = decodeXorString("", "");
        decodedStrings[constants[2]] = decryptDesString("", "");
        decodedStrings[constants[30]] = decryptDesString("", "");
        decodedStrings[constants[31]] = decryptDesString("", "");
        decodedStrings[constants[33]] = decryptDesString("", "");
        decodedStrings[constants[34]] = decryptStringWithDigest("", "");
        decodedStrings[constants[36]] = decryptStringWithDigest("", "");
        decodedStrings[constants[35]] = decodeXorString("", "");
        decodedStrings[constants[37]] = decodeXorString("", "");
        decodedStrings[constants[38]] = decryptStringWithDigest("", "");
        decodedStrings[constants[39]] = decryptDesString("", "");
        decodedStrings[constants[40]] = decryptStringWithDigest("", "");
        decodedStrings[constants[41]] = decryptStringWithDigest("", "");
        decodedStrings[constants[42]] = decodeXorString("", "");
        decodedStrings[constants[43]] = decryptStringWithDigest("", "");
        decodedStrings[constants[44]] = decodeXorString("", "");
        decodedStrings[constants[45]] = decodeXorString("", "");
        decodedStrings[constants[46]] = decodeXorString("", "");
        decodedStrings[constants[47]] = decodeXorString("", "");
        decodedStrings[constants[48]] = decryptDesString("", "");
        decodedStrings[constants[0]] = decodeXorString("", "");
        decodedStrings[constants[49]] = decryptStringWithDigest("", "");
        decodedStrings[constants[50]] = decryptDesString("", "");
        decodedStrings[constants[58]] = decodeXorString("", "");
        decodedStrings[constants[59]] = decryptStringWithDigest("", "");
        decodedStrings[constants[60]] = decryptStringWithDigest("", "");
        decodedStrings[constants[61]] = decodeXorString("", "");
        decodedStrings[constants[62]] = decodeXorString("", "");
        decodedStrings[constants[63]] = decryptStringWithDigest("", "");
        decodedStrings[constants[64]] = decryptStringWithDigest("", "");
        decodedStrings[constants[65]] = decryptDesString("", "");
        decodedStrings[constants[56]] = decryptStringWithDigest("", "");
        decodedStrings[constants[66]] = decryptDesString("", "");
        decodedStrings[constants[71]] = decodeXorString("", "");
        decodedStrings[constants[72]] = decryptDesString("", "");
        decodedStrings[constants[73]] = decryptDesString("", "");
        decodedStrings[constants[74]] = decryptDesString("", "");
        decodedStrings[constants[75]] = decodeXorString("", "");
        decodedStrings[constants[76]] = decryptStringWithDigest("", "");
        decodedStrings[constants[77]] = decodeXorString("", "");
        decodedStrings[constants[78]] = decryptStringWithDigest("", "");
    }


    static int cycleCount;

    static boolean refreshPending;

    private static String[] npcNames;

    /**
     * Initialize integer constants
     */
    private static void initIntConstants() {
        constants = new int[79];
        constants[0] = 0x7c ^ 0x7b ^ (0x6d ^ 0x77);
        constants[1] = "  ".length();
        constants[2] = 0x62 ^ 0x6c ^ (0x74 ^ 0x70);
        constants[3] = " ".length();
        constants[4] = (0x9f ^ 0x89) & ~(3 ^ 0x15);
        constants[5] = -(~0x2f0 & 0x3af9) & (~0x4440 & 0x7eee);
        constants[6] = ~0x4037 & 0x53bf;
        constants[7] = 0x72 ^ 0x64 ^ (0x5d ^ 0x4f);
        constants[8] = 0x75 ^ 0x72;
        constants[9] = ~0x6008 & 0x7f4f;
        constants[10] = -(~0x1843 & 0x38d7) & (~0 & 0x3fdb);
        constants[11] = -(~0x4255 & 0x7257) & (~0x4006 & 0x79ff);
        constants[12] = "   ".length();
        constants[13] = (0xd7 ^ 0x83) + (0x4c ^ 0x1c) - (0xc3 ^ 0xa1) + (97 + 100 - 128 + 86);
        constants[14] = -(~0x2918 & 0x691b) & (~0x1800 & 0x5f77);
        constants[15] = 0xe7 ^ 0xb3 ^ (0xf ^ 0x5e);
        constants[16] = -(~0x1d04 & 0x7fde) & (~0x1100 & 0x7bfd);
        constants[17] = 0xaf ^ 0xa9;
        constants[18] = -(~0x2400 & 0x3d2d) & (~0x6400 & 0x7f7c);
        constants[19] = ~0x48a & 0x35db;
        constants[20] = ~0x414 & 0x7f7;
        constants[21] = 0x4f ^ 0x7d;
        constants[22] = -(~0x954 & 0x4d76) & (~0x200 & 0x4ff7);
        constants[23] = 0x26 ^ 0x65 ^ (0xe3 ^ 0xa8);
        constants[24] = 0x89 ^ 0x80;
        constants[25] = -(~0x16a8 & 0x76a9) & (~0x302 & 0x6fdf);
        constants[26] = ~0x2200 & 0x2e76;
        constants[27] = 0xfd ^ 0x81 ^ (0x19 ^ 0x13);
        constants[28] = (0x32 ^ 0x62) + "  ".length() - (0x28 ^ 0x39) + (0x61 ^ 0x29);
        constants[29] = -" ".length();
        constants[30] = 0x2e ^ 0x17 ^ (0x7b ^ 0x49);
        constants[31] = 0x29 ^ 0x25;
        constants[32] = -(~0x4be2 & 0x5be3) & (~0x28d3 & 0x39ff);
        constants[33] = 117 + 150 - 151 + 90 ^ 145 + 82 - 193 + 161;
        constants[34] = 0x4d ^ 0x43;
        constants[35] = 0x15 ^ 5;
        constants[36] = 0x3f ^ 0x30;
        constants[37] = 0x5c ^ 0x1f ^ (0x4f ^ 0x1d);
        constants[38] = 162 + 136 - 230 + 101 ^ 50 + 58 - -45 + 34;
        constants[39] = 0xef ^ 0xa4 ^ (0x15 ^ 0x4d);
        constants[40] = 0x50 ^ 0x44;
        constants[41] = 0x2d ^ 0x38;
        constants[42] = 0xb3 ^ 0x95 ^ (0x79 ^ 0x49);
        constants[43] = 0x1f ^ 8;
        constants[44] = 0x46 ^ 0x38 ^ (0x3b ^ 0x5d);
        constants[45] = 0x33 ^ 0x2a;
        constants[46] = 0x71 ^ 0x6b;
        constants[47] = 12 + 26 - -6 + 96 ^ 7 + 20 - 8 + 132;
        constants[48] = 0x29 ^ 6 ^ (0xa9 ^ 0x9a);
        constants[49] = 0x4b ^ 0x47 ^ (0x5f ^ 0x4d);
        constants[50] = 0xac ^ 0xb3;
        constants[51] = ~0x8d5 & 0x2bfd;
        constants[52] = -(~0x3a0 & 0x5bfb) & (~0x2401 & 0x7fdf);
        constants[53] = ~0x4801 & 0x4f6d;
        constants[54] = -(~0x890 & 0x49b1) & (~0x1011 & 0x7ffd);
        constants[55] = -(~0x2104 & 0x2f46) & (~0x1000 & 0x7fe9);
        constants[56] = 0xf ^ 0x27;
        constants[57] = 0xf3 ^ 0x97;
        constants[58] = 0x56 ^ 0x7d ^ (0xa ^ 1);
        constants[59] = 67 + 108 - -6 + 9 ^ 87 + 146 - 221 + 147;
        constants[60] = 79 + 122 - 86 + 74 ^ 59 + 0 - 42 + 142;
        constants[61] = 0xbf ^ 0x9c;
        constants[62] = 0x5b ^ 0x7f;
        constants[63] = 0xa0 ^ 0x88 ^ (0xb ^ 6);
        constants[64] = 0xc6 ^ 0x93 ^ (0x26 ^ 0x55);
        constants[65] = 0x3e ^ 3 ^ (0x23 ^ 0x39);
        constants[66] = 0x80 ^ 0x8a ^ (0x6a ^ 0x49);
        constants[67] = ~0x2378 & 0x2fff;
        constants[68] = -(~0x13ee & 0x73ff) & (~0x1321 & 0x7fbf);
        constants[69] = ~0x72c0 & 0x7ff6;
        constants[70] = -(~0x24e2 & 0x76e7) & (~0x118 & 0x5fdf);
        constants[71] = 0xa9 ^ 0x83;
        constants[72] = 0x79 ^ 0x52;
        constants[73] = 0xaa ^ 0x86;
        constants[74] = 0x4e ^ 0x63;
        constants[75] = 0x6b ^ 0x45;
        constants[76] = 0x81 ^ 0xb7 ^ (0x2b ^ 0x32);
        constants[77] = 0x35 ^ 5;
        constants[78] = 119 + 20 - 9 + 0 ^ 13 + 149 - 94 + 111;
    }

    static {
        initIntConstants();
        initStringConstants();

        cookingSpot = new WorldPoint(constants[67], constants[68], constants[4]);
        altarSpot = new WorldPoint(constants[69], constants[70], constants[4]);

        requirements = new ArrayList<>();

        npcNames = new String[constants[23]];
        npcNames[constants[4]] = decodedStrings[constants[71]];
        npcNames[constants[3]] = decodedStrings[constants[72]];
        npcNames[constants[1]] = decodedStrings[constants[73]];
        npcNames[constants[12]] = decodedStrings[constants[74]];
        npcNames[constants[7]] = decodedStrings[constants[75]];
        npcNames[constants[15]] = decodedStrings[constants[76]];
        npcNames[constants[17]] = decodedStrings[constants[77]];
        npcNames[constants[8]] = decodedStrings[constants[78]];
    }

    public static void runQuestLogic() {
        if (isLessThan(VarpReader.getVarp(constants[0]), constants[1])) {
            BankAccountTask.execute();
        }

        if (isLessThan(Skills.getLevel(Skill.COOKING), constants[2]) && isEqual(VarpReader.getVarp(constants[0]), constants[1])) {
            CookingBankTask.execute();
        }

        if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[2]) && isEqual(VarpReader.getVarp(constants[0]), constants[1])) {
            if (isNonZero(restockNeeded ? 1 : 0)) {
                GrandExchangeTrader.runOffers(requirements);
                if (isLessThan(requirements.size(), constants[3])) {
                    System.out.println(decodedStrings[constants[4]]);
                    restockNeeded = (constants[4] != 0);
                }
            }

            if (isZero(restockNeeded ? 1 : 0)) {
                if (isZero(hasRequiredItems() ? 1 : 0) && isZero(VarpReader.getVarp(constants[5]))) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = decodedStrings[constants[3]];
                        BankActions.walkToBank(nearest);
                    }

                    if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[6]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = decodedStrings[constants[1]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[7]);
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[1]);
                            }

                            if (isZero(VarpReader.allInBank(new int[]{constants[9], constants[10], constants[11], constants[13], constants[14], constants[16], constants[18]}) ? 1 : 0)) {
                                buildRequirementList();
                                System.out.println(decodedStrings[constants[12]]);
                                restockNeeded = (constants[3] != 0);
                                return;
                            }

                            if (isNonZero(VarpReader.allInBank(new int[]{constants[9], constants[10], constants[11], constants[13], constants[14], constants[16], constants[18]}) ? 1 : 0)) {
                                BankActions.withdrawItem(constants[9], constants[2]);
                                BankActions.withdrawItem(constants[10], constants[2]);
                                BankActions.withdrawItem(constants[11], constants[3]);
                                BankActions.withdrawItem(constants[13], constants[3]);
                                BankActions.withdrawItem(constants[14], constants[3]);
                                BankActions.withdrawItem(constants[16], constants[3]);
                                BankActions.withdrawItem(constants[18], constants[3]);
                                BankActions.withdrawItem(constants[19], constants[1]);
                                BankActions.withdrawItem(constants[20], constants[6]);
                            }
                        }
                    }
                }

                if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), constants[21])) {
                    Inventory.getFirst(ItemIds.lookupTable10).interact(decodedStrings[constants[7]]);
                    Time.sleepTicks(constants[3]);
                }

                if (isZero(VarpReader.getVarp(constants[5])) && isNonZero(hasRequiredItems() ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = decodedStrings[constants[15]];

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[12])) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }

                        Movement.walkTo(cookingSpot);
                        Time.sleepTicks(constants[3]);
                    }

                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[12])) {
                        AccBuilderGWD.statusMessage = decodedStrings[constants[17]];
                        DialogHandler.talkToNpc(decodedStrings[constants[8]], npcNames);
                    }
                }

                if (isEqual(VarpReader.getVarp(constants[5]), constants[3])) {
                    if (isZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0)
                        && isZero(Inventory.contains(new String[]{decodedStrings[constants[23]]}) ? 1 : 0)) {

                        cycleCount = constants[4];
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constants[7])) {
                            AccBuilderGWD.statusMessage = decodedStrings[constants[24]];

                            WorldArea area = new WorldArea(constants[25], constants[26], constants[27], constants[28], constants[4]);
                            if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isNonZero(Inventory.contains(item -> item.getName().contains(decodedStrings[constants[66]])) ? 1 : 0)
                                    && isZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constants[56]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(decodedStrings[constants[65]])).interact(decodedStrings[constants[2]]);
                                }

                                if (isNonZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constants[64]])) ? 1 : 0)
                                    && isEqual(Players.getLocal().getAnimation(), constants[29])) {
                                    Equipment.getFirst(item -> item.getName().contains(decodedStrings[constants[63]])).interact(decodedStrings[constants[30]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }

                            if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(altarSpot);
                                Time.sleepTicks(constants[3]);
                            }
                        }

                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarSpot), constants[7])) {
                            AccBuilderGWD.statusMessage = decodedStrings[constants[31]];

                            if (isNonZero(Widgets.get(constants[32]).isEmpty() ? 1 : 0) && isNotNull(NPCs.getNearest(new String[]{decodedStrings[constants[33]]}))) {
                                NPCs.getNearest(new String[]{decodedStrings[constants[33]]}).interact(decodedStrings[constants[34]]);
                                Time.sleepTicks(constants[12]);
                            }

                            if (isZero(Widgets.get(constants[32]).isEmpty() ? 1 : 0)) {
                                Widgets.get(constants[32], constants[35], constants[3]).interact(decodedStrings[constants[36]]);
                                Time.sleepTicks(constants[1]);
                            }

                            if (isNonZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0) && isZero(Widgets.get(constants[32]).isEmpty() ? 1 : 0)) {
                                Widgets.get(constants[32], constants[3], constants[30]).interact(decodedStrings[constants[35]]);
                                Time.sleepTicks(constants[3]);
                            }
                        }
                    }

                    if (isNonZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0)) {
                        if (isZero(Inventory.contains(new String[]{decodedStrings[constants[37]]}) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0) && isZero(Widgets.get(constants[32]).isEmpty() ? 1 : 0)) {
                                Widgets.get(constants[32], constants[3], constants[30]).interact(decodedStrings[constants[38]]);
                                Time.sleepTicks(constants[3]);
                            }

                            Item first = Inventory.getFirst(new int[]{constants[18]});
                            Item target = Inventory.getFirst(new String[]{decodedStrings[constants[39]]});
                            first.useOn(target);
                            Time.sleepTicks(constants[1]);
                        }
                    }

                    if (isNonZero(Inventory.contains(new String[]{decodedStrings[constants[40]]}) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[12])) {
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }

                            if (isNonZero(Inventory.contains(item -> item.getName().contains(decodedStrings[constants[62]])) ? 1 : 0)
                                && isZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constants[61]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(decodedStrings[constants[60]])).interact(decodedStrings[constants[41]]);
                                Time.sleepTicks(constants[1]);
                            }

                            Movement.walkTo(cookingSpot);
                            Time.sleepTicks(constants[3]);
                        }

                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[12])) {
                            AccBuilderGWD.statusMessage = decodedStrings[constants[42]];

                            // Report the step once per altar trip
                            if (isLessThan(cycleCount, constants[3])) {
                                Session.progress += constants[3];
                                Session.report(AccBuilderGWD.discordId);
                                cycleCount += constants[3];
                                Session.progress = constants[4];
                                refreshPending = (constants[4] != 0);
                            }

                            DialogHandler.talkToNpc(decodedStrings[constants[43]], npcNames);
                        }
                    }
                }

                if (isEqual(VarpReader.getVarp(constants[5]), constants[1])) {
                    TileObjects.getNearest(new String[]{decodedStrings[constants[44]]}).interact(decodedStrings[constants[45]]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static void buildRequirementList() {
        if (isZero(Bank.contains(new int[]{constants[19]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(constants[19], constants[2], DialogConfig.widgetChildA);
            requirements.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(constants[11], constants[3], constants[51]);
            requirements.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(constants[14], constants[3], constants[51]);
            requirements.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{constants[18]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(constants[18], constants[3], constants[51]);
            requirements.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{constants[16]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(constants[16], constants[3], constants[51]);
            requirements.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(constants[13], constants[3], constants[52]);
            requirements.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[10]}).getQuantity(), constants[2])
            || isZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0)) {

            IntTriple requirement = new IntTriple(constants[10], constants[2], constants[53]);
            requirements.add(requirement);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constants[59]])) ? 1 : 0)) {
            IntTriple requirement = new IntTriple(constants[54], constants[15], constants[55]);
            requirements.add(requirement);
        }

        if (isNonZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[9]}).getQuantity(), constants[2])
            || isZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0)) {

            IntTriple requirement = new IntTriple(constants[9], constants[56], constants[52]);
            requirements.add(requirement);
        }
    }

    public static List<IntTriple> requirements;

    private static boolean isLessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean isSameObject(Object a, Object b) {
        return a == b;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    /**
     * Decodes a Base64 string XORed with the given key
     */
    private static String decodeXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[4];

        char[] chars = encoded.toCharArray();
        for (int i = constants[4], length = chars.length; isLessThan(i, length); i++) {
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }

        return String.valueOf(result);
    }

    /**
     * When the NPC is absent, walks to the cooking spot and interacts with the nearest object
     */
    public static void interactWithNpc() {
        if (isNull(NPCs.getNearest(new String[]{decodedStrings[constants[46]]}))) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[12])) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                Movement.walkTo(cookingSpot);
                Time.sleepTicks(constants[3]);
            }

            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cookingSpot), constants[12])) {
                AccBuilderGWD.statusMessage = decodedStrings[constants[47]];
                TileObjects.getNearest(new String[]{decodedStrings[constants[48]]}).interact(decodedStrings[constants[0]]);
                Time.sleepTicks(constants[1]);
            }
        }
    }

    private static String decryptDesString(String encrypted, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, constants[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[1], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getName() {
        return decodedStrings[constants[58]];
    }

    /**
     * Decrypts a Base64 string with a key taken from a digest of the given key
     */
    private static String decryptStringWithDigest(String encrypted, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[1], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isFinished() {
        return isSameObject(Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST), QuestState.FINISHED);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isGreaterThan(int left, int right) {
        return left > right;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean hasRequiredItems() {
        return isPositive(Inventory.getCount(new String[]{decodedStrings[constants[49]]}))
               && isPositive(Inventory.getCount(new int[]{constants[14]}))
               && isNonZero(Inventory.contains(new String[]{decodedStrings[constants[50]]}) ? 1 : 0)
               && isNonZero(Inventory.contains(new int[]{constants[18]}) ? 1 : 0)
               && isNonZero(Inventory.contains(new int[]{constants[11]}) ? 1 : 0);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public int onLoop() {
        try {
            System.out.println("" + VarpReader.getVarp(constants[5]));
            runQuestLogic();
        } catch (Exception e) {
            return constants[57];
        }
        return constants[57];
    }

    @Override
    public boolean isTradeable() {
        return constants[4] != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }
}
