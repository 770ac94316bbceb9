package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BoneBankTask implements ItemData {

    private static int[] constants;
    private static String[] strings;

    static { initConstants(); initStrings(); }

    private final int baseOffset = constants[0];

    static final WorldPoint startPoint = new WorldPoint(constants[85], constants[86], constants[1]);
    public static final WorldPoint homePoint = new WorldPoint(constants[82], constants[83], constants[1]);
    public static List<IntTriple> bankEntries = new ArrayList<>();
    public static boolean active;

    public static final WorldPoint ladderPoint = new WorldPoint(constants[84], constants[43], constants[1]);
    public static final WorldPoint firstPoint = new WorldPoint(constants[78], constants[79], constants[1]);
    public static final WorldPoint secondPoint = new WorldPoint(constants[80], constants[81], constants[1]);
    static final WorldPoint zeroPointA = new WorldPoint(constants[1], constants[1], constants[1]);
    static final WorldPoint zeroPointB = new WorldPoint(constants[1], constants[1], constants[1]);

    @Override
    public int onLoop() {
        try { runTask(); } catch (Exception ignored) { return constants[74]; }
        return constants[74];
    }

    @Override
    public String getName() { return strings[constants[75]]; }

    public static void runTask() {
        if (!isZero(active ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strings[constants[1]];
            GrandExchangeTrader.runOffers(bankEntries);
            if (isLess(bankEntries.size(), constants[2])) {
                System.out.println(strings[constants[2]]);
                active = constants[1] != 0;
            }
        }

        if (isZero(active ? 1 : 0)) {
            if (isZero(hasUsableItems() ? 1 : 0) && isLess(Game.getWildyLevel(), constants[2])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[constants[3]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = strings[constants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) { Bank.depositInventory(); Time.sleepTicks(constants[6]); }
                        if (isPositive(Equipment.getAll().size())) { Bank.depositEquipment(); Time.sleepTicks(constants[3]); }
                        if (isZero(VarpReader.allInBank(constants[7], constants[0], constants[8]) ? 1 : 0)) {
                            addBankEntries();
                            System.out.println(strings[constants[6]]);
                            active = constants[2] != 0;
                            return;
                        }
                        if (isNonZero(VarpReader.allInBank(constants[7], constants[0], constants[8]) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ItemIds.lookupTable15) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable15, constants[2]);
                            }
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, constants[2]);
                            BankActions.withdrawItem(constants[9], constants[10]);
                            BankActions.withdrawNoted(constants[0], constants[11]);
                        }
                    }
                }
            }
            if (isNonZero(hasUsableItems() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[12])) {
                    Inventory.getFirst(ItemIds.lookupTable10).interact(strings[constants[13]]);
                    Time.sleepTicks(constants[2]);
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreater(Movement.getRunEnergy(), constants[14])) {
                    Movement.toggleRun();
                    Time.sleepTicks(constants[13]);
                }
                if (isLess(Game.getWildyLevel(), constants[2])) {
                    AccBuilderGWD.statusMessage = strings[constants[15]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) Dialog.close();
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.lookupTable15) ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), constants[16])) {
                        Inventory.getFirst(ItemIds.lookupTable15).interact(strings[constants[17]]);
                        Time.sleepTicks(constants[3]);
                    }
                    DialogHandler.advanceDialog(strings[constants[18]], strings[constants[19]]);
                }
                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(constants[0]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[20])) {
                            AccBuilderGWD.statusMessage = strings[constants[21]];
                            Walker.walkAlong(Arrays.asList(
                                    new WorldPoint(constants[22], constants[23], constants[1]),
                                    new WorldPoint(constants[24], constants[25], constants[1]),
                                    new WorldPoint(constants[26], constants[27], constants[1]),
                                    new WorldPoint(constants[28], constants[29], constants[1]),
                                    new WorldPoint(constants[30], constants[31], constants[1]),
                                    new WorldPoint(constants[32], constants[33], constants[1]),
                                    new WorldPoint(constants[34], constants[35], constants[1]),
                                    new WorldPoint(constants[36], constants[37], constants[1]),
                                    new WorldPoint(constants[38], constants[37], constants[1]),
                                    new WorldPoint(constants[39], constants[37], constants[1]),
                                    new WorldPoint(constants[40], constants[37], constants[1]),
                                    new WorldPoint(constants[42], constants[43], constants[1]),
                                    new WorldPoint(constants[45], constants[43], constants[1])), new HashMap<>());
                            Time.sleepTicks(constants[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[20])) {
                            AccBuilderGWD.statusMessage = strings[constants[41]];
                            TileObject furnace = TileObjects.getNearest(strings[constants[44]]);
                            TileObject bone = TileObjects.getNearest(strings[constants[20]]);
                            if (isNonZero(bone.hasAction(strings[constants[46]]) ? 1 : 0)) {
                                bone.interact(strings[constants[47]]);
                            }
                            if (isNotNull(furnace)) {
                                if (isZero(bone.hasAction(strings[constants[48]]) ? 1 : 0)) {
                                    Skills.getExperience(Skill.PRAYER);
                                    Inventory.getFirst(constants[0]).useOn(TileObjects.getNearest(strings[constants[49]]));
                                    Time.sleepTicks(constants[2]);
                                }
                            }
                        }
                    }
                    if (isZero(Inventory.contains(constants[0]) ? 1 : 0)
                            && isNonZero(Inventory.contains(constants[50]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[20])) {
                            AccBuilderGWD.statusMessage = strings[constants[51]];
                            Walker.walkAlong(Arrays.asList(
                                    new WorldPoint(constants[22], constants[23], constants[1]),
                                    new WorldPoint(constants[24], constants[25], constants[1]),
                                    new WorldPoint(constants[26], constants[27], constants[1]),
                                    new WorldPoint(constants[28], constants[29], constants[1]),
                                    new WorldPoint(constants[30], constants[31], constants[1]),
                                    new WorldPoint(constants[32], constants[33], constants[1]),
                                    new WorldPoint(constants[34], constants[35], constants[1]),
                                    new WorldPoint(constants[36], constants[37], constants[1]),
                                    new WorldPoint(constants[38], constants[37], constants[1]),
                                    new WorldPoint(constants[39], constants[37], constants[1]),
                                    new WorldPoint(constants[40], constants[37], constants[1]),
                                    new WorldPoint(constants[42], constants[43], constants[1]),
                                    new WorldPoint(constants[45], constants[43], constants[1])), new HashMap<>());
                            Time.sleepTicks(constants[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[20])) {
                            AccBuilderGWD.statusMessage = strings[constants[52]];
                            if (isNonZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            NPC sigmund = NPCs.getNearest(strings[constants[14]]);
                            TileObject chest = TileObjects.getNearest(strings[constants[53]]);
                            if (isNonZero(chest.hasAction(strings[constants[54]]) ? 1 : 0)) {
                                chest.interact(strings[constants[55]]);
                            }
                            if (isNotNull(sigmund)) {
                                if (isZero(chest.hasAction(strings[constants[56]]) ? 1 : 0)) {
                                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                        Inventory.getFirst(constants[50]).useOn(sigmund);
                                        Time.sleepTicks(constants[3]);
                                    }
                                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                        List<Widget> options = Dialog.getOptions();
                                        if (isZero(options.isEmpty() ? 1 : 0)) {
                                            for (int i = constants[1]; isLess(i, options.size()); i++) {
                                                if (isEqual(Inventory.getAll(constants[50]).get(constants[1]).getQuantity(), constants[2])
                                                        && isNonZero(options.get(i).getText().contains(strings[constants[57]]) ? 1 : 0)) {
                                                    Mouse.click(options.get(i).getClickPoint().getX(),
                                                            options.get(i).getClickPoint().getY(),
                                                            constants[2] != 0);
                                                    Time.sleepTicks(constants[3]);
                                                }
                                                if (isEqual(Inventory.getAll(constants[50]).get(constants[1]).getQuantity(), constants[13])
                                                        && isNonZero(options.get(i).getText().contains(strings[constants[58]]) ? 1 : 0)) {
                                                    Mouse.click(options.get(i).getClickPoint().getX(),
                                                            options.get(i).getClickPoint().getY(),
                                                            constants[2] != 0);
                                                    Time.sleepTicks(constants[3]);
                                                }
                                                if (isNonZero(options.get(i).getText().contains(strings[constants[59]]) ? 1 : 0)) {
                                                    Mouse.click(options.get(i).getClickPoint().getX(),
                                                            options.get(i).getClickPoint().getY(),
                                                            constants[2] != 0);
                                                    Time.sleepTicks(constants[3]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(constants[9]) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(constants[0]) ? 1 : 0)) {
                    return;
                }
                if (isNonZero(Inventory.contains(constants[50]) ? 1 : 0)) {
                    return;
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[20])) {
                AccBuilderGWD.statusMessage = strings[constants[60]];
                TileItem coin = TileItems.getNearest(strings[constants[61]]);
                if (isNotNull(coin)) coin.interact(strings[constants[62]]);
            }
        }
    }

    private static void addBankEntries() {
        if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[8], constants[13], DialogConfig.widgetChildA));
        }
        if (isZero(Bank.contains(constants[0]) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[0], computeBoneTicks(), constants[63]));
        }
        if (isZero(Bank.contains(constants[7]) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[7], constants[3], constants[5]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[77]])) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[64], constants[13], constants[65]));
        }
        if (isZero(Bank.contains(constants[66]) ? 1 : 0)) {
            bankEntries.add(new IntTriple(constants[66], constants[67], constants[68]));
        }
    }

    private static int computeBoneTicks() {
        int exp = constants[69];
        if (isLess(Skills.getLevel(Skill.PRAYER), constants[70])
                && isAtLeast(Skills.getLevel(Skill.PRAYER), constants[71])) {
            return ((exp - Skills.getExperience(Skill.PRAYER)) / constants[72]) + constants[21];
        }
        return ((constants[73] - Skills.getExperience(Skill.PRAYER)) / constants[72]) + constants[62];
    }

    private static boolean hasUsableItems() {
        return isNonZero(Inventory.contains(constants[9]) ? 1 : 0)
                && isAtLeast(Inventory.getFirst(constants[9]).getQuantity(), constants[12])
                && (isNonZero(Inventory.contains(ItemIds.lookupTable15) ? 1 : 0)
                || isNonZero(Equipment.contains(ItemIds.lookupTable15) ? 1 : 0))
                && (isNonZero(Inventory.contains(constants[0]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[50]) ? 1 : 0));
    }

    @Override
    public boolean isFinished() {
        return isAtLeast(Skills.getLevel(Skill.PRAYER), constants[76]);
    }

    @Override
    public boolean isTradeable() {
        return constants[1] != 0;
    }

    // -------------------------------------------------------------------------
    // Primitive comparison helpers
    // -------------------------------------------------------------------------

    private static boolean isZero(int v)         { return v == 0; }
    private static boolean isPositive(int v)     { return v > 0; }
    private static boolean isNonZero(int v)      { return v != 0; }
    private static boolean isEqual(int a, int b) { return a == b; }
    private static boolean isNotNull(Object o)   { return o != null; }
    private static boolean isLess(int a, int b)  { return a < b; }
    private static boolean isGreater(int a, int b){ return a > b; }
    private static boolean isAtLeast(int a, int b){ return a >= b; }
    private static boolean isAtMost(int a, int b) { return a <= b; }

    // Item ids, tile coordinates, timings and indices into the string table
    private static void initConstants() {
        constants = new int[88];
        constants[0] = 536;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 4;
        constants[7] = 21166;
        constants[8] = 12625;
        constants[9] = 995;
        constants[10] = 10500;
        constants[11] = 200;
        constants[12] = 50;
        constants[13] = 5;
        constants[14] = 20;
        constants[15] = 6;
        constants[16] = -1;
        constants[17] = 7;
        constants[18] = 8;
        constants[19] = 9;
        constants[20] = 13;
        constants[21] = 10;
        constants[22] = 3028;
        constants[23] = 3842;
        constants[24] = 3026;
        constants[25] = 3835;
        constants[26] = 3019;
        constants[27] = 3832;
        constants[28] = 3015;
        constants[29] = 3829;
        constants[30] = 3010;
        constants[31] = 3825;
        constants[32] = 3005;
        constants[33] = 3822;
        constants[34] = 2999;
        constants[35] = 3818;
        constants[36] = 2991;
        constants[37] = 3819;
        constants[38] = 2983;
        constants[39] = 2976;
        constants[40] = 2970;
        constants[41] = 11;
        constants[42] = 2963;
        constants[43] = 3820;
        constants[44] = 12;
        constants[45] = 2959;
        constants[46] = 14;
        constants[47] = 15;
        constants[48] = 16;
        constants[49] = 17;
        constants[50] = 537;
        constants[51] = 18;
        constants[52] = 19;
        constants[53] = 21;
        constants[54] = 22;
        constants[55] = 23;
        constants[56] = 24;
        constants[57] = 25;
        constants[58] = 26;
        constants[59] = 27;
        constants[60] = 28;
        constants[61] = 29;
        constants[62] = 30;
        constants[63] = 2800;
        constants[64] = 11980;
        constants[65] = 25000;
        constants[66] = 8007;
        constants[67] = 40;
        constants[68] = 900;
        constants[69] = 273742;
        constants[70] = 60;
        constants[71] = 45;
        constants[72] = 450;
        constants[73] = 61512;
        constants[74] = 100;
        constants[75] = 31;
        constants[76] = 99;
        constants[77] = 32;
        constants[78] = 3029;
        constants[79] = 3844;
        constants[80] = 2994;
        constants[81] = 3817;
        constants[82] = 2950;
        constants[83] = 3821;
        constants[84] = 2948;
        constants[85] = 3094;
        constants[86] = 3491;
        constants[87] = 33;
    }

    private static String decryptAes(String ciphertext, String key) {
        try {
            SecretKeySpec k = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher c = Cipher.getInstance("");
            c.init(constants[3], k);
            return new String(c.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception failException) {
            failException.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            SecretKeySpec k = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[18]), "DES");
            Cipher c = Cipher.getInstance("DES");
            c.init(constants[3], k);
            return new String(c.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception failException) {
            failException.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyArr = key.toCharArray();
        int keyIdx = constants[1];
        char[] data = input.toCharArray();
        int len = data.length;
        for (int i = constants[1]; isLess(i, len); i++) {
            char c = data[i];
            out.append((char)(c ^ keyArr[keyIdx % keyArr.length]));
            keyIdx++;
        }
        return String.valueOf(out);
    }

    private static void initStrings() {
        strings = new String[constants[87]];
        strings[constants[1]] = decodeXor("", "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[3]] = decodeXor("", "");
        strings[constants[4]] = decodeXor("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[13]] = decryptAes("", "");
        strings[constants[15]] = decryptAes("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[18]] = decodeXor("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[21]] = decodeXor("", "");
        strings[constants[41]] = decryptAes("", "");
        strings[constants[44]] = decryptAes("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[46]] = decodeXor("", "");
        strings[constants[47]] = decodeXor("", "");
        strings[constants[48]] = decodeXor("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[51]] = decryptAes("", "");
        strings[constants[52]] = decryptDes("", "");
        strings[constants[14]] = decryptAes("", "");
        strings[constants[53]] = decodeXor("", "");
        strings[constants[54]] = decryptAes("", "");
        strings[constants[55]] = decryptAes("", "");
        strings[constants[56]] = decryptAes("", "");
        strings[constants[57]] = decodeXor("", "");
        strings[constants[58]] = decryptAes("", "");
        strings[constants[59]] = decryptDes("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decryptDes("", "");
        strings[constants[62]] = decodeXor("", "");
        strings[constants[75]] = decryptDes("", "");
        strings[constants[77]] = decryptAes("", "");
    }
}
