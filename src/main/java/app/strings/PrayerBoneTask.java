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

public class PrayerBoneTask implements ItemData {

    static final WorldPoint emptyPointOne = new WorldPoint(0, 0, 0);

    static final WorldPoint bankPointOne = new WorldPoint(3094, 3491, 0);
    public static final WorldPoint nearAltarPoint = new WorldPoint(2948, 3820, 0);

    public static final WorldPoint altarPoint = new WorldPoint(2950, 3821, 0);

    public static final WorldPoint wildyPointOne = new WorldPoint(3029, 3844, 0);
    public static final WorldPoint wildyPointTwo = new WorldPoint(2994, 3817, 0);

    public static List<IntTriple> bankItems = new ArrayList<>();

    static final WorldPoint emptyPointTwo = new WorldPoint(0, 0, 0);

    private final int baseIndex = 536;

    public static boolean active = false;

    private static String[] strings;

    static {
        initStringConstants();
    }

    @Override
    public int onLoop() {
        try {
            runRoutine();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    static public void runRoutine() {

        if (active) {
            AccBuilderGWD.statusMessage = strings[0];

            GrandExchangeTrader.runOffers(bankItems);

            if (bankItems.size() < 1) {
                System.out.println(strings[1]);
                active = false;
            }
        }

        if (!active && Skills.getLevel(Skill.PRAYER) < 45) {

            if (!needsBankTrip() && Game.getWildyLevel() < 1) {
                BankLocation bankLocation = BankLocation.getNearest();

                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[2];

                    BankActions.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!VarpReader.allInBank(new int[]{21166, 536, 12625})) {
                            collectBankItems();
                            System.out.println(strings[4]);
                            active = true;
                            return;
                        }

                        if (VarpReader.allInBank(new int[]{21166, 536, 12625})) {
                            if (!Equipment.contains(ItemIds.lookupTable15)) {
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable15, 1);
                            }
                            BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, 1);

                            BankActions.withdrawItem(995, 10500); // coins
                            BankActions.withdrawNoted(536, 200); // bones
                        }
                    }
                }
            }

            if (needsBankTrip()) {

                if (Inventory.contains(ItemIds.lookupTable10) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ItemIds.lookupTable10).interact(strings[5]);
                    Time.sleepTicks(1);
                }

                if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 20) {
                    Movement.toggleRun();
                    Time.sleepTicks(5);
                }

                if ((Game.getWildyLevel() < 1)) {
                    AccBuilderGWD.statusMessage = strings[6];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    if (!Dialog.isOpen() && Inventory.contains(ItemIds.lookupTable15) && (Players.getLocal().getAnimation() == -1)) {
                        Inventory.getFirst(ItemIds.lookupTable15).interact(strings[7]);
                        Time.sleepTicks(2);
                    }

                    DialogHandler.advanceDialog(new String[]{strings[8], strings[9]});
                }

                if (Game.getWildyLevel() > 0) {

                    if (Inventory.contains(536)) {

                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 13) {
                            AccBuilderGWD.statusMessage = strings[10];
                            WorldPoint[] pointList = new WorldPoint[13];
                            pointList[0] = new WorldPoint(3028, 3842, 0);
                            pointList[1] = new WorldPoint(3026, 3835, 0);
                            pointList[2] = new WorldPoint(3019, 3832, 0);
                            pointList[3] = new WorldPoint(3015, 3829, 0);
                            pointList[4] = new WorldPoint(3010, 3825, 0);
                            pointList[5] = new WorldPoint(3005, 3822, 0);
                            pointList[6] = new WorldPoint(2999, 3818, 0);
                            pointList[7] = new WorldPoint(2991, 3819, 0);
                            pointList[8] = new WorldPoint(2983, 3819, 0);
                            pointList[9] = new WorldPoint(2976, 3819, 0);
                            pointList[10] = new WorldPoint(2970, 3819, 0);
                            pointList[11] = new WorldPoint(2963, 3820, 0);
                            pointList[12] = new WorldPoint(2959, 3820, 0);
                            Walker.walkAlong(Arrays.asList(pointList), new HashMap<>());
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 13) {
                            AccBuilderGWD.statusMessage = strings[11];
                            TileObject altar = TileObjects.getNearest(strings[12]);
                            TileObject obstacle = TileObjects.getNearest(strings[13]);

                            if (obstacle.hasAction(strings[14])) {
                                obstacle.interact(strings[15]);
                            }

                            if (altar != null && !obstacle.hasAction(strings[16])) {

                                Skills.getExperience(Skill.PRAYER);
                                Inventory.getFirst(536).useOn(TileObjects.getNearest(strings[17]));
                                Time.sleepTicks(1);
                            }
                        }
                    }

                    if (!Inventory.contains(536) && Inventory.contains(537)) { // noted bones

                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 13) {
                            AccBuilderGWD.statusMessage = strings[18];
                            WorldPoint[] pointList = new WorldPoint[13];
                            pointList[0] = new WorldPoint(3028, 3842, 0);
                            pointList[1] = new WorldPoint(3026, 3835, 0);
                            pointList[2] = new WorldPoint(3019, 3832, 0);
                            pointList[3] = new WorldPoint(3015, 3829, 0);
                            pointList[4] = new WorldPoint(3010, 3825, 0);
                            pointList[5] = new WorldPoint(3005, 3822, 0);
                            pointList[6] = new WorldPoint(2999, 3818, 0);
                            pointList[7] = new WorldPoint(2991, 3819, 0);
                            pointList[8] = new WorldPoint(2983, 3819, 0);
                            pointList[9] = new WorldPoint(2976, 3819, 0);
                            pointList[10] = new WorldPoint(2970, 3819, 0);
                            pointList[11] = new WorldPoint(2963, 3820, 0);
                            pointList[12] = new WorldPoint(2959, 3820, 0);
                            Walker.walkAlong(Arrays.asList(pointList), new HashMap<>());
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 13) {
                            AccBuilderGWD.statusMessage = strings[19];
                            if (Dialog.canLevelUpContinue() || Dialog.isOpen()) {
                                Dialog.close();
                            }
                            NPC npc = NPCs.getNearest(strings[20]);
                            TileObject obstacle = TileObjects.getNearest(strings[21]);

                            if (obstacle.hasAction(strings[22])) {
                                obstacle.interact(strings[23]);
                            }

                            if (npc != null && !obstacle.hasAction(strings[24])) {

                                if (!Dialog.isOpen()) {
                                    Inventory.getFirst(537).useOn(npc);
                                    Time.sleepTicks(2);
                                }

                                // pick the dialog option that matches the noted stack
                                if (Dialog.isOpen()) {
                                    List<Widget> options = Dialog.getOptions();
                                    if (!options.isEmpty()) {
                                        for (int index = 0; index < options.size(); ++index) {
                                            if (Inventory.getAll(537).get(0).getQuantity() == 1 && options.get(index).getText().contains(strings[25])) {
                                                Mouse.click(options.get(index).getClickPoint().getX(), options.get(index).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }
                                            if (Inventory.getAll(537).get(0).getQuantity() == 5 && options.get(index).getText().contains(strings[26])) {
                                                Mouse.click(options.get(index).getClickPoint().getX(), options.get(index).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }
                                            if (options.get(index).getText().contains(strings[27])) {
                                                Mouse.click(options.get(index).getClickPoint().getX(), options.get(index).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(995) && (Inventory.contains(536) || Inventory.contains(537))) {
                return;
            }

            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 13) {
                AccBuilderGWD.statusMessage = strings[28];
                TileItem groundItem = TileItems.getNearest(strings[29]);

                if (groundItem != null) {
                    groundItem.interact(strings[30]);
                }
            }
        }
    }

    private static boolean needsBankTrip() {
        if (Inventory.contains(995) && Inventory.getFirst(995).getQuantity() >= 50) {
            if (!Inventory.contains(ItemIds.lookupTable15)) {
                if (!Equipment.contains(ItemIds.lookupTable15)) {
                    return false;
                }
            }
            if (!Inventory.contains(536) && !Inventory.contains(537)) {
                return false;
            }
            return true;
        }
        return false;
    }

    private static void collectBankItems() {

        if (!Bank.contains(12625)) {
            IntTriple set = new IntTriple(12625, 5, DialogConfig.widgetChildA);
            bankItems.add(set);
        }
        if (!Bank.contains(536)) {
            IntTriple set = new IntTriple(536, xpValue(), 2800);
            bankItems.add(set);
        }
        if (!Bank.contains(21166)) {
            IntTriple set = new IntTriple(21166, 2, 5000);
            bankItems.add(set);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[32]))) {
            IntTriple set = new IntTriple(11980, 5, 25000);
            bankItems.add(set);
        }
        if (!Bank.contains(8007)) {
            IntTriple set = new IntTriple(8007, 40, 900);
            bankItems.add(set);
        }
    }

    static private int xpValue() {
        int levelSixtyXp = 273742;
        if (Skills.getLevel(Skill.PRAYER) < 60 && Skills.getLevel(Skill.PRAYER) >= 45) {
            return (levelSixtyXp - Skills.getExperience(Skill.PRAYER)) / 450 + 10;
        }
        return (61512 - Skills.getExperience(Skill.PRAYER)) / 450 + 30;
    }

    @Override
    public String getName() {
        return strings[31];
    }

    @Override
    public boolean isFinished() {
        return Skills.getLevel(Skill.PRAYER) >= 45;
    }

    @Override
    public boolean isTradeable() {
        return false;
    }

    private static void initStringConstants() {
        strings = new String[33];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptWithDigestKey("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptWithDigestKey("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptWithDigestKey("", "");
        strings[9] = decryptWithDigestKey("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptWithDigestKey("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptWithDigestKey("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptWithDigestKey("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptXor("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptWithDigestKey("", "");
        strings[27] = decryptWithDigestKey("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptXor("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptDes("", "");
    }

    private static String decryptWithDigestKey(String encoded, String key) {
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

} // end of class
