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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankingScript implements ItemData
{
    private static int[] intTable;
    private static String[] stringTable;

    static String[] actionArgs;
    public static boolean running;
    static ArrayList<Integer> widgetIds;
    public static boolean dialogSeen;
    static int passCount;

    public static final WorldPoint startPoint;
    public static final WorldPoint dialogPoint;
    public static final WorldPoint cellarPoint;
    public static final WorldPoint gatePoint;
    public static final WorldPoint doorPoint;
    public static final WorldPoint ladderPoint;
    public static final WorldPoint stonePoint;
    public static final WorldPoint bankPoint;

    public static List<IntTriple> bankItems;

    public static int questVarp;
    public static int questStage;
    static boolean flagReset;

    static
    {
        initIntTable();
        initStringTable();
        startPoint = new WorldPoint(intTable[149], intTable[150], intTable[1]);
        dialogPoint = new WorldPoint(intTable[151], intTable[152], intTable[1]);
        cellarPoint = new WorldPoint(intTable[25], intTable[153], intTable[1]);
        gatePoint = new WorldPoint(intTable[154], intTable[155], intTable[1]);
        doorPoint = new WorldPoint(intTable[156], intTable[152], intTable[5]);
        ladderPoint = new WorldPoint(intTable[157], intTable[158], intTable[1]);
        stonePoint = new WorldPoint(intTable[159], intTable[160], intTable[1]);
        bankPoint = new WorldPoint(intTable[161], intTable[162], intTable[1]);
        bankItems = new ArrayList<>();
        questVarp = intTable[163];
        questStage = intTable[164];
        actionArgs = new String[intTable[31]];
        actionArgs[intTable[1]] = stringTable[intTable[165]];
        actionArgs[intTable[0]] = stringTable[intTable[166]];
        actionArgs[intTable[5]] = stringTable[intTable[167]];
        actionArgs[intTable[10]] = stringTable[intTable[168]];
        actionArgs[intTable[6]] = stringTable[intTable[169]];
        actionArgs[intTable[3]] = stringTable[intTable[170]];
        actionArgs[intTable[16]] = stringTable[intTable[171]];
        actionArgs[intTable[17]] = stringTable[intTable[172]];
        actionArgs[intTable[18]] = stringTable[intTable[173]];
        actionArgs[intTable[19]] = stringTable[intTable[174]];
        actionArgs[intTable[13]] = stringTable[intTable[175]];
        actionArgs[intTable[20]] = stringTable[intTable[176]];
        actionArgs[intTable[21]] = stringTable[intTable[177]];
        actionArgs[intTable[22]] = stringTable[intTable[178]];
        actionArgs[intTable[23]] = stringTable[intTable[179]];
        actionArgs[intTable[24]] = stringTable[intTable[180]];
        actionArgs[intTable[27]] = stringTable[intTable[181]];
        actionArgs[intTable[28]] = stringTable[intTable[182]];
        actionArgs[intTable[29]] = stringTable[intTable[183]];
        actionArgs[intTable[30]] = stringTable[intTable[184]];
        widgetIds = new ArrayList<>();
    }

    private static void depositAtNearestBank()
    {
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = stringTable[intTable[136]];
            BankActions.walkToBank(nearest);
        }
        if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isZero(Bank.isOpen() ? 1 : 0))
            {
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, intTable[4]);
            }
            if (isTrue(Bank.isOpen() ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = stringTable[intTable[137]];
                if (isPositive(Inventory.getAll().size()))
                {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[6]);
                }
                // Withdraw required items
                BankActions.withdrawItem(intTable[7], intTable[13]);
                BankActions.withdrawItem(intTable[11], intTable[0]);
                BankActions.withdrawItem(intTable[9], intTable[41]);
            }
        }
    }

    // Lookup table of the numeric constants used throughout this class
    private static void initIntTable()
    {
        intTable = new int[186];
        intTable[0] = 1;
        intTable[1] = 0;
        intTable[2] = 107;
        intTable[3] = 5;
        intTable[4] = 5000;
        intTable[5] = 2;
        intTable[6] = 4;
        intTable[7] = 8007;
        intTable[8] = 1925;
        intTable[9] = 7936;
        intTable[10] = 3;
        intTable[11] = 12625;
        intTable[12] = 379;
        intTable[13] = 10;
        intTable[14] = 1331;
        intTable[15] = 50;
        intTable[16] = 6;
        intTable[17] = 7;
        intTable[18] = 8;
        intTable[19] = 9;
        intTable[20] = 11;
        intTable[21] = 12;
        intTable[22] = 13;
        intTable[23] = 14;
        intTable[24] = 15;
        intTable[25] = 3405;
        intTable[26] = 3506;
        intTable[27] = 16;
        intTable[28] = 17;
        intTable[29] = 18;
        intTable[30] = 19;
        intTable[31] = 20;
        intTable[32] = 21;
        intTable[33] = 22;
        intTable[34] = 23;
        intTable[35] = 24;
        intTable[36] = 25;
        intTable[37] = 26;
        intTable[38] = 27;
        intTable[39] = 28;
        intTable[40] = 29;
        intTable[41] = 30;
        intTable[42] = 31;
        intTable[43] = 32;
        intTable[44] = 33;
        intTable[45] = 34;
        intTable[46] = 35;
        intTable[47] = 36;
        intTable[48] = 37;
        intTable[49] = 38;
        intTable[50] = 39;
        intTable[51] = 40;
        intTable[52] = 41;
        intTable[53] = 42;
        intTable[54] = 3486;
        intTable[55] = 43;
        intTable[56] = 44;
        intTable[57] = 45;
        intTable[58] = 46;
        intTable[59] = 47;
        intTable[60] = 48;
        intTable[61] = 49;
        intTable[62] = 51;
        intTable[63] = 52;
        intTable[64] = 53;
        intTable[65] = 3485;
        intTable[66] = 54;
        intTable[67] = 55;
        intTable[68] = 56;
        intTable[69] = 57;
        intTable[70] = 58;
        intTable[71] = 59;
        intTable[72] = 60;
        intTable[73] = 61;
        intTable[74] = 62;
        intTable[75] = 63;
        intTable[76] = 64;
        intTable[77] = 65;
        intTable[78] = 66;
        intTable[79] = 67;
        intTable[80] = 68;
        intTable[81] = 69;
        intTable[82] = 70;
        intTable[83] = 71;
        intTable[84] = 72;
        intTable[85] = 73;
        intTable[86] = 74;
        intTable[87] = 75;
        intTable[88] = 76;
        intTable[89] = 77;
        intTable[90] = 78;
        intTable[91] = 79;
        intTable[92] = 80;
        intTable[93] = 3399;
        intTable[94] = 9879;
        intTable[95] = 3388;
        intTable[96] = 3462;
        intTable[97] = 3504;
        intTable[98] = 81;
        intTable[99] = 82;
        intTable[100] = 83;
        intTable[101] = 84;
        intTable[102] = 85;
        intTable[103] = 86;
        intTable[104] = 87;
        intTable[105] = 88;
        intTable[106] = 89;
        intTable[107] = 90;
        intTable[108] = 91;
        intTable[109] = 92;
        intTable[110] = 93;
        intTable[111] = 94;
        intTable[112] = 95;
        intTable[113] = 96;
        intTable[114] = 97;
        intTable[115] = 98;
        intTable[116] = 99;
        intTable[117] = 100;
        intTable[118] = 153;
        intTable[119] = 101;
        intTable[120] = 3496;
        intTable[121] = 3498;
        intTable[122] = 3495;
        intTable[123] = 3497;
        intTable[124] = 3494;
        intTable[125] = 3499;
        intTable[126] = 3493;
        intTable[127] = 102;
        intTable[128] = 103;
        intTable[129] = 104;
        intTable[130] = 105;
        intTable[131] = 106;
        intTable[132] = 108;
        intTable[133] = 109;
        intTable[134] = 110;
        intTable[135] = 111;
        intTable[136] = 112;
        intTable[137] = 113;
        intTable[138] = 114;
        intTable[139] = 115;
        intTable[140] = 116;
        intTable[141] = 117;
        intTable[142] = 9000;
        intTable[143] = 300;
        intTable[144] = 11980;
        intTable[145] = 25000;
        intTable[146] = 900;
        intTable[147] = 118;
        intTable[148] = 119;
        intTable[149] = 3222;
        intTable[150] = 3473;
        intTable[151] = 3407;
        intTable[152] = 3489;
        intTable[153] = 9902;
        intTable[154] = 8013;
        intTable[155] = 6422;
        intTable[156] = 3415;
        intTable[157] = 3412;
        intTable[158] = 3488;
        intTable[159] = 3422;
        intTable[160] = 9887;
        intTable[161] = 3440;
        intTable[162] = 9895;
        intTable[163] = 302;
        intTable[164] = 307;
        intTable[165] = 120;
        intTable[166] = 121;
        intTable[167] = 122;
        intTable[168] = 123;
        intTable[169] = 124;
        intTable[170] = 125;
        intTable[171] = 126;
        intTable[172] = 127;
        intTable[173] = 128;
        intTable[174] = 129;
        intTable[175] = 130;
        intTable[176] = 131;
        intTable[177] = 132;
        intTable[178] = 133;
        intTable[179] = 134;
        intTable[180] = 135;
        intTable[181] = 136;
        intTable[182] = 137;
        intTable[183] = 138;
        intTable[184] = 139;
        intTable[185] = 140;
    }

    private static String decryptCipherString(String encryptedText, String key)
    {
        try
        {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[5], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] originalBytes = cipher.doFinal(decodedBytes);
            return new String(originalBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isTrue(int value) { return value != 0; }

    private static boolean isNull(Object obj) { return obj == null; }

    private static boolean isEqual(int a, int b) { return a == b; }

    private static boolean isLess(int a, int b) { return a < b; }

    private static boolean isZero(int value) { return value == 0; }

    private static void initStringTable()
    {
        stringTable = new String[intTable[185]];
        stringTable[intTable[1]] = decodeXorString("", "");
        stringTable[intTable[0]] = decryptCipherString("", "");
        stringTable[intTable[5]] = decryptCipherString("", "");
        stringTable[intTable[10]] = decryptDesString("", "");
        stringTable[intTable[6]] = decryptDesString("", "");
        stringTable[intTable[3]] = decodeXorString("", "");
        stringTable[intTable[16]] = decryptDesString("", "");
        stringTable[intTable[17]] = decodeXorString("", "");
        stringTable[intTable[18]] = decodeXorString("", "");
        stringTable[intTable[19]] = decodeXorString("", "");
        stringTable[intTable[13]] = decryptDesString("", "");
        stringTable[intTable[20]] = decryptCipherString("", "");
        stringTable[intTable[21]] = decryptDesString("", "");
        stringTable[intTable[22]] = decryptDesString("", "");
        stringTable[intTable[23]] = decodeXorString("", "");
        stringTable[intTable[24]] = decryptCipherString("", "");
        stringTable[intTable[27]] = decryptDesString("", "");
        stringTable[intTable[28]] = decryptDesString("", "");
        stringTable[intTable[29]] = decryptDesString("", "");
        stringTable[intTable[30]] = decryptCipherString("", "");
        stringTable[intTable[31]] = decryptCipherString("", "");
        stringTable[intTable[32]] = decodeXorString("", "");
        stringTable[intTable[33]] = decodeXorString("", "");
        stringTable[intTable[34]] = decryptCipherString("", "");
        stringTable[intTable[35]] = decryptCipherString("", "");
        stringTable[intTable[36]] = decryptDesString("", "");
        stringTable[intTable[37]] = decryptCipherString("", "");
        stringTable[intTable[38]] = decodeXorString("", "");
        stringTable[intTable[39]] = decodeXorString("", "");
        stringTable[intTable[40]] = decryptDesString("", "");
        stringTable[intTable[41]] = decodeXorString("", "");
        stringTable[intTable[42]] = decodeXorString("", "");
        stringTable[intTable[43]] = decryptDesString("", "");
        stringTable[intTable[44]] = decodeXorString("", "");
        stringTable[intTable[45]] = decryptDesString("", "");
        stringTable[intTable[46]] = decryptCipherString("", "");
        stringTable[intTable[47]] = decryptDesString("", "");
        stringTable[intTable[48]] = decryptDesString("", "");
        stringTable[intTable[49]] = decryptCipherString("", "");
        stringTable[intTable[50]] = decodeXorString("", "");
        stringTable[intTable[51]] = decryptDesString("", "");
        stringTable[intTable[52]] = decryptCipherString("", "");
        stringTable[intTable[53]] = decodeXorString("", "");
        stringTable[intTable[55]] = decryptDesString("", "");
        stringTable[intTable[56]] = decodeXorString("", "");
        stringTable[intTable[57]] = decryptCipherString("", "");
        stringTable[intTable[58]] = decodeXorString("", "");
        stringTable[intTable[59]] = decryptDesString("", "");
        stringTable[intTable[60]] = decodeXorString("", "");
        stringTable[intTable[61]] = decryptCipherString("", "");
        stringTable[intTable[15]] = decodeXorString("", "");
        stringTable[intTable[62]] = decryptDesString("", "");
        stringTable[intTable[63]] = decodeXorString("", "");
        stringTable[intTable[64]] = decryptDesString("", "");
        stringTable[intTable[66]] = decryptCipherString("", "");
        stringTable[intTable[67]] = decryptCipherString("", "");
        stringTable[intTable[68]] = decryptCipherString("", "");
        stringTable[intTable[69]] = decryptCipherString("", "");
        stringTable[intTable[70]] = decryptDesString("", "");
        stringTable[intTable[71]] = decodeXorString("", "");
        stringTable[intTable[72]] = decryptDesString("", "");
        stringTable[intTable[73]] = decryptDesString("", "");
        stringTable[intTable[74]] = decryptCipherString("", "");
        stringTable[intTable[75]] = decryptDesString("", "");
        stringTable[intTable[76]] = decryptCipherString("", "");
        stringTable[intTable[77]] = decryptCipherString("", "");
        stringTable[intTable[78]] = decryptDesString("", "");
        stringTable[intTable[79]] = decryptDesString("", "");
        stringTable[intTable[80]] = decryptCipherString("", "");
        stringTable[intTable[81]] = decodeXorString("", "");
        stringTable[intTable[82]] = decodeXorString("", "");
        stringTable[intTable[83]] = decryptCipherString("", "");
        stringTable[intTable[84]] = decryptCipherString("", "");
        stringTable[intTable[85]] = decryptDesString("", "");
        stringTable[intTable[86]] = decryptCipherString("", "");
        stringTable[intTable[87]] = decodeXorString("", "");
        stringTable[intTable[88]] = decodeXorString("", "");
        stringTable[intTable[89]] = decryptCipherString("", "");
        stringTable[intTable[90]] = decryptDesString("", "");
        stringTable[intTable[91]] = decryptDesString("", "");
        stringTable[intTable[92]] = decryptDesString("", "");
        stringTable[intTable[98]] = decryptDesString("", "");
        stringTable[intTable[99]] = decryptCipherString("", "");
        stringTable[intTable[100]] = decryptCipherString("", "");
        stringTable[intTable[101]] = decodeXorString("", "");
        stringTable[intTable[102]] = decodeXorString("", "");
        stringTable[intTable[103]] = decodeXorString("", "");
        stringTable[intTable[104]] = decryptDesString("", "");
        stringTable[intTable[105]] = decryptCipherString("", "");
        stringTable[intTable[106]] = decodeXorString("", "");
        stringTable[intTable[107]] = decryptCipherString("", "");
        stringTable[intTable[108]] = decryptCipherString("", "");
        stringTable[intTable[109]] = decryptDesString("", "");
        stringTable[intTable[110]] = decryptCipherString("", "");
        stringTable[intTable[111]] = decryptCipherString("", "");
        stringTable[intTable[112]] = decodeXorString("", "");
        stringTable[intTable[113]] = decryptCipherString("", "");
        stringTable[intTable[114]] = decryptDesString("", "");
        stringTable[intTable[115]] = decodeXorString("", "");
        stringTable[intTable[116]] = decryptCipherString("", "");
        stringTable[intTable[117]] = decryptCipherString("", "");
        stringTable[intTable[119]] = decryptDesString("", "");
        stringTable[intTable[127]] = decodeXorString("", "");
        stringTable[intTable[128]] = decodeXorString("", "");
        stringTable[intTable[129]] = decryptCipherString("", "");
        stringTable[intTable[130]] = decodeXorString("", "");
        stringTable[intTable[131]] = decryptCipherString("", "");
        stringTable[intTable[2]] = decodeXorString("", "");
        stringTable[intTable[132]] = decodeXorString("", "");
        stringTable[intTable[133]] = decryptCipherString("", "");
        stringTable[intTable[134]] = decryptDesString("", "");
        stringTable[intTable[135]] = decodeXorString("", "");
        stringTable[intTable[136]] = decryptCipherString("", "");
        stringTable[intTable[137]] = decryptCipherString("", "");
        stringTable[intTable[138]] = decodeXorString("", "");
        stringTable[intTable[139]] = decryptCipherString("", "");
        stringTable[intTable[140]] = decodeXorString("", "");
        stringTable[intTable[141]] = decryptCipherString("", "");
        stringTable[intTable[147]] = decryptDesString("", "");
        stringTable[intTable[148]] = decryptCipherString("", "");
        stringTable[intTable[165]] = decryptCipherString("", "");
        stringTable[intTable[166]] = decodeXorString("", "");
        stringTable[intTable[167]] = decryptDesString("", "");
        stringTable[intTable[168]] = decryptDesString("", "");
        stringTable[intTable[169]] = decryptDesString("", "");
        stringTable[intTable[170]] = decryptCipherString("", "");
        stringTable[intTable[171]] = decryptCipherString("", "");
        stringTable[intTable[172]] = decodeXorString("", "");
        stringTable[intTable[173]] = decryptCipherString("", "");
        stringTable[intTable[174]] = decryptCipherString("", "");
        stringTable[intTable[175]] = decodeXorString("", "");
        stringTable[intTable[176]] = decryptDesString("", "");
        stringTable[intTable[177]] = decryptDesString("", "");
        stringTable[intTable[178]] = decodeXorString("", "");
        stringTable[intTable[179]] = decryptDesString("", "");
        stringTable[intTable[180]] = decodeXorString("", "");
        stringTable[intTable[181]] = decryptCipherString("", "");
        stringTable[intTable[182]] = decryptDesString("", "");
        stringTable[intTable[183]] = decryptCipherString("", "");
        stringTable[intTable[184]] = decodeXorString("", "");
    }

    private static boolean hasRequiredItems()
    {
        return isPositive(Inventory.getCount(stringTable[intTable[141]])) && isPositive(Inventory.getCount(intTable[12])) && isTrue(Inventory.contains(intTable[7]) ? 1 : 0) && isTrue(Inventory.contains(intTable[9]) ? 1 : 0);
    }

    private static void walkAndInteractBankArea() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[3])) {
            AccBuilderGWD.statusMessage = stringTable[intTable[131]];
            WorldArea targetArea = new WorldArea(
                intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]
            );
            if (isZero(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea approachArea = new WorldArea(
                    intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]
                );
                if (isZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                    Time.sleepTicks(intTable[0]);
                }
                if (isTrue(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])) {
                        Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])) {
                        TileObject obstacle = TileObjects.getNearest(stringTable[intTable[2]]);
                        if (isNotNull(obstacle)) {
                            if (isTrue(obstacle.hasAction(stringTable[intTable[132]]) ? 1 : 0)) {
                                obstacle.interact(stringTable[intTable[133]]);
                                Time.sleepTicks(intTable[10]);
                            }
                            if (isTrue(obstacle.hasAction(stringTable[intTable[134]]) ? 1 : 0)) {
                                obstacle.interact(stringTable[intTable[135]]);
                                Time.sleepTicks(intTable[10]);
                            }
                        }
                    }
                }
            }
            if (isTrue(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                Movement.walkTo(bankPoint);
                Time.sleepTicks(intTable[0]);
            }
        }
    }

    private static void bankWithdrawSetup()
    {
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = stringTable[intTable[138]];
            BankActions.walkToBank(nearest);
        }
        if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isZero(Bank.isOpen() ? 1 : 0))
            {
                BankActions.openNearestBank();
                Time.sleepUntil(Bank::isOpen, intTable[4]);
            }
            if (isTrue(Bank.isOpen() ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = stringTable[intTable[139]];
                if (isPositive(Inventory.getAll().size()))
                {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[6]);
                }
                BankActions.withdrawItem(intTable[7], intTable[13]);
                BankActions.withdrawItem(intTable[8], intTable[0]);
                BankActions.withdrawItem(intTable[11], intTable[0]);
                BankActions.withdrawItem(intTable[12], intTable[3]);
                BankActions.withdrawItem(intTable[9], intTable[41]);
            }
        }
    }

    public static void runRoutine()
    {
        if (isTrue(running ? 1 : 0)) {
            GrandExchangeTrader.runOffers(bankItems);
            if (isLess(bankItems.size(), intTable[0]))
            {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[1] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isLess(VarpReader.getVarp(intTable[2]), intTable[3])) {
                AccountSetupTask2.runCycle();
            }
            if (isZero(hasSupplies() ? 1 : 0) && isLess(VarpReader.getVarp(questVarp), intTable[0]) && isEqual(VarpReader.getVarp(intTable[2]), intTable[3]))
            {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = stringTable[intTable[0]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intTable[4]);
                    }
                    if (isTrue(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[5]];
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isZero(VarpReader.allInBank(new int[]{intTable[7], intTable[8], intTable[9], intTable[11], intTable[12]}) ? 1 : 0))
                        {
                            buildBankItemList();
                            System.out.println(stringTable[intTable[10]]);
                            running = intTable[0] != 0;
                            return;
                        }
                        if (isTrue(VarpReader.allInBank(new int[]{intTable[7], intTable[8], intTable[9], intTable[11], intTable[12]}) ? 1 : 0))
                        {
                            BankActions.withdrawItem(intTable[7], intTable[13]);
                            BankActions.withdrawItem(intTable[14], intTable[0]);
                            BankActions.withdrawItem(intTable[8], intTable[0]);
                            BankActions.withdrawItem(intTable[11], intTable[6]);
                            BankActions.withdrawItem(intTable[12], intTable[13]);
                        }
                    }
                }
            }

            if (isTrue(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) && isLess(Movement.getRunEnergy(), intTable[15]))
            {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringTable[intTable[6]]);
                Time.sleepTicks(intTable[0]);
            }
            if (isTrue(Inventory.contains(intTable[12]) ? 1 : 0) && isNegative(compareDoubles(VarpReader.hitpointsPercent(), 60.0)))
            {
                Inventory.getFirst(intTable[12]).interact(stringTable[intTable[3]]);
                Time.sleepTicks(intTable[0]);
            }
            if (isLess(VarpReader.getVarp(questVarp), intTable[0]) && isTrue(hasSupplies() ? 1 : 0))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[10]))
                {
                    AccBuilderGWD.statusMessage = stringTable[intTable[16]];
                    if (isTrue(Dialog.isOpen() ? 1 : 0))
                    {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[10]))
                {
                    AccBuilderGWD.statusMessage = stringTable[intTable[17]];
                    DialogHandler.talkToNpc(stringTable[intTable[18]], actionArgs);
                }
            }
            if (isEqual(VarpReader.getVarp(questVarp), intTable[0]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[5]))
                {
                    AccBuilderGWD.statusMessage = stringTable[intTable[19]];
                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[5]))
                {
                    AccBuilderGWD.statusMessage = stringTable[intTable[13]];
                    if (isZero(Dialog.isOpen() ? 1 : 0))
                    {
                        TileObjects.getNearest(stringTable[intTable[20]]).interact(stringTable[intTable[21]]);
                    }
                    DialogHandler.advanceDialog(actionArgs);
                }
            }
            if (isEqual(VarpReader.getVarp(questVarp), intTable[5]))
            {
                if (isNull(NPCs.getNearest(stringTable[intTable[22]])))
                {
                    AccBuilderGWD.statusMessage = stringTable[intTable[23]];
                    TileObject nearbyObject = TileObjects.getNearest(stringTable[intTable[24]]);
                    if (isNotNull(nearbyObject) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(nearbyObject), intTable[6]))
                    {
                        if (isTrue(Dialog.isOpen() ? 1 : 0))
                        {
                            DialogHandler.advanceDialog(actionArgs);
                        }
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0) || isGreater(Players.getLocal().distanceTo(new WorldPoint(intTable[25], intTable[26], intTable[1])), intTable[3]))
                    {
                        Movement.walkTo(new WorldPoint(intTable[25], intTable[26], intTable[1]));
                        Time.sleepTicks(intTable[10]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[26], intTable[1])), intTable[3]))
                {
                    if (isNull(NPCs.getNearest(stringTable[intTable[27]])))
                    {
                        TileObject nearbyObject = TileObjects.getNearest(stringTable[intTable[28]]);
                        if (isNotNull(nearbyObject) && isZero(Dialog.isOpen() ? 1 : 0))
                        {
                            if (isTrue(nearbyObject.hasAction(stringTable[intTable[29]]) ? 1 : 0))
                            {
                                nearbyObject.interact(stringTable[intTable[30]]);
                                Time.sleepTicks(intTable[5]);
                            }
                            if (isTrue(nearbyObject.hasAction(stringTable[intTable[31]]) ? 1 : 0))
                            {
                                nearbyObject.interact(stringTable[intTable[32]]);
                                Time.sleepTicks(intTable[5]);
                            }
                        }
                        DialogHandler.advanceDialog(actionArgs);
                    }
                }
                if (isNotNull(NPCs.getNearest(stringTable[intTable[33]])))
                {
                    if (isTrue(Inventory.contains(intTable[14]) ? 1 : 0) && isZero(Equipment.contains(intTable[14]) ? 1 : 0))
                    {
                        Inventory.getFirst(intTable[14]).interact(stringTable[intTable[34]]);
                    }
                    if (isNull(Players.getLocal().getInteracting()) && isNotNull(NPCs.getNearest(stringTable[intTable[35]])))
                    {
                        NPCs.getNearest(stringTable[intTable[35]]).interact(stringTable[intTable[36]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(questVarp), intTable[10]))
            {
                if (isZero(dialogSeen ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[5]))
                    {
                        if (isNotNull(TileObjects.getNearest(stringTable[intTable[37]])) && isTrue(Inventory.contains(intTable[7]) ? 1 : 0))
                        {
                            Inventory.getFirst(intTable[7]).interact(stringTable[intTable[38]]);
                            Time.sleepTicks(intTable[3]);
                        }
                        AccBuilderGWD.statusMessage = stringTable[intTable[39]];
                        Movement.walkTo(dialogPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intTable[5]))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[40]];
                        if (isZero(Dialog.isOpen() ? 1 : 0))
                        {
                            TileObjects.getNearest(stringTable[intTable[41]]).interact(stringTable[intTable[42]]);
                        }
                        DialogHandler.advanceDialog(actionArgs);
                        if (isTrue(Dialog.isOpen() ? 1 : 0) && isTrue(Dialog.getText().contains(stringTable[intTable[43]]) ? 1 : 0))
                        {
                            dialogSeen = intTable[0] != 0;
                        }
                    }
                }
                if (isTrue(dialogSeen ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[10]))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[44]];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[10]))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[45]];
                        DialogHandler.talkToNpc(stringTable[intTable[46]], actionArgs);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(questVarp), intTable[6]))
            {
                passCount = intTable[1];
                if (isZero(hasRequiredItems() ? 1 : 0))
                {
                    bankWithdrawSetup();
                }
                if (isTrue(hasRequiredItems() ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[10]))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[47]];
                        if (isTrue(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[10]))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[48]];
                        if (isZero(Dialog.isOpen() ? 1 : 0))
                        {
                            TileObjects.getNearest(stringTable[intTable[49]]).interact(stringTable[intTable[50]]);
                        }
                        DialogHandler.advanceDialog(actionArgs);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(questVarp), intTable[3]))
            {
                if (isZero(Inventory.contains(stringTable[intTable[51]]) ? 1 : 0) &&
                    isZero(Inventory.contains(stringTable[intTable[52]]) ? 1 : 0))
                {
                    if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[17]) ||
                        isTrue(Players.getLocal().getWorldLocation().getPlane()))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[53]];
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[17]) ||
                        isZero(Players.getLocal().getWorldLocation().getPlane()))
                    {
                        if (isNull(Players.getLocal().getInteracting()) && isNotNull(NPCs.getNearest(intTable[54])))
                        {
                            NPCs.getNearest(intTable[54]).interact(stringTable[intTable[55]]);
                            Time.sleepTicks(intTable[5]);
                        }
                        TileItem groundItem = TileItems.getNearest(stringTable[intTable[56]]);
                        if (isTrue(Inventory.isFull() ? 1 : 0))
                        {
                            Inventory.getFirst(intTable[12]).interact(stringTable[intTable[57]]);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isNotNull(groundItem))
                        {
                            groundItem.interact(stringTable[intTable[58]]);
                            Time.sleepTicks(intTable[5]);
                        }
                    }
                }
                if (isTrue(Inventory.contains(stringTable[intTable[59]]) ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stonePoint), intTable[13]))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[60]];
                        Movement.walkTo(stonePoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stonePoint), intTable[13]))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[61]];
                        useItemsOnObjects();
                    }
                }
                if (isTrue(Inventory.contains(stringTable[intTable[15]]) ? 1 : 0) && isZero(Inventory.contains(stringTable[intTable[62]]) ? 1 : 0))
                {
                    AccBuilderGWD.statusMessage = stringTable[intTable[63]];
                    Inventory.getFirst(stringTable[intTable[64]]).useOn(TileObjects.getNearest(intTable[65]));
                    Time.sleepTicks(intTable[6]);
                }
                if (isTrue(Inventory.contains(stringTable[intTable[66]]) ? 1 : 0) && isTrue(Inventory.contains(stringTable[intTable[67]]) ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[10]))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[68]];
                        if (isTrue(Dialog.isOpen() ? 1 : 0))
                        {
                            Dialog.close();
                        }
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[10]))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[69]];
                        Inventory.getFirst(stringTable[intTable[70]]).useOn(TileObjects.getNearest(stringTable[intTable[71]]));
                        Time.sleepTicks(intTable[10]);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(questVarp), intTable[16]))
            {
                NPC nearbyNpc = NPCs.getNearest(stringTable[intTable[72]]);
                if (isZero(Inventory.contains(stringTable[intTable[73]]) ? 1 : 0) && isNotNull(nearbyNpc))
                {
                    if (isTrue(Reachable.isInteractable(nearbyNpc) ? 1 : 0))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[74]];
                        DialogHandler.talkToNpc(stringTable[intTable[75]], actionArgs);
                    }
                    if (isZero(Reachable.isInteractable(nearbyNpc) ? 1 : 0))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[76]];
                        TileObjects.getNearest(stringTable[intTable[77]]).interact(stringTable[intTable[78]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
                if (isTrue(Inventory.contains(stringTable[intTable[79]]) ? 1 : 0))
                {
                    TileObject nearbyObject = TileObjects.getNearest(stringTable[intTable[80]]);
                    if (isNotNull(nearbyObject))
                    {
                        if (isTrue(Reachable.isInteractable(nearbyObject) ? 1 : 0))
                        {
                            AccBuilderGWD.statusMessage = stringTable[intTable[81]];
                            Inventory.getFirst(stringTable[intTable[82]]).useOn(nearbyObject);
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isZero(Reachable.isInteractable(nearbyObject) ? 1 : 0))
                        {
                            AccBuilderGWD.statusMessage = stringTable[intTable[83]];
                            TileObjects.getNearest(stringTable[intTable[84]]).interact(stringTable[intTable[85]]);
                            Time.sleepTicks(intTable[5]);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(questVarp), intTable[17]))
            {
                NPC nearbyNpc = NPCs.getNearest(stringTable[intTable[86]]);
                if (isNotNull(nearbyNpc))
                {
                    if (isTrue(Reachable.isInteractable(nearbyNpc) ? 1 : 0))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[87]];
                        DialogHandler.talkToNpc(stringTable[intTable[88]], actionArgs);
                    }
                    if (isZero(Reachable.isInteractable(nearbyNpc) ? 1 : 0))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[89]];
                        TileObjects.getNearest(stringTable[intTable[90]]).interact(stringTable[intTable[91]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(questVarp), intTable[18]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[3]))
                {
                    AccBuilderGWD.statusMessage = stringTable[intTable[92]];
                    WorldArea targetArea = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);
                    if (isZero(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        WorldArea approachArea = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                        if (isZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isTrue(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3]))
                            {
                                Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3]))
                            {
                                TileObject obstacle = TileObjects.getNearest(stringTable[intTable[98]]);
                                if (isNotNull(obstacle))
                                {
                                    if (isTrue(obstacle.hasAction(stringTable[intTable[99]]) ? 1 : 0))
                                    {
                                        obstacle.interact(stringTable[intTable[100]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                    if (isTrue(obstacle.hasAction(stringTable[intTable[101]]) ? 1 : 0))
                                    {
                                        obstacle.interact(stringTable[intTable[102]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                }
                            }
                        }
                    }
                    if (isTrue(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[3])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[103]];
                    DialogHandler.talkToNpc(stringTable[intTable[104]], actionArgs);
                }
            }
            if (isAtLeast(VarpReader.getVarp(questVarp), intTable[13]) && isLess(VarpReader.getVarp(questVarp), intTable[72]))
            {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[3]))
                {
                    if (isTrue(Inventory.contains(stringTable[intTable[105]]) ? 1 : 0))
                    {
                        AccBuilderGWD.statusMessage = stringTable[intTable[106]];
                        if (isLess(passCount, intTable[0]))
                        {
                            Session.progress++;
                            Session.report(AccBuilderGWD.discordId);
                            passCount++;
                            Session.progress = intTable[1];
                            flagReset = intTable[1] != 0;
                        }
                        DialogHandler.talkToNpc(stringTable[intTable[107]], actionArgs);
                    }
                }
                if (isZero(Inventory.contains(stringTable[intTable[108]]) ? 1 : 0) && isLess(VarpReader.getVarp(questVarp), intTable[72]))
                {
                    AccBuilderGWD.statusMessage = stringTable[intTable[109]];
                    depositAtNearestBank();
                }
                if (isTrue(Inventory.contains(stringTable[intTable[110]]) ? 1 : 0)
                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[3])
                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[3]))
                {
                    AccBuilderGWD.statusMessage = stringTable[intTable[111]];
                    WorldArea targetArea = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);
                    if (isZero(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        WorldArea approachArea = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                        if (isZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isTrue(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3]))
                            {
                                Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                                Time.sleepTicks(intTable[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3]))
                            {
                                TileObject obstacle = TileObjects.getNearest(stringTable[intTable[112]]);
                                if (isNotNull(obstacle))
                                {
                                    if (isTrue(obstacle.hasAction(stringTable[intTable[113]]) ? 1 : 0))
                                    {
                                        obstacle.interact(stringTable[intTable[114]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                    if (isTrue(obstacle.hasAction(stringTable[intTable[115]]) ? 1 : 0))
                                    {
                                        obstacle.interact(stringTable[intTable[116]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                }
                            }
                        }
                    }
                    if (isTrue(targetArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                }
            }
            if (isAtLeast(VarpReader.getVarp(questVarp), intTable[72]) && isLess(VarpReader.getVarp(questStage), intTable[3]))
            {
                AccBuilderGWD.statusMessage = stringTable[intTable[117]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[3]))
                {
                    walkAndInteractBankArea();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[3]))
                {
                    if (isNotNull(Widgets.get(intTable[118], intTable[27])))
                    {
                        Mouse.click(Widgets.get(intTable[118], intTable[27]).getClickPoint().getX(), Widgets.get(intTable[118], intTable[27]).getClickPoint().getY(), intTable[0] != 0);
                        Time.sleepTicks(intTable[10]);
                    }
                    DialogHandler.talkToNpc(stringTable[intTable[119]], actionArgs);
                    DialogHandler.advanceDialog(actionArgs);
                }
            }
            DialogHandler.advanceDialog(actionArgs);
        }
    }

    private static boolean isAtLeast(int a, int b) { return a >= b; }

    private static boolean isNotNull(Object obj) { return obj != null; }

    private static boolean isGreater(int a, int b) { return a > b; }

    public static boolean hasSupplies()
    {
        return isPositive(Inventory.getCount(stringTable[intTable[140]])) && isPositive(Inventory.getCount(intTable[12])) && isPositive(Inventory.getCount(intTable[11])) && isTrue(Inventory.contains(intTable[7]) ? 1 : 0);
    }

    private static void buildBankItemList()
    {
        if (isZero(Bank.contains(intTable[14]) ? 1 : 0))
        {
            bankItems.add(new IntTriple(intTable[14], intTable[0], intTable[142]));
        }
        if (isZero(Bank.contains(intTable[8]) ? 1 : 0))
        {
            bankItems.add(new IntTriple(intTable[8], intTable[0], intTable[142]));
        }
        if (isZero(Bank.contains(intTable[11]) ? 1 : 0))
        {
            bankItems.add(new IntTriple(intTable[11], intTable[3], DialogConfig.widgetChildA));
        }
        if (isZero(Bank.contains(intTable[12]) ? 1 : 0))
        {
            bankItems.add(new IntTriple(intTable[12], intTable[41], intTable[143]));
        }
        if (isZero(Bank.contains(intTable[9]) ? 1 : 0) || isZero(Bank.contains(intTable[9]) ? 1 : 0) || isLess(Bank.getFirst(intTable[9]).getQuantity(), intTable[15]))
        {
            bankItems.add(new IntTriple(intTable[9], intTable[15], intTable[107]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[148]])) ? 1 : 0))
        {
            bankItems.add(new IntTriple(intTable[144], intTable[3], intTable[145]));
        }
        if (isZero(Bank.contains(intTable[7]) ? 1 : 0))
        {
            bankItems.add(new IntTriple(intTable[7], intTable[51], intTable[146]));
        }
    }

    private static boolean isAtMost(int a, int b) { return a <= b; }

    @Override
    public String getName() { return stringTable[intTable[147]]; }

    @Override
    public boolean isTradeable() { return intTable[1] != 0;
    }

    @Override
    public boolean isFinished() { return isAtLeast(VarpReader.getVarp(questVarp), intTable[72]) && isAtLeast(VarpReader.getVarp(questStage), intTable[3]); }

    private static void useItemsOnObjects() {
        widgetIds.add(intTable[120]);
        widgetIds.add(intTable[121]);
        widgetIds.add(intTable[122]);
        widgetIds.add(intTable[123]);
        widgetIds.add(intTable[124]);
        widgetIds.add(intTable[125]);
        widgetIds.add(intTable[126]);

        // Work through the object ids in order; an id is dropped once the item is no longer in the inventory
        while (isZero(widgetIds.isEmpty() ? 1 : 0) && isZero(widgetIds.isEmpty() ? 1 : 0)) {
            if (!isTrue(Inventory.contains(stringTable[intTable[127]]) ? 1 : 0)) {
                TileObject object = TileObjects.getNearest(widgetIds.get(intTable[1]));
                if (isNotNull(object)) {
                    if (isTrue(Inventory.contains(stringTable[intTable[128]]) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[intTable[129]]).useOn(object);
                        Time.sleepTicks(intTable[3]);
                    }
                }
                if (isZero(Inventory.contains(stringTable[intTable[130]]) ? 1 : 0)) {
                    widgetIds.remove(intTable[1]);
                    Time.sleepTicks(intTable[5]);
                } else if (isNull(object)) {
                    break;
                }
            } else {
                break;
            }
        }
    }

    @Override
    public int onLoop()
    {
        try
        {
            runRoutine();
        }
        catch (Exception e)
        {
            return intTable[117];
        }
        return intTable[117];
    }

    private static String decryptDesString(String encryptedText, String key)
    {
        try
        {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[18]);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[5], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] originalBytes = cipher.doFinal(decodedBytes);
            return new String(originalBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static boolean isNegative(int value) { return value < 0; }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static String decodeXorString(String base64EncodedString, String xorKey)
    {
        String encryptedText = new String(Base64.getDecoder().decode(base64EncodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedText = new StringBuilder();
        char[] keyChars = xorKey.toCharArray();
        int keyLength = keyChars.length;
        int keyIndex = intTable[1];
        for (char currentChar : encryptedText.toCharArray())
        {
            decryptedText.append((char) (currentChar ^ keyChars[keyIndex % keyLength]));
            keyIndex++;
        }
        return decryptedText.toString();
    }
}
