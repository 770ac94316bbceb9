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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

public class DemonSlayerTask implements ItemData {
    private static String[] constantStrings;
    private static int[] constantInts;

    static {
        initConstants();
        initStrings();
    }

    private final int baseValue = constantInts[0];

    @Override
    public int onLoop() {
        try {
            runTask();
        } catch (Exception e) {
            return constantInts[86];
        }
        return constantInts[86];
    }

    @Override
    public String getName() {
        return constantStrings[constantInts[87]];
    }

    @Override
    public boolean isTradeable() {
        return constantInts[0] != 0;
    }

    public static boolean running = constantInts[0] != 0;
    public static boolean itemsReady = constantInts[0] != 0;
    static boolean stepDone = constantInts[0] != 0;
    static int walkStep = constantInts[0];


    private static final String questName = constantStrings[constantInts[90]];
    private static final HashMap<Integer, String> varbitNames = new VarbitNameMap();
    private static String[] varbitLabels;


    public static List<IntTriple> requirements = new ArrayList<>();


    static WorldPoint startPoint = new WorldPoint(constantInts[91], constantInts[92], constantInts[0]);
    static WorldPoint demonPoint = new WorldPoint(constantInts[93], constantInts[94], constantInts[0]);
    static WorldPoint barrierPoint = new WorldPoint(constantInts[93], constantInts[95], constantInts[3]);
    static WorldPoint altarPoint = new WorldPoint(constantInts[96], constantInts[97], constantInts[0]);
    static WorldPoint cellPoint = new WorldPoint(constantInts[96], constantInts[98], constantInts[0]);
    static WorldPoint exitPoint = new WorldPoint(constantInts[99], constantInts[100], constantInts[1]);
    static WorldPoint guardPoint = new WorldPoint(constantInts[101], constantInts[102], constantInts[0]);

    static String[] chatLines = new String[]{
            /* 0 */ constantStrings[constantInts[103]],
            /* 1 */ constantStrings[constantInts[104]],
            /* 2 */ constantStrings[constantInts[105]],
            /* 3 */ constantStrings[constantInts[106]],
            /* 4 */ constantStrings[constantInts[107]],
            /* 5 */ constantStrings[constantInts[108]],
            /* 6 */ constantStrings[constantInts[109]],
            /* 7 */ constantStrings[constantInts[110]],
            /* 8 */ constantStrings[constantInts[111]],
            /* 9 */ constantStrings[constantInts[112]],
            /* 10 */ constantStrings[constantInts[113]],
            /* 11 */ constantStrings[constantInts[114]],
            /* 12 */ constantStrings[constantInts[115]],
            /* 13 */ constantStrings[constantInts[116]],
            /* 14 */ constantStrings[constantInts[117]],
            /* 15 */ constantStrings[constantInts[118]],
            /* 16 */ constantStrings[constantInts[119]],
            /* 17 */ constantStrings[constantInts[120]]
    };

    public static void runTask() {
        if (isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.runOffers(requirements);
            if (isLess(requirements.size(), constantInts[1])) {
                System.out.println(constantStrings[constantInts[0]]);
                running = constantInts[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {

            if (isZero(hasAnyQuestItem() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = constantStrings[constantInts[1]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constantInts[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = constantStrings[constantInts[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constantInts[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constantInts[3]);
                        }
                        if (isZero(VarpReader.allInBank(new int[]{constantInts[6], constantInts[7], constantInts[8]}) ? 1 : 0)) {
                            addBankRequirements();
                            System.out.println(constantStrings[constantInts[5]]);
                            running = constantInts[1] != 0;
                            return;
                        }

                        if (isNonZero(Bank.contains(new int[]{constantInts[7]}) ? 1 : 0)) {
                            if (isLess(Bank.getFirst(new int[]{constantInts[7]}).getQuantity(), constantInts[9])) {
                                addBankRequirements();
                                System.out.println(constantStrings[constantInts[4]]);
                                running = constantInts[1] != 0;
                                return;
                            }
                        }
                        if (isNonZero(VarpReader.allInBank(new int[]{constantInts[6], constantInts[7], constantInts[8]}) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ItemIds.lookupTable6) ? 1 : 0)
                                    && isZero(Inventory.contains(ItemIds.lookupTable6) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable6, constantInts[1]);
                            }
                            if (isNonZero(Inventory.contains(ItemIds.lookupTable6) ? 1 : 0)) {
                                Inventory.getFirst(ItemIds.lookupTable6).interact(constantStrings[constantInts[10]]);
                                Time.sleepTicks(constantInts[5]);
                            }
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openNearestBank();
                                Time.sleepTicks(constantInts[5]);
                            }
                            BankActions.withdrawItem(constantInts[11], constantInts[1]);
                            BankActions.withdrawItem(constantInts[8], constantInts[1]);
                            BankActions.withdrawItem(constantInts[6], constantInts[12]);
                            BankActions.withdrawItem(constantInts[13], constantInts[14]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0) &&
                    isLess(Movement.getRunEnergy(), constantInts[15])) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(constantStrings[constantInts[16]]);
                Time.sleepTicks(constantInts[1]);
            }
            if (isNonZero(Inventory.contains(new int[]{constantInts[17]}) ? 1 : 0)
                    && isNegative(compareDoubles(VarpReader.hitpointsPercent(), 55.0))) {
                Inventory.getFirst(new int[]{constantInts[17]}).interact(constantStrings[constantInts[18]]);
            }
            if (isNonZero(hasAnyQuestItem() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), constantInts[4])
                        && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = constantStrings[constantInts[19]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(constantInts[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), constantInts[4])) {
                    DialogHandler.talkToNpc(constantStrings[constantInts[20]], chatLines);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), constantInts[1])) {
                WorldArea area = new WorldArea(constantInts[21], constantInts[22], constantInts[19], constantInts[18], constantInts[0]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = constantStrings[constantInts[12]];
                    Movement.walkTo(demonPoint);
                    Time.sleepTicks(constantInts[1]);
                }
                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    DialogHandler.talkToNpc(constantStrings[constantInts[23]], chatLines);
                }
            }
            if (equalsInt(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), constantInts[3])) {
                walkStep = constantInts[0];
                if (isZero(Inventory.contains(new int[]{constantInts[24]}) ? 1 : 0)
                        && isZero(Equipment.contains(new String[]{constantStrings[constantInts[25]]}) ? 1 : 0)
                        && isZero(itemsReady ? 1 : 0)) {
                    if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(barrierPoint), constantInts[4])
                            || notEquals(Players.getLocal().getWorldLocation().getPlane(), constantInts[3])) {
                        AccBuilderGWD.statusMessage = constantStrings[constantInts[26]];
                        Movement.walkTo(barrierPoint);
                        Time.sleepTicks(constantInts[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(barrierPoint), constantInts[4])) {
                        DialogHandler.talkToNpc(constantStrings[constantInts[27]], chatLines);
                    }
                }
                if (isNonZero(Inventory.contains(new int[]{constantInts[24]}) ? 1 : 0)
                        && isZero(itemsReady ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new String[]{constantStrings[constantInts[28]]}) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constantInts[4])) {
                            AccBuilderGWD.statusMessage = constantStrings[constantInts[29]];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(constantInts[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constantInts[4])) {
                            Inventory.getFirst(new String[]{constantStrings[constantInts[30]]})
                                    .useOn(TileObjects.getNearest(new String[]{constantStrings[constantInts[31]]}));
                            Time.sleepTicks(constantInts[10]);
                        }
                    }
                    if (isZero(Inventory.contains(new String[]{constantStrings[constantInts[32]]}) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cellPoint), constantInts[4])) {
                            AccBuilderGWD.statusMessage = constantStrings[constantInts[33]];
                            if (isNotNull(TileObjects.getNearest(new String[]{constantStrings[constantInts[34]]}))) {
                                if (isNonZero(TileObjects.getNearest(new String[]{constantStrings[constantInts[35]]})
                                        .hasAction(new String[]{constantStrings[constantInts[36]]}) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[]{constantStrings[constantInts[37]]})
                                            .interact(constantStrings[constantInts[9]]);
                                    Time.sleepTicks(constantInts[3]);
                                }
                            }
                            if (isNotNull(TileObjects.getNearest(new String[]{constantStrings[constantInts[38]]}))) {
                                if (isNonZero(TileObjects.getNearest(new String[]{constantStrings[constantInts[39]]})
                                        .hasAction(new String[]{constantStrings[constantInts[40]]}) ? 1 : 0)) {
                                    TileObjects.getNearest(new String[]{constantStrings[constantInts[41]]})
                                            .interact(constantStrings[constantInts[42]]);
                                    Time.sleepTicks(constantInts[3]);
                                }
                            }
                            Movement.walkTo(cellPoint);
                            Time.sleepTicks(constantInts[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cellPoint), constantInts[4])) {
                            if (isNotNull(TileObjects.getNearest(new String[]{constantStrings[constantInts[43]]}))) {
                                TileObjects.getNearest(new String[]{constantStrings[constantInts[44]]})
                                        .interact(constantStrings[constantInts[45]]);
                                Time.sleepTicks(constantInts[4]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(new int[]{constantInts[24]}) ? 1 : 0)
                        && isNonZero(Inventory.contains(new int[]{constantInts[46]}) ? 1 : 0)) {
                    itemsReady = constantInts[1] != 0;
                }
                if (isNonZero(itemsReady ? 1 : 0)
                        && isZero(Equipment.contains(new String[]{constantStrings[constantInts[47]]}) ? 1 : 0)
                        && isZero(Inventory.contains(new int[]{constantInts[48]}) ? 1 : 0)) {
                    if (isZero(Inventory.contains(new String[]{constantStrings[constantInts[49]]}) ? 1 : 0)) {
                        restockBank();
                    }
                    if (isNonZero(Inventory.contains(new String[]{constantStrings[constantInts[50]]}) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constantInts[3])) {
                            AccBuilderGWD.statusMessage = constantStrings[constantInts[51]];
                            Movement.walkTo(exitPoint);
                            Time.sleepTicks(constantInts[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constantInts[3])) {
                            DialogHandler.talkToNpc(constantStrings[constantInts[52]], chatLines);
                        }
                    }
                }
                if (isNonZero(itemsReady ? 1 : 0)
                        && isNonZero(Inventory.contains(new int[]{constantInts[48]}) ? 1 : 0)
                        && isZero(Equipment.contains(new String[]{constantStrings[constantInts[53]]}) ? 1 : 0)) {
                    if (isZero(Inventory.contains(new int[]{constantInts[24]}) ? 1 : 0)) {
                        restockBank();
                    }
                    if (isNonZero(Inventory.contains(new int[]{constantInts[24]}) ? 1 : 0)) {
                        WorldArea area = new WorldArea(constantInts[21], constantInts[22], constantInts[19], constantInts[18], constantInts[0]);
                        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = constantStrings[constantInts[54]];
                            Movement.walkTo(demonPoint);
                            Time.sleepTicks(constantInts[1]);
                        }
                        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            DialogHandler.talkToNpc(constantStrings[constantInts[55]], chatLines);
                        }
                    }
                }
                if (isNonZero(Equipment.contains(new String[]{constantStrings[constantInts[56]]}) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(new String[]{constantStrings[constantInts[57]]}))
                            && isNull(NPCs.getNearest(new String[]{constantStrings[constantInts[58]]}))) {
                        AccBuilderGWD.statusMessage = constantStrings[constantInts[59]];
                        Movement.walkTo(guardPoint);
                        Time.sleepTicks(constantInts[1]);
                    }
                    if (isNotNull(NPCs.getNearest(new String[]{constantStrings[constantInts[60]]}))
                            || isNotNull(NPCs.getNearest(new String[]{constantStrings[constantInts[61]]}))) {
                        if (isNull(varbitLabels)) {
                            updateVarbitLabels(); // Build ordered labels from current varbit state
                        }

                        NPC attackingNpc = NPCs.getNearest((npc) -> {
                            return isNonZero(npc.getName().contains(constantStrings[constantInts[89]]) ? 1 : 0) && sameObject(npc.getInteracting(), Players.getLocal());
                        });
                        if (isNotNull(attackingNpc) && isNull(Players.getLocal().getInteracting())) {
                            attackingNpc.interact(constantStrings[constantInts[62]]);
                            Time.sleepTicks(constantInts[3]);
                        }

                        if (isNull(attackingNpc) && isNull(Players.getLocal().getInteracting())
                                && isNotNull(NPCs.getNearest(new String[]{constantStrings[constantInts[63]]}))) {
                            if (isZero(NPCs.getNearest(new String[]{constantStrings[constantInts[15]]}).isDead() ? 1 : 0)
                                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                                NPCs.getNearest(new String[]{constantStrings[constantInts[64]]})
                                        .interact(constantStrings[constantInts[65]]);
                            }
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = constantStrings[constantInts[66]];
                            List<Widget> options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                for (int i = constantInts[0]; isLess(i, options.size()); i++) {
                                    if (isNonZero(options.get(i).getText().contains(constantStrings[constantInts[67]]) ? 1 : 0)) {
                                        Dialog.chooseOption(options.get(i).getText());
                                        Time.sleepTicks(constantInts[3]);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (isNotNull(NPCs.getNearest(new String[]{constantStrings[constantInts[68]]}))) {
                        if (isLess(walkStep, constantInts[1]) && isZero(stepDone ? 1 : 0)) {
                            Session.progress = Session.progress + constantInts[1];
                            Session.report(AccBuilderGWD.discordId);
                            walkStep = walkStep + constantInts[1];
                            Session.progress = constantInts[0];
                            stepDone = constantInts[1] != 0;
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = constantStrings[constantInts[69]];
                            List<Widget> options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {

                                // Picks options in the order given by the varbit labels
                                for (int i = constantInts[0]; isLess(i, options.size()); i++) {
                                    String currentLabel = varbitLabels[i];

                                    for (int j = constantInts[0]; isLess(j, options.size()); j++) {
                                        if (isNonZero(options.get(j).getText().contains(currentLabel) ? 1 : 0)) {
                                            System.out.println("" + options.get(j).getText());
                                            Time.sleepTicks(constantInts[3]);
                                            Dialog.chooseOption(options.get(j).getText());
                                            Time.sleepTicks(constantInts[12]);
                                            break;
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
            }

            DialogHandler.advanceDialog(chatLines);
        }
    }

    @Override
    public boolean isFinished() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), constantInts[5]) ? (constantInts[1] & 1) != 0 : (constantInts[0] & 1) != 0;
    }


    private static boolean hasAnyQuestItem() {
        int[] ids = new int[]{constantInts[6], constantInts[8]};
        for (int i = constantInts[0]; isLess(i, ids.length); i++) {
            if (isZero(Inventory.contains(new int[]{ids[i]}) ? 1 : 0)) {
                return constantInts[0] != 0;
            }
        }
        return constantInts[1] != 0;
    }

    private static void restockBank() {
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest)
                && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = constantStrings[constantInts[76]];
            BankActions.walkToBank(nearest);
        }
        if (isNotNull(nearest)
                && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), constantInts[2]);
                Time.sleepTicks(constantInts[5]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.statusMessage = constantStrings[constantInts[77]];
                if (isNonZero(itemsReady ? 1 : 0)
                        && isZero(Inventory.contains(new int[]{constantInts[48]}) ? 1 : 0)
                        && isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constantInts[4]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constantInts[3]);
                }
                if (isNonZero(itemsReady ? 1 : 0)
                        && isNonZero(Inventory.contains(new int[]{constantInts[48]}) ? 1 : 0)) {
                    BankActions.withdrawItem(constantInts[11], constantInts[1]);
                    BankActions.withdrawItem(constantInts[6], constantInts[12]);
                    BankActions.withdrawItem(constantInts[48], constantInts[1]);
                    BankActions.withdrawItem(constantInts[24], constantInts[1]);
                    BankActions.withdrawItem(constantInts[46], constantInts[1]);
                    Time.sleepTicks(constantInts[1]);
                    if (isZero(Inventory.contains(new int[]{constantInts[11]}) ? 1 : 0)) {
                        BankActions.withdrawItem(constantInts[78], constantInts[1]);
                    }
                    BankActions.withdrawItem(constantInts[17], Inventory.getFreeSlots() - constantInts[1]);
                }
                if (isNonZero(itemsReady ? 1 : 0)
                        && isZero(Inventory.contains(new int[]{constantInts[48]}) ? 1 : 0)) {
                    if (isZero(Equipment.contains(ItemIds.lookupTable6) ? 1 : 0)
                            && isZero(Inventory.contains(ItemIds.lookupTable6) ? 1 : 0)) {
                        BankActions.withdrawUntilInInventory(ItemIds.lookupTable6, constantInts[1]);
                    }
                    if (isNonZero(Inventory.contains(ItemIds.lookupTable6) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.lookupTable6).interact(constantStrings[constantInts[79]]);
                        Time.sleepTicks(constantInts[5]);
                    }
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepTicks(constantInts[10]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.withdrawItem(constantInts[11], constantInts[1]);
                        BankActions.withdrawItem(constantInts[6], constantInts[12]);
                        BankActions.withdrawItem(constantInts[7], constantInts[9]);
                    }
                }
            }
        }
    }

    private static void addBankRequirements() {
        if (isZero(Bank.contains(new int[]{constantInts[7]}) ? 1 : 0)
                || (isNonZero(Bank.contains(new int[]{constantInts[7]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{constantInts[7]}).getQuantity(), constantInts[9]))) {
            requirements.add(new IntTriple(constantInts[7], constantInts[9], constantInts[80]));
        }

        if (isZero(Bank.contains(new int[]{constantInts[8]}) ? 1 : 0)) {
            requirements.add(new IntTriple(constantInts[8], constantInts[1], constantInts[81]));
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(constantStrings[constantInts[88]])) ? 1 : 0)) {
            requirements.add(new IntTriple(constantInts[82], constantInts[10], constantInts[83]));
        }
        if (isZero(Bank.contains(new int[]{constantInts[17]}) ? 1 : 0)
                || (isNonZero(Bank.contains(new int[]{constantInts[17]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{constantInts[17]}).getQuantity(), constantInts[10]))) {
            requirements.add(new IntTriple(constantInts[17], constantInts[12], constantInts[84]));
        }
        if (isZero(Bank.contains(new int[]{constantInts[11]}) ? 1 : 0)) {
            requirements.add(new IntTriple(constantInts[11], constantInts[4], DialogConfig.widgetChildA));
        }
        if (isZero(Bank.contains(new int[]{constantInts[6]}) ? 1 : 0)
                || (isNonZero(Bank.contains(new int[]{constantInts[6]}) ? 1 : 0)
                && isLess(Bank.getFirst(new int[]{constantInts[6]}).getQuantity(), constantInts[28]))) {
            requirements.add(new IntTriple(constantInts[6], constantInts[54], constantInts[85]));
        }
    }

    private static void updateVarbitLabels() {
        if (isNull(varbitLabels) && (isNonZero(Vars.getBit(constantInts[70])) || isNonZero(Vars.getBit(constantInts[71])))) {
            varbitLabels = new String[]{
                    varbitNames.get(Vars.getBit(constantInts[70])),
                    varbitNames.get(Vars.getBit(constantInts[71])),
                    varbitNames.get(Vars.getBit(constantInts[72])),
                    varbitNames.get(Vars.getBit(constantInts[73])),
                    varbitNames.get(Vars.getBit(constantInts[74]))
            };
            System.out.println("" + String.join(constantStrings[constantInts[75]], varbitLabels));
        }
    }

    private static boolean isGreater(int value, int other) {
        return value > other;
    }

    private static boolean notEquals(int value, int other) {
        return value != other;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean equalsInt(int value, int other) {
        return value == other;
    }

    private static boolean sameObject(Object value, Object other) {
        return value == other;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isLess(int value, int other) {
        return value < other;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isAtMost(int value, int other) {
        return value <= other;
    }

    private static int compareDoubles(double value, double other) {
        return value < other ? -1 : value == other ? 0 : 1;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isAtLeast(int value, int other) {
        return value >= other;
    }

    // Decrypts a Base64 DES payload with a key taken from the digest of the password
    private static String decryptDes(String encoded, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), constantInts[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantInts[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts a Base64 payload by XOR-ing it with the repeated key characters
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constantInts[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constantInts[0];
        while (isLess(i, length)) {
            char current = chars[i];
            result.append((char) (current ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    // Decrypts a Base64 payload with the digest of the password used directly as the key
    private static String decryptCipher(String encoded, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constantInts[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Fills the integer constant table used throughout the class
    private static void initConstants() {
        constantInts = new int[122];
        constantInts[0] = (19 + 30 - 0 + 95 ^ 21 + 78 - 96 + 139) & (0xca ^ 0xb4 ^ (0x59 ^ 0x39) ^ -" ".length());
        constantInts[1] = " ".length();
        constantInts[2] = -(~0x2b65 & 0x6f7d) & (~0x860 & 0x5fff);
        constantInts[3] = "  ".length();
        constantInts[4] = 115 + 12 - 88 + 97 ^ 53 + 3 - -59 + 25;
        constantInts[5] = "   ".length();
        constantInts[6] = ~0xa8 & 0x1fef;
        constantInts[7] = -(~0x114e & 0x7dff) & (~0x1141 & 0x7fff);
        constantInts[8] = -(~0x110c & 0x312f) & (~0x5844 & 0x7fef);
        constantInts[9] = 0x4f ^ 0x56;
        constantInts[10] = 0x6d ^ 0x68;
        constantInts[11] = ~0x4e82 & 0x7fd3;
        constantInts[12] = 0x6d ^ 0x22 ^ (0x22 ^ 0x67);
        constantInts[13] = ~0x6c04 & 0x6fe7;
        constantInts[14] = ~0x3401 & 0x37e9;
        constantInts[15] = 0x39 ^ 0xb;
        constantInts[16] = 0x66 ^ 0x60;
        constantInts[17] = -(~0x163a & 0x56bf) & (~0x2c00 & 0x6dff);
        constantInts[18] = 0xc3 ^ 0x9f ^ (0xea ^ 0xb1);
        constantInts[19] = 0x97 ^ 0x9f;
        constantInts[20] = 0xcd ^ 0xc4;
        constantInts[21] = -(~0x1114 & 0x7195) & (~0x1200 & 0x7eff);
        constantInts[22] = ~0x4202 & 0x4f8f;
        constantInts[23] = 41 + 107 - 69 + 91 ^ 41 + 128 - 101 + 93;
        constantInts[24] = -(~0xb01 & 0x3f9f) & (~0 & 0x3dfd);
        constantInts[25] = 0x38 ^ 0x34;
        constantInts[26] = 0x5b ^ 0x78 ^ (0xbe ^ 0x90);
        constantInts[27] = 0x30 ^ 0x3e;
        constantInts[28] = 0x6d ^ 0x62;
        constantInts[29] = 0xac ^ 0xbc;
        constantInts[30] = 0xc9 ^ 0x8e ^ (0x1c ^ 0x4a);
        constantInts[31] = " ".length() ^ (0x9c ^ 0x8f);
        constantInts[32] = 0xd4 ^ 0xc7;
        constantInts[33] = 0x9c ^ 0x88;
        constantInts[34] = 25 + 63 - 68 + 152 ^ 172 + 151 - 228 + 90;
        constantInts[35] = 0x1e ^ 8;
        constantInts[36] = 0xd4 ^ 0xc3;
        constantInts[37] = 0x77 ^ 0x6f;
        constantInts[38] = 0x47 ^ 0x5d;
        constantInts[39] = 0xd6 ^ 0x98 ^ (0x54 ^ 1);
        constantInts[40] = 0xd6 ^ 0xa4 ^ (0x1e ^ 0x70);
        constantInts[41] = 0x58 ^ 0x45;
        constantInts[42] = 0x48 ^ 0x56;
        constantInts[43] = 6 + 132 - 6 + 40 ^ 102 + 105 - 204 + 176;
        constantInts[44] = 0x1d ^ 0x36 ^ (0x38 ^ 0x33);
        constantInts[45] = 0x47 ^ 0x7b ^ (0x64 ^ 0x79);
        constantInts[46] = ~0x500e & 0x596f;
        constantInts[47] = 0x95 ^ 0xb7;
        constantInts[48] = ~0x4200 & 0x4b5f;
        constantInts[49] = 0x86 ^ 0xa5;
        constantInts[50] = 164 + 29 - 62 + 53 ^ 4 + 1 - -39 + 112;
        constantInts[51] = 0xbd ^ 0x93 ^ (0xbe ^ 0xb5);
        constantInts[52] = 0xab ^ 0x8d;
        constantInts[53] = 0x88 ^ 0xaf;
        constantInts[54] = 0x9c ^ 0xb4;
        constantInts[55] = 0xee ^ 0xc7;
        constantInts[56] = 0x22 ^ 8;
        constantInts[57] = 0x73 ^ 0x58;
        constantInts[58] = 0x5c ^ 0x70;
        constantInts[59] = 0xab ^ 0x86;
        constantInts[60] = 1 + 155 - 76 + 104 ^ 83 + 23 - 29 + 73;
        constantInts[61] = 0x93 ^ 0xbc;
        constantInts[62] = 148 + 4 - 7 + 12 ^ 56 + 79 - -15 + 23;
        constantInts[63] = 0x93 ^ 0xa2 ^ (0xc3 ^ 0x9c) & ~(0x2c ^ 0x73);
        constantInts[64] = 0x3f ^ 0x71 ^ (0x60 ^ 0x1d);
        constantInts[65] = 0x7f ^ 0x4b;
        constantInts[66] = 0x1e ^ 0x1b ^ (0xa ^ 0x3a);
        constantInts[67] = 0x49 ^ 0x7f;
        constantInts[68] = 0x7b ^ 0x56 ^ (0xa5 ^ 0xbf);
        constantInts[69] = 0x60 ^ 0x58;
        constantInts[70] = -(~0x20c8 & 0x65fe) & (~0x20c0 & 0x6ff7);
        constantInts[71] = ~0x70c8 & 0x7acb;
        constantInts[72] = -(~0x1810 & 0x5d73) & (~0x1081 & 0x5fe7);
        constantInts[73] = -(~0x24c & 0x22ff) & (~0x500 & 0x2fb7);
        constantInts[74] = -(~0x2808 & 0x79e9) & (~0x2410 & 0x7ff6);
        constantInts[75] = 0x7d ^ 0x44;
        constantInts[76] = 0x41 ^ 0x5c ^ (0x1b ^ 0x3c);
        constantInts[77] = 88 + 130 - 202 + 125 ^ 56 + 97 - 71 + 100;
        constantInts[78] = ~0xe80 & 0x3fd3;
        constantInts[79] = 0x83 ^ 0xbf;
        constantInts[80] = ~0x5d42 & 0x5fd6;
        constantInts[81] = ~0x825 & 0xfa5;
        constantInts[82] = ~0x4120 & 0x6fec;
        constantInts[83] = -(~0x6183 & 0x6fcb) & (~0x1010 & 0x7fff);
        constantInts[84] = -(~0x31eb & 0x7def) & (~0x10c0 & 0x5def);
        constantInts[85] = ~0x4811 & 0x4f7d;
        constantInts[86] = 0x93 ^ 0xb7 ^ (0xe2 ^ 0xa2);
        constantInts[87] = 0x86 ^ 0xbb;
        constantInts[88] = 20 + 116 - 8 + 8 ^ 180 + 74 - 163 + 91;
        constantInts[89] = 0xf ^ 0x62 ^ (0xd9 ^ 0x8b);
        constantInts[90] = 0x1e ^ 0x37 ^ (0xfd ^ 0x94);
        constantInts[91] = -(~0x6a2 & 0x77e7) & (~0x238 & 0x7fff);
        constantInts[92] = -(~0x5c42 & 0x7cd7) & (~0x1003 & 0x3df7);
        constantInts[93] = -(~0x4c08 & 0x7e7c) & (~8 & 0x3eff);
        constantInts[94] = ~0x1263 & 0x1ff3;
        constantInts[95] = ~0x6002 & 0x6dab;
        constantInts[96] = -(~0x2c02 & 0x3f63) & (~0x6001 & 0x7ffb);
        constantInts[97] = -(~0x28 & 0x307d) & (~1 & 0x3dfd);
        constantInts[98] = ~0x1142 & 0x37eb;
        constantInts[99] = -(~0x642e & 0x753f) & (~0x6282 & 0x7fbb);
        constantInts[100] = ~0x1020 & 0x1c7a;
        constantInts[101] = -(~0x1902 & 0x7b27) & (~0x40 & 0x6eff);
        constantInts[102] = ~0x4294 & 0x4fbf;
        constantInts[103] = 0x9f ^ 0xbd ^ (0x25 ^ 0x46);
        constantInts[104] = 3 + 196 - 1 + 47 ^ 182 + 177 - 279 + 103;
        constantInts[105] = 0x66 ^ 0x25;
        constantInts[106] = 0x24 ^ 0x60;
        constantInts[107] = 0xf2 ^ 0xbe ^ (0x1d ^ 0x14);
        constantInts[108] = 0xf3 ^ 0xb5;
        constantInts[109] = 0xe5 ^ 0x8b ^ (1 ^ 0x28);
        constantInts[110] = 0xf ^ 0x47;
        constantInts[111] = 0x43 ^ 0xa;
        constantInts[112] = 0x28 ^ 0x62;
        constantInts[113] = 0xb7 ^ 0x82 ^ (0xfc ^ 0x82);
        constantInts[114] = 0x41 ^ 0xd;
        constantInts[115] = 0xc8 ^ 0x85;
        constantInts[116] = " ".length() ^ (0x4c ^ 3);
        constantInts[117] = 0x66 ^ 0x35 ^ (0xbc ^ 0xa0);
        constantInts[118] = 0xec ^ 0xc2 ^ (0xd9 ^ 0xa7);
        constantInts[119] = 0xd5 ^ 0xc0 ^ (0xdd ^ 0x99);
        constantInts[120] = 0xca ^ 0x98;
        constantInts[121] = 0x59 ^ 0x1f ^ (0x20 ^ 0x35);
    }

    // Decrypts the string table used throughout the class
    private static void initStrings() {
        constantStrings = new String[constantInts[121]];
        constantStrings[constantInts[0]] = decryptXor("", "");
        constantStrings[constantInts[1]] = decryptCipher("", "");
        constantStrings[constantInts[3]] = decryptCipher("", "");
        constantStrings[constantInts[5]] = decryptCipher("", "");
        constantStrings[constantInts[4]] = decryptXor("", "");
        constantStrings[constantInts[10]] = decryptXor("", "");
        constantStrings[constantInts[16]] = decryptDes("", "");
        constantStrings[constantInts[18]] = decryptXor("", "");
        constantStrings[constantInts[19]] = decryptDes("", "");
        constantStrings[constantInts[20]] = decryptXor("", "");
        constantStrings[constantInts[12]] = decryptDes("", "");
        constantStrings[constantInts[23]] = decryptCipher("", "");
        constantStrings[constantInts[25]] = decryptXor("", "");
        constantStrings[constantInts[26]] = decryptDes("", "");
        constantStrings[constantInts[27]] = decryptXor("", "");
        constantStrings[constantInts[28]] = decryptXor("", "");
        constantStrings[constantInts[29]] = decryptXor("", "");
        constantStrings[constantInts[30]] = decryptXor("", "");
        constantStrings[constantInts[31]] = decryptCipher("", "");
        constantStrings[constantInts[32]] = decryptCipher("", "");
        constantStrings[constantInts[33]] = decryptXor("", "");
        constantStrings[constantInts[34]] = decryptXor("", "");
        constantStrings[constantInts[35]] = decryptCipher("", "");
        constantStrings[constantInts[36]] = decryptCipher("", "");
        constantStrings[constantInts[37]] = decryptCipher("", "");
        constantStrings[constantInts[9]] = decryptXor("", "");
        constantStrings[constantInts[38]] = decryptXor("", "");
        constantStrings[constantInts[39]] = decryptDes("", "");
        constantStrings[constantInts[40]] = decryptXor("", "");
        constantStrings[constantInts[41]] = decryptXor("", "");
        constantStrings[constantInts[42]] = decryptCipher("", "");
        constantStrings[constantInts[43]] = decryptDes("", "");
        constantStrings[constantInts[44]] = decryptCipher("", "");
        constantStrings[constantInts[45]] = decryptDes("", "");
        constantStrings[constantInts[47]] = decryptCipher("", "");
        constantStrings[constantInts[49]] = decryptXor("", "");
        constantStrings[constantInts[50]] = decryptXor("", "");
        constantStrings[constantInts[51]] = decryptCipher("", "");
        constantStrings[constantInts[52]] = decryptCipher("", "");
        constantStrings[constantInts[53]] = decryptDes("", "");
        constantStrings[constantInts[54]] = decryptXor("", "");
        constantStrings[constantInts[55]] = decryptCipher("", "");
        constantStrings[constantInts[56]] = decryptCipher("", "");
        constantStrings[constantInts[57]] = decryptXor("", "");
        constantStrings[constantInts[58]] = decryptXor("", "");
        constantStrings[constantInts[59]] = decryptXor("", "");
        constantStrings[constantInts[60]] = decryptCipher("", "");
        constantStrings[constantInts[61]] = decryptCipher("", "");
        constantStrings[constantInts[62]] = decryptXor("", "");
        constantStrings[constantInts[63]] = decryptCipher("", "");
        constantStrings[constantInts[15]] = decryptXor("", "");
        constantStrings[constantInts[64]] = decryptDes("", "");
        constantStrings[constantInts[65]] = decryptXor("", "");
        constantStrings[constantInts[66]] = decryptCipher("", "");
        constantStrings[constantInts[67]] = decryptXor("", "");
        constantStrings[constantInts[68]] = decryptDes("", "");
        constantStrings[constantInts[69]] = decryptXor("", "");
        constantStrings[constantInts[75]] = decryptCipher("", "");
        constantStrings[constantInts[76]] = decryptXor("", "");
        constantStrings[constantInts[77]] = decryptXor("", "");
        constantStrings[constantInts[79]] = decryptXor("", "");
        constantStrings[constantInts[87]] = decryptXor("", "");
        constantStrings[constantInts[88]] = decryptXor("", "");
        constantStrings[constantInts[89]] = decryptCipher("", "");
        constantStrings[constantInts[90]] = decryptXor("", "");
        constantStrings[constantInts[103]] = decryptDes("", "");
        constantStrings[constantInts[104]] = decryptDes("", "");
        constantStrings[constantInts[105]] = decryptDes("", "");
        constantStrings[constantInts[106]] = decryptDes("", "");
        constantStrings[constantInts[107]] = decryptDes("", "");
        constantStrings[constantInts[108]] = decryptDes("", "");
        constantStrings[constantInts[109]] = decryptCipher("", "");
        constantStrings[constantInts[110]] = decryptXor("", "");
        constantStrings[constantInts[111]] = decryptXor("", "");
        constantStrings[constantInts[112]] = decryptDes("", "");
        constantStrings[constantInts[113]] = decryptXor("", "");
        constantStrings[constantInts[114]] = decryptDes("", "");
        constantStrings[constantInts[115]] = decryptDes("", "");
        constantStrings[constantInts[116]] = decryptDes("", "");
        constantStrings[constantInts[117]] = decryptDes("", "");
        constantStrings[constantInts[118]] = decryptCipher("", "");
        constantStrings[constantInts[119]] = decryptXor("", "");
        constantStrings[constantInts[120]] = decryptDes("", "");
    }

}
