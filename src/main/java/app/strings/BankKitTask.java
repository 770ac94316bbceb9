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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BankKitTask implements ItemData {

    static WorldPoint home = new WorldPoint(2896, 3528, 0);

    static int repeatCount = 0;

    static int gameStage = 314;
    public static boolean needsSetup = false;

    public static boolean hasNpcFlag = false;
    public static boolean hasKitFlag = false;
    public static boolean finishedFlag = false;
    public static boolean needsFoodStep = false;
    public static boolean finishedStep = false;
    public static List<IntTriple> requirements = new ArrayList<>();

    // Encrypted string table, decoded once when the class is loaded.
    private static String[] strings = new String[77];

    // Dialog options passed to every talk step.
    private static String[] stepOptions;

    private static String decryptCipher(String str, String key) {

        try {

            MessageDigest sha = MessageDigest.getInstance("");
            byte[] hash = sha.digest(key.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec keyStore = new SecretKeySpec(hash, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keyStore);

            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String str, String key) {

        try {

            MessageDigest sha = MessageDigest.getInstance("");
            byte[] hash = sha.digest(key.getBytes(StandardCharsets.UTF_8));

            hash = Arrays.copyOf(hash, 8);

            SecretKeySpec keyStore = new SecretKeySpec(hash, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keyStore);

            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXorBase64(String str, String xor) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decode = new StringBuilder();
        char[] xorsArr = xor.toCharArray();
        int indexDecode = 0;

        char[] chars;
        int length = (chars = str.toCharArray()).length;

        for (int i = 0; i < length; ++i) {
            char c = chars[i];
            decode.append((char) (c ^ xorsArr[indexDecode % xorsArr.length]));
            ++indexDecode;
        }

        return String.valueOf(decode);
    }

    private static void initStrings() {

        strings[0] = decryptCipher("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decodeXorBase64("", "");
        strings[3] = decodeXorBase64("", "");
        strings[4] = decodeXorBase64("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decodeXorBase64("", "");
        strings[10] = decodeXorBase64("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decodeXorBase64("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decodeXorBase64("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decodeXorBase64("", "");
        strings[23] = decodeXorBase64("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decodeXorBase64("", "");
        strings[29] = decodeXorBase64("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decodeXorBase64("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decodeXorBase64("", "");
        strings[41] = decodeXorBase64("", "");
        strings[42] = decryptCipher("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decodeXorBase64("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptCipher("", "");
        strings[53] = decodeXorBase64("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decodeXorBase64("", "");
        strings[58] = decodeXorBase64("", "");
        strings[59] = decodeXorBase64("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decodeXorBase64("", "");
        strings[63] = decodeXorBase64("", "");
        strings[64] = decodeXorBase64("", "");
        strings[65] = decodeXorBase64("", "");
        strings[66] = decryptDes("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decodeXorBase64("", "");
        strings[70] = decryptCipher("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptDes("", "");
        strings[73] = decryptCipher("", "");
        strings[74] = decodeXorBase64("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptCipher("", "");
    }

    static {
        initStrings();
        stepOptions = new String[]{strings[72], strings[73], strings[74], strings[75], strings[76]};
    }

    private static boolean hasNoKitItems() {

        int[] kitItemIds = new int[]{
                8007, 2309, 333, 1905, 2028, 2351, 12625
        };
        int[] ids = kitItemIds;
        int count = kitItemIds.length;

        for (int i = 0; i < count; ++i) {
            int s = ids[i];
            if (!Inventory.contains(new int[]{s})) {
                return false;
            }
        }

        return true;
    }

    public static void execute() {
        if (needsSetup) {
            GrandExchangeTrader.runOffers(requirements);
            if (requirements.size() < 1) {
                System.out.println(strings[0]);


                needsSetup = false;
            }
        }

        if (!needsSetup) {
            if (!hasNoKitItems() && VarpReader.getVarp(gameStage) < 1) {
                final BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[1];
                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.statusMessage = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!Bank.contains(new int[]{3853})) {
                            addBankRequirements();
                            System.out.println(strings[3]);
                            needsSetup = true;
                            return;
                        }

                        if (Bank.contains(new int[]{2309}) && Bank.getFirst(new int[]{2309}).getQuantity() < 10) {
                            addBankRequirements();
                            System.out.println(strings[4]);
                            needsSetup = true;
                            return;
                        }

                        if (Bank.contains(new int[]{333}) && Bank.getFirst(new int[]{333}).getQuantity() < 10) {
                            addBankRequirements();
                            System.out.println(strings[5]);
                            needsSetup = true;
                            return;
                        }

                        if (!VarpReader.allInBank(new int[]{
                                8007, 2309, 333, 1905, 2028, 2351, 12625
                        })) {
                            addBankRequirements();
                            System.out.println(strings[6]);
                            needsSetup = true;
                            return;
                        }

                        if (VarpReader.allInBank(new int[]{
                                8007, 2309, 333, 1905, 2028, 2351, 12625
                        })) {
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }

                            BankActions.withdrawItem(12625, 1);
                            BankActions.withdrawItem(8007, 10);
                            BankActions.withdrawItem(3853, 1);
                            BankActions.withdrawItem(2351, 1);
                            BankActions.withdrawItem(1905, 1);
                            BankActions.withdrawItem(2028, 1);
                            BankActions.withdrawItem(333, 10);
                            BankActions.withdrawItem(2309, 10);
                            BankActions.withdrawItem(995, 15000);
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.lookupTable10) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(strings[7]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(ItemIds.lookupTable7) && Prayers.getPoints() < 24) {
                Inventory.getFirst(ItemIds.lookupTable7).interact(strings[8]);
            }

            if (VarpReader.hitpointsPercent() < 60.0D && Inventory.contains(new String[]{strings[9]})) {
                Inventory.getFirst(new String[]{strings[10]}).interact(strings[11]);
                Time.sleepTicks(2);
            }

            if (hasNoKitItems() && VarpReader.getVarp(gameStage) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(home) > 8) {
                    AccBuilderGWD.statusMessage = strings[12];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    VarpReader.prepareItem(3853);
                    Movement.walkTo(home);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(home) <= 8) {
                    DialogHandler.talkToNpcWalking(strings[13], stepOptions,true);
                }
            }

            if(VarpReader.getVarp(gameStage) == 10 || VarpReader.getVarp(gameStage) == 30){
                final WorldPoint guidePoint = new WorldPoint(2900, 3567, 1);
                repeatCount = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) > 8) {
                    AccBuilderGWD.statusMessage = strings[14];
                    Movement.walkTo(guidePoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) <= 8) {
                    DialogHandler.talkToNpcWalking(strings[15], stepOptions,true);
                }
            }

            if(VarpReader.getVarp(gameStage) == 20 || VarpReader.getVarp(gameStage) == 40) {
                final WorldPoint questPoint = new WorldPoint(2906, 3541, 1);
                if (Players.getLocal().getWorldLocation().distanceTo(questPoint) > 8) {
                    AccBuilderGWD.statusMessage = strings[16];
                    Movement.walkTo(questPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(questPoint) <= 8) {
                    DialogHandler.talkToNpcWalking(strings[17], stepOptions,true);
                }
            }

            if(VarpReader.getVarp(gameStage) == 50){

                if(Inventory.contains(1905) || Inventory.contains(2028)){
                    DialogHandler.talkToNpcWalking(strings[18], new String[]{strings[19]},true);
                }

                if(!Inventory.contains(1905) && !Inventory.contains(2028)){
                    if(Widgets.get(99).isEmpty()){
                        if(!Dialog.isEnterInputOpen()){
                            DialogHandler.talkToNpcWalking(strings[20], new String[]{strings[21]},true);
                        }

                        if(Dialog.isEnterInputOpen()){
                            Dialog.enterAmount(101);
                        }
                    }

                    if(!Widgets.get(99).isEmpty()){

                        Widget widget = Widgets.get(99, 28);
                        Widget widget1 = Widgets.get(99, 30);

                        if(widget != null){
                            Time.sleepTicks(1);
                            Mouse.click(Widgets.get(99, 28).getClickPoint().getX(), Widgets.get(99, 28).getClickPoint().getY(), true);
                            Time.sleepTicks(2);
                        }

                        if(widget1 != null) {
                            Time.sleepTicks(1);
                            Mouse.click(Widgets.get(99, 30).getClickPoint().getX(), Widgets.get(99, 30).getClickPoint().getY(), true);
                            Time.sleepTicks(2);
                        }

                    }

                }

                DialogHandler.advanceDialog(stepOptions);

            }

            if(VarpReader.getVarp(gameStage) == 55){

                if(Inventory.contains(strings[22]) && !Dialog.isOpen()){
                    Inventory.getFirst(strings[23]).interact(strings[24]);
                    Time.sleepTicks(2);
                }

                DialogHandler.advanceDialog(stepOptions);

            }

            if(VarpReader.getVarp(gameStage) == 60){

                WorldPoint loderWorldPoint = new WorldPoint(2895, 3563, 0);
                if(Players.getLocal().getWorldLocation().distanceTo(loderWorldPoint) > 5){
                    AccBuilderGWD.statusMessage = strings[25];
                    Movement.walkTo(loderWorldPoint);
                    Time.sleepTicks(1);
                }

                if(Players.getLocal().getWorldLocation().distanceTo(loderWorldPoint) <= 5){

                    DialogHandler.advanceDialog(stepOptions);

                    TileItem handCannon = TileItems.getNearest((tileItem) -> {
                        return tileItem.getId() == 3109 && tileItem.getWorldLocation().equals(new WorldPoint(2894, 3563, 0));
                    });

                    TileItem cannonBarrel = TileItems.getNearest((tileItem) -> {
                        return tileItem.getId() == 3110 && tileItem.getWorldLocation().equals(new WorldPoint(2894, 3562, 0));
                    });

                    TileItem cannonBase = TileItems.getNearest((tileItem) -> {
                        return tileItem.getId() == 3112 && tileItem.getWorldLocation().equals(new WorldPoint(2895, 3563, 0));
                    });

                    TileItem cannonStand = TileItems.getNearest((tileItem) -> {
                        return tileItem.getId() == 3113 && tileItem.getWorldLocation().equals(new WorldPoint(2895, 3564, 0));
                    });

                    TileItem cannonFurnace = TileItems.getNearest((tileItem) -> {
                        return tileItem.getId() == 3111 && tileItem.getWorldLocation().equals(new WorldPoint(2895, 3562, 0));
                    });

                    TileObject engineer = TileObjects.getNearest((tileObject) -> {
                        return tileObject.getName().contains(strings[70])
                                && tileObject.hasAction(new String[]{strings[71]})
                                && tileObject.getWorldLocation().distanceTo(new WorldPoint(2898, 3557, 0)) <= 2;
                    });

                    if(engineer != null) {
                        AccBuilderGWD.statusMessage = strings[26];
                        engineer.interact( strings[27]);
                        Time.sleepTicks(6);
                    }


                    if(handCannon == null && !Inventory.contains(3109)){
                        TileItems.getNearest(3109).interact(strings[28]);
                        Time.sleepTicks(2);
                    }

                    if(handCannon == null && Inventory.contains(3109)){
                        Inventory.getFirst(3109).useOn(TileObjects.getNearest((tileObject) -> {
                            return tileObject.getName().contains(strings[69]) && tileObject.getWorldLocation().equals(new WorldPoint(2894, 3563, 0));
                        }));
                    }

                    if(handCannon != null && cannonBarrel == null){

                        if(!Inventory.contains(3110)){
                            TileItems.getNearest(3110).interact(strings[29]);
                            Time.sleepTicks(2);
                        }

                        if(Inventory.contains(3110)){
                            Inventory.getFirst(3110).useOn(TileObjects.getNearest((tileObject) -> {
                                return tileObject.getName().contains(strings[68])
                                        && tileObject.getWorldLocation().equals(new WorldPoint(2894, 3562, 0));
                            }));
                        }

                    }

                    if(handCannon != null && cannonBarrel != null && cannonFurnace == null){

                        if(!Inventory.contains(3111)){
                            TileItems.getNearest(3111).interact( strings[30]);
                            Time.sleepTicks(2);
                        }

                        if(Inventory.contains(3111)){
                            Inventory.getFirst(3111).useOn(TileObjects.getNearest((tileObject) -> {
                                return tileObject.getName().contains(strings[67])
                                        && tileObject.getWorldLocation().equals(new WorldPoint(2895, 3562, 0));
                            }));
                        }

                    }

                    if(handCannon != null && cannonBarrel != null && cannonFurnace != null && cannonBase == null){

                        if(!Inventory.contains(3112)){
                            TileItems.getNearest(3112).interact(strings[31]);
                            Time.sleepTicks(2);
                        }

                        if(Inventory.contains(3112)){
                            Inventory.getFirst(3112).useOn(TileObjects.getNearest((tileObject) -> {
                                return tileObject.getName().contains(strings[66])
                                        && tileObject.getWorldLocation().equals(new WorldPoint(2895, 3563, 0));
                            }));
                        }

                    }

                    if(handCannon != null && cannonBarrel != null && cannonFurnace != null && cannonBase != null && cannonStand == null){

                        if(!Inventory.contains(3113)){
                            TileItems.getNearest(3113).interact(strings[32]);
                            Time.sleepTicks(2);
                        }

                        if(Inventory.contains(3113)){
                            Inventory.getFirst(3113).useOn(TileObjects.getNearest((tileObject) -> {
                                return tileObject.getName().contains(strings[65])
                                        && tileObject.getWorldLocation().equals(new WorldPoint(2895, 3564, 0));
                            }));
                        }

                    }

                }

            }

            if (VarpReader.getVarp(gameStage) == 70) {

                if(!needsFoodStep){

                    if(!Inventory.contains(strings[33])) {

                        if (!hasNpcFlag && !Inventory.contains(strings[34])) {

                            if (NPCs.getNearest(strings[35]) == null) {

                                WorldPoint npcPoint = new WorldPoint(2858, 3577, 0);
                                if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > 4) {
                                    AccBuilderGWD.statusMessage = strings[36];
                                    Movement.walkTo(npcPoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= 4) {
                                    TileObjects.getNearest(strings[37]).interact(strings[38]);
                                    Time.sleepTicks(4);
                                }

                            }

                            if(NPCs.getNearest(strings[39]) != null){

                                DialogHandler.talkToNpc(strings[40], new String[]{strings[41]});

                            }

                        }

                        if (hasNpcFlag && !Inventory.contains(strings[42])
                                && !Inventory.contains(strings[43])) {

                            WorldPoint tommyPoint = new WorldPoint(2820, 3556, 0);
                            if (Players.getLocal().getWorldLocation().distanceTo(tommyPoint) > 4) {
                                AccBuilderGWD.statusMessage = strings[44];
                                Movement.walkTo(tommyPoint);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(tommyPoint) <= 4) {
                                DialogHandler.talkToNpcWalking(strings[45], stepOptions,true);
                            }

                        }
                        if (hasNpcFlag && Inventory.contains(strings[46]) && !hasKitFlag && !finishedFlag) {

                            WorldPoint tommyPoint = new WorldPoint(2920, 3573, 0);
                            if (Players.getLocal().getWorldLocation().distanceTo(tommyPoint) > 5) {
                                AccBuilderGWD.statusMessage = strings[47];
                                Movement.walkTo(tommyPoint);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(tommyPoint) <= 5) {

                                DialogHandler.talkToNpcWalking(strings[48], stepOptions,true);

                            }

                        }

                        if (hasKitFlag) {

                            if (!finishedFlag) {

                                if (Players.getLocal().getWorldLocation().distanceTo(home) > 8) {
                                    AccBuilderGWD.statusMessage = strings[49];
                                    if (Dialog.isOpen()) {
                                        Dialog.close();
                                    }

                                    VarpReader.prepareItem(3853);
                                    Movement.walkTo(home);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().distanceTo(home) <= 8) {
                                    DialogHandler.talkToNpcWalking(strings[50], stepOptions,true);
                                }

                            }

                            if (finishedFlag) {

                                WorldPoint tommyPoint = new WorldPoint(2920, 3573, 0);
                                if (Players.getLocal().getWorldLocation().distanceTo(tommyPoint) > 5) {
                                    AccBuilderGWD.statusMessage = strings[51];
                                    Movement.walkTo(tommyPoint);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().distanceTo(tommyPoint) <= 5) {
                                    DialogHandler.talkToNpcWalking(strings[52], stepOptions,true);
                                }

                            }

                        }

                    }

                    if(Inventory.contains(strings[53])){

                        WorldPoint npcPoint = new WorldPoint(2820, 3556, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > 4) {
                            AccBuilderGWD.statusMessage = strings[54];
                            Movement.walkTo(npcPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= 4) {
                            DialogHandler.talkToNpcWalking(strings[55], stepOptions,true);
                        }

                    }

                }

                if (needsFoodStep && !finishedStep) {

                    if(!Inventory.contains(strings[56])) {
                        WorldPoint tommyPoint = new WorldPoint(2820, 3556, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(tommyPoint) <= 14) {
                            DialogHandler.talkToNpcWalking(strings[57], stepOptions, true);
                        }
                    }

                    if(Inventory.contains(strings[58])){

                        WorldPoint destPoint = new WorldPoint(2874, 3607, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(destPoint) > 2) {
                            AccBuilderGWD.statusMessage = strings[59];
                            Movement.walkTo(destPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(destPoint) <= 2) {
                            finishedStep = true;
                        }

                    }

                }

                if (finishedStep) {

                    if (Players.getLocal().getWorldLocation().distanceTo(home) > 8) {
                        AccBuilderGWD.statusMessage = strings[60];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }

                        VarpReader.prepareItem(3853);
                        Movement.walkTo(home);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(home) <= 8) {

                        if (repeatCount < 1) {

                            Session.progress += 1;
                            Session.report(AccBuilderGWD.discordId);
                            ++repeatCount;
                            Session.progress = 0;

                        }

                        DialogHandler.talkToNpcWalking(strings[61], stepOptions,true);

                    }

                }

            }


            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2820, 3556, 0)) <= 15) {

                if (!Inventory.contains(333) && !Inventory.contains(2309)) {
                    needsFoodStep = true;
                }
            }

            if (Inventory.contains(strings[62])) {
                finishedFlag = true;
            }

        }
    }

    private static void addBankRequirements(){

        if (!Bank.contains(333) || (Bank.contains(333) && Bank.getFirst(333).getQuantity() < 10)) {
            requirements.add(new IntTriple(333, 10, 1020));
        }

        if (!Bank.contains(2309) || (Bank.contains(2309) && Bank.getFirst(2309).getQuantity() < 10)) {
            requirements.add(new IntTriple(2309, 10, 1020));
        }

        if (!Bank.contains(1905)) {
            requirements.add(new IntTriple(1905, 2, 12220));
        }

        if (!Bank.contains(2351)) {
            requirements.add(new IntTriple(2351, 1, 12220));
        }

        if (!Bank.contains(2028)) {
            requirements.add(new IntTriple(2028, 1, 12220));
        }

        if (!Bank.contains(3853) || (Bank.contains(3853) && Bank.getFirst(3853).getQuantity() < 2)) {
            requirements.add(new IntTriple(3853, 2, 5220));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[64]))) {
            requirements.add(new IntTriple(11980, 5, 25000));
        }

        if (!Bank.contains(12625) || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4)) {
            requirements.add(new IntTriple(12625, 4, DialogConfig.widgetChildA));
        }

        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15)) {
            requirements.add(new IntTriple(8007, 40, 900));
        }

    }

    @Override
    public String getName() {
        return strings[63];
    }

    @Override
    public boolean isFinished() {
        return VarpReader.getVarp(gameStage) >= 80;
    }

    @Override
    public int onLoop() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isTradeable() {
        return false;
    }

}
