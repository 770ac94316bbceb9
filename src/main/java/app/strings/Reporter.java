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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class Reporter {
    private static int[] constants;

    static {
        initConstants();
        initStrings();
        bankItems = new ArrayList<>();
        anchorLocation = null;
        targetLocation = null;
        bankArea = new WorldArea(constants[209], constants[210], constants[37], constants[46], constants[3]);
        depositPoint = new WorldPoint(constants[211], constants[212], constants[3]);
        walkTarget = new WorldPoint(constants[213], constants[214], constants[3]);
        subVarbit = constants[215];
        mainVarbit = constants[58];
        lastState = constants[3];
        sleepCounter = VarpReader.randomInRange(constants[0], constants[4]);
        int[] ids = new int[constants[12]];
        ids[constants[3]] = constants[111];
        ids[constants[0]] = constants[117];
        ids[constants[4]] = constants[114];
        ids[constants[5]] = constants[112];
        ids[constants[7]] = constants[113];
        ids[constants[8]] = constants[116];
        ids[constants[9]] = constants[115];
        ids[constants[10]] = constants[105];
        ids[constants[11]] = constants[171];
        itemIds = ids;
    }

    private static void initConstants() {
        constants = new int[217];
        constants[0] = 1;
        constants[1] = 1060;
        constants[2] = 1500;
        constants[3] = 0;
        constants[4] = 2;
        constants[5] = 3;
        constants[6] = 8500;
        constants[7] = 4;
        constants[8] = 5;
        constants[9] = 6;
        constants[10] = 7;
        constants[11] = 8;
        constants[12] = 9;
        constants[13] = 10;
        constants[14] = 11;
        constants[15] = 30;
        constants[16] = 995;
        constants[17] = 12;
        constants[18] = 13;
        constants[19] = 14;
        constants[20] = 15;
        constants[21] = 16;
        constants[22] = 17;
        constants[23] = 18;
        constants[24] = 19;
        constants[25] = 2000000;
        constants[26] = 2500000;
        constants[27] = 20;
        constants[28] = 206;
        constants[29] = 21;
        constants[30] = 22;
        constants[31] = 23;
        constants[32] = 24;
        constants[33] = 25;
        constants[34] = 26;
        constants[35] = 27;
        constants[36] = 28;
        constants[37] = 29;
        constants[38] = 300;
        constants[39] = 500;
        constants[40] = 31;
        constants[41] = 32;
        constants[42] = 33;
        constants[43] = 34;
        constants[44] = 35;
        constants[45] = 36;
        constants[46] = 37;
        constants[47] = 38;
        constants[48] = 3946;
        constants[49] = 39;
        constants[50] = 40;
        constants[51] = 41;
        constants[52] = 42;
        constants[53] = 43;
        constants[54] = 44;
        constants[55] = 45;
        constants[56] = 46;
        constants[57] = 47;
        constants[58] = 3948;
        constants[59] = 129;
        constants[60] = 48;
        constants[61] = 49;
        constants[62] = 50;
        constants[63] = 9408399;
        constants[64] = 16750623;
        constants[65] = 51;
        constants[66] = 52;
        constants[67] = 53;
        constants[68] = 54;
        constants[69] = 55;
        constants[70] = 56;
        constants[71] = 57;
        constants[72] = 58;
        constants[73] = 59;
        constants[74] = 60;
        constants[75] = 61;
        constants[76] = 62;
        constants[77] = 63;
        constants[78] = 64;
        constants[79] = 65;
        constants[80] = 66;
        constants[81] = 67;
        constants[82] = 68;
        constants[83] = 69;
        constants[84] = 70;
        constants[85] = 71;
        constants[86] = 72;
        constants[87] = 73;
        constants[88] = 74;
        constants[89] = 75;
        constants[90] = 76;
        constants[91] = 77;
        constants[92] = 892;
        constants[93] = 78;
        constants[94] = 79;
        constants[95] = 80;
        constants[96] = 2493;
        constants[97] = 2499;
        constants[98] = 6326;
        constants[99] = 13385;
        constants[100] = 6328;
        constants[101] = 861;
        constants[102] = 12788;
        constants[103] = 1704;
        constants[104] = 10499;
        constants[105] = 11126;
        constants[106] = 2495;
        constants[107] = 2501;
        constants[108] = 2503;
        constants[109] = 2497;
        constants[110] = 81;
        constants[111] = 6523;
        constants[112] = 21301;
        constants[113] = 21304;
        constants[114] = 21298;
        constants[115] = 6524;
        constants[116] = 6568;
        constants[117] = 11128;
        constants[118] = 82;
        constants[119] = 83;
        constants[120] = 5000;
        constants[121] = 84;
        constants[122] = 12786;
        constants[123] = 85;
        constants[124] = 86;
        constants[125] = 87;
        constants[126] = 1000;
        constants[127] = 88;
        constants[128] = 89;
        constants[129] = 90;
        constants[130] = 91;
        constants[131] = 92;
        constants[132] = 93;
        constants[133] = 94;
        constants[134] = 95;
        constants[135] = 96;
        constants[136] = 97;
        constants[137] = 98;
        constants[138] = 99;
        constants[139] = 100;
        constants[140] = 101;
        constants[141] = 150000;
        constants[142] = 102;
        constants[143] = 103;
        constants[144] = 250000;
        constants[145] = 104;
        constants[146] = 2434;
        constants[147] = 11730;
        constants[148] = 11731;
        constants[149] = 11732;
        constants[150] = 11733;
        constants[151] = 8010;
        constants[152] = 12625;
        constants[153] = 8007;
        constants[154] = 105;
        constants[155] = 106;
        constants[156] = 3956;
        constants[157] = 700;
        constants[158] = 107;
        constants[159] = 108;
        constants[160] = 109;
        constants[161] = 110;
        constants[162] = 120;
        constants[163] = 8800;
        constants[164] = 2552;
        constants[165] = 1900;
        constants[166] = 900;
        constants[167] = 111;
        constants[168] = 35000;
        constants[169] = 585000;
        constants[170] = 625000;
        constants[171] = 11840;
        constants[172] = 175000;
        constants[173] = 185000;
        constants[174] = 895000;
        constants[175] = 925000;
        constants[176] = 1450000;
        constants[177] = 1490000;
        constants[178] = 1150000;
        constants[179] = 1250000;
        constants[180] = 690000;
        constants[181] = 740000;
        constants[182] = 2950000;
        constants[183] = 3055000;
        constants[184] = 112;
        constants[185] = 55000;
        constants[186] = 65000;
        constants[187] = 6000;
        constants[188] = 11000;
        constants[189] = 130;
        constants[190] = 150;
        constants[191] = 400300;
        constants[192] = 440000;
        constants[193] = 7500;
        constants[194] = 4500;
        constants[195] = 113;
        constants[196] = 114;
        constants[197] = 115;
        constants[198] = 116;
        constants[199] = 117;
        constants[200] = 118;
        constants[201] = 119;
        constants[202] = 121;
        constants[203] = 122;
        constants[204] = 123;
        constants[205] = 124;
        constants[206] = 125;
        constants[207] = 4525;
        constants[208] = 126;
        constants[209] = 2594;
        constants[210] = 3086;
        constants[211] = 2613;
        constants[212] = 3094;
        constants[213] = 2604;
        constants[214] = 3115;
        constants[215] = 3953;
        constants[216] = 127;
    }

    static WorldPoint targetLocation;
    static int sleepCounter;
    private static int[] itemIds;
    public static boolean bankOpened;

    static WorldArea bankArea;
    static WorldPoint walkTarget;
    static int subVarbit;
    static int lastState;

    static WorldPoint depositPoint;

    private static String[] stringTable;
    static int mainVarbit;
    static WorldPoint anchorLocation;
    public static boolean active;
    public static List<IntTriple> bankItems;

    public static void runTask(String desiredTask) {
        VarpReader.skipDialogs();

        if (isTrue(active ? constants[0] : constants[3])) {
            AccBuilderGWD.statusMessage = stringTable[constants[3]];
            GrandExchangeTrader.runOffers(bankItems);
            if (lessThan(bankItems.size(), constants[0])) {
                System.out.println(stringTable[constants[0]]);
                active = constants[3] != 0;
            }
        }

        if (isZero(active ? constants[0] : constants[3])) {
            if (isZero(hasGearFor(desiredTask) ? constants[0] : constants[3])) {
                if (isTrue(Static.getClient().isInInstancedRegion() ? constants[0] : constants[3])) {
                    if (isNotNull(TileObjects.getNearest(new String[]{stringTable[constants[4]]}))) {
                        if (isTrue(Equipment.contains(ItemIds.lookupTable2) ? constants[0] : constants[3])) {
                            Equipment.getFirst(ItemIds.lookupTable2).interact(stringTable[constants[5]]);
                            Time.sleepUntil(() -> isNull(TileObjects.getNearest(new int[]{constants[207]})), constants[6]);
                        }
                        if (isZero(Equipment.contains(ItemIds.lookupTable2) ? constants[0] : constants[3]) && isTrue(Inventory.contains(ItemIds.lookupTable2) ? constants[0] : constants[3])) {
                            Inventory.getFirst(ItemIds.lookupTable2).interact(stringTable[constants[7]]);
                        }
                    }
                    AccBuilderGWD.statusMessage = stringTable[constants[8]];
                    TileObjects.getNearest(new String[]{stringTable[constants[9]]}).interact(stringTable[constants[10]]);
                    Time.sleepTicks(constants[7]);
                }
            }

            if ((!isTrue(hasGearFor(desiredTask) ? constants[0] : constants[3])
                    || isZero(Inventory.contains(item -> isTrue(item.getName().contains(stringTable[constants[206]]) ? constants[0] : constants[3]) && isZero(item.isNoted() ? constants[0] : constants[3])) ? constants[0] : constants[3]))
                    && isZero(Static.getClient().isInInstancedRegion() ? constants[0] : constants[3])) {

                if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[11]]) ? constants[0] : constants[3])) {
                    handleBank(stringTable[constants[12]]);
                }

                if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[13]]) ? constants[0] : constants[3])) {
                    handleBank(stringTable[constants[14]]);
                }
            }

            if (isTrue(hasGearFor(desiredTask) ? constants[0] : constants[3])
                    && lessThan(Vars.getBit(mainVarbit), constants[15])
                    && isTrue(bankArea.contains(Players.getLocal().getWorldLocation()) ? constants[0] : constants[3])) {
                if (isZero(Inventory.contains(new int[]{constants[16]}) ? constants[0] : constants[3])) {
                    handleBank(desiredTask);
                }

                if (isTrue(Inventory.contains(new int[]{constants[16]}) ? constants[0] : constants[3])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[17]];

                    if (isZero(Dialog.isOpen() ? constants[0] : constants[3])) {
                        if (isTrue(TileObjects.getNearest(new String[]{stringTable[constants[18]]})
                                .hasAction(new String[]{stringTable[constants[19]]}) ? constants[0] : constants[3])) {
                            TileObjects.getNearest(new String[]{stringTable[constants[20]]})
                                    .interact(stringTable[constants[21]]);
                            Time.sleepTicks(constants[4]);
                        } else {
                            TileObjects.getNearest(new String[]{stringTable[constants[22]]})
                                    .interact(stringTable[constants[23]]);
                        }
                    }

                    if (isZero(Dialog.isEnterInputOpen() ? constants[0] : constants[3])) {
                        DialogHandler.advanceDialog(new String[]{stringTable[constants[24]]});
                    }

                    if (isTrue(Dialog.isEnterInputOpen() ? constants[0] : constants[3])) {
                        Dialog.enterAmount(VarpReader.randomInRange(constants[25], constants[26]));
                        Time.sleepTicks(constants[9]);
                        Dialog.close();
                    }
                }
            }

            if (isTrue(hasGearFor(desiredTask) ? constants[0] : constants[3])
                    && isZero(bankArea.contains(Players.getLocal().getWorldLocation())
                    ? constants[0] : constants[3]) && isZero(Static.getClient().isInInstancedRegion()
                    ? constants[0] : constants[3])
            ) {
                handleBank(desiredTask);
            }

            if (isTrue(hasGearFor(desiredTask) ? constants[0] : constants[3])
                    && isTrue(Inventory.contains(item -> isTrue(item.getName()
                    .contains(stringTable[constants[205]]) ? constants[0] : constants[3]) && isZero(item.isNoted() ? constants[0] : constants[3])) ? constants[0] : constants[3])
                    && atLeast(Vars.getBit(mainVarbit), constants[15])) {

                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(walkTarget), constants[13])) {
                    if (isZero(Static.getClient().isInInstancedRegion() ? constants[0] : constants[3])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[27]];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(constants[0]);
                    }
                }

                if (atMost(Players.getLocal().getWorldLocation().distanceTo(walkTarget), constants[13])) {
                    if (atLeast(Vars.getBit(mainVarbit), constants[15])
                            && lessThan(Vars.getBit(subVarbit), constants[27])
                            && atLeast(VarpReader.getVarp(constants[1]), constants[2])) {
                        while (lessThan(Vars.getBit(subVarbit), constants[27])
                                && atLeast(VarpReader.getVarp(constants[1]), constants[2])
                                && isZero(AccBuilderGWD.stopRequested ? constants[0] : constants[3])) {
                            if (isTrue(Widgets.get(constants[28]).isEmpty() ? constants[0] : constants[3])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[29]];
                                TileObjects.getNearest(new String[]{stringTable[constants[30]]})
                                        .interact(stringTable[constants[31]]);
                                Time.sleepTicks(constants[5]);
                            }

                            if (isZero(Widgets.get(constants[28]).isEmpty() ? constants[0] : constants[3])) {
                                Widgets.get(constants[28], constants[4])
                                        .getChild(constants[7]);
                                Widget buyWidget = Widgets.get(constants[28], constants[9])
                                        .getChild(constants[9]);

                                if (isNotNull(buyWidget)) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[32]];
                                    buyWidget.interact(stringTable[constants[33]]);
                                }

                                if (isNull(buyWidget)) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[34]];
                                    Shop.buyFifty(stringTable[constants[35]]);
                                }

                            }

                            Time.sleepTicks(constants[4]);
                        }
                    }

                    if (atLeast(Vars.getBit(mainVarbit), constants[15])
                            && isPositive(Vars.getBit(subVarbit))
                            && isZero(Inventory.isFull() ? constants[0] : constants[3])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[36]];
                        if (isZero(Dialog.isEnterInputOpen() ? constants[0] : constants[3])) {
                            TileObjects.getNearest(new String[]{stringTable[constants[37]]})
                                    .interact(stringTable[constants[15]]);
                            Time.sleepTicks(constants[5]);
                        }

                        if (isTrue(Dialog.isEnterInputOpen() ? constants[0] : constants[3])) {
                            Dialog.enterAmount(VarpReader.randomInRange(constants[38], constants[39]));
                        }
                    }

                    if (lessThan(Vars.getBit(mainVarbit), constants[15])) {
                        if (isTrue(Inventory.contains(new int[]{constants[16]}) ? constants[0] : constants[3])) {
                            AccBuilderGWD.statusMessage = stringTable[constants[40]];

                            if (isZero(Dialog.isOpen() ? constants[0] : constants[3])) {
                                if (isTrue(TileObjects.getNearest(new String[]{stringTable[constants[41]]})
                                        .hasAction(new String[]{stringTable[constants[42]]}) ? constants[0] : constants[3])) {
                                    TileObjects.getNearest(new String[]{stringTable[constants[43]]})
                                            .interact(stringTable[constants[44]]);
                                    Time.sleepTicks(constants[4]);
                                } else {
                                    TileObjects.getNearest(new String[]{stringTable[constants[45]]})
                                            .interact(stringTable[constants[46]]);
                                }
                            }

                            if (isZero(Dialog.isEnterInputOpen() ? constants[0] : constants[3])) {
                                DialogHandler.advanceDialog(new String[]{stringTable[constants[47]]});
                            }

                            if (isTrue(Dialog.isEnterInputOpen() ? constants[0] : constants[3])) {
                                Dialog.enterAmount(VarpReader.randomInRange(constants[25], constants[26]));
                                Time.sleepTicks(constants[5]);
                                Dialog.close();
                            }
                        }
                    }

                    if (isTrue(needsRefill() ? constants[0] : constants[3])
                            && atLeast(Vars.getBit(mainVarbit), constants[15])
                            && lessThan(Vars.getBit(constants[48]), constants[0])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[49]];
                        if (isNotNull(NPCs.getNearest(new String[]{stringTable[constants[50]]}))
                                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{stringTable[constants[50]]})), constants[0])) {
                            if (isTrue(Dialog.isOpen() ? constants[0] : constants[3]) && isNotNull(NPCs.getNearest(new String[]{stringTable[constants[51]]}))) {
                                NPCs.getNearest(new String[]{stringTable[constants[51]]})
                                        .interact(stringTable[constants[52]]);
                            }
                        }
                        if (isZero(Dialog.isOpen() ? constants[0] : constants[3]) && isNotNull(NPCs.getNearest(new String[]{stringTable[constants[53]]}))) {
                            NPCs.getNearest(new String[]{stringTable[constants[53]]})
                                    .interact(stringTable[constants[54]]);
                            Time.sleepTicks(constants[4]);
                        }

                        DialogHandler.advanceDialog(new String[]{
                                stringTable[constants[55]],
                                stringTable[constants[56]],
                                stringTable[constants[57]]
                        });
                    }

                    if (atLeast(Vars.getBit(constants[58]), constants[15])
                            && isPositive(Vars.getBit(constants[48]))) {
                        if (isTrue(Widgets.get(constants[59]).isEmpty() ? constants[0] : constants[3])) {
                            TileObjects.getNearest(new String[]{stringTable[constants[60]]}).interact(stringTable[constants[61]]);
                            Time.sleepTicks(constants[5]);
                        }

                        if (isZero(Widgets.get(constants[59]).isEmpty() ? constants[0] : constants[3])) {
                            AccBuilderGWD.statusMessage = stringTable[constants[62]];
                            Widget confirmWidget = Widgets.get(constants[59], constants[9]);
                            int variableId = constants[63];
                            int expectedTextColor = constants[64];
                            int otherColorCount = constants[3];
                            int freshnessCount = constants[3];
                            Widget[] children = Widgets.get(constants[59], constants[18]).getChildren();
                            for (Widget child : children) {
                                if (equalsInt(child.getTextColor(), expectedTextColor)) {
                                    freshnessCount++;
                                    continue;
                                }

                                otherColorCount++;
                            }

                            if (greaterThan(freshnessCount, constants[8])) {
                                Widget resetWidget = Widgets.get(constants[59], constants[11]);
                                if (isNotNull(resetWidget)) {
                                    Mouse.click(resetWidget.getClickPoint().getX(), resetWidget.getClickPoint().getY(), constants[0] != 0);
                                    Time.sleepTicks(constants[0]);
                                }

                            }
                            if (lessThan(freshnessCount, constants[8])) {
                                boolean firstClicked = constants[3] != 0;
                                boolean secondClicked = constants[3] != 0;
                                boolean thirdClicked = constants[3] != 0;
                                boolean fourthClicked = constants[3] != 0;
                                boolean fifthClicked = constants[3] != 0;
                                for (int count = constants[3]; lessThan(count, children.length); count++) {
                                    if (isTrue(children[count].getName()
                                            .contains(stringTable[constants[65]]) ? constants[0] : constants[3])
                                            && isZero(firstClicked ? constants[0] : constants[3])) {
                                        AccBuilderGWD.statusMessage = stringTable[constants[66]];
                                        children[count].interact(stringTable[constants[67]]);
                                        Time.sleepTicks(constants[0]);
                                        firstClicked = constants[0] != 0;
                                    }

                                    if (isTrue(children[count].getName()
                                            .contains(stringTable[constants[68]]) ? constants[0] : constants[3])
                                            && isZero(secondClicked ? constants[0] : constants[3])) {
                                        AccBuilderGWD.statusMessage = stringTable[constants[69]];
                                        children[count].interact(stringTable[constants[70]]);
                                        Time.sleepTicks(constants[0]);
                                        secondClicked = constants[0] != 0;
                                    }

                                    if (isTrue(children[count].getName()
                                            .contains(stringTable[constants[71]]) ? constants[0] : constants[3])
                                            && isZero(thirdClicked ? constants[0] : constants[3])) {
                                        AccBuilderGWD.statusMessage = stringTable[constants[72]];
                                        children[count].interact(stringTable[constants[73]]);
                                        Time.sleepTicks(constants[0]);
                                        thirdClicked = constants[0] != 0;
                                    }

                                    if (isTrue(children[count].getName()
                                            .contains(stringTable[constants[74]]) ? constants[0] : constants[3])
                                            && isZero(fourthClicked ? constants[0] : constants[3])) {
                                        AccBuilderGWD.statusMessage = stringTable[constants[75]];
                                        children[count].interact(stringTable[constants[76]]);
                                        Time.sleepTicks(constants[0]);
                                        fourthClicked = constants[0] != 0;
                                    }

                                    if (isTrue(children[count].getName()
                                            .contains(stringTable[constants[77]]) ? constants[0] : constants[3])
                                            && isZero(fifthClicked ? constants[0] : constants[3])) {
                                        AccBuilderGWD.statusMessage = stringTable[constants[78]];
                                        children[count].interact(stringTable[constants[79]]);
                                        Time.sleepTicks(constants[0]);
                                        fifthClicked = constants[0] != 0;
                                    }
                                }
                            }

                            if (equalsInt(freshnessCount, constants[8])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[80]];
                                if (isNotNull(confirmWidget)) {
                                    Mouse.click(confirmWidget.getClickPoint().getX(), confirmWidget.getClickPoint().getY(), constants[0] != 0);
                                    Time.sleepTicks(constants[8]);
                                }
                            }
                        }
                    }
                }

                if (isNotNull(NPCs.getNearest(new String[]{stringTable[constants[81]]}))) {
                    anchorLocation = null;
                }

                if (isTrue(Static.getClient().isInInstancedRegion() ? constants[0] : constants[3]) && isNull(anchorLocation)) {
                    Time.sleepTicks(constants[7]);
                    System.out.println(stringTable[constants[82]]);
                    anchorLocation = Players.getLocal().getWorldLocation();
                    targetLocation = new WorldPoint(anchorLocation.getX() - VarpReader.randomInRange(constants[0], constants[5]), anchorLocation.getY() + VarpReader.randomInRange(constants[19], constants[21]), anchorLocation.getPlane());
                }

                if (isTrue(Static.getClient().isInInstancedRegion() ? constants[0] : constants[3]) && isNotNull(anchorLocation)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(targetLocation), constants[5])) {
                        if (isNull(TileObjects.getNearest(new String[]{stringTable[constants[83]]}))) {
                            AccBuilderGWD.statusMessage = stringTable[constants[84]];
                            VarpReader.walkToPoint(targetLocation);
                            Time.sleepTicks(constants[0]);
                        }
                    }

                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(targetLocation), constants[5])) {
                        if (isNull(TileObjects.getNearest(new String[]{stringTable[constants[85]]}))) {
                            AccBuilderGWD.statusMessage = stringTable[constants[86]];

                            List<NPC> targets = NPCs.getAll(target -> target.getName().contains(stringTable[constants[204]]));

                            if (atLeast(targets.size(), constants[5])) {
                                if (isNull(Players.getLocal().getInteracting())) {
                                    targets.get(constants[3]).interact(stringTable[constants[87]]);
                                    Time.sleepTicks(constants[4]);
                                }
                            }

                            Item boostItem = Inventory.getFirst(entry -> entry.getName().contains(stringTable[constants[203]]));

                            if (isNotNull(boostItem) && equalsInt(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && atLeast(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65])) {
                                boostItem.interact(stringTable[constants[88]]);
                                Time.sleepTicks(constants[5]);
                                Time.sleepTicks(constants[20]);
                            }
                        }
                    }

                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? constants[0] : constants[3]) && isPositive(Prayers.getPoints())) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }

                if (!isNull(NPCs.getNearest(npc -> npc.getName().contains(stringTable[constants[202]]))) || isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringTable[constants[162]])))) {
                    VarpReader.openCombatTabOnVarp();

                    if (isTrue(Equipment.contains(entry -> equalsInt(entry.getId(), constants[102])) ? constants[0] : constants[3])) {
                        if (notSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
                            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
                        }

                        if (isNotNull(TileObjects.getNearest(new String[]{stringTable[constants[89]]}))) {
                            TileObjects.getNearest(new String[]{stringTable[constants[90]]}).interact(stringTable[constants[91]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (atLeast(Combat.getSpecEnergy(), constants[62])
                                && isZero(Combat.isSpecEnabled() ? constants[0] : constants[3])
                                && isTrue(Equipment.contains(new int[]{constants[92]}) ? constants[0] : constants[3])
                                && atLeast(Equipment.getFirst(new int[]{constants[92]}).getQuantity(), constants[4])) {
                            Combat.toggleSpec();
                        }
                    }

                    if (lessThan(Prayers.getPoints(), constants[27])
                            && isTrue(Inventory.contains(item -> item.getName().contains(stringTable[constants[201]]))
                            ? constants[0] : constants[3])

                    ) {
                        Inventory.getFirst(item -> item.getName().contains(stringTable[constants[200]]))
                                .interact(stringTable[constants[93]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
            }
        }

    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder res = new StringBuilder();

        char[] keyChars = key.toCharArray();
        char[] encodedChars = encoded.toCharArray();
        int k = constants[3];
        for (char c : encodedChars) {
            res.append((char) (c ^ keyChars[k % keyChars.length]));
            k++;
        }

        return String.valueOf(res);
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static String decryptDes(String encoded, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), constants[11]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean notEquals(int i, int i2) {
        return i != i2;
    }

    private static String decryptKeyed(String encoded, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean atLeast(int i, int i2) {
        return i >= i2;
    }

    private static boolean hasGearFor(String desiredTask) {
        if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[94]]) ? constants[0] : constants[3])) {
            return constants[0] != 0;
        }
        if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[95]]) ? constants[0] : constants[3])) {
            if (atLeast(Skills.getLevel(Skill.RANGED), constants[62]) && lessThan(Skills.getLevel(Skill.RANGED), constants[74])) {
                return isTrue(Equipment.contains(new int[]{constants[96]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[97]}) ? constants[0] : constants[3])
                        && !(isZero(Equipment.contains(new int[]{constants[98]}) ? constants[0] : constants[3]) && !isTrue(Equipment.contains(new int[]{constants[99]}) ? constants[0] : constants[3]))
                        && isTrue(Equipment.contains(new int[]{constants[100]}) ? constants[0] : constants[3])
                        && !(isZero(Equipment.contains(new int[]{constants[101]}) ? constants[0] : constants[3]) && !isTrue(Equipment.contains(new int[]{constants[102]}) ? constants[0] : constants[3]))
                        && isTrue(Equipment.contains(new int[]{constants[103]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[92]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[104]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[105]}) ? constants[0] : constants[3]);
            } else if (atLeast(Skills.getLevel(Skill.RANGED), constants[74]) && lessThan(Skills.getLevel(Skill.RANGED), constants[84])) {
                return isTrue(Equipment.contains(new int[]{constants[106]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[107]}) ? constants[0] : constants[3])
                        && !(isZero(Equipment.contains(new int[]{constants[98]}) ? constants[0] : constants[3]) && !isTrue(Equipment.contains(new int[]{constants[99]}) ? constants[0] : constants[3]))
                        && isTrue(Equipment.contains(new int[]{constants[100]}) ? constants[0] : constants[3])
                        && !(isZero(Equipment.contains(new int[]{constants[101]}) ? constants[0] : constants[3]) && !isTrue(Equipment.contains(new int[]{constants[102]}) ? constants[0] : constants[3]))
                        && isTrue(Equipment.contains(new int[]{constants[103]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[92]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[104]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[105]}) ? constants[0] : constants[3]);
            } else if (atLeast(Skills.getLevel(Skill.RANGED), constants[84])) {
                return isTrue(Equipment.contains(new int[]{constants[108]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[109]}) ? constants[0] : constants[3])
                        && !(isZero(Equipment.contains(new int[]{constants[98]}) ? constants[0] : constants[3]) && !isTrue(Equipment.contains(new int[]{constants[99]}) ? constants[0] : constants[3]))
                        && isTrue(Equipment.contains(new int[]{constants[100]}) ? constants[0] : constants[3])
                        && !(isZero(Equipment.contains(new int[]{constants[101]}) ? constants[0] : constants[3]) && !isTrue(Equipment.contains(new int[]{constants[102]}) ? constants[0] : constants[3]))
                        && isTrue(Equipment.contains(new int[]{constants[103]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[92]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[104]}) ? constants[0] : constants[3])
                        && isTrue(Equipment.contains(new int[]{constants[105]}) ? constants[0] : constants[3]);
            }
        }
        if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[110]]) ? constants[0] : constants[3])) {
            return !(isZero(Equipment.contains(new int[]{constants[111]}) ? constants[0] : constants[3]) && !isTrue(Inventory.contains(new int[]{constants[111]}) ? constants[0] : constants[3]))
                    && !(isZero(Equipment.contains(new int[]{constants[112]}) ? constants[0] : constants[3]) && !isTrue(Inventory.contains(new int[]{constants[112]}) ? constants[0] : constants[3]))
                    && !(isZero(Equipment.contains(new int[]{constants[113]}) ? constants[0] : constants[3]) && !isTrue(Inventory.contains(new int[]{constants[113]}) ? constants[0] : constants[3]))
                    && !(isZero(Equipment.contains(new int[]{constants[114]}) ? constants[0] : constants[3]) && !isTrue(Inventory.contains(new int[]{constants[114]}) ? constants[0] : constants[3]))
                    && !(isZero(Equipment.contains(new int[]{constants[115]}) ? constants[0] : constants[3]) && !isTrue(Inventory.contains(new int[]{constants[115]}) ? constants[0] : constants[3]))
                    && !(isZero(Equipment.contains(new int[]{constants[116]}) ? constants[0] : constants[3]) && !isTrue(Inventory.contains(new int[]{constants[116]}) ? constants[0] : constants[3]))
                    && !(isZero(Inventory.contains(new int[]{constants[117]}) ? constants[0] : constants[3]) && !isTrue(Equipment.contains(new int[]{constants[117]}) ? constants[0] : constants[3]))
                    && !(isZero(Inventory.contains(new int[]{constants[105]}) ? constants[0] : constants[3]) && !isTrue(Equipment.contains(new int[]{constants[105]}) ? constants[0] : constants[3]));
        }

        return constants[3] != 0;
    }

    private static boolean hasBankSet() {
        return isTrue(Bank.contains(new int[]{constants[146]}) ? constants[0] : constants[3])
                && isTrue(Bank.contains(new int[]{constants[151]}) ? constants[0] : constants[3])
                && isTrue(Bank.contains(new int[]{constants[152]}) ? constants[0] : constants[3])
                && isTrue(Bank.contains(new int[]{constants[153]}) ? constants[0] : constants[3])
                && isTrue(Bank.contains(item -> item.getName().contains(stringTable[constants[198]])) ? constants[0] : constants[3])
                ? constants[0] != 0
                : constants[3] != 0;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean equalsInt(int i, int i2) {
        return i == i2;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static void initStrings() {
        stringTable = new String[constants[216]];
        stringTable[constants[3]] = decodeXor("", "");
        stringTable[constants[0]] = decodeXor("",
                "");
        stringTable[constants[4]] = decodeXor("", "");
        stringTable[constants[5]] = decodeXor("", "");
        stringTable[constants[7]] = decryptKeyed("", "");
        stringTable[constants[8]] = decryptDes("", "");
        stringTable[constants[9]] = decryptKeyed("", "");
        stringTable[constants[10]] = decryptKeyed("", "");
        stringTable[constants[11]] = decryptDes("", "");
        stringTable[constants[12]] = decryptDes("", "");
        stringTable[constants[13]] = decryptKeyed("", "");
        stringTable[constants[14]] = decodeXor("", "");
        stringTable[constants[17]] = decryptDes("", "");
        stringTable[constants[18]] = decryptKeyed("", "");
        stringTable[constants[19]] = decryptKeyed("", "");
        stringTable[constants[20]] = decryptKeyed("",
                "");
        stringTable[constants[21]] = decodeXor("", "");
        stringTable[constants[22]] = decryptKeyed("", "");
        stringTable[constants[23]] = decryptKeyed("", "");
        stringTable[constants[24]] = decryptDes("", "");
        stringTable[constants[27]] = decodeXor("", "");
        stringTable[constants[29]] = decryptKeyed("",
                "");
        stringTable[constants[30]] = decryptKeyed("", "");
        stringTable[constants[31]] = decryptDes("", "");
        stringTable[constants[32]] = decodeXor("", "");
        stringTable[constants[33]] = decryptKeyed("", "");
        stringTable[constants[34]] = decryptKeyed("",
                "");
        stringTable[constants[35]] = decryptKeyed("", "");
        stringTable[constants[36]] = decryptKeyed("", "");
        stringTable[constants[37]] = decryptKeyed("",
                "");
        stringTable[constants[15]] = decryptDes("", "");
        stringTable[constants[40]] = decryptDes("", "");
        stringTable[constants[41]] = decryptKeyed("", "");
        stringTable[constants[42]] = decryptKeyed("", "");
        stringTable[constants[43]] = decryptDes("", "");
        stringTable[constants[44]] = decodeXor("", "");
        stringTable[constants[45]] = decryptDes("", "");
        stringTable[constants[46]] = decryptDes("", "");
        stringTable[constants[47]] = decryptKeyed("", "");
        stringTable[constants[49]] = decodeXor("", "");
        stringTable[constants[50]] = decryptKeyed("", "");
        stringTable[constants[51]] = decryptDes("", "");
        stringTable[constants[52]] = decryptKeyed("", "");
        stringTable[constants[53]] = decodeXor("", "");
        stringTable[constants[54]] = decodeXor("", "");
        stringTable[constants[55]] = decryptKeyed("", "");
        stringTable[constants[56]] = decryptKeyed("", "");
        stringTable[constants[57]] = decryptDes("", "");
        stringTable[constants[60]] = decryptDes("", "");
        stringTable[constants[61]] = decodeXor("", "");
        stringTable[constants[62]] = decodeXor("", "");
        stringTable[constants[65]] = decodeXor("", "");
        stringTable[constants[66]] = decodeXor("", "");
        stringTable[constants[67]] = decryptKeyed("",
                "");
        stringTable[constants[68]] = decryptDes("", "");
        stringTable[constants[69]] = decryptDes("", "");
        stringTable[constants[70]] = decodeXor("", "");
        stringTable[constants[71]] = decryptKeyed("", "");
        stringTable[constants[72]] = decryptKeyed("",
                "");
        stringTable[constants[73]] = decryptKeyed("",
                "");
        stringTable[constants[74]] = decryptDes("", "");
        stringTable[constants[75]] = decodeXor("", "");
        stringTable[constants[76]] = decodeXor("", "");
        stringTable[constants[77]] = decodeXor("", "");
        stringTable[constants[78]] = decryptKeyed("", "");
        stringTable[constants[79]] = decryptKeyed("",
                "");
        stringTable[constants[80]] = decodeXor("", "");
        stringTable[constants[81]] = decryptKeyed("", "");
        stringTable[constants[82]] = decodeXor("", "");
        stringTable[constants[83]] = decryptDes("",
                "");
        stringTable[constants[84]] = decodeXor("", "");
        stringTable[constants[85]] = decodeXor("", "");
        stringTable[constants[86]] = decryptDes("", "");
        stringTable[constants[87]] = decodeXor("", "");
        stringTable[constants[88]] = decodeXor("", "");
        stringTable[constants[89]] = decodeXor("", "");
        stringTable[constants[90]] = decryptDes("",
                "");
        stringTable[constants[91]] = decryptDes("",
                "");
        stringTable[constants[93]] = decryptDes("", "");
        stringTable[constants[94]] = decryptDes("", "");
        stringTable[constants[95]] = decodeXor("", "");
        stringTable[constants[110]] = decryptDes("", "");
        stringTable[constants[118]] = decryptKeyed("", "");
        stringTable[constants[119]] = decodeXor("", "");
        stringTable[constants[121]] = decodeXor("", "");
        stringTable[constants[123]] = decryptDes("", "");
        stringTable[constants[124]] = decryptDes("",
                "");
        stringTable[constants[125]] = decodeXor("", "");
        stringTable[constants[127]] = decryptKeyed("", "");
        stringTable[constants[128]] = decodeXor("", "");
        stringTable[constants[129]] = decryptDes("", "");
        stringTable[constants[130]] = decryptDes("", "");
        stringTable[constants[131]] = decryptDes("",
                "");
        stringTable[constants[132]] = decodeXor("",
                "");
        stringTable[constants[133]] = decodeXor("", "");
        stringTable[constants[134]] = decryptKeyed("",
                "");
        stringTable[constants[135]] = decodeXor("",
                "");
        stringTable[constants[136]] = decryptKeyed("", "");
        stringTable[constants[137]] = decryptKeyed("", "");
        stringTable[constants[138]] = decodeXor("",
                "");
        stringTable[constants[139]] = decryptKeyed("",
                "");
        stringTable[constants[140]] = decryptDes("",
                "");
        stringTable[constants[142]] = decryptDes("", "");
        stringTable[constants[143]] = decryptKeyed("",
                "");
        stringTable[constants[145]] = decryptDes("", "");
        stringTable[constants[154]] = decodeXor("", "");
        stringTable[constants[155]] = decryptDes("", "");
        stringTable[constants[158]] = decryptDes("", "");
        stringTable[constants[159]] = decryptDes("", "");
        stringTable[constants[160]] = decryptKeyed("", "");
        stringTable[constants[161]] = decryptKeyed("",
                "");
        stringTable[constants[167]] = decryptKeyed("",
                "");
        stringTable[constants[184]] = decodeXor("",
                "");
        stringTable[constants[195]] = decodeXor("", "");
        stringTable[constants[196]] = decodeXor("", "");
        stringTable[constants[197]] = decryptKeyed("", "");
        stringTable[constants[198]] = decryptDes("",
                "");
        stringTable[constants[199]] = decryptKeyed("",
                "");
        stringTable[constants[200]] = decryptKeyed("", "");
        stringTable[constants[201]] = decodeXor("",
                "");
        stringTable[constants[162]] = decodeXor("", "");
        stringTable[constants[202]] = decodeXor("", "");
        stringTable[constants[203]] = decodeXor("", "");
        stringTable[constants[204]] = decryptKeyed("",
                "");
        stringTable[constants[205]] = decryptKeyed("", "");
        stringTable[constants[206]] = decryptKeyed("",
                "");
        stringTable[constants[208]] = decryptKeyed("",
                "");
    }

    static boolean needsRefill() {
        return isTrue(Inventory.contains(item -> item.getName().contains(stringTable[constants[208]]))
                ? constants[0] : constants[3]) && (!isZero(Inventory.isFull() ? constants[0] : constants[3])
                || lessThan(Vars.getBit(subVarbit), constants[0])
                && !atLeast(Vars.getBit(constants[1]), constants[2]))
                || lessThan(Vars.getBit(subVarbit), constants[0])
                && lessThan(Vars.getBit(constants[1]), constants[2]) ? constants[0] != 0 : constants[3] != 0;
    }

    private static boolean lessThan(int i, int i2) {
        return i < i2;
    }

    private static boolean greaterThan(int i, int i2) {
        return i > i2;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean notSame(Object obj, Object obj2) {
        return obj != obj2;
    }

    private static boolean atMost(int i, int i2) {
        return i <= i2;
    }

    private static void handleBank(String desiredTask) {
        BankLocation closestBank = BankLocation.getNearest();

        if (isNotNull(closestBank) && isZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[0] : constants[3])) {
            AccBuilderGWD.statusMessage = stringTable[constants[118]];
            BankActions.walkToBank(closestBank);
        }

        if (isNotNull(closestBank) && isTrue(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[0] : constants[3])) {
            AccBuilderGWD.statusMessage = stringTable[constants[119]];


            if (isZero(Bank.isOpen() ? constants[0] : constants[3])) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[120]);
                Time.sleepTicks(VarpReader.randomInRange(constants[5], constants[8]));
            }

            if (isTrue(Bank.isOpen() ? constants[0] : constants[3])) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[5]);
                }

                if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[121]]) ? constants[0] : constants[3])) {

                    if (isTrue(bankArea.contains(Players.getLocal().getWorldLocation()) ? constants[0] : constants[3])) {
                        AgilityHelper.resetState();
                    }

                    if (isZero(Bank.contains(new int[]{constants[102]}) ? constants[0] : constants[3])
                            && isZero(Equipment.contains(new int[]{constants[102]}) ? constants[0] : constants[3])) {
                        if (!isTrue(Bank.contains(new int[]{constants[101]}) ? constants[0] : constants[3])) {
                            addRequirements(stringTable[constants[123]]);
                            System.out.println(stringTable[constants[124]]);
                            active = constants[0] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(new int[]{constants[122]}) ? constants[0] : constants[3])) {
                            addRequirements(stringTable[constants[123]]);
                            System.out.println(stringTable[constants[124]]);
                            active = constants[0] != 0;
                            return;
                        }
                    }

                    if (isZero(Bank.contains(new int[]{constants[102]}) ? constants[0] : constants[3])
                            && isZero(Equipment.contains(new int[]{constants[102]}) ? constants[0] : constants[3])) {
                        if (isTrue(Bank.contains(new int[]{constants[101]}) ? constants[0] : constants[3])) {
                            if (isTrue(Bank.contains(new int[]{constants[122]}) ? constants[0] : constants[3])) {
                                while (isZero(Inventory.contains(new int[]{constants[102]}) ? constants[0] : constants[3])) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[125]];

                                    if (isZero(Inventory.contains(new int[]{constants[101]}) ? constants[0] : constants[3])) {
                                        BankActions.withdrawItem(constants[101], constants[0]);
                                    }
                                    if (isZero(Inventory.contains(new int[]{constants[122]}) ? constants[0] : constants[3])) {
                                        BankActions.withdrawItem(constants[122], constants[0]);
                                    }

                                    if (isTrue(Inventory.contains(new int[]{constants[101]}) ? constants[0] : constants[3])
                                            && isTrue(Inventory.contains(new int[]{constants[122]}) ? constants[0] : constants[3])) {
                                        Inventory.getFirst(new int[]{constants[101]})
                                                .useOn(Inventory.getFirst(new int[]{constants[122]}));
                                        Time.sleepTicks(constants[4]);
                                    }

                                    if (isTrue(Bank.isOpen() ? constants[0] : constants[3])
                                            && isTrue(Bank.contains(new int[]{constants[102]}) ? constants[0] : constants[3])) {
                                        BankActions.withdrawItem(constants[102], constants[0]);
                                    }

                                    if (isTrue(Inventory.contains(new int[]{constants[102]}) ? constants[0] : constants[3])) {
                                        if (isZero(Bank.isOpen() ? constants[0] : constants[3])) {
                                            BankActions.openNearestBank();
                                            Time.sleepTicks(constants[9]);
                                        }

                                        if (isTrue(Bank.isOpen() ? constants[0] : constants[3])) {
                                            Bank.depositInventory();
                                            Time.sleepTicks(constants[5]);
                                            break;
                                        }
                                    }

                                    Time.sleepTicks(constants[0]);
                                }
                            }
                        }
                    }

                    if (!isTrue(Bank.contains(new int[]{constants[92]}) ? constants[0] : constants[3])
                            || (isTrue(Bank.contains(new int[]{constants[92]}) ? constants[0] : constants[3])
                            && lessThan(Bank.getFirst(new int[]{constants[92]}).getQuantity(), constants[126]))) {
                        if (isZero(Equipment.contains(new int[]{constants[92]}) ? constants[0] : constants[3])) {
                            addRequirements(stringTable[constants[127]]);
                            System.out.println(stringTable[constants[128]]);
                            active = constants[0] != 0;
                            return;
                        }
                    }
                }

                if (isZero(bankOpened ? constants[0] : constants[3])) {
                    AgilityHelper.resetState();
                    bankOpened = constants[0] != 0;
                }

                while (isZero(AgilityHelper.busy ? constants[0] : constants[3])
                        && isZero(AccBuilderGWD.stopRequested ? constants[0] : constants[3])) {
                    if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[129]]) ? constants[0] : constants[3])) {
                        AgilityHelper.runDialog(stringTable[constants[130]]);
                    }

                    if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[131]]) ? constants[0] : constants[3])) {
                        AgilityHelper.runDialog(stringTable[constants[132]]);
                    }

                    Time.sleepTicks(constants[0]);
                }

                if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[133]]) ? constants[0] : constants[3])) {
                    if (isTrue(Bank.contains(new int[]{constants[92]}) ? constants[0] : constants[3])) {
                        Bank.withdrawAll(constants[92], Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(constants[4]);
                        if (isTrue(Inventory.contains(new int[]{constants[92]}) ? constants[0] : constants[3])) {
                            Inventory.getFirst(new int[]{constants[92]})
                                    .interact(stringTable[constants[134]]);
                            Time.sleepTicks(constants[0]);
                        }

                        if (isZero(Bank.isOpen() ? constants[0] : constants[3])) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(constants[9]);
                        }
                    }
                }

                if (isZero(hasBankSet() ? constants[0] : constants[3])
                        && (!isZero(hasGearFor(stringTable[constants[135]]) ? constants[0] : constants[3])
                        || isTrue(hasGearFor(stringTable[constants[136]]) ? constants[0] : constants[3]))) {
                    addRequirements(stringTable[constants[137]]);
                    System.out.println(stringTable[constants[138]]);
                    active = constants[0] != 0;
                    return;
                }

                if (isTrue(hasBankSet() ? constants[0] : constants[3])
                        && (!isZero(hasGearFor(stringTable[constants[139]]) ? constants[0] : constants[3])
                        || isTrue(hasGearFor(stringTable[constants[140]]) ? constants[0] : constants[3]))
                ) {
                    while (isZero(bankArea
                            .contains(Players.getLocal().getWorldLocation()) ? constants[0] : constants[3])
                    ) {
                        if (isTrue(Bank.isOpen() ? constants[0] : constants[3])) {
                            BankActions.withdrawItem(constants[16], constants[141]);

                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable7, constants[4]);
                            Bank.withdraw(
                                    noteFilter -> noteFilter.getName().contains(stringTable[constants[199]]),
                                    constants[0],
                                    Bank.WithdrawMode.ITEM
                            );

                            Time.sleepTicks(constants[0]);
                        }

                        if (isTrue(Bank.isOpen() ? constants[0] : constants[3])) {
                            Bank.close();
                        }

                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(depositPoint), constants[8])) {
                            AccBuilderGWD.statusMessage = stringTable[constants[142]];
                            Movement.walkTo(depositPoint);
                            Time.sleepTicks(constants[0]);
                        }

                        Time.sleepTicks(constants[0]);
                    }

                    if (isTrue(bankArea
                            .contains(Players.getLocal().getWorldLocation()) ? constants[0] : constants[3])
                    ) {
                        AccBuilderGWD.statusMessage = stringTable[constants[143]];
                        if (isZero(Bank.isOpen() ? constants[0] : constants[3])) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[120]);
                            Time.sleepTicks(VarpReader.randomInRange(constants[5], constants[8]));
                        }

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }

                        if (lessThan(Vars.getBit(constants[58]), constants[15])) {
                            BankActions.withdrawItem(constants[16], constants[144]);
                        }

                        if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[145]]) ? constants[0] : constants[3])) {
                            Bank.withdrawAll(constants[92], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[4]);
                        }

                        if (isTrue(Inventory.contains(new int[]{constants[92]}) ? constants[0] : constants[3])) {
                            VarpReader.prepareItem(constants[92]);

                            if (isZero(Bank.isOpen() ? constants[0] : constants[3])) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(constants[9]);
                            }
                        }

                        BankActions.withdrawItem(constants[146], constants[27]);
                        BankActions.withdrawItem(constants[147], constants[13]);
                        BankActions.withdrawItem(constants[148], constants[13]);
                        BankActions.withdrawItem(constants[149], constants[13]);
                        BankActions.withdrawItem(constants[150], constants[13]);
                    }
                }
            }
        }
    }

    private static void useBoosts() {
        Item secondaryBoost = Inventory.getFirst(item -> item.getName().contains(stringTable[constants[197]]));
        Item strengthBoost = Inventory.getFirst(item -> item.getName().contains(stringTable[constants[196]]));

        if (isNotNull(strengthBoost) && equalsInt(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && atLeast(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65])) {
            strengthBoost.interact(stringTable[constants[154]]);
            Time.sleepTicks(constants[5]);

            if (isNotNull(secondaryBoost)) {
                secondaryBoost.interact(stringTable[constants[155]]);
                Time.sleepTicks(constants[0]);
            }

            Time.sleepTicks(constants[20]);
        }

        if (isNotNull(secondaryBoost) && atMost(Vars.getBit(constants[156]), constants[62]) && notEquals(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) && lessThan(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65])) {
            do {
                if (!lessThan(Vars.getBit(constants[156]), constants[157])) {
                    break;
                }

                if (isNotNull(secondaryBoost)) {
                    secondaryBoost.interact(stringTable[constants[158]]);
                    Time.sleepTicks(constants[0]);
                }

                secondaryBoost = Inventory.getFirst(item -> item.getName().contains(stringTable[constants[195]]));
            } while (!isNull(secondaryBoost));
        }

        Item finalBoost = Inventory.getFirst(new String[]{stringTable[constants[159]]});
        if (!isNotNull(finalBoost) || !notEquals(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) || !lessThan(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65]) || !greaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), constants[0])) {
            return;
        }

        finalBoost.interact(stringTable[constants[160]]);
        sleepCounter = VarpReader.randomInRange(constants[0], constants[4]);
    }

    public static void addRequirements(String desiredTask) {
        if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[161]]) ? constants[0] : constants[3])) {
            if (isZero(Bank.contains(new int[]{constants[146]}) ? constants[0] : constants[3])) {
                IntTriple bankItemSpec1 = new IntTriple(constants[146], constants[162], constants[163]);
                bankItems.add(bankItemSpec1);
            }
        }

        if (!isTrue(Bank.contains(new int[]{constants[152]}) ? constants[0] : constants[3])
                || (isTrue(Bank.contains(new int[]{constants[152]}) ? constants[0] : constants[3])
                && lessThan(Bank.getFirst(new int[]{constants[152]}).getQuantity(), constants[13]))
        ) {
            IntTriple bankItemSpec1 = new IntTriple(constants[152], constants[13], DialogConfig.widgetChildA);
            bankItems.add(bankItemSpec1);
        }

        if (isZero(Bank.contains(new int[]{constants[164]}) ? constants[0] : constants[3])) {
            IntTriple bankItemSpec1 = new IntTriple(constants[164], constants[13], constants[165]);
            bankItems.add(bankItemSpec1);
        }

        if (isZero(Bank.contains(new int[]{constants[153]}) ? constants[0] : constants[3])) {
            IntTriple bankItemSpec1 = new IntTriple(constants[153], constants[50], constants[166]);
            bankItems.add(bankItemSpec1);
        }

        if (isZero(Bank.contains(new int[]{constants[151]}) ? constants[0] : constants[3])) {
            IntTriple bankItemSpec1 = new IntTriple(constants[151], constants[50], constants[166]);
            bankItems.add(bankItemSpec1);
        }

        if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[167]]) ? constants[0] : constants[3])) {

            if (isZero(Bank.contains(new int[]{constants[105]}) ? constants[0] : constants[3])) {
                IntTriple bankItemSpec1 = new IntTriple(constants[105], constants[0], constants[168]);
                bankItems.add(bankItemSpec1);
            }

            if (atLeast(Skills.getLevel(Skill.ATTACK), constants[74])
                    && atLeast(Skills.getLevel(Skill.DEFENCE), constants[74])
                    && atLeast(Skills.getLevel(Skill.STRENGTH), constants[74])
            ) {

                if (isZero(Bank.contains(new int[]{constants[111]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[111], constants[0], VarpReader.randomInRange(constants[169], constants[170]));
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[171]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[171], constants[0], VarpReader.randomInRange(constants[172], constants[173]));
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[116]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[116], constants[0], VarpReader.randomInRange(constants[174], constants[175]));
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[114]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[114], constants[0], VarpReader.randomInRange(constants[174], constants[175]));
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[112]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[112], constants[0], VarpReader.randomInRange(constants[176], constants[177]));
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[113]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[113], constants[0], VarpReader.randomInRange(constants[178], constants[179]));
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[115]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[115], constants[0], VarpReader.randomInRange(constants[180], constants[181]));
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[117]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[117], constants[0], VarpReader.randomInRange(constants[182], constants[183]));
                    bankItems.add(bankItemSpec1);
                }
            }
        }

        if (isTrue(desiredTask.equalsIgnoreCase(stringTable[constants[184]]) ? constants[0] : constants[3])) {

            if (isZero(Bank.contains(new int[]{constants[103]}) ? constants[0] : constants[3])
                    && isZero(Equipment.contains(new int[]{constants[103]}) ? constants[0] : constants[3])) {
                IntTriple bankItemSpec1 = new IntTriple(constants[103], constants[0], VarpReader.randomInRange(constants[185], constants[186]));
                bankItems.add(bankItemSpec1);
            }

            if (isZero(Bank.contains(new int[]{constants[100]}) ? constants[0] : constants[3])) {
                IntTriple bankItemSpec1 = new IntTriple(constants[100], constants[4], constants[187]);
                bankItems.add(bankItemSpec1);
            }

            if (isZero(Bank.contains(new int[]{constants[98]}) ? constants[0] : constants[3])) {
                IntTriple bankItemSpec1 = new IntTriple(constants[98], constants[4], constants[187]);
                bankItems.add(bankItemSpec1);
            }

            if (!isTrue(Bank.contains(new int[]{constants[92]}) ? constants[0] : constants[3])
                    || (isTrue(Bank.contains(new int[]{constants[92]}) ? constants[0] : constants[3])
                    && lessThan(Bank.getFirst(new int[]{constants[92]}).getQuantity(), constants[126]))) {
                IntTriple bankItemSpec1 = new IntTriple(constants[92], constants[188], VarpReader.randomInRange(constants[189], constants[190]));
                bankItems.add(bankItemSpec1);
            }

            if (isZero(Bank.contains(new int[]{constants[102]}) ? constants[0] : constants[3])
                    && isZero(Equipment.contains(new int[]{constants[102]}) ? constants[0] : constants[3])) {

                if (isZero(Bank.contains(new int[]{constants[122]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[122], constants[0], VarpReader.randomInRange(constants[191], constants[192]));
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[101]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[101], constants[4], constants[187]);
                    bankItems.add(bankItemSpec1);
                }
            }

            if (lessThan(Skills.getBoostedLevel(Skill.RANGED), constants[74])) {
                if (isZero(Bank.contains(new int[]{constants[97]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[97], constants[4], constants[187]);
                    bankItems.add(bankItemSpec1);
                }

                if (isTrue(Bank.contains(new int[]{constants[97]}) ? constants[0] : constants[3])
                        && lessThan(Bank.getFirst(new int[]{constants[97]}).getQuantity(), constants[4])
                ) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[97], constants[4] - Bank.getFirst(new int[]{constants[97]}).getQuantity(), constants[187]);
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[96]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[96], constants[4], constants[187]);
                    bankItems.add(bankItemSpec1);
                }

                if (isTrue(Bank.contains(new int[]{constants[96]}) ? constants[0] : constants[3])
                        && lessThan(Bank.getFirst(new int[]{constants[96]}).getQuantity(), constants[4])
                ) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[96], constants[4] - Bank.getFirst(new int[]{constants[96]}).getQuantity(), constants[187]);
                    bankItems.add(bankItemSpec1);
                }
            }

            if (atLeast(Skills.getLevel(Skill.RANGED), constants[74]) && lessThan(Skills.getLevel(Skill.RANGED), constants[84])) {
                if (isZero(Bank.contains(new int[]{constants[107]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[107], constants[4], constants[193]);
                    bankItems.add(bankItemSpec1);
                }

                if (isTrue(Bank.contains(new int[]{constants[107]}) ? constants[0] : constants[3])
                        && lessThan(Bank.getFirst(new int[]{constants[107]}).getQuantity(), constants[4])
                ) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[107], constants[4] - Bank.getFirst(new int[]{constants[107]}).getQuantity(), constants[193]);
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[106]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[106], constants[4], constants[194]);
                    bankItems.add(bankItemSpec1);
                }

                if (isTrue(Bank.contains(new int[]{constants[106]}) ? constants[0] : constants[3])
                        && lessThan(Bank.getFirst(new int[]{constants[106]}).getQuantity(), constants[4])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[106], constants[4] - Bank.getFirst(new int[]{constants[106]}).getQuantity(), constants[194]);
                    bankItems.add(bankItemSpec1);
                }
            }

            if (atLeast(Skills.getLevel(Skill.RANGED), constants[84])) {
                if (isZero(Bank.contains(new int[]{constants[109]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[109], constants[4], constants[193]);
                    bankItems.add(bankItemSpec1);
                }

                if (isTrue(Bank.contains(new int[]{constants[109]}) ? constants[0] : constants[3])
                        && lessThan(Bank.getFirst(new int[]{constants[109]}).getQuantity(), constants[4])
                ) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[109], constants[4] - Bank.getFirst(new int[]{constants[109]}).getQuantity(), constants[193]);
                    bankItems.add(bankItemSpec1);
                }

                if (isZero(Bank.contains(new int[]{constants[108]}) ? constants[0] : constants[3])) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[108], constants[4], constants[6]);
                    bankItems.add(bankItemSpec1);
                }

                if (isTrue(Bank.contains(new int[]{constants[108]}) ? constants[0] : constants[3])
                        && lessThan(Bank.getFirst(new int[]{constants[108]}).getQuantity(), constants[4])
                ) {
                    IntTriple bankItemSpec1 = new IntTriple(constants[108], constants[4] - Bank.getFirst(new int[]{constants[108]}).getQuantity(), constants[6]);
                    bankItems.add(bankItemSpec1);
                }
            }
        }
    }
}
