package app.strings;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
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
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class BankRestocker implements ItemData {

    public static List<IntTriple> pendingTasks;

    public static boolean enabled;

    private static String[] alertTags;

    static String status;

    public static boolean active;

    public static boolean hasTrail;

    static int progress;
    static int counter;
    public static boolean firstStepDone;
    static WorldPoint homePoint;
    private static int[] constants;
    private static String[] stringTable;

    // Runs one step of the routine, chosen by the value read through the progress id.
    public static void execute() {
        if (isNonZero(active ? 1 : 0)) {
            GrandExchangeTrader.runOffers(pendingTasks);
            if (isLess(pendingTasks.size(), constants[0])) {
                System.out.println(stringTable[constants[1]]);
                active = constants[1] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (isGreaterOrEqual(VarpReader.getVarp(constants[2]), constants[3])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[4];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    status = stringTable[constants[0]];
                    PlagueCityBankTask.runTask();
                }
            } else {
                status = stringTable[constants[0]];
                PlagueCityBankTask.runTask();
            }
            if (isGreaterOrEqual(VarpReader.getVarp(constants[2]), constants[3])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[4];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    if (isLess(VarpReader.getVarp(constants[5]), constants[6])) {
                        status = stringTable[constants[7]];
                        GwdRoutine.runTask();
                    }
                }
            }
            if (isGreaterOrEqual(VarpReader.getVarp(constants[2]), constants[3])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[4];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    if (isGreaterOrEqual(VarpReader.getVarp(constants[5]), constants[6])) {
                        if (isLess(Skills.getLevel(Skill.HERBLORE), constants[8])) {
                            status = stringTable[constants[9]];
                            HerbloreActions.trainHerblore();
                        }
                    }
                }
            }
            VarpReader.skipDialogs();
            if (isZero(inventoryHasAny() ? 1 : 0)) {
                if (isGreaterOrEqual(VarpReader.getVarp(constants[2]), constants[3])) {
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[4];
                    if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                        if (isGreaterOrEqual(VarpReader.getVarp(constants[5]), constants[6])) {
                            if (isGreaterOrEqual(Skills.getLevel(Skill.HERBLORE), constants[8])) {
                                if (isLess(VarpReader.getVarp(progress), constants[0])) {
                                    status = stringTable[constants[10]];
                                    BankLocation nearest = BankLocation.getNearest();
                                    if (isNotNull(nearest)) {
                                        if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                            AccBuilderGWD.statusMessage = stringTable[constants[11]];
                                            BankActions.walkToBank(nearest);
                                        }
                                    }
                                    if (isNotNull(nearest)) {
                                        if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                                BankActions.openNearestBank();
                                                Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                                            }
                                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                                AccBuilderGWD.statusMessage = stringTable[constants[13]];
                                                if (isPositive(Inventory.getAll().size())) {
                                                    Bank.depositInventory();
                                                    Time.sleepTicks(constants[10]);
                                                }
                                                if (isPositive(Equipment.getAll().size())) {
                                                    Bank.depositEquipment();
                                                    Time.sleepTicks(constants[7]);
                                                }
                                                // A supply that is in the bank but short sends the routine back to buying.
                                                int[] ids1 = new int[constants[0]];
                                                ids1[constants[1]] = constants[14];
                                                if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                                                    int[] ids2 = new int[constants[0]];
                                                    ids2[constants[1]] = constants[14];
                                                    if (!isGreaterOrEqual(Bank.getFirst(ids2).getQuantity(), constants[15])) {
                                                        buildRequirements();
                                                        System.out.println(stringTable[constants[20]]);
                                                        active = constants[0] != 0;
                                                        return;
                                                    }
                                                }
                                                int[] ids3 = new int[constants[0]];
                                                ids3[constants[1]] = constants[16];
                                                if (isNonZero(Bank.contains(ids3) ? 1 : 0)) {
                                                    int[] ids4 = new int[constants[0]];
                                                    ids4[constants[1]] = constants[16];
                                                    if (!isGreaterOrEqual(Bank.getFirst(ids4).getQuantity(), constants[11])) {
                                                        buildRequirements();
                                                        System.out.println(stringTable[constants[20]]);
                                                        active = constants[0] != 0;
                                                        return;
                                                    }
                                                }
                                                int[] ids5 = new int[constants[0]];
                                                ids5[constants[1]] = constants[17];
                                                if (isNonZero(Bank.contains(ids5) ? 1 : 0)) {
                                                    int[] ids6 = new int[constants[0]];
                                                    ids6[constants[1]] = constants[17];
                                                    if (!isGreaterOrEqual(Bank.getFirst(ids6).getQuantity(), constants[11])) {
                                                        buildRequirements();
                                                        System.out.println(stringTable[constants[20]]);
                                                        active = constants[0] != 0;
                                                        return;
                                                    }
                                                }
                                                int[] ids7 = new int[constants[0]];
                                                ids7[constants[1]] = constants[18];
                                                if (isNonZero(Bank.contains(ids7) ? 1 : 0)) {
                                                    int[] ids8 = new int[constants[0]];
                                                    ids8[constants[1]] = constants[18];
                                                    if (!isGreaterOrEqual(Bank.getFirst(ids8).getQuantity(), constants[7])) {
                                                        buildRequirements();
                                                        System.out.println(stringTable[constants[20]]);
                                                        active = constants[0] != 0;
                                                        return;
                                                    }
                                                }
                                                int[] ids9 = new int[constants[0]];
                                                ids9[constants[1]] = constants[19];
                                                if (isNonZero(Bank.contains(ids9) ? 1 : 0)) {
                                                    int[] ids10 = new int[constants[0]];
                                                    ids10[constants[1]] = constants[19];
                                                    if (isLess(Bank.getFirst(ids10).getQuantity(), constants[11])) {
                                                        buildRequirements();
                                                        System.out.println(stringTable[constants[20]]);
                                                        active = constants[0] != 0;
                                                        return;
                                                    }
                                                }
                                                int[] required = new int[constants[21]];
                                                required[constants[1]] = constants[22];
                                                required[constants[0]] = constants[23];
                                                required[constants[7]] = constants[24];
                                                required[constants[9]] = constants[25];
                                                required[constants[10]] = constants[26];
                                                required[constants[11]] = constants[18];
                                                required[constants[13]] = constants[14];
                                                required[constants[20]] = constants[16];
                                                required[constants[27]] = constants[28];
                                                required[constants[29]] = constants[30];
                                                required[constants[15]] = constants[17];
                                                required[constants[31]] = constants[32];
                                                required[constants[33]] = constants[19];
                                                if (isZero(VarpReader.allInBank(required) ? 1 : 0)) {
                                                    buildRequirements();
                                                    System.out.println(stringTable[constants[27]]);
                                                    active = constants[0] != 0;
                                                    return;
                                                }
                                                int[] withdrawIds = new int[constants[21]];
                                                withdrawIds[constants[1]] = constants[22];
                                                withdrawIds[constants[0]] = constants[23];
                                                withdrawIds[constants[7]] = constants[24];
                                                withdrawIds[constants[9]] = constants[25];
                                                withdrawIds[constants[10]] = constants[26];
                                                withdrawIds[constants[11]] = constants[18];
                                                withdrawIds[constants[13]] = constants[14];
                                                withdrawIds[constants[20]] = constants[16];
                                                withdrawIds[constants[27]] = constants[28];
                                                withdrawIds[constants[29]] = constants[30];
                                                withdrawIds[constants[15]] = constants[17];
                                                withdrawIds[constants[31]] = constants[32];
                                                withdrawIds[constants[33]] = constants[19];
                                                if (isNonZero(VarpReader.allInBank(withdrawIds) ? 1 : 0)) {
                                                    BankActions.withdrawItem(constants[22], constants[15]);
                                                    BankActions.withdrawItem(constants[25], constants[0]);
                                                    BankActions.withdrawItem(constants[26], constants[0]);
                                                    BankActions.withdrawItem(constants[23], constants[15]);
                                                    BankActions.withdrawItem(constants[34], constants[0]);
                                                    BankActions.withdrawItem(constants[35], constants[13]);
                                                    BankActions.withdrawItem(constants[17], constants[7]);
                                                    BankActions.withdrawItem(constants[36], constants[9]);
                                                    BankActions.withdrawItem(constants[24], constants[0]);
                                                    BankActions.withdrawItem(constants[19], constants[15]);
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
            if (isNonZero(Inventory.contains(ItemIds.runEnergyRestores) ? 1 : 0)) {
                if (isLess(Movement.getRunEnergy(), constants[6])) {
                    Inventory.getFirst(ItemIds.runEnergyRestores).interact(stringTable[constants[29]]);
                    Time.sleepTicks(constants[0]);
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.prayerRestores) ? 1 : 0)) {
                if (isLess(Prayers.getPoints(), constants[37])) {
                    Inventory.getFirst(ItemIds.prayerRestores).interact(stringTable[constants[15]]);
                }
            }
            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 60.0))) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[31]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[33]];
                    Inventory.getFirst(names1).interact(stringTable[constants[21]]);
                    Time.sleepTicks(constants[7]);
                }
            }
            if (isNonZero(VarpReader.isVarpPositive() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[301]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(stringTable[constants[300]])).interact(stringTable[constants[38]]);
                    Time.sleepTicks(constants[7]);
                }
            }
            if (isZero(VarpReader.getVarp(progress)) && isNonZero(inventoryHasAny() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[39]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                    DialogHandler.talkToNpcWalking(stringTable[constants[40]], alertTags, constants[0] != 0);
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[15])) {
                counter = constants[1];
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[41]];
                    if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[299]])) ? 1 : 0)) {
                        Inventory.getFirst(item -> item.getName().contains(stringTable[constants[298]])).interact(stringTable[constants[42]]);
                    }
                    if (isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[constants[297]])) ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(stringTable[constants[296]])).interact(stringTable[constants[43]]);
                        Time.sleepTicks(constants[13]);
                    }
                }
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[44]];
                if (isNull(NPCs.getNearest(names))) {
                    GwdRoutine.walkRoute();
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[45]];
                if (isNotNull(NPCs.getNearest(names1))) {
                    DialogHandler.talkToNpc(stringTable[constants[46]], alertTags);
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[39])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[47]];
                if (isNotNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.statusMessage = stringTable[constants[37]];
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[48]];
                    TileObjects.getNearest(names1).interact(stringTable[constants[49]]);
                    Time.sleepTicks(constants[9]);
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[50]];
                if (isNull(NPCs.getNearest(names1))) {
                    if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        GwdRoutine.runRoutine();
                    }
                    if (isNonZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint point = new WorldPoint(constants[51], constants[52], constants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[53]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[54]];
                                String[] names2 = new String[constants[0]];
                                names2[constants[1]] = stringTable[constants[3]];
                                TileObjects.getNearest(names2).interact(stringTable[constants[8]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            DialogHandler.talkToNpc(stringTable[constants[55]], alertTags);
                        }
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[48])) {
                if (isNonZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                    if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[56]];
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[57]];
                        TileObjects.getNearest(names).interact(stringTable[constants[58]]);
                        Time.sleepTicks(constants[10]);
                    }
                    if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                        WorldPoint point = new WorldPoint(constants[59], constants[60], constants[7]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[9])) {
                            AccBuilderGWD.statusMessage = stringTable[constants[61]];
                            Movement.walkTo(point);
                            Time.sleepTicks(constants[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[9])) {
                            AccBuilderGWD.statusMessage = stringTable[constants[62]];
                            String[] names = new String[constants[0]];
                            names[constants[1]] = stringTable[constants[63]];
                            TileObjects.getNearest(names).interact(stringTable[constants[64]]);
                            Time.sleepTicks(constants[9]);
                        }
                    }
                }
                if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[65]];
                    if (isNull(NPCs.getNearest(names))) {
                        WorldArea area = new WorldArea(constants[66], constants[67], constants[44], constants[43], constants[1]);
                        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[constants[68]];
                            Movement.walkTo(new WorldPoint(constants[69], constants[70], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            GwdRoutine.walkRoute();
                        }
                    }
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[71]];
                if (isNotNull(NPCs.getNearest(names1))) {
                    DialogHandler.talkToNpc(stringTable[constants[72]], alertTags);
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[3])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[73];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[74]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        int[] ids1 = new int[constants[0]];
                        ids1[constants[1]] = constants[23];
                        if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[constants[75]];
                            int[] ids2 = new int[constants[0]];
                            ids2[constants[1]] = constants[23];
                            Inventory.getFirst(ids2).interact(stringTable[constants[76]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[77]];
                    if (isNull(NPCs.getNearest(names1))) {
                        String[] names2 = new String[constants[0]];
                        names2[constants[1]] = stringTable[constants[78]];
                        if (isNull(NPCs.getNearest(names2))) {
                            WorldPoint point = new WorldPoint(constants[79], constants[80], constants[1]);
                            AccBuilderGWD.statusMessage = stringTable[constants[81]];
                            Movement.walkTo(point);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                    String[] names2 = new String[constants[0]];
                    names2[constants[1]] = stringTable[constants[6]];
                    if (isNotNull(NPCs.getNearest(names2))) {
                        if (isZero(firstStepDone ? 1 : 0) && isZero(enabled ? 1 : 0)) {
                            DialogHandler.talkToNpc(stringTable[constants[82]], alertTags);
                        }
                        if (isZero(firstStepDone ? 1 : 0)) {
                            String text = stringTable[constants[83]];
                            String[] names3 = new String[constants[0]];
                            names3[constants[1]] = stringTable[constants[84]];
                            DialogHandler.talkToNpc(text, names3);
                        }
                        if (isNonZero(firstStepDone ? 1 : 0) && isZero(enabled ? 1 : 0)) {
                            String text = stringTable[constants[85]];
                            String[] names3 = new String[constants[0]];
                            names3[constants[1]] = stringTable[constants[86]];
                            DialogHandler.talkToNpc(text, names3);
                        }
                        if (isNonZero(enabled ? 1 : 0) && isNonZero(firstStepDone ? 1 : 0)) {
                            int[] ids1 = new int[constants[0]];
                            ids1[constants[1]] = constants[26];
                            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                                int[] ids2 = new int[constants[0]];
                                ids2[constants[1]] = constants[26];
                                Item first = Inventory.getFirst(ids2);
                                int[] ids3 = new int[constants[0]];
                                ids3[constants[1]] = constants[25];
                                first.useOn(Inventory.getFirst(ids3));
                            }
                            int[] ids2 = new int[constants[0]];
                            ids2[constants[1]] = constants[87];
                            if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                                int[] ids3 = new int[constants[0]];
                                ids3[constants[1]] = constants[87];
                                Item first = Inventory.getFirst(ids3);
                                String[] names3 = new String[constants[0]];
                                names3[constants[1]] = stringTable[constants[88]];
                                first.useOn(TileObjects.getNearest(names3));
                            }
                        }
                    }
                }
                int[] ids1 = new int[constants[0]];
                ids1[constants[1]] = constants[73];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[89]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        AccBuilderGWD.statusMessage = stringTable[constants[90]];
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[295]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringTable[constants[294]])).interact(stringTable[constants[91]]);
                        }
                        if (isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[constants[293]])) ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(stringTable[constants[292]])).interact(stringTable[constants[92]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[93]];
                    if (isNull(NPCs.getNearest(names1))) {
                        GwdRoutine.walkRoute();
                    }
                    String[] names2 = new String[constants[0]];
                    names2[constants[1]] = stringTable[constants[94]];
                    if (isNotNull(NPCs.getNearest(names2))) {
                        DialogHandler.talkToNpc(stringTable[constants[95]], alertTags);
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[6])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[96]];
                if (isNotNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.statusMessage = stringTable[constants[97]];
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[98]];
                    TileObjects.getNearest(names1).interact(stringTable[constants[99]]);
                    Time.sleepTicks(constants[9]);
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[100]];
                if (isNull(NPCs.getNearest(names1))) {
                    if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        GwdRoutine.runRoutine();
                    }
                    if (isNonZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint point = new WorldPoint(constants[51], constants[101], constants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[102]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[103]];
                                String[] names2 = new String[constants[0]];
                                names2[constants[1]] = stringTable[constants[104]];
                                TileObjects.getNearest(names2).interact(stringTable[constants[105]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                if (isNonZero(object.getName().contains(stringTable[constants[290]]) ? 1 : 0)) {
                                    String[] actions = new String[constants[0]];
                                    actions[constants[1]] = stringTable[constants[291]];
                                    if (isNonZero(object.hasAction(actions) ? 1 : 0)) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                                return (constants[1] & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[106]];
                                    Movement.walkTo(nearest.getWorldLocation());
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                    nearest.interact(stringTable[constants[107]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }
                        }
                        if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 100.0))) {
                                int[] ids = new int[constants[0]];
                                ids[constants[1]] = constants[35];
                                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                    String[] names2 = new String[constants[0]];
                                    names2[constants[1]] = stringTable[constants[108]];
                                    Inventory.getFirst(names2).interact(stringTable[constants[109]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))) {
                                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[289]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringTable[constants[288]])).interact(stringTable[constants[110]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            WorldPoint point = new WorldPoint(constants[111], constants[112], constants[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[15])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[113]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[15])) {
                                int[] ids = new int[constants[0]];
                                ids[constants[1]] = constants[73];
                                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[114]];
                                    int[] ids1 = new int[constants[0]];
                                    ids1[constants[1]] = constants[73];
                                    Item first = Inventory.getFirst(ids1);
                                    String[] names2 = new String[constants[0]];
                                    names2[constants[1]] = stringTable[constants[115]];
                                    first.useOn(TileObjects.getNearest(names2));
                                    Time.sleepTicks(constants[9]);
                                }
                            }
                        }
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[92])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[116];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    if (isZero(hasRequiredItems() ? 1 : 0)) {
                        restockAtNearestBank();
                    }
                    if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(constants[117], constants[118], constants[1]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[11])) {
                            AccBuilderGWD.statusMessage = stringTable[constants[119]];
                            Movement.walkTo(point);
                            Time.sleepTicks(constants[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[11])) {
                            String text = stringTable[constants[120]];
                            String[] names = new String[constants[0]];
                            names[constants[1]] = stringTable[constants[121]];
                            DialogHandler.talkToNpc(text, names);
                        }
                    }
                }
                int[] ids1 = new int[constants[0]];
                ids1[constants[1]] = constants[116];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[122]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        AccBuilderGWD.statusMessage = stringTable[constants[123]];
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[287]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringTable[constants[286]])).interact(stringTable[constants[124]]);
                        }
                        if (isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[constants[285]])) ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(stringTable[constants[284]])).interact(stringTable[constants[125]]);
                            Time.sleepTicks(constants[13]);
                        }
                    }
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[126]];
                    if (isNull(NPCs.getNearest(names1))) {
                        GwdRoutine.walkRoute();
                    }
                    String[] names2 = new String[constants[0]];
                    names2[constants[1]] = stringTable[constants[127]];
                    if (isNotNull(NPCs.getNearest(names2))) {
                        DialogHandler.talkToNpc(stringTable[constants[128]], alertTags);
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[103])) {
                DialogHandler.advanceDialog(new String[constants[1]]);
            }
            if (intEquals(VarpReader.getVarp(progress), constants[115])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[129]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[130]];
                    if (isNotNull(NPCs.getNearest(names1))) {
                        AccBuilderGWD.statusMessage = stringTable[constants[131]];
                        String[] names2 = new String[constants[0]];
                        names2[constants[1]] = stringTable[constants[132]];
                        TileObjects.getNearest(names2).interact(stringTable[constants[133]]);
                        Time.sleepTicks(constants[10]);
                    }
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[134];
                    if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids1 = new int[constants[0]];
                        ids1[constants[1]] = constants[135];
                        if (isZero(Inventory.contains(ids1) ? 1 : 0)) {
                            String[] names2 = new String[constants[0]];
                            names2[constants[1]] = stringTable[constants[136]];
                            if (isZero(Inventory.contains(names2) ? 1 : 0)) {
                                AccBuilderGWD.statusMessage = stringTable[constants[137]];
                                String[] names3 = new String[constants[0]];
                                names3[constants[1]] = stringTable[constants[138]];
                                NPCs.getNearest(names3).interact(stringTable[constants[30]]);
                                Time.sleepTicks(constants[9]);
                            }
                            String[] names3 = new String[constants[0]];
                            names3[constants[1]] = stringTable[constants[139]];
                            if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                                if (isNull(TileObjects.getNearest(object -> {
                                    if (isNonZero(object.getName().contains(stringTable[constants[283]]) ? 1 : 0)) {
                                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[140], constants[141], constants[1])), constants[15])) {
                                            return (constants[0] & 1) != 0;
                                        }
                                    }
                                    return (constants[1] & 1) != 0;
                                }))) {
                                    WorldPoint point = new WorldPoint(constants[140], constants[141], constants[1]);
                                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = stringTable[constants[142]];
                                        Movement.walkTo(point);
                                        Time.sleepTicks(constants[0]);
                                    }
                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                                        AccBuilderGWD.statusMessage = stringTable[constants[143]];
                                        String[] names4 = new String[constants[0]];
                                        names4[constants[1]] = stringTable[constants[144]];
                                        Item first = Inventory.getFirst(names4);
                                        String[] names5 = new String[constants[0]];
                                        names5[constants[1]] = stringTable[constants[145]];
                                        first.useOn(Inventory.getFirst(names5));
                                        Time.sleepTicks(constants[11]);
                                    }
                                }
                                if (isNotNull(TileObjects.getNearest(object -> {
                                    if (isNonZero(object.getName().contains(stringTable[constants[282]]) ? 1 : 0)) {
                                        if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[140], constants[141], constants[1])), constants[15])) {
                                            return (constants[0] & 1) != 0;
                                        }
                                    }
                                    return (constants[1] & 1) != 0;
                                }))) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[146]];
                                    String[] names4 = new String[constants[0]];
                                    names4[constants[1]] = stringTable[constants[147]];
                                    Item first = Inventory.getFirst(names4);
                                    String[] names5 = new String[constants[0]];
                                    names5[constants[1]] = stringTable[constants[148]];
                                    first.useOn(TileObjects.getNearest(names5));
                                    Time.sleepTicks(constants[9]);
                                }
                            }
                        }
                        int[] ids2 = new int[constants[0]];
                        ids2[constants[1]] = constants[135];
                        if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[constants[149]];
                            int[] ids3 = new int[constants[0]];
                            ids3[constants[1]] = constants[135];
                            Item first = Inventory.getFirst(ids3);
                            int[] ids4 = new int[constants[0]];
                            ids4[constants[1]] = constants[28];
                            first.useOn(Inventory.getFirst(ids4));
                            Time.sleepTicks(constants[7]);
                        }
                    }
                    int[] ids1 = new int[constants[0]];
                    ids1[constants[1]] = constants[134];
                    if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringTable[constants[150]];
                        int[] ids2 = new int[constants[0]];
                        ids2[constants[1]] = constants[134];
                        Item first = Inventory.getFirst(ids2);
                        int[] ids3 = new int[constants[0]];
                        ids3[constants[1]] = constants[30];
                        first.useOn(Inventory.getFirst(ids3));
                        Time.sleepTicks(constants[7]);
                    }
                }
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[151];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[152]];
                    if (isNull(NPCs.getNearest(names1))) {
                        GwdRoutine.walkRoute();
                    }
                    String[] names2 = new String[constants[0]];
                    names2[constants[1]] = stringTable[constants[153]];
                    if (isNotNull(NPCs.getNearest(names2))) {
                        DialogHandler.talkToNpc(stringTable[constants[154]], alertTags);
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[123])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[155]];
                if (isNotNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.statusMessage = stringTable[constants[156]];
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[157]];
                    TileObjects.getNearest(names1).interact(stringTable[constants[158]]);
                    Time.sleepTicks(constants[10]);
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[159]];
                if (isNull(NPCs.getNearest(names1))) {
                    if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        GwdRoutine.runRoutine();
                    }
                    if (isNonZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint point = new WorldPoint(constants[51], constants[101], constants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[160]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[161]];
                                String[] names2 = new String[constants[0]];
                                names2[constants[1]] = stringTable[constants[162]];
                                TileObjects.getNearest(names2).interact(stringTable[constants[163]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            TileObject nearest = TileObjects.getNearest(object -> {
                                if (isNonZero(object.getName().contains(stringTable[constants[280]]) ? 1 : 0)) {
                                    String[] actions = new String[constants[0]];
                                    actions[constants[1]] = stringTable[constants[281]];
                                    if (isNonZero(object.hasAction(actions) ? 1 : 0)) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                                return (constants[1] & 1) != 0;
                            });
                            if (isNotNull(nearest)) {
                                if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                    AccBuilderGWD.statusMessage = stringTable[constants[164]];
                                    Movement.walkTo(nearest.getWorldLocation());
                                    Time.sleepTicks(constants[0]);
                                }
                                if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                    nearest.interact(stringTable[constants[165]]);
                                    Time.sleepTicks(constants[7]);
                                }
                            }
                        }
                        if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 100.0))) {
                                int[] ids = new int[constants[0]];
                                ids[constants[1]] = constants[35];
                                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                                    String[] names2 = new String[constants[0]];
                                    names2[constants[1]] = stringTable[constants[166]];
                                    Inventory.getFirst(names2).interact(stringTable[constants[167]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            if (isNotEqual(Prayers.getPoints(), Skills.getLevel(Skill.PRAYER))) {
                                if (isNonZero(Inventory.contains(item -> item.getName().contains(stringTable[constants[279]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringTable[constants[278]])).interact(stringTable[constants[168]]);
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            WorldPoint point = new WorldPoint(constants[111], constants[112], constants[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[15])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[169]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[15])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[170]];
                                String[] names2 = new String[constants[0]];
                                names2[constants[1]] = stringTable[constants[171]];
                                TileObjects.getNearest(names2).interact(stringTable[constants[172]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[124])) {
                if (isNonZero(new WorldArea(constants[173], constants[174], constants[72], constants[47], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint point = new WorldPoint(constants[175], constants[176], constants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[11])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[177]];
                        Movement.walkTo(point);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[11])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[178]];
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[179]];
                        TileObjects.getNearest(names).interact(stringTable[constants[180]]);
                        Time.sleepTicks(constants[9]);
                    }
                }
                if (isNonZero(new WorldArea(constants[181], constants[182], constants[53], constants[42], constants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObject nearest = TileObjects.getNearest(object -> {
                        if (isNonZero(object.getName().contains(stringTable[constants[276]]) ? 1 : 0)) {
                            String[] actions = new String[constants[0]];
                            actions[constants[1]] = stringTable[constants[277]];
                            if (isNonZero(object.hasAction(actions) ? 1 : 0)) {
                                return (constants[0] & 1) != 0;
                            }
                        }
                        return (constants[1] & 1) != 0;
                    });
                    if (isNotNull(nearest)) {
                        if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[constants[183]];
                            Movement.walkTo(nearest.getWorldLocation());
                            Time.sleepTicks(constants[0]);
                        }
                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            nearest.interact(stringTable[constants[184]]);
                            Time.sleepTicks(constants[7]);
                        }
                    }
                }
                if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                    AccBuilderGWD.statusMessage = stringTable[constants[185]];
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[186]];
                    TileObjects.getNearest(names).interact(stringTable[constants[187]]);
                    Time.sleepTicks(constants[10]);
                }
                if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[188]];
                    if (isNull(NPCs.getNearest(names))) {
                        WorldArea area = new WorldArea(constants[66], constants[67], constants[44], constants[43], constants[1]);
                        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[constants[189]];
                            Movement.walkTo(new WorldPoint(constants[69], constants[70], constants[1]));
                            Time.sleepTicks(constants[0]);
                        }
                        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            GwdRoutine.walkRoute();
                        }
                    }
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[190]];
                    if (isNotNull(NPCs.getNearest(names1))) {
                        DialogHandler.talkToNpc(stringTable[constants[191]], alertTags);
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[125])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[192]];
                if (isNotNull(NPCs.getNearest(names))) {
                    AccBuilderGWD.statusMessage = stringTable[constants[193]];
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[194]];
                    TileObjects.getNearest(names1).interact(stringTable[constants[195]]);
                    Time.sleepTicks(constants[9]);
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[196]];
                if (isNull(NPCs.getNearest(names1))) {
                    if (isZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        GwdRoutine.runRoutine();
                    }
                    if (isNonZero(GwdRoutine.isPlayerInZone() ? 1 : 0)) {
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[7])) {
                            WorldPoint point = new WorldPoint(constants[51], constants[52], constants[7]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[197]];
                                Movement.walkTo(point);
                                Time.sleepTicks(constants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[10])) {
                                AccBuilderGWD.statusMessage = stringTable[constants[198]];
                                String[] names2 = new String[constants[0]];
                                names2[constants[1]] = stringTable[constants[199]];
                                TileObjects.getNearest(names2).interact(stringTable[constants[200]]);
                                Time.sleepTicks(constants[10]);
                            }
                        }
                        if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                            DialogHandler.talkToNpc(stringTable[constants[201]], alertTags);
                        }
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[128])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[202];
                if (isZero(Inventory.contains(ids) ? 1 : 0)) {
                    if (isZero(hasTrail ? 1 : 0)) {
                        String text = stringTable[constants[203]];
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[204]];
                        DialogHandler.talkToNpc(text, names);
                    }
                    if (isNonZero(hasTrail ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringTable[constants[205]];
                        TileObject nearest = TileObjects.getNearest(object -> {
                            if (intEquals(object.getId(), constants[275])) {
                                if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[273], constants[274], constants[0])), constants[7])) {
                                    return (constants[0] & 1) != 0;
                                }
                            }
                            return (constants[1] & 1) != 0;
                        });
                        if (isNotNull(nearest)) {
                            String[] names = new String[constants[0]];
                            names[constants[1]] = stringTable[constants[206]];
                            if (isNonZero(nearest.hasAction(names) ? 1 : 0)) {
                                nearest.interact(stringTable[constants[207]]);
                                Time.sleepTicks(constants[9]);
                            }
                        }
                        if (isNotNull(TileObjects.getNearest(object -> {
                            if (intEquals(object.getId(), constants[272])) {
                                if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[273], constants[274], constants[0])), constants[7])) {
                                    return (constants[0] & 1) != 0;
                                }
                            }
                            return (constants[1] & 1) != 0;
                        }))) {
                            TileObjects.getNearest(object -> {
                                if (intEquals(object.getId(), constants[272])) {
                                    if (isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[273], constants[274], constants[0])), constants[7])) {
                                        return (constants[0] & 1) != 0;
                                    }
                                }
                                return (constants[1] & 1) != 0;
                            }).interact(stringTable[constants[208]]);
                            Time.sleepTicks(constants[9]);
                        }
                    }
                }
                int[] ids1 = new int[constants[0]];
                ids1[constants[1]] = constants[202];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    if (intEquals(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[209]];
                        TileObjects.getNearest(object -> {
                            if (isNonZero(object.getName().contains(stringTable[constants[270]]) ? 1 : 0)) {
                                String[] actions = new String[constants[0]];
                                actions[constants[1]] = stringTable[constants[271]];
                                if (isNonZero(object.hasAction(actions) ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                            }
                            return (constants[1] & 1) != 0;
                        }).interact(stringTable[constants[210]]);
                        Time.sleepTicks(constants[9]);
                    }
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        runRoute();
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[139])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[211];
                if (isLess(Inventory.getAll(ids).size(), constants[9])) {
                    if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        runRoute();
                    }
                }
                int[] ids1 = new int[constants[0]];
                ids1[constants[1]] = constants[211];
                if (isGreaterOrEqual(Inventory.getAll(ids1).size(), constants[9])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                        AccBuilderGWD.statusMessage = stringTable[constants[212]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(homePoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                        if (isLess(counter, constants[0])) {
                            Session.progress += constants[0];
                            Session.report(AccBuilderGWD.discordId);
                            counter += constants[0];
                            Session.progress = constants[1];
                        }
                        DialogHandler.talkToNpcWalking(stringTable[constants[213]], alertTags, constants[0] != 0);
                    }
                }
            }
            if (intEquals(VarpReader.getVarp(progress), constants[152])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[15])) {
                    int[] ids = new int[constants[0]];
                    ids[constants[1]] = constants[22];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids1 = new int[constants[0]];
                        ids1[constants[1]] = constants[22];
                        Inventory.getFirst(ids1).interact(stringTable[constants[214]]);
                        Time.sleepTicks(constants[13]);
                    }
                }
            }
        }
    }
}
