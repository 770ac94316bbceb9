package app.strings;

import gg.normetro.account.AccBuilderGWD;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GwdRoutine implements ItemData {
    static String scriptTitle;
    public static WorldArea altRoomArea;
    public static List<IntTriple> pendingTasks;
    private static int[] numbers;
    static int[] counters;
    static WorldPoint anchorPoint;
    public static WorldArea bossRoomArea;
    public static WorldArea keyRoomArea;
    public static boolean active;
    static int counter;
    static int limit;
    public static WorldArea excludedArea;
    private static String[] strings;
    private static String[] dialogOptions;

    // Runs one step of the trip: restocks at the bank, then acts on the progress varp.
    public static void runTask() {
        if (isNonZero(GwdRoutine.active ? " ".length() : 0)) {
            GrandExchangeTrader.runOffers(GwdRoutine.pendingTasks);
            if (isLess(GwdRoutine.pendingTasks.size(), numbers[0])) {
                System.out.println(strings[numbers[1]]);
                GwdRoutine.active = (numbers[1] != 0);
            }
        }
        if (isZero(GwdRoutine.active ? " ".length() : 0)) {
            if (isLess(Skills.getLevel(Skill.PRAYER), numbers[2])) {
                GwdRoutine.scriptTitle = strings[numbers[0]];
                BoneBankTask.runTask();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), numbers[2]) && isLess(VarpReader.getVarp(numbers[3]), numbers[4])) {
                GwdRoutine.scriptTitle = strings[numbers[5]];
                BankKitTask.execute();
            }
            if (isZero(containsInventoryItem() ? " ".length() : 0) && isLess(VarpReader.getVarp(GwdRoutine.limit), numbers[0]) && isGreaterOrEqual(VarpReader.getVarp(numbers[3]), numbers[4]) && isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), numbers[2])) {
                GwdRoutine.scriptTitle = strings[numbers[6]];
                final BankLocation currentBank = BankLocation.getNearest();
                if (isNotNull(currentBank) && isZero(currentBank.getArea().contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    AccBuilderGWD.statusMessage = strings[numbers[7]];
                    BankActions.walkToBank(currentBank);
                }
                if (isNotNull(currentBank) && isNonZero(currentBank.getArea().contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    if (isZero(Bank.isOpen() ? " ".length() : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), numbers[8]);
                    }
                    if (isNonZero(Bank.isOpen() ? " ".length() : 0)) {
                        AccBuilderGWD.statusMessage = strings[numbers[9]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(numbers[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(numbers[5]);
                        }
                        if (isNonZero(Bank.contains(numbers[10]) ? " ".length() : 0)) {
                            if (!isGreaterOrEqual(Bank.getFirst(numbers[10]).getQuantity(), numbers[11])) {
                                buildRequirements();
                                System.out.println(strings[numbers[18]]);
                                GwdRoutine.active = (numbers[0] != 0);
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(numbers[12]) ? " ".length() : 0)) {
                            if (!isGreaterOrEqual(Bank.getFirst(numbers[12]).getQuantity(), numbers[11])) {
                                buildRequirements();
                                System.out.println(strings[numbers[18]]);
                                GwdRoutine.active = (numbers[0] != 0);
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(numbers[13]) ? " ".length() : 0)) {
                            if (!isGreaterOrEqual(Bank.getFirst(numbers[13]).getQuantity(), numbers[11])) {
                                buildRequirements();
                                System.out.println(strings[numbers[18]]);
                                GwdRoutine.active = (numbers[0] != 0);
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(numbers[14]) ? " ".length() : 0)) {
                            if (!isGreaterOrEqual(Bank.getFirst(numbers[14]).getQuantity(), numbers[11])) {
                                buildRequirements();
                                System.out.println(strings[numbers[18]]);
                                GwdRoutine.active = (numbers[0] != 0);
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(numbers[15]) ? " ".length() : 0)) {
                            if (!isGreaterOrEqual(Bank.getFirst(numbers[15]).getQuantity(), numbers[16])) {
                                buildRequirements();
                                System.out.println(strings[numbers[18]]);
                                GwdRoutine.active = (numbers[0] != 0);
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(numbers[17]) ? " ".length() : 0)) {
                            if (isLess(Bank.getFirst(numbers[17]).getQuantity(), numbers[11])) {
                                buildRequirements();
                                System.out.println(strings[numbers[18]]);
                                GwdRoutine.active = (numbers[0] != 0);
                                return;
                            }
                        }
                        int[] kitIds = new int[numbers[19]];
                        kitIds[numbers[1]] = numbers[20];
                        kitIds[numbers[0]] = numbers[21];
                        kitIds[numbers[5]] = numbers[22];
                        kitIds[numbers[6]] = numbers[23];
                        kitIds[numbers[7]] = numbers[24];
                        kitIds[numbers[9]] = numbers[15];
                        kitIds[numbers[18]] = numbers[14];
                        kitIds[numbers[25]] = numbers[13];
                        kitIds[numbers[26]] = numbers[17];
                        kitIds[numbers[27]] = numbers[12];
                        if (isZero(VarpReader.allInBank(kitIds) ? " ".length() : 0)) {
                            buildRequirements();
                            System.out.println(strings[numbers[25]]);
                            GwdRoutine.active = (numbers[0] != 0);
                            return;
                        }
                        while (isZero(BankRoutine.equipmentReady() ? " ".length() : 0)) {
                            BankRoutine.runBankSetup();
                            Time.sleepTicks(numbers[0]);
                        }
                        if (isZero(Bank.isOpen() ? " ".length() : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(numbers[18]);
                        }
                        if (isNonZero(Bank.isOpen() ? " ".length() : 0)) {
                            int[] withdrawIds = new int[numbers[19]];
                            withdrawIds[numbers[1]] = numbers[20];
                            withdrawIds[numbers[0]] = numbers[21];
                            withdrawIds[numbers[5]] = numbers[22];
                            withdrawIds[numbers[6]] = numbers[23];
                            withdrawIds[numbers[7]] = numbers[24];
                            withdrawIds[numbers[9]] = numbers[15];
                            withdrawIds[numbers[18]] = numbers[14];
                            withdrawIds[numbers[25]] = numbers[13];
                            withdrawIds[numbers[26]] = numbers[17];
                            withdrawIds[numbers[27]] = numbers[12];
                            if (isNonZero(VarpReader.allInBank(withdrawIds) ? " ".length() : 0)) {
                                BankActions.withdrawItem(numbers[20], numbers[19]);
                                BankActions.withdrawItem(numbers[28], numbers[6]);
                                BankActions.withdrawItem(numbers[21], numbers[6]);
                                BankActions.withdrawItem(numbers[22], numbers[0]);
                                BankActions.withdrawItem(numbers[23], numbers[0]);
                                BankActions.withdrawItem(numbers[24], numbers[9]);
                                BankActions.withdrawItem(numbers[12], numbers[11]);
                                BankActions.withdrawItem(numbers[17], numbers[11]);
                                BankActions.withdrawItem(numbers[14], numbers[11]);
                                BankActions.withdrawItem(numbers[13], numbers[11]);
                                BankActions.withdrawItem(numbers[15], numbers[11]);
                                BankActions.withdrawItem(numbers[10], numbers[11]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.runEnergyItems) ? " ".length() : 0) && isLess(Movement.getRunEnergy(), numbers[29])) {
                Inventory.getFirst(ItemIds.runEnergyItems).interact(strings[numbers[26]]);
                Time.sleepTicks(numbers[0]);
            }
            if (isNonZero(Inventory.contains(ItemIds.prayerRestoreItems) ? " ".length() : 0) && isLess(Prayers.getPoints(), numbers[30])) {
                Inventory.getFirst(ItemIds.prayerRestoreItems).interact(strings[numbers[27]]);
            }
            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 60.0))) {
                if (isNonZero(Inventory.contains(strings[numbers[19]]) ? " ".length() : 0)) {
                    Inventory.getFirst(strings[numbers[31]]).interact(strings[numbers[32]]);
                    Time.sleepTicks(numbers[5]);
                }
            }
            if (isNonZero(containsInventoryItem() ? " ".length() : 0) && isZero(VarpReader.getVarp(GwdRoutine.limit))) {
                if (isNull(NPCs.getNearest(strings[numbers[33]]))) {
                    AccBuilderGWD.statusMessage = strings[numbers[34]];
                    if (isNonZero(Dialog.isOpen() ? " ".length() : 0)) {
                        Dialog.close();
                    }
                    VarpReader.prepareItem(numbers[22]);
                    Movement.walkTo(GwdRoutine.anchorPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isNotNull(NPCs.getNearest(strings[numbers[35]]))) {
                    DialogHandler.talkToNpcWalking(strings[numbers[36]], GwdRoutine.dialogOptions, numbers[0] != 0);
                }
            }
            if (isEqual(VarpReader.getVarp(GwdRoutine.limit), numbers[19])) {
                VarpReader.prepareItem(numbers[23]);
                final WorldArea aivasZone = new WorldArea(numbers[37], numbers[38], numbers[39], numbers[40], numbers[1]);
                if (isZero(aivasZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    final WorldArea zarosZone = new WorldArea(numbers[41], numbers[42], numbers[29], numbers[43], numbers[1]);
                    if (isZero(zarosZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                        final WorldPoint ancientStatuePoint = new WorldPoint(numbers[44], numbers[45], numbers[1]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ancientStatuePoint), numbers[9])) {
                            AccBuilderGWD.statusMessage = strings[numbers[46]];
                            Movement.walkTo(ancientStatuePoint);
                            Time.sleepTicks(numbers[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ancientStatuePoint), numbers[9])) {
                            AccBuilderGWD.statusMessage = strings[numbers[43]];
                            TileObjects.getNearest(strings[numbers[47]]).interact(strings[numbers[48]]);
                            Time.sleepTicks(numbers[7]);
                        }
                    }
                    if (isNonZero(zarosZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                        final WorldPoint zamorakPoint = new WorldPoint(numbers[49], numbers[50], numbers[1]);
                        final WorldPoint saradominPoint = new WorldPoint(numbers[51], numbers[50], numbers[1]);
                        final WorldPoint armadylPoint = new WorldPoint(numbers[51], numbers[52], numbers[1]);
                        final TileObject armadylPortalObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(strings[numbers[328]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(zamorakPoint), numbers[9]));
                        if (isNotNull(armadylPortalObject) && isLess(Players.getLocal().getWorldLocation().getX(), numbers[53])) {
                            AccBuilderGWD.statusMessage = strings[numbers[54]];
                            armadylPortalObject.interact(strings[numbers[55]]);
                            Time.sleepTicks(numbers[6]);
                        }
                        if (!isZero(Players.getLocal().getWorldLocation().equals(saradominPoint) ? " ".length() : 0) || !isZero(Players.getLocal().getWorldLocation().equals(armadylPoint) ? " ".length() : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(numbers[56], numbers[57], numbers[1])) ? " ".length() : 0)) {
                            final WorldPoint zamorakPoint2 = new WorldPoint(numbers[56], numbers[57], numbers[1]);
                            final TileObject zamorakPortalObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(strings[numbers[327]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(zamorakPoint2), numbers[9]));
                            if (isNotNull(zamorakPortalObject) && isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), numbers[51]) && !isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), numbers[58]) || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(numbers[56], numbers[57], numbers[1])) ? " ".length() : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(numbers[56], numbers[59], numbers[1])) ? " ".length() : 0)) {
                                AccBuilderGWD.statusMessage = strings[numbers[60]];
                                zamorakPortalObject.interact(strings[numbers[30]]);
                                Time.sleepTicks(numbers[6]);
                            }
                        }
                        if (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), numbers[61])) {
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(numbers[56], numbers[57], numbers[1])) ? " ".length() : 0)) {
                                final WorldPoint exitZamorakNoSlot = new WorldPoint(numbers[56], numbers[57], numbers[1]);
                                final TileObject exitZamorakNoSlotObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(strings[numbers[326]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(exitZamorakNoSlot), numbers[9]));
                                if (isNotNull(exitZamorakNoSlotObject)) {
                                    AccBuilderGWD.statusMessage = strings[numbers[62]];
                                    exitZamorakNoSlotObject.interact(strings[numbers[40]]);
                                    Time.sleepTicks(numbers[6]);
                                }
                            }
                            AccBuilderGWD.statusMessage = strings[numbers[63]];
                            TileObjects.getNearest(strings[numbers[64]]).interact(strings[numbers[65]]);
                            Time.sleepTicks(numbers[6]);
                        }
                    }
                }
                if (isNonZero(aivasZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0) && isEqual(Vars.getBit(numbers[7]), numbers[0])) {
                    if (isZero(Vars.getBit(numbers[6]))) {
                        DialogHandler.talkAndContinue(strings[numbers[39]], GwdRoutine.dialogOptions);
                    }
                    if (isEqual(Vars.getBit(numbers[6]), numbers[0])) {
                        final WorldPoint destinationPoint = new WorldPoint(numbers[37], numbers[66], numbers[1]);
                        if (isZero(Players.getLocal().getWorldLocation().equals(destinationPoint) ? " ".length() : 0)) {
                            AccBuilderGWD.statusMessage = strings[numbers[67]];
                            VarpReader.walkToPoint(destinationPoint);
                            Time.sleepTicks(numbers[0]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(destinationPoint) ? " ".length() : 0)) {
                            if ((isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numbers[33]) && !isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numbers[46])) || isZero(Inventory.contains(strings[numbers[68]]) ? " ".length() : 0)) {
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(strings[numbers[325]]) ? " ".length() : 0) && isZero(npc.isDead() ? " ".length() : 0)));
                                Time.sleepTicks(numbers[5]);
                            }
                            if (isNonZero(Inventory.contains(strings[numbers[69]]) ? " ".length() : 0)) {
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numbers[46]) && isLess(Skills.getLevel(Skill.MAGIC), numbers[60])) {
                                    Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(strings[numbers[324]]) ? " ".length() : 0) && isZero(npc.isDead() ? " ".length() : 0)));
                                    Time.sleepTicks(numbers[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numbers[60]) && isLess(Skills.getLevel(Skill.MAGIC), numbers[65])) {
                                    Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(strings[numbers[323]]) ? " ".length() : 0) && isZero(npc.isDead() ? " ".length() : 0)));
                                    Time.sleepTicks(numbers[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numbers[65]) && isLess(Skills.getLevel(Skill.MAGIC), numbers[70])) {
                                    Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(strings[numbers[322]]) ? " ".length() : 0) && isZero(npc.isDead() ? " ".length() : 0)));
                                    Time.sleepTicks(numbers[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numbers[70])) {
                                    Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(strings[numbers[321]]) ? " ".length() : 0) && isZero(npc.isDead() ? " ".length() : 0)));
                                    Time.sleepTicks(numbers[5]);
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(GwdRoutine.limit), numbers[48])) {
                if (isNonZero(Dialog.isOpen() ? " ".length() : 0)) {
                    DialogHandler.advanceDialog(GwdRoutine.dialogOptions);
                }
                final WorldArea aivasZone = new WorldArea(numbers[37], numbers[38], numbers[39], numbers[40], numbers[1]);
                if (isNonZero(aivasZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    AccBuilderGWD.statusMessage = strings[numbers[71]];
                    TileObjects.getNearest(strings[numbers[70]]).interact(strings[numbers[72]]);
                    Time.sleepTicks(numbers[6]);
                }
                if (isZero(aivasZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    final WorldArea armadylLobbyZone = new WorldArea(numbers[37], numbers[73], numbers[68], numbers[43], numbers[1]);
                    if (isNotNull(TileObjects.getNearest(strings[numbers[74]])) && isNonZero(armadylLobbyZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                        AccBuilderGWD.statusMessage = strings[numbers[75]];
                        TileObjects.getNearest(strings[numbers[76]]).interact(strings[numbers[77]]);
                        Time.sleepTicks(numbers[6]);
                    }
                }
                final WorldArea zarosZone2 = new WorldArea(numbers[78], numbers[79], numbers[68], numbers[55], numbers[1]);
                if (isNonZero(zarosZone2.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    AccBuilderGWD.statusMessage = strings[numbers[80]];
                    final TileObject altarObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(strings[numbers[320]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(new WorldPoint(numbers[260], numbers[295], numbers[1])), numbers[9]));
                    altarObject.interact(strings[numbers[81]]);
                    Time.sleepTicks(numbers[6]);
                }
                final WorldPoint[] mageWalkPoints = new WorldPoint[numbers[67]];
                mageWalkPoints[numbers[1]] = new WorldPoint(numbers[82], numbers[83], numbers[1]);
                mageWalkPoints[numbers[0]] = new WorldPoint(numbers[84], numbers[85], numbers[1]);
                mageWalkPoints[numbers[5]] = new WorldPoint(numbers[86], numbers[87], numbers[1]);
                mageWalkPoints[numbers[6]] = new WorldPoint(numbers[88], numbers[89], numbers[1]);
                mageWalkPoints[numbers[7]] = new WorldPoint(numbers[90], numbers[91], numbers[1]);
                mageWalkPoints[numbers[9]] = new WorldPoint(numbers[90], numbers[92], numbers[1]);
                mageWalkPoints[numbers[18]] = new WorldPoint(numbers[86], numbers[93], numbers[1]);
                mageWalkPoints[numbers[25]] = new WorldPoint(numbers[94], numbers[95], numbers[1]);
                mageWalkPoints[numbers[26]] = new WorldPoint(numbers[96], numbers[97], numbers[1]);
                mageWalkPoints[numbers[27]] = new WorldPoint(numbers[98], numbers[99], numbers[1]);
                mageWalkPoints[numbers[19]] = new WorldPoint(numbers[100], numbers[101], numbers[1]);
                mageWalkPoints[numbers[31]] = new WorldPoint(numbers[102], numbers[99], numbers[1]);
                mageWalkPoints[numbers[32]] = new WorldPoint(numbers[103], numbers[104], numbers[1]);
                mageWalkPoints[numbers[33]] = new WorldPoint(numbers[58], numbers[95], numbers[1]);
                mageWalkPoints[numbers[34]] = new WorldPoint(numbers[105], numbers[93], numbers[1]);
                mageWalkPoints[numbers[35]] = new WorldPoint(numbers[106], numbers[107], numbers[1]);
                mageWalkPoints[numbers[36]] = new WorldPoint(numbers[108], numbers[109], numbers[1]);
                mageWalkPoints[numbers[46]] = new WorldPoint(numbers[110], numbers[111], numbers[1]);
                mageWalkPoints[numbers[43]] = new WorldPoint(numbers[110], numbers[89], numbers[1]);
                mageWalkPoints[numbers[47]] = new WorldPoint(numbers[112], numbers[87], numbers[1]);
                mageWalkPoints[numbers[48]] = new WorldPoint(numbers[51], numbers[113], numbers[1]);
                mageWalkPoints[numbers[54]] = new WorldPoint(numbers[44], numbers[87], numbers[1]);
                mageWalkPoints[numbers[55]] = new WorldPoint(numbers[114], numbers[115], numbers[1]);
                mageWalkPoints[numbers[60]] = new WorldPoint(numbers[116], numbers[117], numbers[1]);
                mageWalkPoints[numbers[30]] = new WorldPoint(numbers[116], numbers[118], numbers[1]);
                mageWalkPoints[numbers[62]] = new WorldPoint(numbers[119], numbers[120], numbers[1]);
                mageWalkPoints[numbers[40]] = new WorldPoint(numbers[121], numbers[122], numbers[1]);
                mageWalkPoints[numbers[63]] = new WorldPoint(numbers[49], numbers[123], numbers[1]);
                mageWalkPoints[numbers[64]] = new WorldPoint(numbers[124], numbers[95], numbers[1]);
                mageWalkPoints[numbers[65]] = new WorldPoint(numbers[125], numbers[126], numbers[1]);
                mageWalkPoints[numbers[39]] = new WorldPoint(numbers[127], numbers[93], numbers[1]);
                final WorldPoint[] pathPoints = mageWalkPoints;
                if (isNonZero(GwdRoutine.altRoomArea.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    final WorldPoint destinationAfterAltRoom = new WorldPoint(numbers[128], numbers[129], numbers[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(destinationAfterAltRoom), numbers[9])) {
                        AccBuilderGWD.statusMessage = strings[numbers[2]];
                        if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[numbers[319]]))) && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? " ".length() : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                        }
                        if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strings[numbers[318]]))) && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? " ".length() : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                        }
                        Walker.walkAlong(Arrays.asList(pathPoints), new HashMap<>());
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(destinationAfterAltRoom), numbers[9])) {
                        AccBuilderGWD.statusMessage = strings[numbers[130]];
                        TileObjects.getNearest(strings[numbers[131]]).interact(strings[numbers[132]]);
                        Time.sleepTicks(numbers[6]);
                    }
                }
                if (isNonZero(isPlayerInZone() ? " ".length() : 0)) {
                    if (isZero(Inventory.contains(numbers[133]) ? " ".length() : 0)) {
                        final WorldPoint altTile = new WorldPoint(numbers[134], numbers[135], numbers[5]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altTile), numbers[25])) {
                            AccBuilderGWD.statusMessage = strings[numbers[136]];
                            Movement.walkTo(altTile);
                            Time.sleepTicks(numbers[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altTile), numbers[25])) {
                            if (isNotNull(TileItems.getNearest(numbers[133]))) {
                                TileItems.getNearest(numbers[133]).interact(strings[numbers[137]]);
                                Time.sleepTicks(numbers[5]);
                            }
                            if (isNull(TileItems.getNearest(numbers[133]))) {
                                castBoltsOnNpc(strings[numbers[138]]);
                                Time.sleepTicks(numbers[0]);
                            }
                        }
                    }
                    if (isNonZero(Inventory.contains(numbers[133]) ? " ".length() : 0)) {
                        if (isNonZero(GwdRoutine.excludedArea.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                            final WorldPoint zaros1Tile = new WorldPoint(numbers[139], numbers[140], numbers[5]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(zaros1Tile), numbers[7])) {
                                AccBuilderGWD.statusMessage = strings[numbers[29]];
                                Movement.walkTo(zaros1Tile);
                                Time.sleepTicks(numbers[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(zaros1Tile), numbers[7])) {
                                TileObjects.getNearest(strings[numbers[141]]).interact(strings[numbers[142]]);
                                Time.sleepTicks(numbers[6]);
                            }
                        }
                        if (isNonZero(GwdRoutine.bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                            final TileObject pillarObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(strings[numbers[316]]) ? " ".length() : 0) && isNonZero(gameObject.hasAction(strings[numbers[317]]) ? " ".length() : 0));
                            if (isNotNull(pillarObject)) {
                                if (isZero(Reachable.isInteractable(pillarObject) ? " ".length() : 0)) {
                                    AccBuilderGWD.statusMessage = strings[numbers[143]];
                                    Movement.walkTo(pillarObject.getWorldLocation());
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNonZero(Reachable.isInteractable(pillarObject) ? " ".length() : 0)) {
                                    pillarObject.interact(strings[numbers[144]]);
                                    Time.sleepTicks(numbers[5]);
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(GwdRoutine.limit), numbers[39])) {
                if (isNonZero(GwdRoutine.bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    final TileObject bridgeObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(strings[numbers[314]]) ? " ".length() : 0) && isNonZero(gameObject.hasAction(strings[numbers[315]]) ? " ".length() : 0));
                    if (isNotNull(bridgeObject)) {
                        if (isZero(Reachable.isInteractable(bridgeObject) ? " ".length() : 0)) {
                            AccBuilderGWD.statusMessage = strings[numbers[145]];
                            Movement.walkTo(bridgeObject.getWorldLocation());
                            Time.sleepTicks(numbers[0]);
                        }
                        if (isNonZero(Reachable.isInteractable(bridgeObject) ? " ".length() : 0)) {
                            bridgeObject.interact(strings[numbers[146]]);
                            Time.sleepTicks(numbers[5]);
                        }
                    }
                }
                if (isNonZero(GwdRoutine.keyRoomArea.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    final WorldPoint ghorrockKeyPoint = new WorldPoint(numbers[147], numbers[148], numbers[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ghorrockKeyPoint), numbers[19])) {
                        AccBuilderGWD.statusMessage = strings[numbers[149]];
                        Movement.walkTo(ghorrockKeyPoint);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ghorrockKeyPoint), numbers[19])) {
                        if (isZero(Vars.getBit(numbers[1]))) {
                            AccBuilderGWD.statusMessage = strings[numbers[150]];
                            if (isZero(Inventory.contains(numbers[151]) ? " ".length() : 0)) {
                                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? " ".length() : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                if (isNull(TileItems.getNearest(numbers[151]))) {
                                    castBoltsOnNpc(strings[numbers[152]]);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNotNull(TileItems.getNearest(numbers[151]))) {
                                    TileItems.getNearest(numbers[151]).interact(strings[numbers[153]]);
                                    Time.sleepTicks(numbers[5]);
                                }
                            }
                            if (isNonZero(Inventory.contains(numbers[151]) ? " ".length() : 0)) {
                                final TileObject ghorrockRespawnObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(strings[numbers[313]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(new WorldPoint(numbers[206], numbers[148], numbers[1])), numbers[6]));
                                Inventory.getFirst(numbers[151]).useOn(ghorrockRespawnObject);
                                Time.sleepTicks(numbers[5]);
                            }
                        }
                        if (isEqual(Vars.getBit(numbers[1]), numbers[0])) {
                            AccBuilderGWD.statusMessage = strings[numbers[154]];
                            if (isZero(Inventory.contains(numbers[155]) ? " ".length() : 0)) {
                                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? " ".length() : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                if (isNull(TileItems.getNearest(numbers[155]))) {
                                    castBoltsOnNpc(strings[numbers[156]]);
                                    Time.sleepTicks(numbers[0]);
                                }
                                if (isNotNull(TileItems.getNearest(numbers[155]))) {
                                    TileItems.getNearest(numbers[155]).interact(strings[numbers[157]]);
                                    Time.sleepTicks(numbers[5]);
                                }
                            }
                            if (isNonZero(Inventory.contains(numbers[155]) ? " ".length() : 0)) {
                                final TileObject zaros1RespawnObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(strings[numbers[311]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(new WorldPoint(numbers[312], numbers[135], numbers[1])), numbers[6]));
                                Inventory.getFirst(numbers[155]).useOn(zaros1RespawnObject);
                                Time.sleepTicks(numbers[5]);
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(GwdRoutine.limit), numbers[77])) {
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? " ".length() : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                final WorldPoint nexControlRoomEntryPoint = new WorldPoint(numbers[158], numbers[159], numbers[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(nexControlRoomEntryPoint), numbers[9])) {
                    AccBuilderGWD.statusMessage = strings[numbers[160]];
                    Movement.walkTo(nexControlRoomEntryPoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(nexControlRoomEntryPoint), numbers[9])) {
                    if (isLess(GwdRoutine.counter, numbers[0])) {
                        Session.progress += numbers[0];
                        Session.report(AccBuilderGWD.discordId);
                        GwdRoutine.counter += numbers[0];
                        Session.progress = numbers[1];
                    }
                    DialogHandler.talkToNpcWalking(strings[numbers[161]], GwdRoutine.dialogOptions, numbers[0] != 0);
                }
            }
            VarpReader.logVarbitChanges(GwdRoutine.counters);
        }
    }
}
