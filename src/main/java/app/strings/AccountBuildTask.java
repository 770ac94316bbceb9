package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AccountBuildTask implements ItemData {

    // Food that is withdrawn from the bank and eaten at low health
    private static final int FOOD_ID = 379;

    public static WorldArea safeArea;
    //Define our points and areas
    public static WorldPoint startPointA;
    public static WorldPoint startPointB;
    public static WorldPoint startPointC;
    public static WorldPoint startPointD;
    public static WorldPoint startPointE;
    public static WorldPoint activePoint;

    public static WorldPoint startApproachA;
    public static WorldPoint startApproachB;
    public static WorldPoint startApproachC;
    public static WorldPoint startApproachD;
    public static WorldPoint startApproachE;
    public static WorldPoint activeApproachPoint;

    public static WorldPoint bankPoint;
    public static WorldPoint endPointQ;
    public static WorldPoint endPointR;
    public static WorldPoint exitPoint;
    public static WorldPoint spawnPoint;

    public static int startupCount;
    static int cycleLength;
    public static long lastResetTime;
    public static String[] actions;
    public static int npcInteractCount;

    private static String[] strings;

    static {
        loadStrings();

        startPointA = new WorldPoint(
                1776, 3468, 0);

        startApproachA = new WorldPoint(
                1792, 3508, 0);

        endPointQ = new WorldPoint(
                1737, 3469, 0);

        endPointR = new WorldPoint(
                1732, 3504, 0);

        spawnPoint = new WorldPoint(
                1790, 3468, 0);

        exitPoint = new WorldPoint(
                1786, 3503, 0);

        activeApproachPoint = new WorldPoint(
                1792, 3508, 0);

        startPointB = new WorldPoint(
                1765, 3468, 0);

        startApproachB = new WorldPoint(
                1766, 3523, 0);

        startPointC = new WorldPoint(
                1749, 3469, 0);

        startApproachC = new WorldPoint(
                1766, 3523, 0);

        startPointD = new WorldPoint(
                1675, 3478, 0);

        startApproachD = new WorldPoint(
                1717, 3467, 0);

        startPointE = new WorldPoint(
                1773, 3461, 0);

        startApproachE = new WorldPoint(
                1792, 3508, 0);

        bankPoint = new WorldPoint(
                3054, 3246, 0);

        activePoint = new WorldPoint(
                1776, 3468, 0);

        lastResetTime = System.currentTimeMillis();

        actions = new String[3];
        actions[0] = strings[20];
        actions[1] = strings[21];
        actions[2] = strings[22];

        safeArea = new WorldArea(
                1166, 3384, 787, 695, 0
        );
        npcInteractCount = 0;
        cycleLength = VarpReader.randomInRange(15000, 30000);
    }


    @Override
    public String getName() {
        return strings[18];
    }

    @Override
    public int onLoop() {
        try {
            runBankStep();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isFinished() {
        return Skills.getLevel(Skill.RANGED) >= 99
                && Skills.getLevel(Skill.DEFENCE) >= 99;
    }

    @Override
    public boolean isTradeable() {
        return false;
    }

    public static void selectStartPoint() {
        int idx = VarpReader.randomInRange(1, 5);
        if (idx == 1) {
            activePoint = startPointA;
            activeApproachPoint = startApproachA;
        }
        if (idx == 2) {
            activePoint = startPointB;
            activeApproachPoint = startApproachB;
        }
        if (idx == 3) {
            activePoint = startPointC;
            activeApproachPoint = startApproachC;
        }
        if (idx == 4) {
            activePoint = startPointD;
            activeApproachPoint = startApproachD;
        }
        if (idx == 5) {
            activePoint = startPointE;
            activeApproachPoint = startApproachE;
        }
    }

    static NPC findNpcNearby() {
        WorldPoint center = AccountBuildTask.activePoint;
        WorldPoint n1 = new WorldPoint(AccountBuildTask.activePoint.getX() - 1, AccountBuildTask.activePoint.getWorldY() + 1, 0);
        WorldPoint n2 = new WorldPoint(AccountBuildTask.activePoint.getX(), AccountBuildTask.activePoint.getWorldY() + 1, 0);
        WorldPoint n3 = new WorldPoint(AccountBuildTask.activePoint.getX() + 1, AccountBuildTask.activePoint.getWorldY() + 1, 0);
        WorldPoint n4 = new WorldPoint(AccountBuildTask.activePoint.getX() + 1, AccountBuildTask.activePoint.getWorldY(), 0);
        WorldPoint n5 = new WorldPoint(AccountBuildTask.activePoint.getX() + 1, AccountBuildTask.activePoint.getWorldY() - 1, 0);
        WorldPoint n6 = new WorldPoint(AccountBuildTask.activePoint.getX(), AccountBuildTask.activePoint.getWorldY() - 1, 0);
        WorldPoint n7 = new WorldPoint(AccountBuildTask.activePoint.getX() - 1, AccountBuildTask.activePoint.getWorldY() - 1, 0);
        WorldPoint n8 = new WorldPoint(AccountBuildTask.activePoint.getX() - 1, AccountBuildTask.activePoint.getWorldY(), 0);

        List<NPC> npcs = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(strings[19]));
        if (npcs != null) {
            List<WorldPoint> adjacent = List.of(n1, n2, n3, n4, n5, n6, n7, n8);
            for (int i = 0; i < npcs.size(); i++) {
                if (adjacent.contains(npcs.get(i).getWorldLocation())) {
                    return npcs.get(i);
                }
            }
        }
        return null;
    }

    public static boolean isAreaOccupied() {
        WorldArea area = new WorldArea(AccountBuildTask.activePoint, 3, 3);
        List<Player> players = Players.getAll();
        if (!players.isEmpty() && players.size() > 1) {
            for (int i = 0; i < players.size(); i++) {
                if (players.get(i).equals(Players.getLocal())) {
                    continue;
                }
                if (area.contains(players.get(i).getWorldLocation())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void runBuildStep() {
        // A cycle lasts ten minutes plus a random extra length
        if (VarpReader.elapsedSince(lastResetTime) < 600000 + cycleLength) {
            if (!Players.getLocal().getWorldLocation().equals(AccountBuildTask.activePoint)) {
                AccBuilderGWD.statusMessage = strings[3];
                if (Movement.getRunEnergy() < 70
                        && Inventory.contains(ItemIds.lookupTable10)) {
                    Inventory.getFirst(ItemIds.lookupTable10).interact(strings[4]);
                    Time.sleepTicks(1);
                }

                if (!safeArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 3) {
                        AccBuilderGWD.statusMessage = strings[5];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 3) {
                        AccBuilderGWD.statusMessage = strings[6];
                        if (npcInteractCount < 1) {
                            VarpReader.closeBankAndDialog();
                            npcInteractCount += 1;
                        }
                        NPC npc = NPCs.getNearest(strings[7]);
                        if (npc != null) {
                            if (npc.hasAction(strings[8])) {
                                npc.interact(strings[9]);
                                Time.sleepTicks(3);
                            }

                            if (!npc.hasAction(strings[10])) {
                                DialogHandler.talkAndContinue(strings[11], AccountBuildTask.actions);
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }

                if (safeArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(AccountBuildTask.activePoint);
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().equals(AccountBuildTask.activePoint)) {
                if (VarpReader.hitpointsPercent() < 45.0) {
                    if (Inventory.contains(FOOD_ID)) {
                        Inventory.getFirst(FOOD_ID).interact(strings[12]);
                        Time.sleepTicks(1);
                    }
                }
                if (!isAreaOccupied()) {
                    AccBuilderGWD.statusMessage = strings[13];
                    Time.sleepTicks(7);
                }
                if (isAreaOccupied()) {
                    WorldArea attackArea = new WorldArea(AccountBuildTask.activePoint, 2, 2);
                    NPC npc = AccountBuildTask.findNpcNearby();
                    AccBuilderGWD.statusMessage = strings[14];
                    if (Players.getLocal().getInteracting() == null) {
                        if (npc != null && !npc.isDead()) {
                            System.out.println(strings[15]);
                            npc.interact(strings[16]);
                            Time.sleepTicks(2);
                        }
                    }
                    Time.sleepTicks(4);
                }
            }
        }

        if (VarpReader.elapsedSince(lastResetTime) >= 600000 + cycleLength) {
            WorldArea reset = new WorldArea(3004, 3232, 65, 39, 0);
            WorldPoint bankPoint = new WorldPoint(3053, 3247, 0);

            if (reset.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 5) {
                Movement.walkTo(bankPoint);
            }
            AccBuilderGWD.statusMessage = strings[17];
            Movement.walkTo(AccountBuildTask.activeApproachPoint);
            Time.sleepTicks(1);

            if (Players.getLocal().getWorldLocation().distanceTo(AccountBuildTask.activeApproachPoint) <= 2) {
                lastResetTime = System.currentTimeMillis();
                cycleLength = VarpReader.randomInRange(15000, 30000);
            }
        }
    }

    private static void runBankStep() {
        if (startupCount < 1) {
            lastResetTime = System.currentTimeMillis();
            System.out.println(strings[0]);
            startupCount += 1;
        }
        if (!Inventory.contains(FOOD_ID)) {
            BankLocation nearestBank = null;
            nearestBank = BankLocation.getNearest();
            if (nearestBank != null && (!nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderGWD.statusMessage = strings[1];
                BankActions.walkToBank(nearestBank);
            }
            if (nearestBank != null && (nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))) {
                AccBuilderGWD.statusMessage = strings[2];
                if (!Bank.isOpen()) {
                    BankActions.openNearestBank();
                    Time.sleepUntil(Bank::isOpen, 5000);
                }
                if (Bank.isOpen()) {
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(1);
                    }
                    BankActions.withdrawItem(FOOD_ID, 24);
                    BankActions.withdrawItem(12625, 1);
                    BankActions.withdrawItem(8009, 10);
                }
            }
        }
        if (Inventory.contains(FOOD_ID)) {
            AccountBuildTask.runBuildStep();
        }
    }

    private static void loadStrings() {
        strings = new String[23];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptCipher("", "");
        strings[11] = decryptXor("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptCipher("", "");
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

    private static String decryptCipher(String encoded, String key) {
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

}
