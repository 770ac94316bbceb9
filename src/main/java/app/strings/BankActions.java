package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankActions {
    private static int[] intConstants;
    private static String[] stringConstants;

    static WorldPoint npcAnchorPoint;

    static {
        initInts();
        initStrings();
        npcAnchorPoint = new WorldPoint(intConstants[72], intConstants[73], intConstants[1]);
    }

    /**
     * Opens a bank near the player
     */
    public static void openNearestBank() {
        if (Players.getLocal().getWorldLocation().distanceTo(npcAnchorPoint) <= intConstants[28]
                && NPCs.getNearest(stringConstants[intConstants[27]]) != null)
        {
            NPCs.getNearest(stringConstants[intConstants[27]]).interact(stringConstants[intConstants[29]]);
            Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
        }
        if(!BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) &&
                !innerBankArea.contains(Players.getLocal().getWorldLocation()))
        {
            if(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ||
               BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ||
               BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ||
               castleWarsArea.contains(Players.getLocal().getWorldLocation()) ||
               barbarianArea.contains(Players.getLocal().getWorldLocation()) ||
               Players.getLocal().getWorldLocation().distanceTo(grandExchangeRefPoint) <= intConstants[11])
            {
                TileObject bankBooth = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringConstants[intConstants[31]]);
                if(bankBooth != null) {
                    if (bankBooth.hasAction(stringConstants[intConstants[23]]))
                    {
                        bankBooth.interact(stringConstants[intConstants[22]]);
                        Time.sleepTicks(intConstants[15]);
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
                    }
                    if (bankBooth.hasAction(stringConstants[intConstants[32]])) {
                        bankBooth.interact(stringConstants[intConstants[33]]);
                        Time.sleepTicks(intConstants[15]);
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
                    }
                }
            }
            else if(!innerBankArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(npcAnchorPoint) > intConstants[28]){
                TileObject booth = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringConstants[intConstants[34]]);
                if(booth != null){
                    booth.interact(stringConstants[intConstants[35]]);
                    Time.sleepTicks(intConstants[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
                }
            }
        }
        else
        {
            //Grand Exchange Bank
            GrandExchange.openBank();
            Time.sleepTicks(intConstants[15]);
            Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
        }
    }

    public static final WorldArea barbarianArea = new WorldArea(intConstants[63], intConstants[64], intConstants[35], intConstants[36], intConstants[2]);
    public static WorldPoint faladorApproachPoint = new WorldPoint(intConstants[68], intConstants[69], intConstants[2]);
    public static  WorldPoint grandExchangeRefPoint = new WorldPoint(intConstants[70], intConstants[71], intConstants[2]);
    public static final WorldPoint varrockApproachPoint = new WorldPoint(intConstants[44], intConstants[45], intConstants[2]);

    public static void walkToBank(BankLocation bank){

        if(Vars.getBit(intConstants[0]) == intConstants[1])
        {
            if(Dialog.isOpen())
            {
                DialogHandler.advanceDialog(stringConstants[intConstants[2]]);
            }
        }

        WorldPoint barbTraderSpawn = new WorldPoint(intConstants[3], intConstants[4], intConstants[2]);
        WorldPoint castleWarsRefPoint = new WorldPoint(intConstants[5], intConstants[6], intConstants[2]);
        WorldArea castleWarsPreBoat = new WorldArea(intConstants[7], intConstants[8], intConstants[9], intConstants[10], intConstants[2]);

        if ((Players.getLocal().getWorldLocation().equals(barbTraderSpawn) ||
            (Players.getLocal().getWorldLocation().distanceTo(castleWarsRefPoint) <= intConstants[11]) ||
            castleWarsPreBoat.contains(Players.getLocal().getWorldLocation())) &&
            Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[39]])) &&
            Players.getLocal().getAnimation() == intConstants[12])
        {
            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[38]])).
            interact(stringConstants[intConstants[1]]);

            Time.sleepTicks(intConstants[13]);
        }

        if(Inventory.contains(ItemIds.lookupTable20) && !Equipment.contains(ItemIds.lookupTable20))
        {
            Inventory.getFirst(ItemIds.lookupTable20).interact(stringConstants[intConstants[14]]);
            Time.sleepTicks(intConstants[14]);
        }

        if(Inventory.contains(ItemIds.lookupTable3) && !Equipment.contains(ItemIds.lookupTable3))
        {
            Inventory.getFirst(ItemIds.lookupTable3).interact(stringConstants[intConstants[15]]);
            Time.sleepTicks(intConstants[14]);
        }

        if(Players.getLocal().getWorldLocation().distanceTo(varrockApproachPoint) <= intConstants[11] || varrockExcludedArea.contains(Players.getLocal().getWorldLocation()))
        {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(intConstants[14]);
        }
        else if(Players.getLocal().getWorldLocation().distanceTo(faladorApproachPoint) > intConstants[16] && !faladorGateArea.contains(Players.getLocal().getWorldLocation()) &&
            !faladorExcludedArea.contains(Players.getLocal().getWorldLocation())){

            if(faladorWestArea.contains(Players.getLocal().getWorldLocation()))
            {
                Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                Time.sleepTicks(intConstants[14]);
            }
            else if(faladorEastArea.contains(Players.getLocal().getWorldLocation()))
            {
                Movement.walkTo(GrandExchangeTrader.home);
                Time.sleepTicks(intConstants[14]);
            }
            else
            {
                WorldArea beforeShortcut = new WorldArea(intConstants[17], intConstants[18], intConstants[13], intConstants[19], intConstants[2]);
                WorldArea aheadShortcut = new WorldArea(intConstants[20], intConstants[21], intConstants[22], intConstants[23], intConstants[2]);
                if(beforeShortcut.contains(Players.getLocal().getWorldLocation()) || aheadShortcut.contains(Players.getLocal().getWorldLocation()))
                {
                    if(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[37]]))){
                        Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[36]])).
                                interact(stringConstants[intConstants[24]]);
                        Time.sleepTicks(intConstants[24]);
                    }
                }
                WorldArea above20Arehea = new WorldArea(intConstants[25], intConstants[26], intConstants[27], intConstants[13], intConstants[2]);
                if(above20Arehea.contains(Players.getLocal().getWorldLocation()))
                {
                    TileObject wall = TileObjects.getNearest(stringConstants[intConstants[19]]);
                    if(wall != null)
                    {
                        wall.interact(stringConstants[intConstants[13]]);
                        Time.sleepTicks(intConstants[24]);
                    }
                }
                Movement.walkTo(bank);
                Time.sleepTicks(intConstants[14]);
            }
        }
        else
        {
            Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
            Time.sleepTicks(intConstants[14]);
        }
    }

    public static void withdrawItem(int id, int amount){
        if (!Bank.contains(id)){
            System.out.println("" + id + "");
        }
        if(Bank.contains(id)){
            Bank.withdraw(id, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
        }
    }
    public static void withdrawNoted(int id, int amount){
        Bank.withdraw(id, amount, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(intConstants[1]);
    }

    public static final WorldArea innerBankArea = new WorldArea(intConstants[40], intConstants[41], intConstants[42], intConstants[43], intConstants[2]);

    public static final WorldArea faladorEastArea = new WorldArea(intConstants[59], intConstants[60], intConstants[61], intConstants[62], intConstants[2]);

    public static final WorldArea faladorWestArea = new WorldArea(intConstants[7], intConstants[65], intConstants[66], intConstants[67], intConstants[2]);

    public static final WorldArea faladorGateArea = new WorldArea(intConstants[46], intConstants[47], intConstants[48], intConstants[48], intConstants[2]);

    public static final WorldArea faladorExcludedArea = new WorldArea(intConstants[55], intConstants[56], intConstants[57], intConstants[58], intConstants[2]);

    public static final WorldArea varrockExcludedArea = new WorldArea(intConstants[49], intConstants[50], intConstants[51], intConstants[52], intConstants[2]);

    public static final WorldArea castleWarsArea = new WorldArea(intConstants[53], intConstants[54], intConstants[38], intConstants[11], intConstants[2]);

    /**
     * Withdraws a quantity of 1 of each item
     * @param ids to withdraw
     */
    public static void withdrawOne(int[] ids){
        for (int i = intConstants[2]; i < ids.length; i++)
        {
            int id = ids[i];
            Bank.withdraw(id, intConstants[1], Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
        }
    }

    /**
     * Withdraw amount
     * @param ids to withdraw
     * @param amount to withdraw
     */
    public static void withdrawItems(int[] ids, int amount){
        for (int i = intConstants[2]; i < ids.length; i++)
        {
            int id = ids[i];
            Bank.withdraw(id, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
        }
    }

    /**
     * Withdraws each id in turn until one of them is in the inventory
     * @param ids to withdraw
     * @param amount to withdraw
     */
    public static void withdrawUntilInInventory(int[] ids, int amount)
    {
        for(int i = intConstants[2]; i < ids.length; i++){
            int id = ids[i];
            Bank.withdraw(id, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
            if(Inventory.contains(id))
            {
                return;
            }
        }
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[11]];

        String encoded = "";
        String key = "";
        stringConstants[intConstants[2]] = decryptDes(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[1]] = xorDecode(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[14]] = decryptDesKeyed(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[15]] = xorDecode(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[24]] = decryptDesKeyed(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[19]] = xorDecode(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[13]] = xorDecode(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[27]] = xorDecode(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[29]] = decryptDes(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[31]] = xorDecode(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[23]] = xorDecode(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[22]] = xorDecode(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[32]] = decryptDes(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[33]] = xorDecode(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[34]] = decryptDes(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[35]] = decryptDes(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[36]] = decryptDes(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[37]] = xorDecode(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[38]] = decryptDesKeyed(encoded, key);

        encoded = "";
        key = "";
        stringConstants[intConstants[39]] = decryptDesKeyed(encoded, key);
    }

    private static void initInts() {
        intConstants = new int[74];
        intConstants[0] = 2176;
        intConstants[1] = 1;
        intConstants[2] = 0;
        intConstants[3] = 2452;
        intConstants[4] = 4473;
        intConstants[5] = 2952;
        intConstants[6] = 5773;
        intConstants[7] = 2940;
        intConstants[8] = 5760;
        intConstants[9] = 27;
        intConstants[10] = 28;
        intConstants[11] = 20;
        intConstants[12] = -1;
        intConstants[13] = 6;
        intConstants[14] = 2;
        intConstants[15] = 3;
        intConstants[16] = 40;
        intConstants[17] = 2608;
        intConstants[18] = 3392;
        intConstants[19] = 5;
        intConstants[20] = 2564;
        intConstants[21] = 2860;
        intConstants[22] = 11;
        intConstants[23] = 10;
        intConstants[24] = 4;
        intConstants[25] = 3151;
        intConstants[26] = 3921;
        intConstants[27] = 7;
        intConstants[28] = 30;
        intConstants[29] = 8;
        intConstants[30] = 4000;
        intConstants[31] = 9;
        intConstants[32] = 12;
        intConstants[33] = 13;
        intConstants[34] = 14;
        intConstants[35] = 15;
        intConstants[36] = 16;
        intConstants[37] = 17;
        intConstants[38] = 18;
        intConstants[39] = 19;
        intConstants[40] = 3143;
        intConstants[41] = 3473;
        intConstants[42] = 41;
        intConstants[43] = 39;
        intConstants[44] = 3204;
        intConstants[45] = 3365;
        intConstants[46] = 2907;
        intConstants[47] = 3210;
        intConstants[48] = 105;
        intConstants[49] = 3196;
        intConstants[50] = 3366;
        intConstants[51] = 35;
        intConstants[52] = 58;
        intConstants[53] = 3125;
        intConstants[54] = 3619;
        intConstants[55] = 3614;
        intConstants[56] = 3418;
        intConstants[57] = 92;
        intConstants[58] = 37;
        intConstants[59] = 3130;
        intConstants[60] = 3441;
        intConstants[61] = 49;
        intConstants[62] = 68;
        intConstants[63] = 1630;
        intConstants[64] = 3936;
        intConstants[65] = 3309;
        intConstants[66] = 45;
        intConstants[67] = 36;
        intConstants[68] = 2975;
        intConstants[69] = 3242;
        intConstants[70] = 1722;
        intConstants[71] = 3465;
        intConstants[72] = 3044;
        intConstants[73] = 4973;
    }

    private static String decryptDes(String encryptedText, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, intConstants[29]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[14], secretKey);

            byte[] encryptedBytes = encryptedText.getBytes(StandardCharsets.UTF_8);
            byte[] base64Bytes = Base64.getDecoder().decode(encryptedBytes);

            byte[] decryptedBytes = cipher.doFinal(base64Bytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesKeyed(String encryptedText, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[14], secretKey);

            byte[] encryptedBytes = encryptedText.getBytes(StandardCharsets.UTF_8);
            byte[] base64Bytes = Base64.getDecoder().decode(encryptedBytes);

            byte[] decryptedBytes = cipher.doFinal(base64Bytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encodedText, String key) {
        // First, Base64 decode the text
        byte[] encodedBytes = Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8));
        encodedText = new String(encodedBytes, StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        int keyIndex = intConstants[2];
        char[] keyChars = key.toCharArray();

        for (char c : encodedText.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }
}
