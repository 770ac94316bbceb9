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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GwdAgilityTask implements ItemData {

    public static int primaryItemId = 21146;
    public static int secondaryItemId = 385;

    private static String[] strings;

    static {
        loadStrings();
    }

    public static boolean running = false;

    static WorldArea bankAreaA = new WorldArea(2468, 3415, 23, 27, 0);
    static WorldArea bankAreaB = new WorldArea(2468, 3415, 23, 27, 1);
    static WorldArea bankAreaC = new WorldArea(2468, 3415, 23, 27, 2);

    private static WorldPoint exitPoint = new WorldPoint(2474, 3437, 0);

    public static List<IntTriple> tasks = new ArrayList<>();

    public static int pendingCount = 0;

    // Queues a purchase for every supply that is missing from the bank
    public static void collectBankTasks() {

        if (!Bank.contains(3853)) {
            IntTriple config = new IntTriple(3853, 1, 5500);
            tasks.add(config);
        }

        if (!Bank.contains(11980)) {
            IntTriple config = new IntTriple(11980, 2, 25000);
            tasks.add(config);
        }

        if (!Bank.contains(21146)) {
            IntTriple config = new IntTriple(21146, 2, 25000);
            tasks.add(config);
        }

        if (!Bank.contains(8007)) {
            IntTriple config = new IntTriple(8007, 10, 900);
            tasks.add(config);
        }

        if (!Bank.contains(8010)) {
            IntTriple config = new IntTriple(8010, 10, 950);
            tasks.add(config);
        }

        if (!Bank.contains(8009)) {
            IntTriple config = new IntTriple(8009, 10, 950);
            tasks.add(config);
        }

        if (!Bank.contains(8008)) {
            IntTriple config = new IntTriple(8008, 10, 950);
            tasks.add(config);
        }

        if (!Bank.contains(385) || (Bank.contains(385) && Bank.getFirst(385).getQuantity() < 10)) {
            IntTriple config = new IntTriple(secondaryItemId, 60, 1950);
            tasks.add(config);
        }

        if (!Bank.contains(19619) || (Bank.contains(19619) && Bank.getFirst(19619).getQuantity() < 10)) {
            IntTriple config = new IntTriple(19619, 10, 8950);
            tasks.add(config);
        }

        if (!Bank.contains(11978)) {
            IntTriple config = new IntTriple(11978, 1, 25950);
            tasks.add(config);
        }

        if (!Bank.contains(12625)) {
            IntTriple config = new IntTriple(12625, 20, DialogConfig.widgetChildA);
            tasks.add(config);
        }

    }

    private static void runBankCourse() {
        new WorldArea(2469, 3435, 10, 6, 0);
        WorldArea bankArea1 = new WorldArea(2469, 3424, 11, 8, 0);
        WorldArea bankArea2 = new WorldArea(2469, 3421, 11, 8, 1);
        WorldArea bankArea3 = new WorldArea(2465, 3415, 14, 18, 2);
        WorldArea bankArea4 = new WorldArea(2483, 3416, 8, 10, 2);
        WorldArea bankArea5 = new WorldArea(2482, 3417, 11, 10, 0);
        WorldArea bankArea6 = new WorldArea(2481, 3427, 10, 6, 0);
        WorldArea bankArea7 = new WorldArea(2469, 3435, 22, 6, 0);

        if (!bankAreaA.contains(Players.getLocal().getWorldLocation()) && !bankAreaB.contains(Players.getLocal().getWorldLocation()) && !bankAreaC.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = strings[10];
            VarpReader.walkToGate(exitPoint);
            Time.sleepTicks(1);
        }

        if ((bankAreaA.contains(Players.getLocal().getWorldLocation()) || bankAreaB.contains(Players.getLocal().getWorldLocation()) || bankAreaC.contains(Players.getLocal().getWorldLocation()))
                && Players.getLocal().getAnimation() == -1 && !Players.getLocal().isMoving()) {

            if (bankArea7.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = strings[11];
                TileObjects.getNearest(strings[12]).interact(strings[13]);
                Time.sleepTicks(2);
            }

            if (bankArea1.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = strings[14];
                TileObjects.getNearest(strings[15]).interact(strings[16]);
                Time.sleepTicks(2);
            }

            if (bankArea2.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = strings[17];
                TileObjects.getNearest(strings[18]).interact(strings[19]);
                Time.sleepTicks(2);
            }

            if (bankArea3.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = strings[20];
                TileObjects.getNearest(strings[21]).interact(strings[22]);
                Time.sleepTicks(5);
            }

            if (bankArea4.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = strings[23];
                TileObjects.getNearest(strings[24]).interact(strings[25]);
                Time.sleepTicks(4);
            }

            if (bankArea5.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = strings[26];
                TileObjects.getNearest(strings[27]).interact(strings[28]);
                Time.sleepTicks(3);
            }

            if (bankArea6.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.statusMessage = strings[29];
                TileObject obstacle = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[120]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(2487, 3431, 0)) <= 2 && gameObject.hasAction(strings[121]));

                if (obstacle != null) {
                    obstacle.interact(strings[30]);
                    Time.sleepTicks(VarpReader.randomInRange(3, 4));
                }
                if (obstacle == null) {
                    VarpReader.closeBankAndDialog();
                }
            }
        }

    }

    private static void runCourseOne() {

        WorldArea wildyArea = new WorldArea(3471, 3466, 48, 43, 0);
        WorldArea wildyArea1 = new WorldArea(3471, 3466, 48, 43, 1);
        WorldArea wildyArea2 = new WorldArea(3471, 3466, 48, 43, 2);
        WorldArea wildyArea3 = new WorldArea(3471, 3466, 48, 43, 3);

        WorldArea obstacle1 = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea obstacle2 = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea obstacle3 = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea obstacle4 = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea obstacle5 = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea obstacle6 = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea obstacle7 = new WorldArea(3506, 3473, 12, 13, 2);

        WorldPoint finish = new WorldPoint(3506, 3486, 0);

        if (Dialog.isOpen()) Dialog.close();

        if (!wildyArea.contains(Players.getLocal().getWorldLocation()) && !wildyArea1.contains(Players.getLocal().getWorldLocation()) && !wildyArea2.contains(Players.getLocal().getWorldLocation()) && !wildyArea3.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.statusMessage = strings[60];
            Movement.walkTo(finish);
            Time.sleepTicks(1);
        }

        if (wildyArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(finish) > 6) {
                AccBuilderGWD.statusMessage = strings[61];
                Movement.walkTo(finish);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(finish) <= 6) {
                AccBuilderGWD.statusMessage = strings[62];
                int xp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[63]).interact(strings[64]);
                Time.sleepTicks(VarpReader.randomInRange(1, 2));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                Time.sleepTicks(1);
            }
        }

        TileItem bonus = TileItems.getNearest(strings[65]);
        if (bonus != null && isTargetNearby()) {

            AccBuilderGWD.statusMessage = strings[66];
            System.out.println(strings[67]);
            bonus.interact(strings[68]);
            Time.sleepTicks(3);
        }

        if (!isTargetNearby()) {


            if (obstacle1.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle1Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[119]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(3505, 3497, 2)) <= 2);

                if (obstacle1Target != null) {
                    int xp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.statusMessage = strings[69];
                    obstacle1Target.interact(strings[70]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isTargetNearby()) return;

            if (obstacle2.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle2Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[118]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(3497, 3503, 2)) <= 2);

                if (obstacle2Target != null) {
                    AccBuilderGWD.statusMessage = strings[71];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    obstacle2Target.interact(strings[72]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isTargetNearby()) return;

            if (obstacle3.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle3Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[117]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(3486, 3499, 2)) <= 2);

                if (obstacle3Target != null) {
                    AccBuilderGWD.statusMessage = strings[73];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    obstacle3Target.interact(strings[74]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isTargetNearby()) return;

            if (obstacle4.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle4Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[116]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(3478, 3492, 3)) <= 2);

                if (obstacle4Target != null) {
                    AccBuilderGWD.statusMessage = strings[75];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    obstacle4Target.interact(strings[76]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isTargetNearby()) return;

            if (obstacle5.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle5Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[115]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(3480, 3483, 2)) <= 2);

                if (obstacle5Target != null) {
                    AccBuilderGWD.statusMessage = strings[77];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    obstacle5Target.interact(strings[78]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isTargetNearby()) return;

            if (obstacle6.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle6Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[114]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(3503, 3476, 3)) <= 2);

                if (obstacle6Target != null) {
                    AccBuilderGWD.statusMessage = strings[79];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    obstacle6Target.interact(strings[80]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isTargetNearby()) return;

            if (obstacle7.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle7Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[113]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(3510, 3484, 2)) <= 2);

                if (obstacle7Target != null) {
                    AccBuilderGWD.statusMessage = strings[81];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    obstacle7Target.interact(strings[82]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

        }

    }

    private static void runCourseTwo() {

        WorldArea wildyArea = new WorldArea(2687, 3454, 47, 47, 0);
        WorldArea wildyArea1 = new WorldArea(2687, 3454, 47, 47, 1);
        WorldArea wildyArea2 = new WorldArea(2687, 3454, 47, 47, 2);
        WorldArea wildyArea3 = new WorldArea(2687, 3454, 47, 47, 3);

        WorldArea obstacle1 = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea obstacle2 = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea obstacle3 = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea obstacle4 = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea obstacle5 = new WorldArea(2688, 3457, 18, 12, 2);

        WorldPoint finish = new WorldPoint(2729, 3488, 0);

        if (Dialog.isOpen()) Dialog.close();

        if (!wildyArea.contains(Players.getLocal().getWorldLocation()) && !wildyArea1.contains(Players.getLocal().getWorldLocation()) && !wildyArea2.contains(Players.getLocal().getWorldLocation()) && !wildyArea3.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.statusMessage = strings[83];
            Movement.walkTo(finish);
            Time.sleepTicks(1);
        }

        if (wildyArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(finish) > 6) {
                AccBuilderGWD.statusMessage = strings[84];
                Movement.walkTo(finish);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(finish) <= 6) {
                AccBuilderGWD.statusMessage = strings[85];
                int xp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(strings[86]).interact(strings[87]);
                Time.sleepTicks(VarpReader.randomInRange(1, 2));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                Time.sleepTicks(1);
            }
        }

        TileItem bonus = TileItems.getNearest(strings[88]);
        if (bonus != null && isTargetNearby()) {

            AccBuilderGWD.statusMessage = strings[89];
            System.out.println(strings[90]);
            bonus.interact(strings[91]);
            Time.sleepTicks(3);
        }

        if (!isTargetNearby()) {


            if (obstacle1.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle1Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[112]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(2721, 3493, 3)) <= 2);

                if (obstacle1Target != null) {
                    int xp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.statusMessage = strings[92];
                    obstacle1Target.interact(strings[93]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isTargetNearby()) return;

            if (obstacle2.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle2Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[111]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(2710, 3490, 2)) <= 2);

                if (obstacle2Target != null) {
                    AccBuilderGWD.statusMessage = strings[94];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    obstacle2Target.interact(strings[95]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isTargetNearby()) return;

            if (obstacle3.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle3Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[110]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(2711, 3476, 2)) <= 2);

                if (obstacle3Target != null) {
                    AccBuilderGWD.statusMessage = strings[96];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    obstacle3Target.interact(strings[97]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isTargetNearby()) return;

            if (obstacle4.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle4Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[109]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(2703, 3469, 3)) <= 2);

                if (obstacle4Target != null) {
                    AccBuilderGWD.statusMessage = strings[98];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    obstacle4Target.interact(strings[99]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

            if (isTargetNearby()) return;

            if (obstacle5.contains(Players.getLocal().getWorldLocation())) {

                TileObject obstacle5Target = TileObjects.getNearest(gameObject ->
                        gameObject.getName().contains(strings[108]) && gameObject.getWorldLocation().distanceTo(new WorldPoint(2703, 3465, 2)) <= 2);

                if (obstacle5Target != null) {
                    AccBuilderGWD.statusMessage = strings[100];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    obstacle5Target.interact(strings[101]);
                    Time.sleepTicks(VarpReader.randomInRange(1, 2));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }
            }

        }

    }

    // True when the nearest dropped item lies in the same course area as the player
    private static boolean isTargetNearby() {

        WorldArea obstacleAreaOne = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea obstacleAreaTwo = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea obstacleAreaThree = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea obstacleAreaFour = new WorldArea(3191, 3414, 8, 5, 1);
        WorldArea obstacleAreaFive = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea obstacleAreaSix = new WorldArea(3182, 3387, 28, 15, 3);
        WorldArea obstacleAreaSeven = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea obstacleAreaEight = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea obstacleAreaNine = new WorldArea(3234, 3410, 10, 7, 3);
        WorldArea obstacleAreaTen = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea obstacleAreaEleven = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea obstacleAreaTwelve = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea obstacleAreaThirteen = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea obstacleAreaFourteen = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea obstacleAreaFifteen = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea obstacleAreaSixteen = new WorldArea(3506, 3473, 12, 13, 2);
        WorldArea obstacleAreaSeventeen = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea obstacleAreaEighteen = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea obstacleAreaNineteen = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea obstacleAreaTwenty = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea obstacleAreaTwentyOne = new WorldArea(2688, 3457, 18, 12, 2);

        TileItem markOfGrace = TileItems.getNearest(11849);

        WorldArea[] obstacleAreas = new WorldArea[] {obstacleAreaOne, obstacleAreaTwo, obstacleAreaThree, obstacleAreaFour, obstacleAreaFive, obstacleAreaSix, obstacleAreaSeven, obstacleAreaEight, obstacleAreaNine, obstacleAreaTen, obstacleAreaEleven, obstacleAreaTwelve, obstacleAreaThirteen, obstacleAreaFourteen, obstacleAreaFifteen, obstacleAreaSixteen, obstacleAreaSeventeen, obstacleAreaEighteen, obstacleAreaNineteen, obstacleAreaTwenty, obstacleAreaTwentyOne };
        if (markOfGrace != null) {
            System.out.println(strings[102]);
            for (int index = 0; index < obstacleAreas.length; index++) {
                if (obstacleAreas[index].contains(TileItems.getNearest(11849).getWorldLocation()) && obstacleAreas[index].contains(Players.getLocal().getWorldLocation())) {
                    return true;
                }
            }
        }

        return false;
    }

    public static void runTask() {

        if (running) {
            AccBuilderGWD.statusMessage = strings[0];
            GrandExchangeTrader.runOffers(tasks);
            if (tasks.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }

        if (!running) {
            if (!hasItemsForBank()) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.statusMessage = strings[2];
                    if (new WorldArea(3463, 3461, 62, 51, 0).contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint registerPoint = new WorldPoint(3512, 3480, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(registerPoint) > 3) {
                            Movement.walkTo(registerPoint);
                            Time.sleepTicks(1);
                        }
                    }
                    BankActions.walkToBank(bank);
                }

                if (bank != null && (bank.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderGWD.statusMessage = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                    }

                    if (!VarpReader.allInBank(8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146)) {
                        collectBankTasks();
                        System.out.println(strings[4]);
                        running = true;
                        return;
                    }

                    if (VarpReader.allInBank(8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146)) {
                        BankActions.withdrawItem(11860, 1);
                        BankActions.withdrawItem(11856, 1);
                        BankActions.withdrawItem(11854, 1);
                        BankActions.withdrawItem(11852, 1);
                        BankActions.withdrawItem(11858, 1);
                        BankActions.withdrawItem(11850, 1);
                        BankActions.withdrawItem(11968, 1);
                        if (!Inventory.contains(11860) && !Equipment.contains(11860) && !Bank.contains(11860)) {
                            BankActions.withdrawItem(88, 1);
                        }
                        BankActions.withdrawItem(11980, 1);
                        VarpReader.prepareItem(11860);
                        VarpReader.prepareItem(11856);
                        VarpReader.prepareItem(11854);
                        VarpReader.prepareItem(11852);
                        VarpReader.prepareItem(11858);
                        Time.sleepTicks(1);
                        VarpReader.prepareItem(11968);
                        VarpReader.prepareItem(20235);
                        VarpReader.prepareItem(11850);
                        VarpReader.prepareItem(88);
                        VarpReader.prepareItem(11980);
                        Time.sleepTicks(3);

                        if (!Bank.isOpen()) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(6);
                        }

                        if (Bank.isOpen()) {
                            if (Skills.getLevel(Skill.AGILITY) < 40) {
                                BankActions.withdrawItem(8007, 10);
                                BankActions.withdrawItem(8008, 10);
                                BankActions.withdrawItem(8010, 10);
                                BankActions.withdrawItem(8009, 10);
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, 1);
                                BankActions.withdrawItem(21146, 1);
                                BankActions.withdrawItem(12625, 5);
                                BankActions.withdrawItem(385, 15);
                            }

                            if (Skills.getLevel(Skill.AGILITY) >= 40) {
                                BankActions.withdrawItem(8007, 10);
                                BankActions.withdrawItem(8010, 10);
                                BankActions.withdrawItem(19619, 10);
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable20, 1);
                                BankActions.withdrawItem(21146, 1);
                                BankActions.withdrawItem(12625, 8);
                                BankActions.withdrawItem(385, 10);
                            }
                        }

                    }

                }
            }

            if (hasItemsForBank()) {
                if (Inventory.contains(strings[5])) {
                    Inventory.getFirst(strings[6]).interact(strings[7]);
                }

                if (Inventory.contains(ItemIds.lookupTable10) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ItemIds.lookupTable10).interact(strings[8]);
                    Time.sleepTicks(1);
                }

                if (Combat.getMissingHealth() > 20) {
                    if (Inventory.contains(385)) {
                        Inventory.getFirst(385).interact(strings[9]);
                        Time.sleepTicks(2);
                    }
                }

                if (Movement.getRunEnergy() > 25 && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                if (Skills.getLevel(Skill.AGILITY) < 30) {
                    runBankCourse();
                }

                if ((VarpReader.getVarp(302) < 60 || VarpReader.getVarp(307) < 5) && Skills.getLevel(Skill.AGILITY) >= 30 && Skills.getLevel(Skill.AGILITY) < 60) {
                    runAreaSequence();
                }

                if (VarpReader.getVarp(302) >= 60 && VarpReader.getVarp(307) >= 5) {
                    if (Skills.getLevel(Skill.AGILITY) >= 30 && Skills.getLevel(Skill.AGILITY) < 40) {
                        runAreaSequence();
                    }

                    if (Skills.getLevel(Skill.AGILITY) >= 40 && Skills.getLevel(Skill.AGILITY) < 60) {
                        runCourseOne();
                    }
                }

                if (Skills.getLevel(Skill.AGILITY) >= 60) runCourseTwo();

            }
        }
    }
    @Override
    public int onLoop() {
        try {
            runTask();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getName() {
        return strings[103];
    }

    @Override
    public boolean isFinished() {
        return Skills.getLevel(Skill.AGILITY) >= 99;
    }

    @Override
    public boolean isTradeable() {
        return false;
    }

    private static boolean hasItemsForBank() {
        if (Skills.getBoostedLevel(Skill.AGILITY) >= 40){
            return Inventory.contains(8007) && Inventory.contains(19619) && Inventory.contains(385) && ((!Inventory.contains(item -> item.getName().contains(strings[107])) || Equipment.contains(item -> item.getName().contains(strings[106]))) && (!Inventory.contains(ItemIds.lookupTable20) || Equipment.contains(ItemIds.lookupTable20)));
        }

        return Inventory.contains(8007) && Inventory.contains(8009) && Inventory.contains(8008) && ((!Inventory.contains(item -> item.getName().contains(strings[105])) || Equipment.contains(item -> item.getName().contains(strings[104]))) && (!Inventory.contains(ItemIds.lookupTable20) || Equipment.contains(ItemIds.lookupTable20)));
    }

    private static String decryptDes(String data, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = cipher.doFinal(decodedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void runAreaSequence() {

        WorldArea startArea = new WorldArea(3167, 3350, 137, 94, 1);
        WorldArea startArea1 = new WorldArea(3167, 3350, 137, 94, 2);
        WorldArea startArea2 = new WorldArea(3167, 3350, 137, 94, 3);
        WorldArea obstacleAreaOne = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea obstacleAreaTwo = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea obstacleAreaThree = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea obstacleAreaFour = new WorldArea(3190, 3413, 9, 7, 1);
        WorldArea obstacleAreaFive = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea obstacleAreaSix = new WorldArea(3179, 3382, 31, 20, 3);
        WorldArea obstacleAreaSeven = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea obstacleAreaEight = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea obstacleAreaNine = new WorldArea(3234, 3410, 10, 7, 3);

        if (!obstacleAreaOne.contains(Players.getLocal().getWorldLocation()) && !startArea.contains(Players.getLocal().getWorldLocation()) && !startArea1.contains(Players.getLocal().getWorldLocation()) && !startArea2.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.statusMessage = strings[31];
            if (Bank.isOpen()) Bank.close();
            if (Dialog.isOpen()) Dialog.close();
            Movement.walkTo(new WorldPoint(3224, 3415, 0));
            Time.sleepTicks(1);
        }

        if (Players.getLocal().getAnimation() == -1 && !Players.getLocal().isMoving()) {

            TileItem markOfGrace = TileItems.getNearest(strings[32]);

            if (markOfGrace != null && isTargetNearby()) {
                AccBuilderGWD.statusMessage = strings[33];
                System.out.println(strings[34]);
                markOfGrace.interact(strings[35]);
                Time.sleepTicks(3);
            }

            if (!isTargetNearby()) {

                if (obstacleAreaOne.contains(Players.getLocal().getWorldLocation()) && !isTargetNearby()) {
                    AccBuilderGWD.statusMessage = strings[36];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[37]).interact(strings[38]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }

                if (obstacleAreaTwo.contains(Players.getLocal().getWorldLocation()) && !isTargetNearby()) {
                    AccBuilderGWD.statusMessage = strings[39];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[40]).interact(strings[41]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }

                if (obstacleAreaThree.contains(Players.getLocal().getWorldLocation()) && !isTargetNearby()) {
                    AccBuilderGWD.statusMessage = strings[42];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[43]).interact(strings[44]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }

                if (obstacleAreaFour.contains(Players.getLocal().getWorldLocation()) && !isTargetNearby()) {
                    AccBuilderGWD.statusMessage = strings[45];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[46]).interact(strings[47]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }

                if (obstacleAreaFive.contains(Players.getLocal().getWorldLocation()) && !isTargetNearby()) {
                    AccBuilderGWD.statusMessage = strings[48];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[49]).interact(strings[50]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }

                if (obstacleAreaSix.contains(Players.getLocal().getWorldLocation()) && !isTargetNearby()) {
                    AccBuilderGWD.statusMessage = strings[51];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(14834).interact(strings[52]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }

                if (obstacleAreaSeven.contains(Players.getLocal().getWorldLocation()) && !isTargetNearby()) {
                    AccBuilderGWD.statusMessage = strings[53];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(14835).interact(strings[54]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }

                if (obstacleAreaEight.contains(Players.getLocal().getWorldLocation()) && !isTargetNearby()) {
                    AccBuilderGWD.statusMessage = strings[55];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(14836).interact(strings[56]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }

                if (obstacleAreaNine.contains(Players.getLocal().getWorldLocation()) && !isTargetNearby()) {
                    AccBuilderGWD.statusMessage = strings[57];
                    int xp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(strings[58]).interact(strings[59]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > xp, 8500);
                    Time.sleepTicks(1);
                }

            }
        }
    }

    private static String decryptCipher(String data, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static String decodeXor(String text, String key) {
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder outString = new StringBuilder();
        char[] keys = key.toCharArray();
        int index = 0;
        for (char m : text.toCharArray()) {
            outString.append((char)(m ^ keys[index % keys.length]));
            index++;
        }
        return String.valueOf(outString);
    }

    // Fills the string table used by the course and banking steps
    private static void loadStrings() {
        strings = new String[122];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptCipher("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decodeXor("", "");
        strings[15] = decodeXor("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decodeXor("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decodeXor("", "");
        strings[30] = decodeXor("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decodeXor("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decodeXor("", "");
        strings[40] = decryptCipher("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decodeXor("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decodeXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decodeXor("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decodeXor("", "");
        strings[49] = decryptCipher("", "");
        strings[50] = decodeXor("", "");
        strings[51] = decodeXor("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decodeXor("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decodeXor("", "");
        strings[56] = decodeXor("", "");
        strings[57] = decodeXor("", "");
        strings[58] = decryptCipher("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptDes("", "");
        strings[61] = decodeXor("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decodeXor("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = decodeXor("", "");
        strings[66] = decodeXor("", "");
        strings[67] = decryptCipher("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decodeXor("", "");
        strings[70] = decryptDes("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptCipher("", "");
        strings[73] = decryptDes("", "");
        strings[74] = decodeXor("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decodeXor("", "");
        strings[77] = decryptDes("", "");
        strings[78] = decryptDes("", "");
        strings[79] = decryptCipher("", "");
        strings[80] = decodeXor("", "");
        strings[81] = decryptCipher("", "");
        strings[82] = decryptCipher("", "");
        strings[83] = decodeXor("", "");
        strings[84] = decryptDes("", "");
        strings[85] = decodeXor("", "");
        strings[86] = decryptDes("", "");
        strings[87] = decodeXor("", "");
        strings[88] = decryptDes("", "");
        strings[89] = decryptDes("", "");
        strings[90] = decryptCipher("", "");
        strings[91] = decryptCipher("", "");
        strings[92] = decryptDes("", "");
        strings[93] = decryptCipher("", "");
        strings[94] = decryptCipher("", "");
        strings[95] = decryptCipher("", "");
        strings[96] = decryptCipher("", "");
        strings[97] = decryptCipher("", "");
        strings[98] = decryptDes("", "");
        strings[99] = decodeXor("", "");
        strings[100] = decryptCipher("", "");
        strings[101] = decodeXor("", "");
        strings[102] = decodeXor("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptDes("", "");
        strings[105] = decryptDes("", "");
        strings[106] = decodeXor("", "");
        strings[107] = decryptDes("", "");
        strings[108] = decryptCipher("", "");
        strings[109] = decodeXor("", "");
        strings[110] = decryptCipher("", "");
        strings[111] = decryptCipher("", "");
        strings[112] = decodeXor("", "");
        strings[113] = decryptCipher("", "");
        strings[114] = decryptCipher("", "");
        strings[115] = decryptDes("", "");
        strings[116] = decryptDes("", "");
        strings[117] = decryptCipher("", "");
        strings[118] = decryptDes("", "");
        strings[119] = decryptDes("", "");
        strings[120] = decodeXor("", "");
        strings[121] = decodeXor("", "");
    }

}
