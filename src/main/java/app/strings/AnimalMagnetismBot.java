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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class AnimalMagnetismBot implements ItemData {
    public static boolean running = false;
    static int attempts = 0;
    static boolean finished = false;
    public static List<IntTriple> requirements = new ArrayList();

    private static int[] constants;

    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }


    static WorldPoint startPoint = new WorldPoint(
            constants[167],
            constants[168],
            constants[1]
    );

    static WorldArea homeArea = new WorldArea(
            constants[163], constants[56],
            constants[16], constants[4],
            constants[1]
    );

    static WorldArea upperFloorArea = new WorldArea(
            constants[164],
            constants[165],
            constants[166],
            constants[142],
            constants[1]
    );

    static WorldArea groundFloorArea = new WorldArea(
            constants[164],
            constants[165],
            constants[166],
            constants[142],
            constants[0]
    );

    static WorldPoint shopPoint = new WorldPoint(
            constants[169],
            constants[170],
            constants[1]
    );
    static WorldPoint hunterPoint = new WorldPoint(
            constants[171],
            constants[172],
            constants[1]
    );

    private static int cycle = constants[1];

    private static String status = strings[constants[180]];


    private static String[] optionNames = new String[constants[21]];

    static {
        optionNames[constants[1]] = strings[constants[173]];
        optionNames[constants[0]] = strings[constants[174]];
        optionNames[constants[9]] = strings[constants[175]];
        optionNames[constants[11]] = strings[constants[176]];
        optionNames[constants[13]] = strings[constants[100]];
        optionNames[constants[8]] = strings[constants[177]];
        optionNames[constants[16]] = strings[constants[178]];
        optionNames[constants[20]] = strings[constants[179]];
    }


    public AnimalMagnetismBot() {
    }

    @Override
    public int onLoop() {
        try {
            runQuest();
        } catch (Exception e) {
            return constants[100];
        }

        return constants[100];
    }

    @Override
    public String getName() {
        return isSameRef(status, strings[constants[159]]) ? strings[constants[160]] : status + "";
    }

    @Override
    public boolean isFinished() {
        return (constants[Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) >= constants[2] ? 0 : 1] & 1) != 0;
    }

    @Override
    public boolean isTradeable() {
        return constants[1] != 0;
    }

    public static void runQuest() {
        if (isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.runOffers(requirements);
            if (isLess(requirements.size(), constants[0])) {
                System.out.println(strings[constants[1]]);
                running = constants[1] != 0;
            }
        }

        if (isZero(running ? 1 : 0) && isLess(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[2])) {
            if (isLess(VarpReader.getVarp(constants[3]), constants[4])) {
                status = strings[constants[0]];
                ArenaLocations.runRoutine();
            }

            if (isEqual(VarpReader.getVarp(constants[3]), constants[4])
                    && (!isAtLeast(VarpReader.getVarp(constants[5]), constants[6])
                    || isLess(VarpReader.getVarp(constants[7]), constants[8]))) {
                status = strings[constants[9]];
                BankingScript.runRoutine();
            }

            if (isEqual(VarpReader.getVarp(constants[3]), constants[4])
                    && isAtLeast(VarpReader.getVarp(constants[5]), constants[6])
                    && isAtLeast(VarpReader.getVarp(constants[7]), constants[8])
                    && isLess(VarpReader.getVarp(constants[10]), constants[11])) {
                status = strings[constants[11]];
                AccountSetupTask.runQuestStep();
            }

            if (isEqual(VarpReader.getVarp(constants[3]), constants[4])
                    && isAtLeast(VarpReader.getVarp(constants[5]), constants[6])
                    && isAtLeast(VarpReader.getVarp(constants[7]), constants[8])
                    && isEqual(VarpReader.getVarp(constants[10]), constants[11])
                    && isLess(Skills.getLevel(Skill.CRAFTING), constants[12])) {
                status = strings[constants[13]];
                CraftingBankTask.runTask();
            }

            if (isEqual(VarpReader.getVarp(constants[3]), constants[4])
                    && isAtLeast(VarpReader.getVarp(constants[5]), constants[6])
                    && isAtLeast(VarpReader.getVarp(constants[7]), constants[8])
                    && isEqual(VarpReader.getVarp(constants[10]), constants[11])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[12])
                    && isLess(Skills.getLevel(Skill.WOODCUTTING), constants[14])) {
                status = strings[constants[8]];
                WoodcutterBanking.runCycle();
            }

            if (isEqual(VarpReader.getVarp(constants[3]), constants[4])
                    && isAtLeast(VarpReader.getVarp(constants[5]), constants[6])
                    && isAtLeast(VarpReader.getVarp(constants[7]), constants[8])
                    && isEqual(VarpReader.getVarp(constants[10]), constants[11])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[12])
                    && isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[14])
                    && isLess(Skills.getLevel(Skill.RANGED), constants[15])) {
                status = strings[constants[16]];
                if (isLess(cycle, constants[0])) {
                    AccountBuildTask.startupCount = constants[1];
                    cycle += constants[0];
                }

                GwdAccountBuilder3.run();
            }

            if (isEqual(VarpReader.getVarp(constants[3]), constants[4])
                    && isAtLeast(VarpReader.getVarp(constants[5]), constants[6])
                    && isAtLeast(VarpReader.getVarp(constants[7]), constants[8])
                    && isEqual(VarpReader.getVarp(constants[10]), constants[11])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[12])
                    && isAtLeast(Skills.getLevel(Skill.WOODCUTTING), constants[14])
                    && isAtLeast(Skills.getLevel(Skill.RANGED), constants[15])) {
                if (!isAtLeast(VarpReader.getVarp(constants[17]), constants[18])
                        || isLess(Skills.getLevel(Skill.HUNTER), constants[19])) {
                    status = strings[constants[20]];
                    GwdAccountBuilderTask.runCycle();
                }

                if (isAtLeast(VarpReader.getVarp(constants[17]), constants[18])
                        && isAtLeast(Skills.getLevel(Skill.HUNTER), constants[19])
                        && isLess(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), constants[6])) {
                    status = strings[constants[21]];
                    RecipeDisasterDwarfTask.runRoutine();
                }

                if (isAtLeast(VarpReader.getVarp(constants[17]), constants[18])
                        && isAtLeast(Skills.getLevel(Skill.HUNTER), constants[19])
                        && isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), constants[6])
                        && isLess(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[22])) {
                    status = strings[constants[19]];
                    PorcineQuestTask.runTask();
                }

                if (isAtLeast(VarpReader.getVarp(constants[17]), constants[18])
                        && isAtLeast(Skills.getLevel(Skill.HUNTER), constants[19])
                        && isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), constants[6])
                        && isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[22])
                        && isLess(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[19])) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = strings[constants[4]];
                    if (isZero(Inventory.contains(names) ? 1 : 0)) {
                        status = strings[constants[23]];
                        KourendQuestTask.runRoutine();
                    }
                }

                KourendQuestTask.useItemOnWidgets();
            }

            // Not started and supplies missing: restock at the nearest bank
            if (isZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()))
                    && isAtLeast(VarpReader.getVarp(constants[17]), constants[18])
                    && isAtLeast(Skills.getLevel(Skill.HUNTER), constants[19])
                    && isAtLeast(Skills.getLevel(Skill.RANGED), constants[15])
                    && isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), constants[6])
                    && isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), constants[22])
                    && isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[19])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = strings[constants[24]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    status = strings[constants[25]];
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest)
                            && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[constants[26]];
                        BankActions.walkToBank(nearest);
                    }

                    if (isNotNull(nearest)
                            && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[27]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = strings[constants[28]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[13]);
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[9]);
                            }

                            int[] ids1 = new int[constants[0]];
                            ids1[constants[1]] = constants[29];
                            if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                                int[] ids2 = new int[constants[0]];
                                ids2[constants[1]] = constants[29];
                                if (!isAtLeast(Bank.getFirst(ids2).getQuantity(), constants[8])) {
                                    loadRequirements();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }

                            ids1 = new int[constants[0]];
                            ids1[constants[1]] = constants[30];
                            if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                                int[] ids2 = new int[constants[0]];
                                ids2[constants[1]] = constants[30];
                                if (!isAtLeast(Bank.getFirst(ids2).getQuantity(), constants[16])) {
                                    loadRequirements();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }

                            ids1 = new int[constants[0]];
                            ids1[constants[1]] = constants[31];
                            if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                                int[] ids2 = new int[constants[0]];
                                ids2[constants[1]] = constants[31];
                                if (!isAtLeast(Bank.getFirst(ids2).getQuantity(), constants[28])) {
                                    loadRequirements();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }

                            ids1 = new int[constants[0]];
                            ids1[constants[1]] = constants[32];
                            if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                                int[] ids2 = new int[constants[0]];
                                ids2[constants[1]] = constants[32];
                                if (!isAtLeast(Bank.getFirst(ids2).getQuantity(), constants[13])) {
                                    loadRequirements();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }

                            ids1 = new int[constants[0]];
                            ids1[constants[1]] = constants[33];
                            if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                                int[] ids2 = new int[constants[0]];
                                ids2[constants[1]] = constants[33];
                                if (!isAtLeast(Bank.getFirst(ids2).getQuantity(), constants[8])) {
                                    loadRequirements();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }

                            ids1 = new int[constants[0]];
                            ids1[constants[1]] = constants[34];
                            if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                                int[] ids2 = new int[constants[0]];
                                ids2[constants[1]] = constants[34];
                                if (isLess(Bank.getFirst(ids2).getQuantity(), constants[13])) {
                                    loadRequirements();
                                    System.out.println(strings[constants[35]]);
                                    running = constants[0] != 0;
                                    return;
                                }
                            }

                            int[] ids3 = new int[constants[23]];
                            ids3[constants[1]] = constants[36];
                            ids3[constants[0]] = constants[37];
                            ids3[constants[9]] = constants[33];
                            ids3[constants[11]] = constants[38];
                            ids3[constants[13]] = constants[32];
                            ids3[constants[8]] = constants[34];
                            ids3[constants[16]] = constants[39];
                            ids3[constants[20]] = constants[40];
                            ids3[constants[21]] = constants[41];
                            ids3[constants[19]] = constants[30];
                            ids3[constants[4]] = constants[31];
                            if (isZero(VarpReader.allInBank(ids3) ? 1 : 0)) {
                                loadRequirements();
                                System.out.println(strings[constants[42]]);
                                running = constants[0] != 0;
                                return;
                            }

                            ids3 = new int[constants[23]];
                            ids3[constants[1]] = constants[36];
                            ids3[constants[0]] = constants[37];
                            ids3[constants[9]] = constants[33];
                            ids3[constants[11]] = constants[38];
                            ids3[constants[13]] = constants[32];
                            ids3[constants[8]] = constants[34];
                            ids3[constants[16]] = constants[39];
                            ids3[constants[20]] = constants[40];
                            ids3[constants[21]] = constants[41];
                            ids3[constants[19]] = constants[30];
                            ids3[constants[4]] = constants[31];
                            if (isNonZero(VarpReader.allInBank(ids3) ? 1 : 0)) {
                                BankActions.withdrawItem(constants[34], constants[13]);
                                BankActions.withdrawItem(constants[37], constants[0]);
                                BankActions.withdrawItem(constants[43], constants[0]);
                                BankActions.withdrawItem(constants[32], constants[13]);
                                BankActions.withdrawItem(constants[29], constants[13]);
                                BankActions.withdrawItem(constants[40], constants[0]);
                                BankActions.withdrawItem(constants[41], constants[0]);
                                BankActions.withdrawItem(constants[36], constants[4]);
                                BankActions.withdrawItem(constants[30], constants[4]);
                                BankActions.withdrawItem(constants[31], constants[28]);
                                BankActions.withdrawItem(constants[44], constants[0]);
                                BankActions.withdrawItem(constants[45], constants[27]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), constants[15])) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(strings[constants[46]]);
                Time.sleepTicks(constants[0]);
            }

            if (isNonZero(Inventory.contains(ItemIds.lookupTable7) ? 1 : 0)
                    && isLess(Prayers.getPoints(), constants[47])) {
                Inventory.getFirst(ItemIds.lookupTable7).interact(strings[constants[12]]);
            }

            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 60.0))) {
                String[] names = new String[constants[0]];
                names[constants[1]] = strings[constants[48]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = strings[constants[49]];
                    Inventory.getFirst(names1).interact(strings[constants[50]]);
                    Time.sleepTicks(constants[9]);
                }
            }

            // The steps below are keyed on the quest varbit value
            if (isNonZero(hasRequiredItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()))) {
                if (isZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21])) {
                    AccBuilderGWD.statusMessage = strings[constants[51]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isNonZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21])) {
                    attempts = constants[1];
                    DialogHandler.talkToNpc(strings[constants[47]], optionNames);
                }

                if (isNonZero(Players.getLocal().getWorldLocation()
                        .equals(new WorldPoint(constants[52], constants[53], constants[1])) ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = strings[constants[54]];
                    TileObjects.getNearest(names).interact(strings[constants[55]]);
                    Time.sleepTicks(constants[9]);
                }

                if (isNonZero(new WorldArea(
                        constants[52], constants[56], constants[16],
                        constants[4], constants[1]
                ).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = strings[constants[57]];
                    TileObjects.getNearest(names).interact(strings[constants[58]]);
                    Time.sleepTicks(constants[9]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[4])) {
                int[] itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[44];
                if (isZero(Equipment.contains(itemIds) ? 1 : 0)) {
                    itemIds = new int[constants[0]];
                    itemIds[constants[1]] = constants[44];
                    Inventory.getFirst(itemIds).interact(strings[constants[59]]);
                }

                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[60];
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    WorldPoint doorPoint = new WorldPoint(constants[61], constants[62], constants[1]);
                    itemIds = new int[constants[0]];
                    itemIds[constants[1]] = constants[63];
                    if (isZero(Inventory.contains(itemIds) ? 1 : 0)
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[48])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(shopPoint), constants[8])) {
                            AccBuilderGWD.statusMessage = strings[constants[64]];
                            Movement.walkTo(shopPoint);
                            Time.sleepTicks(constants[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(shopPoint), constants[8])) {
                            if (isZero(Shop.isOpen() ? 1 : 0)) {
                                String[] names = new String[constants[0]];
                                names[constants[1]] = strings[constants[65]];
                                if (isNotNull(NPCs.getNearest(names))) {
                                    NPCs.getNearest(names)
                                            .interact(strings[constants[10]]);
                                    Time.sleepTicks(constants[9]);
                                }
                            }

                            if (isNonZero(Shop.isOpen() ? 1 : 0)) {
                                Shop.buyFive(constants[63]);
                                Time.sleepTicks(constants[11]);
                            }
                        }
                    }

                    itemIds = new int[constants[0]];
                    itemIds[constants[1]] = constants[63];
                    if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                        if (isZero(upperFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                && isZero(groundFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            itemIds = new int[constants[0]];
                            itemIds[constants[1]] = constants[31];
                            if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                                itemIds = new int[constants[0]];
                                itemIds[constants[1]] = constants[31];
                                Inventory.getFirst(itemIds).interact(strings[constants[66]]);
                                Time.sleepTicks(constants[20]);
                            }
                        }

                        if (!isZero(upperFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNonZero(groundFloorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint walkPoint = new WorldPoint(constants[61], constants[62], constants[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(walkPoint), constants[8])
                                    && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                                AccBuilderGWD.statusMessage = strings[constants[67]];
                                Movement.walkTo(walkPoint);
                                Time.sleepTicks(constants[0]);
                            }

                            String[] names = new String[constants[0]];
                            names[constants[1]] = strings[constants[14]];
                            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkPoint), constants[8])
                                        && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                                    names = new String[constants[0]];
                                    names[constants[1]] = strings[constants[68]];
                                    TileObjects.getNearest(names).interact(strings[constants[69]]);
                                    Time.sleepTicks(constants[13]);
                                }

                                names = new String[constants[0]];
                                names[constants[1]] = strings[constants[70]];
                                if (isNotNull(TileObjects.getNearest(names))) {
                                    names = new String[constants[0]];
                                    names[constants[1]] = strings[constants[71]];
                                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                                        names = new String[constants[0]];
                                        names[constants[1]] = strings[constants[22]];
                                        Item bucketToPlace = Inventory.getFirst(names);
                                        names = new String[constants[0]];
                                        names[constants[1]] = strings[constants[72]];
                                        bucketToPlace.useOn(TileObjects.getNearest(names));
                                        Time.sleep(VarpReader.randomInRange(constants[73], constants[74]));
                                    }
                                }
                            }

                            names = new String[constants[0]];
                            names[constants[1]] = strings[constants[75]];
                            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), constants[0])) {
                                    names = new String[constants[0]];
                                    names[constants[1]] = strings[constants[76]];
                                    TileObjects.getNearest(names).interact(strings[constants[77]]);
                                    Time.sleepTicks(constants[8]);
                                }

                                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                                    while (true) {
                                        names = new String[constants[0]];
                                        names[constants[1]] = strings[constants[78]];
                                        if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
                                            break;
                                        }

                                        names = new String[constants[0]];
                                        names[constants[1]] = strings[constants[79]];
                                        TileObjects.getNearest(names).interact(strings[constants[80]]);
                                        Time.sleepTicks(constants[9]);
                                    }
                                }
                            }
                        }
                    }

                    itemIds = new int[constants[0]];
                    itemIds[constants[1]] = constants[32];
                    if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                        String[] names = new String[constants[0]];
                        names[constants[1]] = strings[constants[81]];
                        if (isZero(Inventory.contains(names) ? 1 : 0)
                                && isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[48])) {
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                DialogHandler.talkToNpc(strings[constants[82]], optionNames);
                                Time.sleepTicks(constants[0]);
                            }

                            DialogHandler.advanceDialog(optionNames);
                        }
                    }
                }

                itemIds = new int[constants[0]];
                itemIds[constants[1]] = constants[60];
                if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    itemIds = new int[constants[9]];
                    itemIds[constants[1]] = constants[83];
                    itemIds[constants[0]] = constants[29];
                    if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                        itemIds = new int[constants[9]];
                        itemIds[constants[1]] = constants[83];
                        itemIds[constants[0]] = constants[29];
                        Inventory.getAll(itemIds).stream().forEach((item) -> {
                            item.interact(strings[constants[162]]);
                        });
                    }

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), constants[20])) {
                        Movement.walkTo(hunterPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), constants[20])) {
                        DialogHandler.talkToNpc(strings[constants[15]], optionNames);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[48])) {
                DialogHandler.talkToNpc(strings[constants[84]], optionNames);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[64])) {
                DialogHandler.talkToNpc(strings[constants[85]], optionNames);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[22])) {
                DialogHandler.talkToNpc(strings[constants[86]], optionNames);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[15])) {
                DialogHandler.talkToNpc(strings[constants[87]], optionNames);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[6])) {
                DialogHandler.talkToNpc(strings[constants[88]], optionNames);
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[89])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[90])) {
                WorldPoint cabinPoint = new WorldPoint(constants[91], constants[92], constants[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cabinPoint), constants[11])) {
                    AccBuilderGWD.statusMessage = strings[constants[93]];
                    Movement.walkTo(cabinPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cabinPoint), constants[11])) {
                    DialogHandler.talkToNpc(strings[constants[94]], optionNames);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[95])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), constants[20])) {
                    Movement.walkTo(hunterPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hunterPoint), constants[20])) {
                    DialogHandler.talkToNpc(strings[constants[96]], optionNames);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[97])) {
                DialogHandler.talkToNpc(strings[constants[98]], optionNames);
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[99])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[100])) {
                DialogHandler.talkToNpc(strings[constants[6]], optionNames);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[100])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = strings[constants[101]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    names = new String[constants[0]];
                    names[constants[1]] = strings[constants[102]];
                    if (isZero(Inventory.contains(names) ? 1 : 0)) {
                        HashMap<Integer, Integer> flags = new HashMap<>();
                        flags.put(constants[33], constants[8]);
                        flags.put(constants[38], constants[0]);
                        flags.put(constants[39], constants[0]);
                        flags.put(constants[103], constants[0]);
                        VarpReader.withdrawFromBank(flags, constants[1] != 0, constants[1] != 0);
                    }

                    names = new String[constants[0]];
                    names[constants[1]] = strings[constants[104]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        handleHomeArea();
                    }
                }
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[105])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[106])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = strings[constants[107]];
                NPC sigmund = NPCs.getNearest(names);
                if (isNotNull(sigmund)) {
                    if (isNonZero(Reachable.isInteractable(sigmund) ? 1 : 0)) {
                        DialogHandler.talkToNpc(strings[constants[3]], optionNames);
                    }

                    if (isZero(Reachable.isInteractable(sigmund) ? 1 : 0)) {
                        Movement.walkTo(sigmund);
                        Time.sleepTicks(constants[0]);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[108])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = strings[constants[109]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    WorldPoint isabellaPoint = new WorldPoint(constants[110], constants[111], constants[1]);
                    WorldPoint arenaPoint = new WorldPoint(constants[110], constants[112], constants[1]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(isabellaPoint) ? 1 : 0)
                            && isZero(Players.getLocal().getWorldLocation().equals(arenaPoint) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = strings[constants[113]];
                        Movement.walkTo(isabellaPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isNonZero(Players.getLocal().getWorldLocation().equals(isabellaPoint) ? 1 : 0)
                            && isZero(Players.getLocal().getWorldLocation().equals(arenaPoint) ? 1 : 0)) {
                        Movement.walkTo(arenaPoint);
                    }

                    if (isNonZero(Players.getLocal().getWorldLocation().equals(arenaPoint) ? 1 : 0)) {
                        names = new String[constants[0]];
                        names[constants[1]] = strings[constants[114]];
                        Item needleToCombine = Inventory.getFirst(names);
                        names = new String[constants[0]];
                        names[constants[1]] = strings[constants[115]];
                        needleToCombine.useOn(Inventory.getFirst(names));
                        Time.sleepTicks(constants[11]);
                    }
                }

                names = new String[constants[0]];
                names[constants[1]] = strings[constants[89]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    handleHomeArea();
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[116])) {
                WorldPoint agrithPoint = new WorldPoint(constants[117], constants[118], constants[1]);
                if (isZero(Players.getLocal().getWorldLocation().equals(agrithPoint) ? 1 : 0)) {
                    Movement.walkTo(agrithPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(agrithPoint) ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = strings[constants[119]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        NPCs.getNearest(names).interact(strings[constants[120]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[121])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[122])) {
                WorldPoint belladonnaPoint = new WorldPoint(constants[123], constants[124], constants[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(belladonnaPoint), constants[9])) {
                    if (isNonZero(Inventory.contains(ItemIds.lookupTable3) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.lookupTable3).interact(strings[constants[90]]);
                    }

                    AccBuilderGWD.statusMessage = strings[constants[125]];
                    Movement.walkTo(belladonnaPoint);
                    Time.sleepTicks(constants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(belladonnaPoint), constants[9])) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = strings[constants[126]];
                    NPC belladonna = NPCs.getNearest(names);
                    if (isNotNull(belladonna)) {
                        if (isNonZero(Reachable.isInteractable(belladonna) ? 1 : 0)) {
                            DialogHandler.talkToNpc(strings[constants[95]], optionNames);
                        }

                        if (isZero(Reachable.isInteractable(belladonna) ? 1 : 0)) {
                            Movement.walkTo(belladonna);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[127])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = strings[constants[128]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    WorldPoint agrithPoint = new WorldPoint(constants[117], constants[118], constants[1]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(agrithPoint) ? 1 : 0)) {
                        Movement.walkTo(agrithPoint);
                        Time.sleepTicks(constants[0]);
                    }

                    if (isNonZero(Players.getLocal().getWorldLocation().equals(agrithPoint) ? 1 : 0)) {
                        names = new String[constants[0]];
                        names[constants[1]] = strings[constants[129]];
                        if (isNotNull(NPCs.getNearest(names))) {
                            NPCs.getNearest(names).interact(strings[constants[130]]);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                }

                names = new String[constants[0]];
                names[constants[1]] = strings[constants[97]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    handleHomeArea();
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[131])) {
                handleHomeArea();
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[132])) {
                if (isNonZero(Widgets.get(constants[133]).isEmpty() ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = strings[constants[134]];
                    Inventory.getFirst(names).interact(strings[constants[135]]);
                    Time.sleepTicks(constants[13]);
                }

                if (isZero(Widgets.get(constants[133]).isEmpty() ? 1 : 0)) {
                    Mouse.click(
                            Widgets.get(constants[133], constants[55]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[55]).getClickPoint().getY(),
                            constants[0] != 0
                    );
                    Time.sleepTicks(constants[9]);
                    Mouse.click(
                            Widgets.get(constants[133], constants[65]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[65]).getClickPoint().getY(),
                            constants[0] != 0
                    );
                    Time.sleepTicks(constants[9]);
                    Mouse.click(
                            Widgets.get(constants[133], constants[67]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[67]).getClickPoint().getY(),
                            constants[0] != 0
                    );
                    Time.sleepTicks(constants[9]);
                    Mouse.click(
                            Widgets.get(constants[133], constants[22]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[22]).getClickPoint().getY(),
                            constants[0] != 0
                    );
                    Time.sleepTicks(constants[9]);
                    Mouse.click(
                            Widgets.get(constants[133], constants[76]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[76]).getClickPoint().getY(),
                            constants[0] != 0
                    );
                    Time.sleepTicks(constants[9]);
                    Mouse.click(
                            Widgets.get(constants[133], constants[79]).getClickPoint().getX(),
                            Widgets.get(constants[133], constants[79]).getClickPoint().getY(),
                            constants[0] != 0
                    );
                    Time.sleepTicks(constants[8]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[136])) {
                handleHomeArea();
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[137])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = strings[constants[138]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    names = new String[constants[0]];
                    names[constants[1]] = strings[constants[139]];
                    Item buttonToCombine = Inventory.getFirst(names);
                    names = new String[constants[0]];
                    names[constants[1]] = strings[constants[140]];
                    buttonToCombine.useOn(Inventory.getFirst(names));
                    Time.sleepTicks(constants[9]);
                }
            }


            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), constants[141])) {
                if (isLess(attempts, constants[0])) {
                    Session.progress += constants[0];
                    Session.report(AccBuilderGWD.discordId);
                    attempts += constants[0];
                    Session.progress = constants[1];
                    finished = constants[1] != 0;
                }

                handleHomeArea();
            }

            DialogHandler.advanceDialog(optionNames);
        }
    }

    private static void loadRequirements() {
        // Queue every item that is missing from the bank or below the needed amount
        if (isZero(Bank.contains(constants[43]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[43]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[43]).getQuantity(), constants[4])) {
            IntTriple item = new IntTriple(constants[43], constants[4],
                    VarpReader.randomInRange(constants[147], constants[148]));
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[30]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[30]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[30]).getQuantity(), constants[16])) {
            IntTriple item = new IntTriple(constants[30], constants[16],
                    constants[149]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[31]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[31]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[31]).getQuantity(), constants[28])) {
            IntTriple item = new IntTriple(constants[31], constants[28],
                    constants[150]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[103]) ? 1 : 0)) {
            IntTriple item = new IntTriple(constants[103], constants[8],
                    constants[151]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[37]) ? 1 : 0)) {
            IntTriple item = new IntTriple(constants[37], constants[0],
                    constants[27]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[32]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[32]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[32]).getQuantity(), constants[13])) {
            IntTriple item = new IntTriple(constants[32], constants[13],
                    constants[27]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[33]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[33]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[33]).getQuantity(), constants[8])) {
            IntTriple item = new IntTriple(constants[33], constants[8],
                    constants[27]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[29]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[29]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[29]).getQuantity(), constants[8])) {
            IntTriple item = new IntTriple(constants[29], constants[13],
                    constants[27]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[39]) ? 1 : 0)) {
            IntTriple item = new IntTriple(constants[39], constants[0],
                    constants[27]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[38]) ? 1 : 0)) {
            IntTriple item = new IntTriple(constants[38], constants[0],
                    constants[27]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[40]) ? 1 : 0)) {
            IntTriple item = new IntTriple(constants[40], constants[0],
                    constants[152]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[41]) ? 1 : 0)) {
            IntTriple item = new IntTriple(constants[41], constants[0],
                    constants[153] + VarpReader.randomInRange(constants[154],
                            constants[155]));
            requirements.add(item);
        }

        if (isZero(Bank.contains(item ->
                item.getName().toLowerCase().contains(strings[constants[161]])) ? 1 : 0)) {
            IntTriple item = new IntTriple(constants[156], constants[8],
                    constants[157]);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[34]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[34]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[34]).getQuantity(), constants[13])) {
            IntTriple item = new IntTriple(constants[34], constants[13],
                    DialogConfig.widgetChildA);
            requirements.add(item);
        }

        if (isZero(Bank.contains(constants[36]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[36]) ? 1 : 0)
                && isLess(Bank.getFirst(constants[36]).getQuantity(), constants[28])) {
            IntTriple item = new IntTriple(constants[36], constants[22],
                    constants[158]);
            requirements.add(item);
        }
    }

    private static boolean hasRequiredItems() {
        int[] requirements = new int[]{
                constants[36],
                constants[37],
                constants[34],
                constants[40],
                constants[41],
                constants[30],
                constants[31]
        };

        for (int requirement : requirements) {
            if (isZero(
                    Inventory.contains(requirement) ? 1 : 0)) {
                return constants[1] != 0;
            }
        }

        return constants[0] != 0;
    }

    private static void handleHomeArea() {
        if (isNonZero(new WorldArea(constants[52], constants[56], constants[16],
                constants[4], constants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            String[] names = new String[constants[0]];
            names[constants[1]] = strings[constants[142]];
            TileObjects.getNearest(names).interact(strings[constants[143]]);
            Time.sleepTicks(constants[9]);
        }

        if (isZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21])) {
            AccBuilderGWD.statusMessage = strings[constants[144]];
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }

            Movement.walkTo(startPoint);
            Time.sleepTicks(constants[0]);
        }

        if (isNonZero(homeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constants[21])) {
            DialogHandler.talkToNpc(strings[constants[145]], optionNames);
        }

        if (isNonZero(Players.getLocal().getWorldLocation()
                .equals(new WorldPoint(constants[52], constants[53], constants[1])) ? 1 : 0)) {
            String[] names = new String[constants[0]];
            names[constants[1]] = strings[constants[99]];
            TileObjects.getNearest(names)
                    .interact(strings[constants[146]]);
            Time.sleepTicks(constants[9]);
        }
    }

    private static void initConstants() {
        constants = new int[182];
        constants[0] = " ".length();
        constants[1] = (140 + 143 - 278 + 216 ^ 8 + 22 - -17 + 107) & (0x46 ^ 0x62 ^ (0xe3 ^ 0x80) ^ -" ".length());
        constants[2] = 5 + 25 - -158 + 52;
        constants[3] = 169 + 81 - 84 + 26 ^ 5 + 54 - 32 + 102;
        constants[4] = 0xb6 ^ 0xbd ^ " ".length();
        constants[5] = ~0x1e40 & 0x1f6e;
        constants[6] = 247 + 0 - 210 + 217 ^ 144 + 30 - -1 + 19;
        constants[7] = -(~0x2022 & 0x342b) & (~0xac0 & 0x1ffb);
        constants[8] = 0x62 ^ 0x67;
        constants[9] = "  ".length();
        constants[10] = 0x1b ^ 0x3b;
        constants[11] = "   ".length();
        constants[12] = 0xd1 ^ 0xc2;
        constants[13] = 0x6d ^ 0x6a ^ "   ".length();
        constants[14] = 0xc8 ^ 0xbe ^ (0x61 ^ 0x34);
        constants[15] = 0xf6 ^ 0xc4;
        constants[16] = 0x59 ^ 0x5f;
        constants[17] = ~0x6409 & 0x67fb;
        constants[18] = ~0x67a3 & 0x6fbf;
        constants[19] = 0x80 ^ 0x89;
        constants[20] = 0x61 ^ 0x66;
        constants[21] = 0x1a ^ 0x12;
        constants[22] = 0 ^ 0x67 ^ (0x6e ^ 0x21);
        constants[23] = 0xbd ^ 0xb2 ^ (0x63 ^ 0x67);
        constants[24] = 0xb6 ^ 0xbb ^ " ".length();
        constants[25] = 70 + 55 - 32 + 63 ^ 129 + 13 - 3 + 6;
        constants[26] = 0x21 ^ 0x2f;
        constants[27] = -(~0x121 & 0x6539) & (~0x20 & 0x77bf);
        constants[28] = 0x36 ^ 0x62 ^ (0x3d ^ 0x66);
        constants[29] = -(~0x2112 & 0x7933) & (~0x10 & 0x5fbb);
        constants[30] = ~0x2260 & 0x6eff;
        constants[31] = ~0x1342 & 0x5fe7;
        constants[32] = ~0x2940 & 0x2b4e;
        constants[33] = -(~0x2020 & 0x7461) & (~0x210 & 0x5f7f);
        constants[34] = -(~0x3050 & 0x72fb) & (~4 & 0x73ff);
        constants[35] = 0x16 ^ 6;
        constants[36] = -(~0x1540 & 0x7569) & (~0x10 & 0x7f7f);
        constants[37] = -(~0x454a & 0x675b) & (~0x4000 & 0x675b);
        constants[38] = -(~0xca8 & 0x1cfd) & (~0x6080 & 0x79ff);
        constants[39] = -(~0x8e & 0x799f) & (~0x20 & 0x7fff);
        constants[40] = -(~0x279 & 0x1b7b) & (~0x4040 & 0x5ff7);
        constants[41] = ~0x420d & 0x6b0d;
        constants[42] = 0x16 ^ 7;
        constants[43] = -(113 + 22 - 126 + 121) & (~0x6034 & 0x7fff);
        constants[44] = ~0x8c2 & 0xaea;
        constants[45] = ~0x1404 & 0x17e7;
        constants[46] = 0x46 ^ 0x54;
        constants[47] = 104 + 9 - 68 + 118 ^ 162 + 94 - 98 + 29;
        constants[48] = 0xae ^ 0xba;
        constants[49] = 0x73 ^ 0x41 ^ (0x85 ^ 0xa2);
        constants[50] = 0xbe ^ 0xa8;
        constants[51] = 95 + 127 - 45 + 34 ^ 57 + 51 - -2 + 86;
        constants[52] = -(~0x840 & 0x39e5) & (~0x40 & 0x3dfd);
        constants[53] = -(~0x4d40 & 0x5d5f) & (~0x6280 & 0x7fbe);
        constants[54] = 91 + 15 - 55 + 84 ^ 24 + 36 - -28 + 70;
        constants[55] = 0xaf ^ 0xb5;
        constants[56] = ~0x72e4 & 0x7ffe;
        constants[57] = 0x89 ^ 0x92;
        constants[58] = 0x97 ^ 0xbf ^ (0x9a ^ 0xae);
        constants[59] = 0xe ^ 0x13;
        constants[60] = ~0x4501 & 0x55b7;
        constants[61] = -(0xa9 ^ 0xa0) & (~0x180 & 0xfd9);
        constants[62] = -(~0x23ce & 0x73cf) & (~0 & 0x5dbf);
        constants[63] = ~0x40 & 0x10fe;
        constants[64] = 0x5a ^ 0x30 ^ (0x1d ^ 0x69);
        constants[65] = 0xa8 ^ 0xb7;
        constants[66] = 0x8e ^ 0xaf;
        constants[67] = 174 + 114 - 240 + 130 ^ 36 + 18 - 9 + 99;
        constants[68] = 0xa1 ^ 0x85;
        constants[69] = 143 + 92 - 195 + 112 ^ 72 + 91 - 84 + 110;
        constants[70] = 0xdd ^ 0x9d ^ (9 ^ 0x6f);
        constants[71] = 0x5a ^ 0x7d;
        constants[72] = 0x41 ^ 0x68;
        constants[73] = -(~0x5452 & 0x5656) & (~0x1918 & 0xff9f);
        constants[74] = -(113 + 95 - 122 + 85) & (~1 & 0xf7ef);
        constants[75] = 19 + 87 - -125 + 7 ^ 84 + 155 - 210 + 167;
        constants[76] = 0xa7 ^ 0x8c;
        constants[77] = 164 + 180 - 283 + 128 ^ 23 + 117 - 106 + 111;
        constants[78] = 0x7c ^ 0x51;
        constants[79] = 0x29 ^ 7;
        constants[80] = 0x1c ^ 0x38 ^ (0x7f ^ 0x74);
        constants[81] = 0xf6 ^ 0xa6 ^ (0xd4 ^ 0xb4);
        constants[82] = 0x6c ^ 0x5d;
        constants[83] = ~0x6818 & 0x6f9d;
        constants[84] = 0x9b ^ 0xa8;
        constants[85] = 0xb9 ^ 0x9d ^ (0xd2 ^ 0xc2);
        constants[86] = 0x5e ^ 0x6b;
        constants[87] = 0xb1 ^ 0x87;
        constants[88] = 0x1e ^ 0x29;
        constants[89] = 0x50 ^ 0x16;
        constants[90] = 0x61 ^ 0x19 ^ (0x98 ^ 0xa9);
        constants[91] = -(~0x90e & 0x5b5f) & (~0x2029 & 0x7fff);
        constants[92] = ~0x4208 & 0x4fef;
        constants[93] = 0x60 ^ 0x58;
        constants[94] = 0x66 ^ 0xa ^ (0xfb ^ 0xae);
        constants[95] = 0xa5 ^ 0x8e ^ (0x71 ^ 0x16);
        constants[96] = 156 + 181 - 174 + 19 ^ 73 + 58 - 122 + 131;
        constants[97] = 0x71 ^ 0x2e ^ (0x11 ^ 0x1e);
        constants[98] = 0xb ^ 0x30;
        constants[99] = 173 + 229 - 370 + 216 ^ 79 + 157 - 76 + 2;
        constants[100] = 0xee ^ 0xa4 ^ (0xb8 ^ 0x96);
        constants[101] = 0x26 ^ 0x1b;
        constants[102] = 0x14 ^ 0x2a;
        constants[103] = -(~0xd84 & 0x4da7) & (~0x2050 & 0x6f7f);
        constants[104] = 0xb9 ^ 0xa2 ^ (0x3a ^ 0x1e);
        constants[105] = 194 + 126 - 203 + 130 ^ 3 + 16 - 9 + 133;
        constants[106] = (0x67 ^ 0x30) + (0x29 ^ 0x6a) - (88 + 112 - 81 + 15) + (0xe0 ^ 0x8e);
        constants[107] = "   ".length() ^ (0x62 ^ 0x21);
        constants[108] = 97 + 23 - 91 + 101 + (0x3d ^ 0x16) - (0xb1 ^ 0x8e) + (0x51 ^ 0x4f);
        constants[109] = 0xc5 ^ 0x87;
        constants[110] = ~0x3458 & 0x3ff9;
        constants[111] = ~0x3018 & 0x3cbf;
        constants[112] = -(~0x1de0 & 0x7fe6) & (~0x1152 & 0x7fff);
        constants[113] = 0x79 ^ 0x3a;
        constants[114] = 0xdc ^ 0xaa ^ (0x77 ^ 0x45);
        constants[115] = 0x92 ^ 0xaa ^ (0xea ^ 0x97);
        constants[116] = (0xb5 ^ 0x9e) + (0x9d ^ 0xc6) - (0x5c ^ 0x17) + (0xe2 ^ 0xb9);
        constants[117] = -(~0x2500 & 0x275b) & (~0x1180 & 0x1fff);
        constants[118] = ~0x1000 & 0x1d12;
        constants[119] = 0x58 ^ 0x1f;
        constants[120] = 0x6d ^ 0x25;
        constants[121] = 95 + 71 - 78 + 72;
        constants[122] = 27 + 22 - -18 + 103;
        constants[123] = -(~0x2a0a & 0x6a8b) & (~8 & 0x4bfb);
        constants[124] = ~0x7207 & 0x7fd7;
        constants[125] = 0x50 ^ 0x11 ^ (0x85 ^ 0x8e);
        constants[126] = 112 + 14 - 114 + 125 ^ 41 + 61 - 41 + 133;
        constants[127] = 116 + 25 - 30 + 34 + (4 ^ 0x68) - (39 + 124 - 101 + 113) + (0x1e ^ 0x78);
        constants[128] = 0x54 ^ 0x19;
        constants[129] = 0x94 ^ 0xbe ^ (0x43 ^ 0x27);
        constants[130] = 0x30 ^ 0x6f ^ (0x11 ^ 1);
        constants[131] = 110 + 113 - 204 + 116 + (0x63 ^ 0) - (0x1f ^ 0x29) + (0x52 ^ 0x58);
        constants[132] = (0x27 ^ 0x22) + (129 + 30 - 60 + 31) - (0x97 ^ 0x9b) + (0xe8 ^ 0xa5);
        constants[133] = -(~0x3b3 & 0x7fbb) & (~0 & 0x7de7);
        constants[134] = 0x5c ^ 0xd;
        constants[135] = 0x42 ^ 0x10;
        constants[136] = 184 + 37 - 47 + 36;
        constants[137] = 190 + 104 - 183 + 109;
        constants[138] = 30 + 2 - -137 + 58 ^ 97 + 5 - 16 + 90;
        constants[139] = 0x9f ^ 0xb7 ^ (0xc5 ^ 0xb9);
        constants[140] = 0x57 ^ 2;
        constants[141] = 74 + 141 - 58 + 73;
        constants[142] = 0x41 ^ 0x17;
        constants[143] = 0x19 ^ 0x4e;
        constants[144] = 0xd2 ^ 0x8a;
        constants[145] = 2 ^ 0x5e ^ (0x5b ^ 0x5e);
        constants[146] = 0x33 ^ 0x68;
        constants[147] = ~0x5a05 & 0x5f7d;
        constants[148] = -(~0x4228 & 0x5be8) & (~0x2000 & 0x3fff);
        constants[149] = ~0x4b94 & 0x6ffc;
        constants[150] = ~0x6005 & 0x7b5d;
        constants[151] = -(~0x6c08 & 0x7c38) & (~0x6000 & 0x77ff);
        constants[152] = -(~0x30c8 & 0x7ada) & (~0 & 0x5fbf);
        constants[153] = ~0x102e & 0x77ee;
        constants[154] = ~0x802 & 0xbea;
        constants[155] = -(~0x456c & 0x776d) & (~0x80 & 0x3fff);
        constants[156] = ~0x5100 & 0x7fcc;
        constants[157] = ~0x457 & 0x65ff;
        constants[158] = ~0x3a09 & 0x3f1d;
        constants[159] = 142 + 55 - 64 + 84 ^ 117 + 0 - 92 + 108;
        constants[160] = 0xa9 ^ 0xb8 ^ (6 ^ 0x4a);
        constants[161] = 0x98 ^ 0x90 ^ (0x72 ^ 0x24);
        constants[162] = 0x6d ^ 0x46 ^ (4 ^ 0x70);
        constants[163] = ~0x51e4 & 0x5df7;
        constants[164] = ~0x5202 & 0x5f6f;
        constants[165] = ~0x5242 & 0x5fef;
        constants[166] = (0x99 ^ 0x90) + (118 + 114 - 108 + 24) - (0xc8 ^ 0xa1) + (143 + 113 - 134 + 81);
        constants[167] = ~0x1382 & 0x1f97;
        constants[168] = ~0x5041 & 0x5d5f;
        constants[169] = ~0x4400 & 0x4eed;
        constants[170] = -(~0x5d70 & 0x7ff9) & (~1 & 0x2fdf);
        constants[171] = -(~0x4640 & 0x47cb) & (~0 & 0xfae);
        constants[172] = -(~0x5c4e & 0x7e7f) & (~0x5008 & 0x7fff);
        constants[173] = 0x8e ^ 0x83 ^ (0xc4 ^ 0xa9);
        constants[174] = 9 ^ 0x54 ^ (0x42 ^ 0x7e);
        constants[175] = 3 ^ 0x61;
        constants[176] = 6 ^ 0x7e ^ (0x74 ^ 0x6f);
        constants[177] = 58 + 159 - 210 + 190 ^ 86 + 27 - 22 + 69;
        constants[178] = 0x72 ^ 0x14;
        constants[179] = 0x27 ^ 0x40;
        constants[180] = 0x29 ^ 0x41;
        constants[181] = 0x2d ^ 0x44;
    }

    private static void initStrings() {
        strings = new String[constants[181]];
        strings[constants[1]] = decodeXor("", "");
        strings[constants[0]] = decryptDes("", "");
        strings[constants[9]] = decryptCipher("", "");
        strings[constants[11]] = decryptCipher("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[8]] = decryptDes("", "");
        strings[constants[16]] = decodeXor("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[21]] = decryptCipher("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[4]] = decodeXor("", "");
        strings[constants[23]] = decodeXor("", "");
        strings[constants[24]] = decryptCipher("", "");
        strings[constants[25]] = decryptCipher("", "");
        strings[constants[26]] = decryptCipher("", "");
        strings[constants[28]] = decryptCipher("", "");
        strings[constants[35]] = decodeXor("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[48]] = decryptCipher("", "");
        strings[constants[49]] = decodeXor("", "");
        strings[constants[50]] = decodeXor("", "");
        strings[constants[51]] = decryptDes("", "");
        strings[constants[47]] = decryptCipher("", "");
        strings[constants[54]] = decryptCipher("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[57]] = decodeXor("", "");
        strings[constants[58]] = decryptDes("", "");
        strings[constants[59]] = decodeXor("", "");
        strings[constants[64]] = decryptCipher("", "");
        strings[constants[65]] = decryptCipher("", "");
        strings[constants[10]] = decryptDes("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[67]] = decodeXor("", "");
        strings[constants[14]] = decryptCipher("", "");
        strings[constants[68]] = decryptCipher("", "");
        strings[constants[69]] = decryptCipher("", "");
        strings[constants[70]] = decryptDes("", "");
        strings[constants[71]] = decodeXor("", "");
        strings[constants[22]] = decryptCipher("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[75]] = decryptDes("", "");
        strings[constants[76]] = decryptCipher("", "");
        strings[constants[77]] = decodeXor("", "");
        strings[constants[78]] = decodeXor("", "");
        strings[constants[79]] = decryptCipher("", "");
        strings[constants[80]] = decodeXor("", "");
        strings[constants[81]] = decryptCipher("", "");
        strings[constants[82]] = decryptDes("", "");
        strings[constants[15]] = decodeXor("", "");
        strings[constants[84]] = decryptCipher("", "");
        strings[constants[85]] = decodeXor("", "");
        strings[constants[86]] = decryptDes("", "");
        strings[constants[87]] = decryptCipher("", "");
        strings[constants[88]] = decryptCipher("", "");
        strings[constants[93]] = decryptDes("", "");
        strings[constants[94]] = decryptDes("", "");
        strings[constants[96]] = decryptDes("", "");
        strings[constants[98]] = decryptCipher("", "");
        strings[constants[6]] = decryptCipher("", "");
        strings[constants[101]] = decryptDes("", "");
        strings[constants[102]] = decryptCipher("", "");
        strings[constants[104]] = decryptCipher("", "");
        strings[constants[107]] = decodeXor("", "");
        strings[constants[3]] = decodeXor("", "");
        strings[constants[109]] = decryptDes("", "");
        strings[constants[113]] = decodeXor("", "");
        strings[constants[114]] = decryptDes("", "");
        strings[constants[115]] = decodeXor("", "");
        strings[constants[89]] = decryptCipher("", "");
        strings[constants[119]] = decryptDes("", "");
        strings[constants[120]] = decryptCipher("", "");
        strings[constants[90]] = decryptDes("", "");
        strings[constants[125]] = decryptCipher("", "");
        strings[constants[126]] = decodeXor("", "");
        strings[constants[95]] = decryptCipher("", "");
        strings[constants[128]] = decryptDes("", "");
        strings[constants[129]] = decodeXor("", "");
        strings[constants[130]] = decodeXor("", "");
        strings[constants[97]] = decodeXor("", "");
        strings[constants[134]] = decodeXor("", "");
        strings[constants[135]] = decodeXor("", "");
        strings[constants[138]] = decryptCipher("", "");
        strings[constants[139]] = decodeXor("", "");
        strings[constants[140]] = decryptDes("", "");
        strings[constants[142]] = decodeXor("", "");
        strings[constants[143]] = decodeXor("", "");
        strings[constants[144]] = decryptCipher("", "");
        strings[constants[145]] = decodeXor("", "");
        strings[constants[99]] = decryptCipher("", "");
        strings[constants[146]] = decryptDes("", "");
        strings[constants[159]] = decryptCipher("", "");
        strings[constants[160]] = decryptDes("", "");
        strings[constants[161]] = decryptDes("", "");
        strings[constants[162]] = decryptCipher("", "");
        strings[constants[173]] = decryptCipher("", "");
        strings[constants[174]] = decodeXor("", "");
        strings[constants[175]] = decryptDes("", "");
        strings[constants[176]] = decryptDes("", "");
        strings[constants[100]] = decryptDes("", "");
        strings[constants[177]] = decryptDes("", "");
        strings[constants[178]] = decryptDes("", "");
        strings[constants[179]] = decryptDes("", "");
        strings[constants[180]] = decryptDes("", "");
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isNotEqual(int n, int n2) {
        return n != n2;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isSameRef(Object object, Object object2) {
        return object == object2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static int compareDoubles(double d, double d2) {
        return d < d2 ? -1 : (d == d2 ? 0 : 1);
    }

    private static String decodeXor(final String s, final String s2) {
        String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = constants[1];
        for (final char c : s3.toCharArray()) {
            sb.append((char) (c ^ charArray[n % charArray.length]));
            ++n;
        }
        return String.valueOf(sb);
    }

    private static String decryptCipher(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), ""
            );
            final Cipher instance = Cipher.getInstance("");
            instance.init(constants[9], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedData, String password) {
        try {
            byte[] bytesOfMessage = password.getBytes(StandardCharsets.UTF_8);

            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(bytesOfMessage);
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, constants[21]);

            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[9], key);

            byte[] encryptedBytes = Base64.getDecoder().decode(
                    encryptedData.getBytes(StandardCharsets.UTF_8)
            );

            byte[] plainTextBytes = cipher.doFinal(encryptedBytes);

            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
