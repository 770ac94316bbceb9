package app.strings;

import gg.normetro.account.AccBuilderGWD;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class ArenaLocations implements ItemData {

    public static final WorldPoint sinkTile;
    public static final WorldPoint furnaceTile;
    private static final WorldPoint bankTile3;
    public static final WorldPoint rewardTile;
    public static final WorldPoint cellarTile;
    public static final WorldPoint bossTile;
    public static final WorldPoint ladderObjectTile;
    private static final WorldPoint northWestTile;
    private static final WorldPoint gateTile;
    private static final WorldPoint guardTile;
    private static final WorldPoint eastTile;
    private static final WorldPoint bossStandTile;
    private static final WorldPoint rewardStandTile;
    private static final WorldPoint sinkStandTile;
    private static final WorldPoint craftTile;
    private static final WorldPoint chestTile;
    private static final WorldPoint pitTile;
    private static final WorldPoint exitTile;
    private static final WorldPoint fountainTile;
    private static final WorldPoint bankTile2;
    private static final WorldPoint portalTile2;
    private static final WorldPoint lockTile;
    private static final WorldPoint pillarTile;
    private static final WorldPoint bankTile;
    private static final WorldPoint doorTile2;
    private static final WorldPoint ladderTile;
    private static final WorldPoint centerTile;

    private static String[] stringConstants;
    private static int[] intConstants;

    static WorldPoint walkTarget;
    static final WorldPoint[] corners;

    static int cycleCount;

    public static boolean active;

    public static final WorldArea arenaArea;
    static WorldArea pathArea;
    static WorldArea craftArea;
    static String alertBody;
    static String alertText;
    static String alertMessage;
    static String[] alertTargets;
    public static List<IntTriple> listeners;
    static int phase;
    static boolean finished;

    public static void runRoutine() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[0]];
            GrandExchangeTrader.runOffers(listeners);
            if (isLessThan(listeners.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                active = intConstants[0] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            String[] names;
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), intConstants[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
                "".length();
            }
            if (!isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[5]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[6]];
                    Inventory.getFirst(names).interact(stringConstants[intConstants[7]]);
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }
            if (isLessThan(VarpReader.getVarp(intConstants[8]), intConstants[9])) {
                BankCleanup.reset();
            }
            if (isZero(VarpReader.getVarp(intConstants[10])) && isAtLeast(VarpReader.getVarp(intConstants[8]), intConstants[9])) {
                if (isZero(hasCoreItems() ? 1 : 0)) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[11]];
                        BankActions.walkToBank(nearestBank);
                    }
                    if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[9]];
                            BankActions.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, intConstants[12]);
                            "".length();
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                                "".length();
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                                "".length();
                            }
                            if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0)
                                    && !isAtLeast(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                            if (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0)
                                    && !isAtLeast(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                            if (isNonZero(Bank.contains(intConstants[16]) ? 1 : 0)
                                    && isLessThan(Bank.getFirst(intConstants[16]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                            if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
                                names = new String[intConstants[1]];
                                names[intConstants[0]] = stringConstants[intConstants[19]];
                                if (!isAtLeast(Inventory.getCount(names), intConstants[1])) {
                                    collectBankItems();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    active = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(intConstants[20]) ? 1 : 0)) {
                                names = new String[intConstants[1]];
                                names[intConstants[0]] = stringConstants[intConstants[21]];
                                if (!isAtLeast(Inventory.getCount(names), intConstants[1])) {
                                    collectBankItems();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    active = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(ItemIds.lookupTable3) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(ItemIds.lookupTable3), intConstants[1])
                                    || isZero(Bank.contains(ItemIds.lookupTable2) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(ItemIds.lookupTable2), intConstants[1])
                                    || isZero(Bank.contains(ItemIds.lookupTable10) ? 1 : 0)
                                    && isLessThan(Inventory.getCount(ItemIds.lookupTable10), intConstants[1])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                            names = new String[intConstants[1]];
                            names[intConstants[0]] = stringConstants[intConstants[23]];
                            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[18], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.lookupTable3) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable3, intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.lookupTable2) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[24], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, intConstants[6]);
                            }
                            names = new String[intConstants[1]];
                            names[intConstants[0]] = stringConstants[intConstants[4]];
                            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[20], intConstants[25]);
                            }
                        }
                    }
                }
                if (isNonZero(hasCoreItems() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLessThan(phase, intConstants[1])) {
                                if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                                        && isLessThan(Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(ItemIds.lookupTable10).interact(stringConstants[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                VarpReader.closeBankAndDialog();
                                phase += intConstants[1];
                            }
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[27]];
                            Movement.walkTo(bankTile);
                            "".length();
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[7])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[28]];
                        DialogHandler.talkToNpc(alertBody, alertTargets);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(guardTile), intConstants[5])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[25]];
                    Movement.walkTo(guardTile);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guardTile), intConstants[5])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[29]];
                    DialogHandler.talkToNpc(alertText, alertTargets);
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile), intConstants[6])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[30]];
                    Movement.walkTo(exitTile);
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), intConstants[6])) {
                    TileObject nearbyDoor = TileObjects.getNearest(intConstants[31]);
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[32]];
                    if (isZero(Inventory.contains(names) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[33]];
                        if (isNotNull(nearbyDoor)) {
                            nearbyDoor.interact(stringConstants[intConstants[34]]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), intConstants[19])
                    && isNonZero(Inventory.contains(stringConstants[intConstants[35]]) ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[36])
                    && isNotEqual(VarpReader.getVarp(intConstants[10]), intConstants[5])) {
                Item key = Inventory.getFirst(stringConstants[intConstants[37]]);
                if (isNotNull(key)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[38]];
                    key.interact(stringConstants[intConstants[39]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), intConstants[19])) {
                    if (isLessThan(Inventory.getCount(intConstants[40]), intConstants[1])
                            && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[42]];
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[304]])) ? 1 : 0)
                                && isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[41]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[40]])).interact(stringConstants[intConstants[43]]);
                        }
                        if (isNonZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[332]])) ? 1 : 0)
                                && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(stringConstants[intConstants[331]])).interact(stringConstants[intConstants[44]]);
                            Time.sleepTicks(intConstants[6]);
                            "".length();
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[5])
                        && isLessThan(Inventory.getCount(intConstants[40]), intConstants[1])
                        && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(pitTile), intConstants[44])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile), intConstants[19])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[45]];
                    if (isZero(pathArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(walkTarget);
                        "".length();
                    }
                    if (isNonZero(pathArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Walker.stepAlong(List.of(corners));
                        "".length();
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[5])) {
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[46]];
                    if (isNotNull(TileObjects.getNearest(names))
                            && isLessThan(Inventory.getCount(intConstants[40]), intConstants[1])
                            && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                        TileObject gateDoor = TileObjects.getNearest(intConstants[47]);
                        if (isNotNull(gateDoor)) {
                            gateDoor.interact(stringConstants[intConstants[48]]);
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pitTile), intConstants[3])
                        && isNotNull(TileObjects.getNearest(intConstants[49]))
                        && isLessThan(Inventory.getCount(intConstants[40]), intConstants[1])
                        && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[50]];
                    Movement.walkTo(pitTile);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pitTile), intConstants[5])) {
                    TileObject pit = TileObjects.getNearest(intConstants[49]);
                    if (isNotNull(pit) && isLessThan(Inventory.getCount(intConstants[40]), intConstants[1])
                            && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[51]];
                        pit = TileObjects.getNearest(intConstants[49]);
                        if (isNotNull(pit)) {
                            pit.interact(stringConstants[intConstants[52]]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fountainTile), intConstants[3])
                        && isPositive(Inventory.getCount(intConstants[40]))
                        && isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53])
                        && isPositive(Inventory.getCount(intConstants[40]))
                        && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[54]];
                    Movement.walkTo(fountainTile);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fountainTile), intConstants[3])
                        && isPositive(Inventory.getCount(intConstants[40]))
                        && isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53])
                        && isPositive(Inventory.getCount(intConstants[40]))
                        && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    TileObject fountain = TileObjects.getNearest(intConstants[55]);
                    if (isNotNull(fountain)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[56]];
                        Item usedItem = Inventory.getFirst(intConstants[40]);
                        if (isNotNull(usedItem)) {
                            usedItem.useOn(fountain);
                            Time.sleep(1L);
                            "".length();
                        }
                    }
                }
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), intConstants[53])
                        && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[57]];
                    DialogHandler.talkToNpc(alertMessage, alertTargets);
                }
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(centerTile), intConstants[6])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[58]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[59]]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[60]];
                    if (isZero(craftArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[330]])) ? 1 : 0)
                                && isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[329]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[328]])).interact(stringConstants[intConstants[61]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                        Movement.walkTo(bankTile);
                        "".length();
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    if (isNonZero(craftArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(centerTile);
                        "".length();
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(centerTile), intConstants[6])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[62]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[63]]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[64]];
                    Item bracelet = Inventory.getFirst(intConstants[41]);
                    if (isNotNull(bracelet)) {
                        TileObject enchanter = TileObjects.getNearest(intConstants[65]);
                        if (isNotNull(enchanter)) {
                            bracelet.useOn(enchanter);
                            Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(stringConstants[intConstants[327]])), intConstants[66]);
                            "".length();
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && isNotNull(TileObjects.getNearest(stringConstants[intConstants[67]]))
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[68]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[69]]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[2]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(craftTile), intConstants[6])) {
                        Movement.walkTo(craftTile);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(craftTile), intConstants[6])) {
                        TileObject furnace = TileObjects.getNearest(intConstants[70]);
                        if (isNotNull(furnace)) {
                            furnace.interact(stringConstants[intConstants[71]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                        TileObject gold = TileObjects.getNearest(intConstants[72]);
                        if (isNotNull(gold)) {
                            gold.interact(stringConstants[intConstants[73]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[6])) {
                cycleCount = intConstants[0];
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && isNotNull(TileObjects.getNearest(stringConstants[intConstants[74]]))
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[75]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[76]]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[77]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(craftTile), intConstants[6])) {
                        Movement.walkTo(craftTile);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(craftTile), intConstants[6])) {
                        TileObject furnace = TileObjects.getNearest(intConstants[70]);
                        if (isNotNull(furnace)) {
                            furnace.interact(stringConstants[intConstants[78]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                        TileObject gold = TileObjects.getNearest(intConstants[72]);
                        if (isNotNull(gold)) {
                            gold.interact(stringConstants[intConstants[79]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && !(isNull(TileObjects.getNearest(stringConstants[intConstants[80]]))
                        && !isNotNull(TileObjects.getNearest(intConstants[81])))
                        && isPositive(Inventory.getCount(stringConstants[intConstants[82]]))
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[83]]), intConstants[1])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile2), intConstants[5])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[84]];
                        Movement.walkTo(bankTile2);
                        "".length();
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile2), intConstants[5])) {
                        TileObject bank = TileObjects.getNearest(intConstants[81]);
                        if (isNotNull(bank)) {
                            bank.interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[86]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[10]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[87]]), intConstants[1])
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile2), intConstants[6])
                        && isPositive(Inventory.getCount(stringConstants[intConstants[88]]))
                        && isPositive(Inventory.getCount(stringConstants[intConstants[89]]))) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[90]];
                    if (isZero(Equipment.contains(ItemIds.lookupTable3) ? 1 : 0)
                            && isNonZero(Inventory.contains(ItemIds.lookupTable3) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.lookupTable3).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    if (isNonZero(Equipment.contains(ItemIds.lookupTable3) ? 1 : 0)) {
                        Movement.walkTo(northWestTile);
                        "".length();
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northWestTile), intConstants[30])
                        && isPositive(Inventory.getCount(intConstants[41]))
                        && !(isAtLeast(Inventory.getCount(stringConstants[intConstants[92]]), intConstants[1])
                        && isAtLeast(Inventory.getCount(stringConstants[intConstants[93]]), intConstants[1])
                        && !isLessThan(Inventory.getCount(stringConstants[intConstants[94]]), intConstants[1]))
                        && isPositive(Inventory.getCount(stringConstants[intConstants[95]]))
                        && isPositive(Inventory.getCount(stringConstants[intConstants[96]]))) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(northWestTile), intConstants[6])) {
                        Movement.walkTo(northWestTile);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northWestTile), intConstants[6])) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[97]];
                            BankActions.openNearestBank();
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[98]];
                            Bank.depositAll(stringConstants[intConstants[99]]);
                            if (isGreater(Inventory.getAll().size(), intConstants[34])) {
                                Bank.deposit(stringConstants[intConstants[100]], intConstants[7]);
                            }
                            if (isZero(Inventory.contains(stringConstants[intConstants[101]]) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[15], intConstants[11]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[102]]) ? 1 : 0)
                                    && isLessThan(Inventory.getFirst(stringConstants[intConstants[103]]).getQuantity(), intConstants[11])) {
                                String itemName = stringConstants[intConstants[104]];
                                int amount = intConstants[11] - Inventory.getFirst(stringConstants[intConstants[105]]).getQuantity();
                                Bank.withdraw(itemName, amount, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                                "".length();
                            }
                            if (isZero(Inventory.contains(stringConstants[intConstants[106]]) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[16], intConstants[11]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[107]]) ? 1 : 0)
                                    && isLessThan(Inventory.getFirst(stringConstants[intConstants[108]]).getQuantity(), intConstants[11])) {
                                String itemName = stringConstants[intConstants[109]];
                                int amount = intConstants[11] - Inventory.getFirst(stringConstants[intConstants[110]]).getQuantity();
                                Bank.withdraw(itemName, amount, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                                "".length();
                            }
                            if (isZero(Inventory.contains(stringConstants[intConstants[111]]) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[14], intConstants[11]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[112]]) ? 1 : 0)
                                    && isLessThan(Inventory.getFirst(stringConstants[intConstants[113]]).getQuantity(), intConstants[11])) {
                                String itemName = stringConstants[intConstants[114]];
                                int amount = intConstants[11] - Inventory.getFirst(stringConstants[intConstants[115]]).getQuantity();
                                Bank.withdraw(itemName, amount, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                                "".length();
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[116]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[117]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[118]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[119]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[120]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[121]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[122]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[123]]) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile3), intConstants[1])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(guardTile), intConstants[6])
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(doorTile2), intConstants[6])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[124]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(bankTile3);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guardTile), intConstants[7])
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(doorTile2), intConstants[6])) {
                        Item usedItem = Inventory.getFirst(stringConstants[intConstants[125]]);
                        TileObject guard = TileObjects.getNearest(stringConstants[intConstants[126]]);
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[127]];
                        if (isNotNull(usedItem) && isNotNull(guard)) {
                            usedItem.useOn(guard);
                            Time.sleepUntil(() -> isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorTile2), intConstants[6]), intConstants[128]);
                            "".length();
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorTile2), intConstants[6])) {
                        Item usedItem = Inventory.getFirst(stringConstants[intConstants[129]]);
                        TileObject gateOpen = TileObjects.getNearest(intConstants[130]);
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[131]];
                        if (isNotNull(usedItem) && isNotNull(gateOpen)) {
                            usedItem.useOn(gateOpen);
                            Time.sleepTicks(intConstants[7]);
                            "".length();
                        }
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(pillarTile) ? 1 : 0)) {
                        TileObject pillar = TileObjects.getNearest(stringConstants[intConstants[132]]);
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[133]];
                        if (isNotNull(pillar)) {
                            pillar.interact(stringConstants[intConstants[134]]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[7])) {
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[135]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[136]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[137]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[138]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[139]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[140]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[141]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[142]]) ? 1 : 0)
                        && isLessThan(Inventory.getCount(intConstants[143]), intConstants[1])
                        && isZero(Players.getLocal().getWorldLocation().equals(pillarTile) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[144]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile3), intConstants[3])) {
                        Movement.walkTo(bankTile3);
                        "".length();
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile3), intConstants[3])) {
                        TileObject table = TileObjects.getNearest(intConstants[145]);
                        if (isNotNull(table)) {
                            table.interact(stringConstants[intConstants[146]]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[147]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[148]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[149]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[150]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[151]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[152]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[153]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[154]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(chestTile), intConstants[3])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(lockTile), intConstants[5])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[155]];
                    Movement.walkTo(chestTile);
                    "".length();
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[156]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[157]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[158]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[159]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[160]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[161]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[162]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[163]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestTile), intConstants[5])) {
                    Item usedItem = Inventory.getFirst(intConstants[143]);
                    TileObject rightSide = TileObjects.getNearest(stringConstants[intConstants[164]]);
                    if (isNotNull(usedItem) && isNotNull(rightSide)) {
                        usedItem.useOn(rightSide);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(pillarTile), intConstants[165]);
                        "".length();
                    }
                    while (isGreater(Players.getLocal().getWorldLocation().distanceTo(lockTile), intConstants[3])) {
                        Movement.walkTo(lockTile);
                        "".length();
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                        "".length();
                        if (null != null) return;
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[166]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[167]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[168]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[169]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[170]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[171]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[172]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[173]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(lockTile), intConstants[5])) {
                    Item usedItem = Inventory.getFirst(intConstants[143]);
                    TileObject leftSide = TileObjects.getNearest(stringConstants[intConstants[174]]);
                    if (isNotNull(usedItem) && isNotNull(leftSide)) {
                        leftSide.interact(stringConstants[intConstants[175]]);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(pillarTile), intConstants[165]);
                        "".length();
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[11])) {
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[176]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[177]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[178]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[179]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[180]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[181]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[182]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[183]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(portalTile2), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[184]];
                    Movement.walkTo(portalTile2);
                    "".length();
                    Time.sleepTicks(intConstants[6]);
                    "".length();
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[185]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[186]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[187]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[188]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[189]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[190]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[191]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[192]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(portalTile2), intConstants[3])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[193]];
                    // Use the three items on the object until one of the stacks has run down or the script stops
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[194]]) ? 1 : 0)
                            && !isLessThan(Inventory.getFirst(stringConstants[intConstants[195]]).getQuantity(), intConstants[11])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[196]]) ? 1 : 0)
                            && !isLessThan(Inventory.getFirst(stringConstants[intConstants[197]]).getQuantity(), intConstants[11])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[198]]) ? 1 : 0)
                            && isAtLeast(Inventory.getFirst(stringConstants[intConstants[199]]).getQuantity(), intConstants[11]))
                            && isZero(AccBuilderGWD.running ? 1 : 0)) {
                        TileObject target = TileObjects.getFirstAt(cellarTile, intConstants[200]);
                        Item chisel = Inventory.getFirst(stringConstants[intConstants[201]]);
                        chisel.useOn(target);
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                        chisel = Inventory.getFirst(stringConstants[intConstants[202]]);
                        chisel.useOn(target);
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                        chisel = Inventory.getFirst(stringConstants[intConstants[203]]);
                        chisel.useOn(target);
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                        if (" ".length() >= 0) continue;
                        return;
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[204]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[205]]).getQuantity(), intConstants[7])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[206]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[207]]).getQuantity(), intConstants[7])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[208]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[209]]).getQuantity(), intConstants[7])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[210]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[211]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(eastTile), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[212]];
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[213]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[214]]).getQuantity(), intConstants[7])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[215]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[216]]).getQuantity(), intConstants[7])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[217]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(stringConstants[intConstants[218]]).getQuantity(), intConstants[7]))
                            && isZero(AccBuilderGWD.running ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(eastTile) ? 1 : 0)) {
                            Movement.walkTo(eastTile);
                            "".length();
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(eastTile) ? 1 : 0)) {
                            TileObject target = TileObjects.getFirstAt(furnaceTile, intConstants[200]);
                            Item bracelet = Inventory.getFirst(stringConstants[intConstants[219]]);
                            bracelet.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            bracelet = Inventory.getFirst(stringConstants[intConstants[220]]);
                            bracelet.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            bracelet = Inventory.getFirst(stringConstants[intConstants[221]]);
                            bracelet.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            "".length();
                            if (((82 + 139 - 90 + 28 ^ 95 + 26 - 46 + 62)
                                    & (0x52 ^ 0x6c ^ (0x9e ^ 0xb6) ^ -" ".length())) != 0) {
                                return;
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[222]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[223]]).getQuantity(), intConstants[6])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[224]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[225]]).getQuantity(), intConstants[6])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[226]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[227]]).getQuantity(), intConstants[6])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[228]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[229]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[230]];
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[231]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[232]]).getQuantity(), intConstants[6])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[233]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[234]]).getQuantity(), intConstants[6])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[235]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(stringConstants[intConstants[236]]).getQuantity(), intConstants[6]))
                            && isZero(AccBuilderGWD.running ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(bossStandTile) ? 1 : 0)) {
                            Movement.walkTo(bossStandTile);
                            "".length();
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(bossStandTile) ? 1 : 0)) {
                            TileObject target = TileObjects.getFirstAt(bossTile, intConstants[200]);
                            Item staff = Inventory.getFirst(stringConstants[intConstants[237]]);
                            staff.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            staff = Inventory.getFirst(stringConstants[intConstants[238]]);
                            staff.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            staff = Inventory.getFirst(stringConstants[intConstants[239]]);
                            staff.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            if (-" ".length() <= 0) continue;
                            return;
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[240]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[241]]).getQuantity(), intConstants[5])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[242]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[243]]).getQuantity(), intConstants[5])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[244]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[245]]).getQuantity(), intConstants[5])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[246]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[247]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[248]];
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[249]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[250]]).getQuantity(), intConstants[5])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[251]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[252]]).getQuantity(), intConstants[5])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[8]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(stringConstants[intConstants[253]]).getQuantity(), intConstants[5]))
                            && isZero(AccBuilderGWD.running ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(rewardStandTile) ? 1 : 0)) {
                            Movement.walkTo(rewardStandTile);
                            "".length();
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(rewardStandTile) ? 1 : 0)) {
                            TileObject target = TileObjects.getFirstAt(rewardTile, intConstants[200]);
                            Item shield = Inventory.getFirst(stringConstants[intConstants[254]]);
                            shield.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            shield = Inventory.getFirst(stringConstants[intConstants[255]]);
                            shield.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            shield = Inventory.getFirst(stringConstants[intConstants[256]]);
                            shield.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            if (" ".length() >= ((0xd9 ^ 0x8f ^ (0x1c ^ 0x60)) & (0x28 ^ 0x5b ^ (0x36 ^ 0x6f) ^ -" ".length()))) continue;
                            return;
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[257]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[258]]).getQuantity(), intConstants[3])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[259]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[260]]).getQuantity(), intConstants[3])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[261]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[262]]).getQuantity(), intConstants[3])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[263]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[264]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[265]];
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[266]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[267]]).getQuantity(), intConstants[3])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[268]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[269]]).getQuantity(), intConstants[3])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[270]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(stringConstants[intConstants[271]]).getQuantity(), intConstants[3]))
                            && isZero(AccBuilderGWD.running ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(sinkStandTile) ? 1 : 0)) {
                            Movement.walkTo(sinkStandTile);
                            "".length();
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(sinkStandTile) ? 1 : 0)) {
                            TileObject target = TileObjects.getFirstAt(sinkTile, intConstants[200]);
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[272]]) ? 1 : 0)) {
                                Item tile = Inventory.getFirst(stringConstants[intConstants[273]]);
                                tile.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[274]]) ? 1 : 0)) {
                                Item tile = Inventory.getFirst(stringConstants[intConstants[275]]);
                                tile.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[276]]) ? 1 : 0)) {
                                Item tile = Inventory.getFirst(stringConstants[intConstants[277]]);
                                tile.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            "".length();
                            if (-" ".length() == -" ".length()) continue;
                            return;
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[278]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[279]]).getQuantity(), intConstants[1])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[280]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[281]]).getQuantity(), intConstants[1])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[282]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[283]]).getQuantity(), intConstants[1])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[284]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[285]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[286]];
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[287]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[288]]).getQuantity(), intConstants[1])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[289]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[290]]).getQuantity(), intConstants[1])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[291]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(stringConstants[intConstants[292]]).getQuantity(), intConstants[1]))
                            && isZero(AccBuilderGWD.running ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(ladderTile) ? 1 : 0)) {
                            Movement.walkTo(ArenaLocations.ladderTile);
                            "".length();
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(ladderTile) ? 1 : 0)) {
                            TileObject target = TileObjects.getFirstAt(ladderObjectTile, intConstants[200]);
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[293]]) ? 1 : 0)) {
                                Item book = Inventory.getFirst(stringConstants[intConstants[294]]);
                                book.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[295]]) ? 1 : 0)) {
                                Item book = Inventory.getFirst(stringConstants[intConstants[296]]);
                                book.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[297]]) ? 1 : 0)) {
                                Item book = Inventory.getFirst(stringConstants[intConstants[298]]);
                                book.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            "".length();
                            if (null != null) {
                                return;
                            }
                        }
                    }
                }
                if (isZero(Inventory.contains(stringConstants[intConstants[299]]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[300]]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[301]]) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[302]];
                    TileObject nearest = TileObjects.getNearest(intConstants[303]);
                    Item aetherRod = Inventory.getFirst(intConstants[304]);
                    if (isNotNull(nearest) && isNotNull(aetherRod)) {
                        aetherRod.useOn(nearest);
                        Time.sleepTicks(intConstants[5]);
                        "".length();
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[13])) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[305]];
                TileObject nearest = TileObjects.getNearest(intConstants[306]);
                Item brace = Inventory.getFirst(intConstants[307]);
                if (isLessThan(cycleCount, intConstants[1])) {
                    Session.progress += intConstants[1];
                    Session.report(AccBuilderGWD.discordId);
                    cycleCount += intConstants[1];
                    Session.progress = intConstants[0];
                    finished = intConstants[0] != 0;
                }
                if (isNotNull(nearest) && isNotNull(brace)) {
                    brace.useOn(nearest);
                    Time.sleepTicks(intConstants[7]);
                    "".length();
                    DialogHandler.advanceDialog(alertTargets);
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[19])) {
                if (isNull(TileObjects.getNearest(stringConstants[intConstants[308]]))
                        && !isNotNull(TileObjects.getNearest(stringConstants[intConstants[309]]))) {
                    return;
                }
                if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[310]]))) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[311]];
                    if (isZero(Equipment.contains(ItemIds.lookupTable2) ? 1 : 0)
                            && isNonZero(Inventory.contains(ItemIds.lookupTable2) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.lookupTable2).interact(stringConstants[intConstants[312]]);
                        Time.sleepTicks(intConstants[6]);
                        "".length();
                    }
                    if (isNonZero(Equipment.contains(ItemIds.lookupTable2) ? 1 : 0)) {
                        Equipment.getFirst(ItemIds.lookupTable2).interact(stringConstants[intConstants[313]]);
                        Time.sleepTicks(intConstants[6]);
                        "".length();
                    }
                }
            }
        }
    }

    @Override
    public int getId() {
        try {
            runRoutine();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[121];
        }
        "".length();
        if ((79 + 89 - 75 + 59 ^ 8 + 135 - 40 + 53) <= 0) {
            return (45 + 28 - 36 + 134 ^ 54 + 154 - 204 + 161)
                    & (101 + 97 - 178 + 151 ^ 49 + 164 - 175 + 127 ^ -" ".length());
        }
        return intConstants[121];
    }

    private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }
}
