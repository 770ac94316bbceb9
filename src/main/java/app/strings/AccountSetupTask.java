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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AccountSetupTask implements ItemData {

    // Items still to be bought: item, amount, price limit
    public static List<IntTriple> missingItems;

    public static boolean running;

    // Locations
    public static WorldPoint shrinePoint;
    public static WorldPoint pickupPoint;
    public static WorldPoint altarPoint;
    public static WorldPoint exitPoint;
    public static WorldPoint bankPoint;

    // Area
    static WorldArea hideoutArea;

    // Quest variables
    static int stage;
    static int loopCount;
    static boolean finished;
    static String[] actionNames;

    private static String[] stringConstants;
    private static int[] intConstants;

    static {
        initIntConstants();
        initStringConstants();
        missingItems = new ArrayList<>();
        shrinePoint = new WorldPoint(intConstants[64], intConstants[187], intConstants[1]);
        pickupPoint = new WorldPoint(intConstants[188], intConstants[189], intConstants[1]);
        altarPoint = new WorldPoint(intConstants[161], intConstants[190], intConstants[1]);
        exitPoint = new WorldPoint(intConstants[191], intConstants[192], intConstants[1]);
        bankPoint = new WorldPoint(intConstants[64], intConstants[45], intConstants[3]);
        stage = intConstants[47];
        actionNames = new String[] { stringConstants[intConstants[193]], stringConstants[intConstants[194]],
                stringConstants[intConstants[195]] };
        hideoutArea = new WorldArea(intConstants[188], intConstants[196], intConstants[50], intConstants[40],
                intConstants[1]);
    }

    @Override
    public int onLoop() {
        try {
            runQuestStep();
        } catch (Exception e) {
            return intConstants[144];
        }
        return intConstants[144];
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[180]];
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    @Override
    public boolean isTradeable() {
        return false;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    @Override
    public boolean isFinished() {
        return isAtLeast(VarpReader.getVarp(intConstants[47]), intConstants[8]);
    }

    private static boolean isNegative(int val) {
        return val < 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static void runQuestStep() {
        if (isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.runOffers(missingItems);
            if (isLessThan(missingItems.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                running = false;
            }
        }
        if (isZero(running ? 1 : 0)) {
            // Fetch the setup items from the bank
            if (isZero(hasSetupItems() ? 1 : 0) && isLessThan(VarpReader.getVarp(stage), intConstants[0])) {
                BankLocation bankLocation = BankLocation.getNearest();
                // Walk to bank
                if (isNotNull(bankLocation)
                        && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[0]];
                    BankActions.walkToBank(bankLocation);
                }
                // Open bank
                if (isNotNull(bankLocation)
                        && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        // Make sure bank contains the items
                        if (isZero(VarpReader.allInBank(new int[] { intConstants[5], intConstants[6],
                                intConstants[7], intConstants[9] }) ? 1 : 0)) {
                            // Missing an item: queue it for the Grand Exchange
                            collectMissingItems();
                            System.out.println(stringConstants[intConstants[8]]);
                            running = true;
                            return;
                        }
                        // Withdraw items
                        if (isNonZero(VarpReader.allInBank(new int[] { intConstants[5], intConstants[6],
                                intConstants[7], intConstants[9] }) ? 1 : 0)) {
                            BankActions.withdrawItem(intConstants[5], intConstants[10]);
                            BankActions.withdrawItem(intConstants[6], intConstants[10]);
                            BankActions.withdrawItem(intConstants[7], intConstants[0]);
                            BankActions.withdrawItem(intConstants[11], intConstants[0]);
                            BankActions.withdrawItem(intConstants[9], intConstants[0]);
                            BankActions.withdrawItem(intConstants[12], intConstants[0]);
                            BankActions.withdrawItem(intConstants[13], intConstants[14]);
                        }
                    }
                }
            }
            // Restore run energy
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), intConstants[15])) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringConstants[intConstants[4]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Inventory.contains(intConstants[13]) ? 1 : 0)
                    && isNegative(compareDoubles(VarpReader.hitpointsPercent(), 50.0))) {
                Inventory.getFirst(intConstants[13]).interact(stringConstants[intConstants[14]]);
                Time.sleepTicks(intConstants[3]);
            }

            // Start the quest
            if (isNonZero(hasSetupItems() ? 1 : 0) && isZero(VarpReader.getVarp(stage))) {
                // Walk to shrine
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), intConstants[16])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[17]];
                    Movement.walkTo(shrinePoint);
                    Time.sleepTicks(intConstants[0]);
                }
                // Talk at shrine
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), intConstants[16])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[18]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    DialogHandler.talkToNpc(stringConstants[intConstants[16]], actionNames);
                }
            }
            if (isEqual(VarpReader.getVarp(stage), intConstants[0])) {
                loopCount = intConstants[1];
                if (isZero(Inventory.contains(intConstants[11]) ? 1 : 0)
                        && isZero(Inventory.contains(intConstants[19]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[20]]) ? 1 : 0)) {
                    WorldPoint bookPoint = new WorldPoint(intConstants[21], intConstants[22], intConstants[0]);
                    if (isZero(Inventory.contains(intConstants[11]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bookPoint),
                                intConstants[14])) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[10]];
                            Movement.walkTo(bookPoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        // Pick up the item on the ground
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bookPoint), intConstants[14])) {
                            TileItem book = TileItems.getNearest(intConstants[11]);
                            if (isNotNull(book)) {
                                if (isZero(Reachable.isInteractable(book) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[23]];
                                    Movement.walkTo(book.getWorldLocation());
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Reachable.isInteractable(book) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[24]];
                                    book.interact(stringConstants[intConstants[25]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[11]) ? 1 : 0)
                        || isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(intConstants[19]) ? 1 : 0)
                            && isNonZero(Inventory.contains(intConstants[11]) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[26]];
                        Inventory.getFirst(intConstants[11]).useOn(Inventory.getFirst(intConstants[9]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0)) {
                        if (isZero(Inventory.contains(stringConstants[intConstants[27]]) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(pickupPoint),
                                    intConstants[4])) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[28]];
                                Movement.walkTo(pickupPoint);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pickupPoint),
                                    intConstants[4])) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[29]];
                                TileObjects.getNearest(stringConstants[intConstants[30]])
                                        .interact(stringConstants[intConstants[31]]);
                                Time.sleepTicks(intConstants[20]);
                            }
                        }
                        if (isNonZero(Inventory.contains(stringConstants[intConstants[32]]) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint),
                                    intConstants[8])) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[33]];
                                Movement.walkTo(altarPoint);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint),
                                    intConstants[8])) {
                                Inventory.getFirst(intConstants[19])
                                        .useOn(TileObjects.getNearest(stringConstants[intConstants[34]]));
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[35]]) ? 1 : 0)
                        && isZero(Inventory.contains(intConstants[19]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[36]]) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[37]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[intConstants[38]])
                                .interact(stringConstants[intConstants[39]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    DialogHandler.advanceDialog(actionNames);
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[40]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[41]]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[42]]) ? 1 : 0)) {
                    WorldPoint dungeonCheckPoint = new WorldPoint(intConstants[43], intConstants[44], intConstants[1]);
                    WorldPoint checkLocation = new WorldPoint(intConstants[21], intConstants[44], intConstants[1]);
                    WorldArea checkRocks = new WorldArea(intConstants[21], intConstants[45], intConstants[14],
                            intConstants[8], intConstants[1]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(dungeonCheckPoint) ? 1 : 0)
                            && isZero(Players.getLocal().getWorldLocation().equals(checkLocation) ? 1 : 0)
                            && isZero(checkRocks.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[46]];
                        Movement.walkTo(dungeonCheckPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(dungeonCheckPoint) ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[intConstants[47]])
                                .interact(stringConstants[intConstants[48]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    if (isNonZero(checkRocks.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[49]];
                        TileItems.getNearest(stringConstants[intConstants[50]])
                                .interact(stringConstants[intConstants[51]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[52]]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[53]]) ? 1 : 0)) {
                    WorldArea rocksArea = new WorldArea(intConstants[21], intConstants[45], intConstants[14],
                            intConstants[8], intConstants[1]);
                    WorldArea entranceArea = new WorldArea(intConstants[54], intConstants[55], intConstants[18],
                            intConstants[23], intConstants[1]);
                    if (isNonZero(rocksArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[intConstants[56]])
                                .interact(stringConstants[intConstants[57]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    if (isZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(hideoutArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[58]];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[intConstants[59]])
                                .interact(stringConstants[intConstants[60]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    if (isNonZero(hideoutArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint crateLocation = new WorldPoint(intConstants[21], intConstants[61], intConstants[1]);
                        WorldPoint tomesLocation = new WorldPoint(intConstants[62], intConstants[63], intConstants[1]);
                        new WorldPoint(intConstants[64], intConstants[65], intConstants[1]);
                        new WorldPoint(intConstants[43], intConstants[66], intConstants[1]);
                        WorldPoint enterDoor = new WorldPoint(intConstants[67], intConstants[66], intConstants[1]);
                        WorldPoint exitDoor = new WorldPoint(intConstants[67], intConstants[66], intConstants[1]);
                        WorldArea tomeSpaceArea = new WorldArea(intConstants[68], intConstants[69], intConstants[20],
                                intConstants[23], intConstants[1]);
                        WorldArea enterRoom = new WorldArea(intConstants[70], intConstants[71], intConstants[14],
                                intConstants[17], intConstants[1]);
                        WorldArea instanceRoom = new WorldArea(intConstants[72], intConstants[73], intConstants[32],
                                intConstants[25], intConstants[1]);
                        if (isNotEqual(Vars.getBit(intConstants[74]), intConstants[0])
                                && isZero(Vars.getBit(intConstants[75]))) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(crateLocation) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[76]];
                                Movement.walkTo(crateLocation);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(crateLocation) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[77]];
                                TileObjects.getNearest(stringConstants[intConstants[78]])
                                        .interact(stringConstants[intConstants[79]]);
                                Time.sleepTicks(intConstants[8]);
                            }
                        }
                        if (isEqual(Vars.getBit(intConstants[74]), intConstants[0])
                                && isZero(Vars.getBit(intConstants[80]))
                                && isZero(Vars.getBit(intConstants[75]))) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(tomesLocation) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[81]];
                                Movement.walkTo(tomesLocation);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(tomesLocation) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[82]];
                                TileObjects.getNearest(stringConstants[intConstants[15]])
                                        .interact(stringConstants[intConstants[83]]);
                                Time.sleepTicks(intConstants[8]);
                            }
                        }
                        if (isEqual(Vars.getBit(intConstants[74]), intConstants[0])
                                && isEqual(Vars.getBit(intConstants[80]), intConstants[0])
                                && isZero(Vars.getBit(intConstants[75]))) {
                            if (isZero(tomeSpaceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intConstants[21], intConstants[84], intConstants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[85]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringConstants[intConstants[86]])
                                            .interact(stringConstants[intConstants[87]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                            if (isNonZero(tomeSpaceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[88]];
                                TileObjects.getNearest(stringConstants[intConstants[89]])
                                        .interact(stringConstants[intConstants[90]]);
                                Time.sleepTicks(intConstants[8]);
                            }
                        }
                        if (isEqual(Vars.getBit(intConstants[74]), intConstants[0])
                                && isEqual(Vars.getBit(intConstants[80]), intConstants[0])
                                && isEqual(Vars.getBit(intConstants[75]), intConstants[0])) {
                            if (isNonZero(tomeSpaceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intConstants[21], intConstants[91], intConstants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[92]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringConstants[intConstants[93]])
                                            .interact(stringConstants[intConstants[94]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                            if (isZero(tomeSpaceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(tomesLocation) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[95]];
                                    Movement.walkTo(tomesLocation);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(tomesLocation) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[96]];
                                    TileObjects.getNearest(stringConstants[intConstants[97]])
                                            .interact(stringConstants[intConstants[98]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                        }
                        if (isEqual(Vars.getBit(intConstants[74]), intConstants[0])
                                && isZero(Vars.getBit(intConstants[80]))
                                && isEqual(Vars.getBit(intConstants[75]), intConstants[0])) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(crateLocation) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[99]];
                                Movement.walkTo(crateLocation);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(crateLocation) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[100]];
                                TileObjects.getNearest(stringConstants[intConstants[101]])
                                        .interact(stringConstants[intConstants[102]]);
                                Time.sleepTicks(intConstants[8]);
                            }
                        }
                        if (isZero(Vars.getBit(intConstants[74])) && isZero(Vars.getBit(intConstants[80]))
                                && isEqual(Vars.getBit(intConstants[75]), intConstants[0])
                                && isZero(Vars.getBit(intConstants[103])) && isZero(isPhaseComplete() ? 1 : 0)) {
                            if (isZero(enterRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isNonZero(instanceRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    WorldPoint target = new WorldPoint(intConstants[104], intConstants[84],
                                            intConstants[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = stringConstants[intConstants[105]];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(intConstants[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        TileObjects.getNearest(stringConstants[intConstants[106]])
                                                .interact(stringConstants[intConstants[107]]);
                                        Time.sleepTicks(intConstants[8]);
                                    }
                                }
                                if (isNonZero(new WorldArea(intConstants[72], intConstants[69], intConstants[14],
                                        intConstants[14], intConstants[1]).contains(Players.getLocal().getWorldLocation())
                                        ? 1 : 0) && isZero(isPhaseComplete() ? 1 : 0)) {
                                    WorldPoint target = new WorldPoint(intConstants[108], intConstants[109],
                                            intConstants[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = stringConstants[intConstants[110]];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(intConstants[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        TileObjects.getNearest(stringConstants[intConstants[111]])
                                                .interact(stringConstants[intConstants[112]]);
                                        Time.sleepTicks(intConstants[8]);
                                    }
                                }
                                if (isNonZero(new WorldArea(intConstants[70], intConstants[69], intConstants[14],
                                        intConstants[14], intConstants[1]).contains(Players.getLocal().getWorldLocation())
                                        ? 1 : 0)) {
                                    WorldPoint target = new WorldPoint(intConstants[67], intConstants[113],
                                            intConstants[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = stringConstants[intConstants[114]];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(intConstants[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                        TileObjects.getNearest(stringConstants[intConstants[115]])
                                                .interact(stringConstants[intConstants[116]]);
                                        Time.sleepTicks(intConstants[8]);
                                    }
                                }
                            }
                            if (isNonZero(enterRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                    && isZero(isPhaseComplete() ? 1 : 0)) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(enterDoor) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[117]];
                                    Movement.walkTo(enterDoor);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(enterDoor) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[118]];
                                    TileObjects.getNearest(stringConstants[intConstants[119]])
                                            .interact(stringConstants[intConstants[120]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                        }
                        if (isZero(Vars.getBit(intConstants[74])) && isZero(Vars.getBit(intConstants[80]))
                                && isEqual(Vars.getBit(intConstants[75]), intConstants[0])
                                && isEqual(Vars.getBit(intConstants[103]), intConstants[0])
                                && isZero(Vars.getBit(intConstants[121]))) {
                            if (isZero(Players.getLocal().getWorldLocation().equals(exitDoor) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[122]];
                                Movement.walkTo(exitDoor);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(exitDoor) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[123]];
                                TileObjects.getNearest(stringConstants[intConstants[124]])
                                        .interact(stringConstants[intConstants[125]]);
                                Time.sleepTicks(intConstants[8]);
                            }
                        }
                        if (isZero(Vars.getBit(intConstants[74])) && isZero(Vars.getBit(intConstants[80]))
                                && isEqual(Vars.getBit(intConstants[75]), intConstants[0])
                                && isEqual(Vars.getBit(intConstants[103]), intConstants[0])
                                && isEqual(Vars.getBit(intConstants[121]), intConstants[0])
                                && isZero(Vars.getBit(intConstants[126]))) {
                            WorldArea sideRoom = new WorldArea(intConstants[72], intConstants[71], intConstants[14],
                                    intConstants[14], intConstants[1]);
                            if (isNonZero(enterRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intConstants[127], intConstants[66], intConstants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[128]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringConstants[intConstants[129]])
                                            .interact(stringConstants[intConstants[130]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                            if (isNonZero(sideRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intConstants[131], intConstants[66], intConstants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[132]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringConstants[intConstants[133]])
                                            .interact(stringConstants[intConstants[134]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                            if (isNonZero(tomeSpaceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[135]];
                                TileObjects.getNearest(stringConstants[intConstants[136]])
                                        .interact(stringConstants[intConstants[137]]);
                                Time.sleepTicks(intConstants[16]);
                            }
                        }
                        if (isZero(Vars.getBit(intConstants[74])) && isZero(Vars.getBit(intConstants[80]))
                                && isEqual(Vars.getBit(intConstants[75]), intConstants[0])
                                && isEqual(Vars.getBit(intConstants[103]), intConstants[0])
                                && isEqual(Vars.getBit(intConstants[121]), intConstants[0])
                                && isEqual(Vars.getBit(intConstants[126]), intConstants[0])) {
                            WorldArea sideRoom = new WorldArea(intConstants[72], intConstants[71], intConstants[14],
                                    intConstants[14], intConstants[1]);
                            if (isNonZero(tomeSpaceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intConstants[138], intConstants[66], intConstants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[139]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringConstants[intConstants[140]])
                                            .interact(stringConstants[intConstants[141]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                            if (isNonZero(sideRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intConstants[108], intConstants[66], intConstants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[142]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringConstants[intConstants[143]])
                                            .interact(stringConstants[intConstants[144]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                            if (isNonZero(enterRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isZero(Players.getLocal().getWorldLocation().equals(enterDoor) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[145]];
                                    Movement.walkTo(enterDoor);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(enterDoor) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[146]];
                                    TileObjects.getNearest(stringConstants[intConstants[147]])
                                            .interact(stringConstants[intConstants[148]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                        }
                        if (isZero(Vars.getBit(intConstants[74])) && isZero(Vars.getBit(intConstants[80]))
                                && isEqual(Vars.getBit(intConstants[75]), intConstants[0])
                                && isZero(Vars.getBit(intConstants[103]))
                                && isEqual(Vars.getBit(intConstants[121]), intConstants[0])
                                && isEqual(Vars.getBit(intConstants[126]), intConstants[0])) {
                            WorldArea sideRoom = new WorldArea(intConstants[72], intConstants[71], intConstants[14],
                                    intConstants[14], intConstants[1]);
                            if (isNonZero(enterRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intConstants[127], intConstants[66], intConstants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[149]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    TileObjects.getNearest(stringConstants[intConstants[150]])
                                            .interact(stringConstants[intConstants[151]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                            if (isNonZero(sideRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                WorldPoint target = new WorldPoint(intConstants[104], intConstants[152], intConstants[1]);
                                if (isZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[153]];
                                    Movement.walkTo(target);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Players.getLocal().getWorldLocation().equals(target) ? 1 : 0)) {
                                    Time.sleepTicks(intConstants[0]);
                                    TileObjects.getNearest(stringConstants[intConstants[154]])
                                            .interact(stringConstants[intConstants[155]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                            }
                            if (isNonZero(new WorldArea(intConstants[72], intConstants[69], intConstants[14],
                                    intConstants[14], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1
                                    : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[156]];
                                Time.sleepTicks(intConstants[0]);
                                TileObjects.getNearest(intConstants[157]).interact(stringConstants[intConstants[158]]);
                                Time.sleepTicks(intConstants[8]);
                            }
                            if (isNonZero(instanceRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                TileObjects.getNearest(intConstants[159]).interact(stringConstants[intConstants[160]]);
                                Time.sleepTicks(intConstants[8]);
                            }
                            if (isNonZero(new WorldArea(intConstants[161], intConstants[162], intConstants[23],
                                    intConstants[14], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1
                                    : 0)) {
                                if (isZero(Inventory.contains(stringConstants[intConstants[163]]) ? 1 : 0)) {
                                    TileItems.getNearest(stringConstants[intConstants[164]])
                                            .interact(stringConstants[intConstants[165]]);
                                    Time.sleepTicks(intConstants[14]);
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[166]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[167]]) ? 1 : 0)) {
                    if (isNonZero(new WorldArea(intConstants[161], intConstants[162], intConstants[23], intConstants[14],
                            intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(intConstants[159]).interact(stringConstants[intConstants[168]]);
                        Time.sleepTicks(intConstants[14]);
                    }
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[169]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                        TileObject target = TileObjects.getNearest(obj ->
                                isNonZero(obj.getName().contains(stringConstants[intConstants[185]]) ? 1 : 0)
                                        && isNonZero(obj.hasAction(stringConstants[intConstants[186]]) ? 1 : 0)
                                        && isAtMost(obj.getWorldLocation().distanceTo(
                                                new WorldPoint(intConstants[21], intConstants[184], intConstants[3])),
                                                intConstants[3]));
                        if (isNotNull(target)) {
                            target.interact(stringConstants[intConstants[170]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        if (isNull(target)) {
                            DialogHandler.talkToNpcWalking(stringConstants[intConstants[171]], actionNames, true);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(stage), intConstants[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[172]];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                // Try the interact
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[10])) {
                    TileObject target = TileObjects.getNearest(obj ->
                            isNonZero(obj.getName().contains(stringConstants[intConstants[182]]) ? 1 : 0)
                                    && isNonZero(obj.hasAction(stringConstants[intConstants[183]]) ? 1 : 0)
                                    && isAtMost(obj.getWorldLocation().distanceTo(
                                            new WorldPoint(intConstants[21], intConstants[184], intConstants[3])),
                                            intConstants[3]));
                    if (isNotNull(target)) {
                        target.interact(stringConstants[intConstants[173]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    if (isNull(target)) {
                        if (isLessThan(loopCount, intConstants[0])) {
                            // Report once per run
                            Session.progress += intConstants[0];
                            Session.report(AccBuilderGWD.discordId);
                            loopCount += intConstants[0];
                            Session.progress = intConstants[1];
                            finished = false;
                        }
                        DialogHandler.talkToNpcWalking(stringConstants[intConstants[174]], actionNames, true);
                    }
                }
            }
            DialogHandler.advanceDialog(actionNames);
        }
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static void collectMissingItems() {
        if (isZero(Bank.contains(intConstants[6]) ? 1 : 0)) {
            IntTriple itemPriceObj = new IntTriple(intConstants[6], intConstants[10], intConstants[175]);
            missingItems.add(itemPriceObj);
        }
        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
            IntTriple itemPriceObj = new IntTriple(intConstants[7], intConstants[0], intConstants[175]);
            missingItems.add(itemPriceObj);
        }
        if (isZero(Bank.contains(intConstants[9]) ? 1 : 0)) {
            IntTriple itemPriceObj = new IntTriple(intConstants[9], intConstants[0], intConstants[175]);
            missingItems.add(itemPriceObj);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[181]]))
                ? 1 : 0)) {
            IntTriple itemPriceObj = new IntTriple(intConstants[176], intConstants[14], intConstants[177]);
            missingItems.add(itemPriceObj);
        }
        if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
            IntTriple itemPriceObj = new IntTriple(intConstants[12], intConstants[4], DialogConfig.widgetChildA);
            missingItems.add(itemPriceObj);
        }
        // Missing, or not enough in the bank
        if (isZero(Bank.contains(intConstants[13]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[13]) ? 1 : 0)
                        && isLessThan(Bank.getFirst(intConstants[13]).getQuantity(), intConstants[14]))) {
            IntTriple itemPriceObj = new IntTriple(intConstants[13], intConstants[10], intConstants[178]);
            missingItems.add(itemPriceObj);
        }
        if (isZero(Bank.contains(intConstants[5]) ? 1 : 0)
                || (isNonZero(Bank.contains(intConstants[5]) ? 1 : 0)
                        && isLessThan(Bank.getFirst(intConstants[5]).getQuantity(), intConstants[27]))) {
            IntTriple itemPriceObj = new IntTriple(intConstants[5], intConstants[57], intConstants[179]);
            missingItems.add(itemPriceObj);
        }
    }

    private static boolean hasSetupItems() {
        int[] setupItems = { intConstants[5], intConstants[6], intConstants[7], intConstants[9] };
        for (int item : setupItems) {
            if (isZero(Inventory.contains(item) ? 1 : 0)) {
                return false;
            }
        }
        return true;
    }

    static boolean isPhaseComplete() {
        return isZero(Vars.getBit(intConstants[74])) && isZero(Vars.getBit(intConstants[80]))
                && isEqual(Vars.getBit(intConstants[75]), intConstants[0])
                && isZero(Vars.getBit(intConstants[103]))
                && isEqual(Vars.getBit(intConstants[121]), intConstants[0])
                && isEqual(Vars.getBit(intConstants[126]), intConstants[0]);
    }

    private static String decodeBase64Xor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyArr = key.toCharArray();
        int idx = intConstants[1];
        char[] encodedArr = encoded.toCharArray();
        int length = encodedArr.length;
        int i = intConstants[1];
        while (isLessThan(i, length)) {
            char c = encodedArr[i];
            result.append((char) (c ^ keyArr[idx % keyArr.length]));
            idx++;
            i++;
        }
        return String.valueOf(result);
    }

    private static String decryptAes(String cipherTextBase64, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher aesCipher = Cipher.getInstance("");
            aesCipher.init(intConstants[3], secretKey);
            return new String(aesCipher.doFinal(Base64.getDecoder()
                    .decode(cipherTextBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String cipherTextBase64, String key) {
        try {
            // DES key = first 8 bytes of the digest
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher des = Cipher.getInstance("DES");
            des.init(intConstants[3], secretKey);
            return new String(des.doFinal(Base64.getDecoder()
                    .decode(cipherTextBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Integer constants
    private static void initIntConstants() {
        intConstants = new int[198];
        intConstants[0] = " ".length();
        intConstants[1] = (0xba ^ 0xb7 ^ (0xb1 ^ 0x9b)) & (0x2d ^ 0x5b ^ (0xeb ^ 0xba) ^ -" ".length());
        intConstants[2] = -(~0x14c & 0x2d7d) & (~0x45 & 0x3ffd);
        intConstants[3] = "  ".length();
        intConstants[4] = 0x69 ^ 0x7d ^ (0xb0 ^ 0xa0);
        intConstants[5] = -(~0x3560 & 0x75e1) & (~8 & 0x5fcf);
        intConstants[6] = -(~4 & 0x3325) & (~0 & 0x7fbf);
        intConstants[7] = -(~0xaaa & 0x6eef) & (~3 & 0x67ff);
        intConstants[8] = "   ".length();
        intConstants[9] = -(0x59 ^ 0x3a) & (~0x80c & 0x97f);
        intConstants[10] = 0x5f ^ 0x55;
        intConstants[11] = -(~0x2036 & 0x7ebf) & (~0x2065 & 0x7ffd);
        intConstants[12] = -(~0x3354 & 0x7f7f) & (~0x84 & 0x7dff);
        intConstants[13] = -(~0x31bc & 0x7dbd) & (~0x1200 & 0x5f7b);
        intConstants[14] = 0x19 ^ 0x1c;
        intConstants[15] = 0x71 ^ 0x43;
        intConstants[16] = 0x52 ^ 0x5a;
        intConstants[17] = 0xb1 ^ 0xb7;
        intConstants[18] = 0x50 ^ 3 ^ (0xcf ^ 0x9b);
        intConstants[19] = -(~0x4920 & 0x5fe5) & (~0x4009 & 0x57df);
        intConstants[20] = 0x37 ^ 0x3e;
        intConstants[21] = ~0x7043 & 0x7c67;
        intConstants[22] = -(~0x670c & 0x776f) & (~0x200 & 0x1f7f);
        intConstants[23] = "  ".length() ^ (1 ^ 8);
        intConstants[24] = 120 + 16 - 32 + 83 ^ 108 + 7 - 12 + 80;
        intConstants[25] = 0xb9 ^ 0xb4;
        intConstants[26] = 1 + 44 - 3 + 126 ^ 97 + 59 - 14 + 24;
        intConstants[27] = 0x5f ^ 0x50;
        intConstants[28] = 0x5d ^ 0x4d;
        intConstants[29] = 56 + 124 - 111 + 111 ^ 41 + 44 - -13 + 67;
        intConstants[30] = 0x52 ^ 0x40;
        intConstants[31] = 0x5e ^ 0x4d;
        intConstants[32] = 0x6e ^ 0x7a;
        intConstants[33] = 70 + 155 - 123 + 78 ^ 112 + 3 - -45 + 1;
        intConstants[34] = 0x97 ^ 0x81;
        intConstants[35] = 0x5a ^ 0xd ^ (0x53 ^ 0x13);
        intConstants[36] = 0x25 ^ 0x4b ^ (0x10 ^ 0x66);
        intConstants[37] = 0xe6 ^ 0xa8 ^ (0x17 ^ 0x40);
        intConstants[38] = 0x34 ^ 0x2e;
        intConstants[39] = 0x2b ^ 0x30;
        intConstants[40] = 95 + 53 - 118 + 117 ^ 39 + 67 - -1 + 36;
        intConstants[41] = 0x77 ^ 0x6a;
        intConstants[42] = 0x17 ^ 0x41 ^ (0xfb ^ 0xb3);
        intConstants[43] = -(~0x1404 & 0x575d) & (~0x2000 & 0x6f7b);
        intConstants[44] = -(~0x4026 & 0x7267) & (~0x4008 & 0x7f6f);
        intConstants[45] = -(0x32 ^ 0x73) & (~0x7280 & 0x7fe6);
        intConstants[46] = 0x31 ^ 0x2e;
        intConstants[47] = 0x6b ^ 0x4b;
        intConstants[48] = 57 + 162 - 91 + 45 ^ 95 + 111 - 172 + 106;
        intConstants[49] = 53 + 105 - 118 + 106 ^ 33 + 169 - 69 + 43;
        intConstants[50] = 0x2d ^ 0xe;
        intConstants[51] = 123 + 84 - 89 + 56 ^ 21 + 65 - 38 + 90;
        intConstants[52] = 69 + 54 - 58 + 117 ^ 50 + 95 - 141 + 143;
        intConstants[53] = 0x7d ^ 0x5b;
        intConstants[54] = ~0x3304 & 0x3f16;
        intConstants[55] = -(~0x1650 & 0x76d5) & (~0x1220 & 0x7fbd);
        intConstants[56] = 0x13 ^ 0x34;
        intConstants[57] = 39 + 36 - 38 + 113 ^ 109 + 160 - 87 + 8;
        intConstants[58] = 0x88 ^ 0xa1;
        intConstants[59] = 55 + 23 - -42 + 7 ^ (1 ^ 0x54);
        intConstants[60] = 0x66 ^ 0x4d;
        intConstants[61] = -(~0x632 & 0x5fff) & (~0x20 & 0x7ffe);
        intConstants[62] = ~0x5191 & 0x5dbd;
        intConstants[63] = ~0x40c4 & 0x66dc;
        intConstants[64] = ~0x3211 & 0x3e37;
        intConstants[65] = -(~0x1840 & 0x59cb) & (~0x1050 & 0x77fb);
        intConstants[66] = ~0x185a & 0x3e7f;
        intConstants[67] = -(~0x4a10 & 0x7a37) & (~0xc0 & 0x3cff);
        intConstants[68] = ~0x20e & 0xe2f;
        intConstants[69] = -(0xe5 ^ 0x87) & (~0x900 & 0x2f7f);
        intConstants[70] = ~0x2e8 & 0xeff;
        intConstants[71] = ~0x198 & 0x27bb;
        intConstants[72] = -(~0x84d & 0x7bef) & (~0 & 0x7fbd);
        intConstants[73] = -(~0x1812 & 0x599b) & (~0x20 & 0x67b9);
        intConstants[74] = ~0x7100 & 0x77fc;
        intConstants[75] = -(~0x68e & 0x168f) & (~0x4000 & 0x56ff);
        intConstants[76] = 0x43 ^ 0x6f;
        intConstants[77] = 0x1b ^ 0x36;
        intConstants[78] = 0x2a ^ 4;
        intConstants[79] = 121 + 94 - 70 + 4 ^ 146 + 9 - 149 + 180;
        intConstants[80] = -(~0x35e2 & 0x3de3) & (~0x7102 & 0x7fff);
        intConstants[81] = 180 + 139 - 261 + 188 ^ 98 + 108 - 46 + 38;
        intConstants[82] = 0x91 ^ 0xa0;
        intConstants[83] = 80 + 138 - 200 + 163 ^ 67 + 69 - 128 + 126;
        intConstants[84] = ~0x41c0 & 0x67dd;
        intConstants[85] = 0x58 ^ 0x6c;
        intConstants[86] = 0x92 ^ 0xac ^ (0x54 ^ 0x5f);
        intConstants[87] = 0x24 ^ 0x12;
        intConstants[88] = 0x88 ^ 0xbf;
        intConstants[89] = 87 + 44 - 23 + 31 ^ 21 + 144 - 45 + 59;
        intConstants[90] = 0x21 ^ 0x18;
        intConstants[91] = -(~0xc2e & 0x5c6f) & (~0x900 & 0x7f5f);
        intConstants[92] = 147 + 3 - 116 + 135 ^ 85 + 27 - -25 + 10;
        intConstants[93] = 0x1a ^ 0x21;
        intConstants[94] = 0xf0 ^ 0xc4 ^ (0x34 ^ 0x3c);
        intConstants[95] = 0x40 ^ 0x7d;
        intConstants[96] = 0x5d ^ 0x57 ^ (0xb9 ^ 0x8d);
        intConstants[97] = 0xdb ^ 0xb4 ^ (0x54 ^ 4);
        intConstants[98] = 7 ^ 0x3b ^ (0x7d ^ 1);
        intConstants[99] = 0x16 ^ 0x57;
        intConstants[100] = 8 ^ 0x4a;
        intConstants[101] = 0xc8 ^ 0x8b;
        intConstants[102] = 0x13 ^ 0x57;
        intConstants[103] = ~0x2870 & 0x2f70;
        intConstants[104] = ~0x40 & 0xc5e;
        intConstants[105] = 0x49 ^ 0xc;
        intConstants[106] = 0xec ^ 0xaa;
        intConstants[107] = 0x40 ^ 7;
        intConstants[108] = -(~0xa4 & 0x51e7) & (~0x2280 & 0x7fdf);
        intConstants[109] = -(~0 & 0x5995) & (~3 & 0x7fb7);
        intConstants[110] = 0x5a ^ 0x2f ^ (0x96 ^ 0xab);
        intConstants[111] = 3 ^ 0x4a;
        intConstants[112] = 0x24 ^ 0x21 ^ (0x37 ^ 0x78);
        intConstants[113] = ~0x10d4 & 0x36f6;
        intConstants[114] = 4 ^ 0x78 ^ (0x6d ^ 0x5a);
        intConstants[115] = 0xcc ^ 0x80;
        intConstants[116] = 0x40 ^ 0x3e ^ (0x75 ^ 0x46);
        intConstants[117] = 0x6d ^ 0x60 ^ (0x24 ^ 0x67);
        intConstants[118] = 0x2a ^ 0x65;
        intConstants[119] = 28 + 212 - 217 + 203 ^ 85 + 11 - -30 + 52;
        intConstants[120] = 0x1c ^ 0x4d;
        intConstants[121] = -(~0x4200 & 0x72e7) & (~0x4800 & 0x7fe7);
        intConstants[122] = 0x42 ^ 0x21 ^ (0x61 ^ 0x50);
        intConstants[123] = 19 + 228 - 39 + 29 ^ 122 + 142 - 210 + 136;
        intConstants[124] = 0x88 ^ 0x80 ^ (9 ^ 0x55);
        intConstants[125] = 0xc ^ 0x59;
        intConstants[126] = ~0 & 0x6fe;
        intConstants[127] = -(~0x580a & 0x7a6b) & (~0x5100 & 0x7f7b);
        intConstants[128] = 0x25 ^ 0x73;
        intConstants[129] = 0x57 ^ 0;
        intConstants[130] = 68 + 107 - 105 + 57 ^ (0x18 ^ 0x3f);
        intConstants[131] = ~0x138c & 0x1fac;
        intConstants[132] = 0xe7 ^ 0xbe;
        intConstants[133] = 0xe ^ 0x7e ^ (0x2b ^ 1);
        intConstants[134] = 0x33 ^ 0x68;
        intConstants[135] = 104 + 179 - 70 + 14 ^ 183 + 34 - 79 + 53;
        intConstants[136] = 0x7f ^ 0x22;
        intConstants[137] = "  ".length() ^ (0x6a ^ 0x36);
        intConstants[138] = -(~0x28a0 & 0x7bae) & (~0x2080 & 0x7faf);
        intConstants[139] = 167 + 214 - 254 + 115 ^ 129 + 22 - 99 + 121;
        intConstants[140] = 0x45 ^ 0x25;
        intConstants[141] = "  ".length() ^ (0x1b ^ 0x78);
        intConstants[142] = 0x81 ^ 0x9c ^ 112 + 111 - 207 + 111;
        intConstants[143] = 0x26 ^ 0x45;
        intConstants[144] = 0xe ^ 0x6f ^ (0x42 ^ 0x47);
        intConstants[145] = 0x27 ^ 0x22 ^ (0xe ^ 0x6e);
        intConstants[146] = 0xf5 ^ 0x93;
        intConstants[147] = 0xcb ^ 0xac;
        intConstants[148] = 0xa ^ 0x62;
        intConstants[149] = 0x45 ^ 0x2c;
        intConstants[150] = 192 + 60 - 152 + 148 ^ 11 + 7 - -68 + 60;
        intConstants[151] = 241 + 176 - 180 + 15 ^ 109 + 40 - 118 + 120;
        intConstants[152] = ~0x1889 & 0x3ead;
        intConstants[153] = 140 + 28 - 25 + 95 ^ 7 + 9 - -65 + 49;
        intConstants[154] = 0x28 ^ 0x45;
        intConstants[155] = 0x5b ^ 0x35;
        intConstants[156] = 0x7b ^ 0x14;
        intConstants[157] = 140 + 59 - 196 + 142;
        intConstants[158] = 0x2f ^ 0x5f;
        intConstants[159] = 111 + 135 - 139 + 29 + (0x22 ^ 0xc) - (70 + 78 - 131 + 144) + (0xfc ^ 0x84);
        intConstants[160] = 0x2e ^ 0x5f;
        intConstants[161] = ~0x53c2 & 0x5fd3;
        intConstants[162] = -(~0x4418 & 0x55b9) & (~0x4844 & 0x7ffd);
        intConstants[163] = 0x27 ^ 0x3b ^ (0x3f ^ 0x51);
        intConstants[164] = 9 + 152 - -26 + 31 ^ 123 + 127 - 97 + 16;
        intConstants[165] = 0x42 ^ 0x11 ^ (0x7c ^ 0x5b);
        intConstants[166] = 0x12 ^ 0x67;
        intConstants[167] = 0xf2 ^ 0x84;
        intConstants[168] = 0x42 ^ 0x35;
        intConstants[169] = 0xc7 ^ 0xbf;
        intConstants[170] = "  ".length() ^ (0xec ^ 0x97);
        intConstants[171] = 0xd3 ^ 0xa2 ^ (0x67 ^ 0x6c);
        intConstants[172] = 75 + 120 - 122 + 123 ^ 155 + 37 - 152 + 151;
        intConstants[173] = 120 + 115 - 167 + 125 ^ 146 + 93 - 116 + 66;
        intConstants[174] = 0xda ^ 0x85 ^ (0x15 ^ 0x37);
        intConstants[175] = -(~0x50e4 & 0x52fe) & (~0x4020 & 0x663d);
        intConstants[176] = -"   ".length() & (~0x5101 & 0x7fcf);
        intConstants[177] = ~0x1217 & 0x73bf;
        intConstants[178] = -(~0x320 & 0x67e4) & (~0x200 & 0x67ef);
        intConstants[179] = ~0x32aa & 0x37be;
        intConstants[180] = 0xf9 ^ 0x87;
        intConstants[181] = (0x9b ^ 0xc1) + (0x79 ^ 0x35) - (0xa3 ^ 0x8c) + (0xc8 ^ 0xc0);
        intConstants[182] = 40 + 16 - -14 + 58;
        intConstants[183] = (0x7b ^ 0x6b) + (0xc ^ 0x1d) - -(0x20 ^ 0x2b) + (0x42 ^ 0x17);
        intConstants[184] = -(~0x30 & 0x62b9) & (~0x1010 & 0x7fbd);
        intConstants[185] = (0x28 ^ 0x21) + (0xf1 ^ 0xa6) - -(0x64 ^ 0x6f) + (0x27 ^ 0x30);
        intConstants[186] = (7 ^ 0x2e) + (0x3e ^ 0x1c) - (0x5d ^ 0x40) + (0x66 ^ 0x33);
        intConstants[187] = -(~0x110a & 0x712f) & (~0x1240 & 0x7f65);
        intConstants[188] = -(~0x614 & 0x26f5) & (~0x1010 & 0x3cff);
        intConstants[189] = -(~0x2002 & 0x729a) & (~0x40 & 0x5ff7);
        intConstants[190] = -(~0x42a & 0x54ff) & (~0x2001 & 0x7ddd);
        intConstants[191] = -(~0xc14 & 0x2f5d) & (~0x5001 & 0x7f5f);
        intConstants[192] = ~0x30e0 & 0x3dff;
        intConstants[193] = (0x4e ^ 0x21) + (0xf4 ^ 0xa7) - (0x3b ^ 0x7f) + (0xae ^ 0xa8);
        intConstants[194] = (0x71 ^ 0x45) + (0x7e ^ 0x20) - (0xf9 ^ 0x96) + (0x44 ^ 0x26);
        intConstants[195] = 20 + 85 - 97 + 126;
        intConstants[196] = -(~0x2a92 & 0x3bb3) & (~0x4840 & 0x7f6f);
        intConstants[197] = (0x10 ^ 0x14) + (0x23 ^ 0x76) - -(0xe0 ^ 0xc3) + (0xb4 ^ 0xbf);
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[197]];
        stringConstants[intConstants[1]] = decryptDes("", "");
        stringConstants[intConstants[0]] = decodeBase64Xor("", "");
        stringConstants[intConstants[3]] = decryptAes("", "");
        stringConstants[intConstants[8]] = decodeBase64Xor("", "");
        stringConstants[intConstants[4]] = decodeBase64Xor("", "");
        stringConstants[intConstants[14]] = decryptAes("", "");
        stringConstants[intConstants[17]] = decryptDes("", "");
        stringConstants[intConstants[18]] = decryptDes("", "");
        stringConstants[intConstants[16]] = decryptAes("", "");
        stringConstants[intConstants[20]] = decodeBase64Xor("", "");
        stringConstants[intConstants[10]] = decryptDes("", "");
        stringConstants[intConstants[23]] = decryptDes("", "");
        stringConstants[intConstants[24]] = decryptDes("", "");
        stringConstants[intConstants[25]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptAes("", "");
        stringConstants[intConstants[27]] = decryptDes("", "");
        stringConstants[intConstants[28]] = decodeBase64Xor("", "");
        stringConstants[intConstants[29]] = decryptAes("", "");
        stringConstants[intConstants[30]] = decodeBase64Xor("", "");
        stringConstants[intConstants[31]] = decryptAes("", "");
        stringConstants[intConstants[32]] = decodeBase64Xor("", "");
        stringConstants[intConstants[33]] = decodeBase64Xor("", "");
        stringConstants[intConstants[34]] = decryptAes("", "");
        stringConstants[intConstants[35]] = decryptAes("", "");
        stringConstants[intConstants[36]] = decodeBase64Xor("", "");
        stringConstants[intConstants[37]] = decryptAes("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = decodeBase64Xor("", "");
        stringConstants[intConstants[40]] = decryptAes("", "");
        stringConstants[intConstants[41]] = decryptAes("", "");
        stringConstants[intConstants[42]] = decodeBase64Xor("", "");
        stringConstants[intConstants[46]] = decodeBase64Xor("", "");
        stringConstants[intConstants[47]] = decryptAes("", "");
        stringConstants[intConstants[48]] = decodeBase64Xor("", "");
        stringConstants[intConstants[49]] = decryptAes("", "");
        stringConstants[intConstants[50]] = decryptDes("", "");
        stringConstants[intConstants[51]] = decodeBase64Xor("", "");
        stringConstants[intConstants[52]] = decryptDes("", "");
        stringConstants[intConstants[53]] = decryptDes("", "");
        stringConstants[intConstants[56]] = decryptAes("", "");
        stringConstants[intConstants[57]] = decodeBase64Xor("", "");
        stringConstants[intConstants[58]] = decodeBase64Xor("", "");
        stringConstants[intConstants[59]] = decryptDes("", "");
        stringConstants[intConstants[60]] = decryptDes("", "");
        stringConstants[intConstants[76]] = decryptDes("", "");
        stringConstants[intConstants[77]] = decryptAes("", "");
        stringConstants[intConstants[78]] = decryptAes("", "");
        stringConstants[intConstants[79]] = decryptAes("", "");
        stringConstants[intConstants[81]] = decryptDes("", "");
        stringConstants[intConstants[82]] = decodeBase64Xor("", "");
        stringConstants[intConstants[15]] = decryptAes("", "");
        stringConstants[intConstants[83]] = decryptAes("", "");
        stringConstants[intConstants[85]] = decryptDes("", "");
        stringConstants[intConstants[86]] = decryptDes("", "");
        stringConstants[intConstants[87]] = decryptAes("", "");
        stringConstants[intConstants[88]] = decryptAes("", "");
        stringConstants[intConstants[89]] = decryptDes("", "");
        stringConstants[intConstants[90]] = decryptAes("", "");
        stringConstants[intConstants[92]] = decodeBase64Xor("", "");
        stringConstants[intConstants[93]] = decodeBase64Xor("", "");
        stringConstants[intConstants[94]] = decryptAes("", "");
        stringConstants[intConstants[95]] = decodeBase64Xor("", "");
        stringConstants[intConstants[96]] = decodeBase64Xor("", "");
        stringConstants[intConstants[97]] = decodeBase64Xor("", "");
        stringConstants[intConstants[98]] = decodeBase64Xor("", "");
        stringConstants[intConstants[99]] = decryptAes("", "");
        stringConstants[intConstants[100]] = decryptAes("", "");
        stringConstants[intConstants[101]] = decodeBase64Xor("", "");
        stringConstants[intConstants[102]] = decryptAes("", "");
        stringConstants[intConstants[105]] = decodeBase64Xor("", "");
        stringConstants[intConstants[106]] = decryptDes("", "");
        stringConstants[intConstants[107]] = decryptDes("", "");
        stringConstants[intConstants[110]] = decryptDes("", "");
        stringConstants[intConstants[111]] = decryptAes("", "");
        stringConstants[intConstants[112]] = decryptAes("", "");
        stringConstants[intConstants[114]] = decodeBase64Xor("", "");
        stringConstants[intConstants[115]] = decryptAes("", "");
        stringConstants[intConstants[116]] = decryptDes("", "");
        stringConstants[intConstants[117]] = decodeBase64Xor("", "");
        stringConstants[intConstants[118]] = decryptDes("", "");
        stringConstants[intConstants[119]] = decodeBase64Xor("", "");
        stringConstants[intConstants[120]] = decodeBase64Xor("", "");
        stringConstants[intConstants[122]] = decodeBase64Xor("", "");
        stringConstants[intConstants[123]] = decryptDes("", "");
        stringConstants[intConstants[124]] = decryptDes("", "");
        stringConstants[intConstants[125]] = decryptAes("", "");
        stringConstants[intConstants[128]] = decodeBase64Xor("", "");
        stringConstants[intConstants[129]] = decryptDes("", "");
        stringConstants[intConstants[130]] = decryptDes("", "");
        stringConstants[intConstants[132]] = decodeBase64Xor("", "");
        stringConstants[intConstants[133]] = decryptAes("", "");
        stringConstants[intConstants[134]] = decryptAes("", "");
        stringConstants[intConstants[135]] = decodeBase64Xor("", "");
        stringConstants[intConstants[136]] = decryptDes("", "");
        stringConstants[intConstants[137]] = decryptDes("", "");
        stringConstants[intConstants[139]] = decryptDes("", "");
        stringConstants[intConstants[140]] = decodeBase64Xor("", "");
        stringConstants[intConstants[141]] = decryptAes("", "");
        stringConstants[intConstants[142]] = decodeBase64Xor("", "");
        stringConstants[intConstants[143]] = decodeBase64Xor("", "");
        stringConstants[intConstants[144]] = decryptAes("", "");
        stringConstants[intConstants[145]] = decryptAes("", "");
        stringConstants[intConstants[146]] = decryptDes("", "");
        stringConstants[intConstants[147]] = decryptDes("", "");
        stringConstants[intConstants[148]] = decryptAes("", "");
        stringConstants[intConstants[149]] = decryptAes("", "");
        stringConstants[intConstants[150]] = decryptAes("", "");
        stringConstants[intConstants[151]] = decryptDes("", "");
        stringConstants[intConstants[153]] = decryptAes("", "");
        stringConstants[intConstants[154]] = decodeBase64Xor("", "");
        stringConstants[intConstants[155]] = decodeBase64Xor("", "");
        stringConstants[intConstants[156]] = decryptAes("", "");
        stringConstants[intConstants[158]] = decodeBase64Xor("", "");
        stringConstants[intConstants[160]] = decodeBase64Xor("", "");
        stringConstants[intConstants[163]] = decodeBase64Xor("", "");
        stringConstants[intConstants[164]] = decodeBase64Xor("", "");
        stringConstants[intConstants[165]] = decodeBase64Xor("", "");
        stringConstants[intConstants[166]] = decodeBase64Xor("", "");
        stringConstants[intConstants[167]] = decryptDes("", "");
        stringConstants[intConstants[168]] = decryptAes("", "");
        stringConstants[intConstants[169]] = decryptAes("", "");
        stringConstants[intConstants[170]] = decodeBase64Xor("", "");
        stringConstants[intConstants[171]] = decryptAes("", "");
        stringConstants[intConstants[172]] = decodeBase64Xor("", "");
        stringConstants[intConstants[173]] = decryptAes("", "");
        stringConstants[intConstants[174]] = decodeBase64Xor("", "");
        stringConstants[intConstants[180]] = decryptAes("", "");
        stringConstants[intConstants[181]] = decryptAes("", "");
        stringConstants[intConstants[182]] = decryptDes("", "");
        stringConstants[intConstants[183]] = decryptDes("", "");
        stringConstants[intConstants[185]] = decryptAes("", "");
        stringConstants[intConstants[186]] = decryptAes("", "");
        stringConstants[intConstants[193]] = decryptDes("", "");
        stringConstants[intConstants[194]] = decryptAes("", "");
        stringConstants[intConstants[195]] = decryptAes(
                "", "");
    }
}
