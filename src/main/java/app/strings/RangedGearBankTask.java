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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class RangedGearBankTask implements ItemData {

    private static String[] stringTable;
    private static int[] intTable;

    public static List<IntTriple> withdrawRequests;
    public static boolean setupPending;

    static {
        initIntTable();
        initStringTable();
        withdrawRequests = new ArrayList<>();
    }

    @Override
    public int onLoop() {
        try { runCycle(); } catch (Exception e) { return intTable[57]; }
        return intTable[57];
    }

    // Every required item is either carried or worn, and food is in the inventory.
    private static boolean hasRangedGear() {
        if (atLeast(Skills.getLevel(Skill.RANGED), intTable[2]) && equalsInt(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intTable[44]) && atLeast(Skills.getLevel(Skill.DEFENCE), intTable[39])) {
            return (nonZero(Inventory.contains(new int[]{intTable[9]}) ? intTable[1] : intTable[0]) ||
                    nonZero(Equipment.contains(new int[]{intTable[9]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[10]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[10]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[11]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[11]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[8]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[8]}) ? intTable[1] : intTable[0])) &&
                    nonZero(Inventory.contains(new int[]{intTable[26]}) ? intTable[1] : intTable[0]);
        }
        if (atLeast(Skills.getLevel(Skill.RANGED), intTable[2]) && equalsInt(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intTable[44]) && lessThan(Skills.getLevel(Skill.DEFENCE), intTable[39])) {
            return (nonZero(Inventory.contains(new int[]{intTable[9]}) ? intTable[1] : intTable[0]) ||
                    nonZero(Equipment.contains(new int[]{intTable[9]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[19]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[19]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[11]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[11]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[8]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[8]}) ? intTable[1] : intTable[0])) &&
                    nonZero(Inventory.contains(new int[]{intTable[26]}) ? intTable[1] : intTable[0]);
        }
        if (atLeast(Skills.getLevel(Skill.RANGED), intTable[27]) && lessThan(Skills.getLevel(Skill.RANGED), intTable[2])) {
            return (nonZero(Inventory.contains(new int[]{intTable[17]}) ? intTable[1] : intTable[0]) ||
                    nonZero(Equipment.contains(new int[]{intTable[17]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[19]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[19]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0])) &&
                    (nonZero(Inventory.contains(new int[]{intTable[16]}) ? intTable[1] : intTable[0]) ||
                            nonZero(Equipment.contains(new int[]{intTable[16]}) ? intTable[1] : intTable[0])) &&
                    nonZero(Inventory.contains(new int[]{intTable[26]}) ? intTable[1] : intTable[0]);
        }
        return (nonZero(Inventory.contains(new int[]{intTable[17]}) ? intTable[1] : intTable[0]) ||
                nonZero(Equipment.contains(new int[]{intTable[17]}) ? intTable[1] : intTable[0])) &&
                (nonZero(Inventory.contains(new int[]{intTable[19]}) ? intTable[1] : intTable[0]) ||
                        nonZero(Equipment.contains(new int[]{intTable[19]}) ? intTable[1] : intTable[0])) &&
                (nonZero(Inventory.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0]) ||
                        nonZero(Equipment.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0])) &&
                (nonZero(Inventory.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0]) ||
                        nonZero(Equipment.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0])) &&
                (nonZero(Inventory.contains(new int[]{intTable[15]}) ? intTable[1] : intTable[0]) ||
                        nonZero(Equipment.contains(new int[]{intTable[15]}) ? intTable[1] : intTable[0])) &&
                (nonZero(Inventory.contains(new int[]{intTable[12]}) ? intTable[1] : intTable[0]) ||
                        nonZero(Equipment.contains(new int[]{intTable[12]}) ? intTable[1] : intTable[0])) &&
                (nonZero(Inventory.contains(new int[]{intTable[13]}) ? intTable[1] : intTable[0]) ||
                        nonZero(Equipment.contains(new int[]{intTable[13]}) ? intTable[1] : intTable[0])) &&
                (nonZero(Inventory.contains(new int[]{intTable[14]}) ? intTable[1] : intTable[0]) ||
                        nonZero(Equipment.contains(new int[]{intTable[14]}) ? intTable[1] : intTable[0])) &&
                (nonZero(Inventory.contains(new int[]{intTable[16]}) ? intTable[1] : intTable[0]) ||
                        nonZero(Equipment.contains(new int[]{intTable[16]}) ? intTable[1] : intTable[0])) &&
                nonZero(Inventory.contains(new int[]{intTable[26]}) ? intTable[1] : intTable[0]);
    }

    public static void runCycle() {

        if (nonZero(setupPending ? intTable[1] : intTable[0])) {
            AccBuilderGWD.statusMessage = stringTable[intTable[0]];
            GrandExchangeTrader.runOffers(withdrawRequests); 

            if (lessThan(withdrawRequests.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                setupPending = fal();
            }
        }

        if (isZero(setupPending ? intTable[1] : intTable[0]) && lessThan(Skills.getLevel(Skill.RANGED), intTable[2])) {
            if (isZero(hasRangedGear() ? intTable[1] : intTable[0])) {

                BankLocation nearest = BankLocation.getNearest();

                if  (nonNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[1] : intTable[0])) {

                    AccBuilderGWD.statusMessage = stringTable[intTable[3]];
                    BankActions.walkToBank(nearest);
                }

                if (nonNull(nearest) && nonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[1] : intTable[0])) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[4]];

                    if (isZero(Bank.isOpen() ? intTable[1] : intTable[0])) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[5]);
                        Time.sleepTicks(intTable[4]);
                    }

                    if (nonZero(Bank.isOpen() ? intTable[1] : intTable[0])) {

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }

                        if (isZero(bankHasGear() ? intTable[1] : intTable[0])) {

                            buildWithdrawList();
                            System.out.println(stringTable[intTable[7]]);
                            setupPending = tru();
                            return;
                        }

                        if (atLeast(Skills.getLevel(Skill.RANGED), intTable[2])) {
                            BankActions.withdrawItem(intTable[8], intTable[1]);
                            BankActions.withdrawItem(intTable[9], intTable[1]);
                            BankActions.withdrawItem(intTable[10], intTable[1]);
                            Bank.withdrawAll(intTable[11], Bank.WithdrawMode.ITEM);
                        }

                        if (lessThan(Skills.getLevel(Skill.RANGED), intTable[2])) {
                            BankActions.withdrawItem(intTable[12], intTable[1]);
                            BankActions.withdrawItem(intTable[13], intTable[1]);
                            BankActions.withdrawItem(intTable[14], intTable[1]);
                            Bank.withdrawAll(intTable[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intTable[1]);
                            Bank.withdrawAll(intTable[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intTable[1]);
                            BankActions.withdrawItem(intTable[17], intTable[1]);
                        }

                        BankActions.withdrawItem(intTable[18], intTable[1]);
                        BankActions.withdrawItem(intTable[19], intTable[1]);
                        BankActions.withdrawItem(intTable[20], intTable[1]);
                        BankActions.withdrawItem(intTable[21], intTable[1]);
                        BankActions.withdrawItem(intTable[22], intTable[1]);
                        BankActions.withdrawItem(intTable[23], intTable[24]);
                        BankActions.withdrawItem(intTable[25], intTable[24]);
                        BankActions.withdrawItem(intTable[26], Inventory.getFreeSlots());
                    }
                }
            }

            if (nonZero(hasRangedGear() ? intTable[1] : intTable[0])) {

                prepareInventory();

                if (lessThan(Skills.getLevel(Skill.RANGED), intTable[27])) {
                    CombatActions.run();
                }

                if (atLeast(Skills.getLevel(Skill.RANGED), intTable[27]) && lessThan(Skills.getLevel(Skill.RANGED), intTable[2])) {

                    TileItem nearest = TileItems.getNearest(item -> equalsInt(item.getId(), intTable[16]) && atLeast(item.getQuantity(), intTable[43]));

                    if (nonNull(nearest)) {
                        nearest.interact(stringTable[intTable[6]]);
                        Time.sleepTicks(intTable[7]);
                    }

                    GwdAreaTask.run();
                }
            }
        }
        if (atLeast(Skills.getLevel(Skill.RANGED), intTable[2]) && lessThan(Skills.getLevel(Skill.RANGED), intTable[28])) {
            AccountBuilderTask2.handleBanking();

            if (nonZero(Equipment.contains(new int[]{intTable[29]}) ? intTable[1] : intTable[0])) {

                Equipment.getFirst(new int[]{intTable[29]}).interact(stringTable[intTable[30]]);
            }
        }
    }

    private static void buildWithdrawList() {

        if (lessThan(Skills.getLevel(Skill.RANGED), intTable[27])) {

            if (isZero(Bank.contains(new int[]{intTable[12]}) ? intTable[1] : intTable[0])) {

                IntTriple spec = new IntTriple(intTable[12], intTable[1], intTable[49]);
                withdrawRequests.add(spec);
            }

            if (isZero(Bank.contains(new int[]{intTable[13]}) ? intTable[1] : intTable[0])) {

                IntTriple spec = new IntTriple(intTable[13], intTable[1], intTable[49]);
                withdrawRequests.add(spec);
            }

            if (isZero(Bank.contains(new int[]{intTable[14]}) ? intTable[1] : intTable[0])) {

                IntTriple spec = new IntTriple(intTable[14], intTable[1], intTable[49]);
                withdrawRequests.add(spec);
            }

            if (nonZero(Bank.contains(new int[]{intTable[15]}) ? intTable[1] : intTable[0]) && !lessThan(Bank.getFirst(new int[]{intTable[15]}).getQuantity(), intTable[50])) {
            } else {

                IntTriple spec = new IntTriple(intTable[15], intTable[51], intTable[36]);
                withdrawRequests.add(spec);
            }
        }

        if (isZero(Bank.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0])) {

            IntTriple spec = new IntTriple(intTable[18], intTable[1], intTable[52]);
            withdrawRequests.add(spec);
        }

        if (isZero(Bank.contains(new int[]{intTable[19]}) ? intTable[1] : intTable[0])) {

            IntTriple spec = new IntTriple(intTable[19], intTable[1], intTable[52]);
            withdrawRequests.add(spec);
        }

        if (isZero(Bank.contains(new int[]{intTable[17]}) ? intTable[1] : intTable[0])) {

            IntTriple spec = new IntTriple(intTable[17], intTable[1], intTable[52]);
            withdrawRequests.add(spec);
        }

        if (isZero(Bank.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0])) {

            IntTriple spec = new IntTriple(intTable[20], intTable[1], intTable[53]);
            withdrawRequests.add(spec);
        }

        if (lessThan(Skills.getLevel(Skill.RANGED), intTable[2])) {

            if (isZero(Bank.contains(new int[]{intTable[16]}) ? intTable[1] : intTable[0])) {

                IntTriple spec = new IntTriple(intTable[16], intTable[54], intTable[43]);
                withdrawRequests.add(spec);
            }
        }

        if (isZero(Bank.contains(new int[]{intTable[9]}) ? intTable[1] : intTable[0])) {

            IntTriple spec = new IntTriple(intTable[9], intTable[1], intTable[55]);
            withdrawRequests.add(spec);
        }

        if (isZero(Bank.contains(new int[]{intTable[10]}) ? intTable[1] : intTable[0])) {

            IntTriple spec = new IntTriple(intTable[10], intTable[1], intTable[55]);
            withdrawRequests.add(spec);
        }

        if (atLeast(Skills.getLevel(Skill.RANGED), intTable[2])) {

            if (isZero(Bank.contains(new int[]{intTable[11]}) ? intTable[1] : intTable[0])) {

                IntTriple spec = new IntTriple(intTable[11], intTable[51], intTable[56]);
                withdrawRequests.add(spec);
            }
        }

        if (isZero(Bank.contains(new int[]{intTable[22]}) ? intTable[1] : intTable[0])) {

            IntTriple spec = new IntTriple(intTable[22], intTable[1], DialogConfig.widgetChildA);
            withdrawRequests.add(spec);
        }

        if (isZero(Bank.contains(new int[]{intTable[26]}) ? intTable[1] : intTable[0])) {

            IntTriple spec = new IntTriple(intTable[26], intTable[57], intTable[58]);
            withdrawRequests.add(spec);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[63]])) ? intTable[1] : intTable[0])) {

            IntTriple spec = new IntTriple(intTable[59], intTable[6], intTable[60]);
            withdrawRequests.add(spec);
        }

        if (nonZero(Bank.contains(new int[]{intTable[61]}) ? intTable[1] : intTable[0]) && nonZero(Bank.contains(new int[]{intTable[61]}) ? intTable[1] : intTable[0]) && !lessThan(Bank.getFirst(new int[]{intTable[61]}).getQuantity(), intTable[24])) {
        } else {

            IntTriple spec = new IntTriple(intTable[61], intTable[24], intTable[62]);
            withdrawRequests.add(spec);
        }

        if (nonZero(Bank.contains(new int[]{intTable[23]}) ? intTable[1] : intTable[0])) {

            if (!nonZero(Bank.contains(new int[]{intTable[23]}) ? intTable[1] : intTable[0]) || !lessThan(Bank.getFirst(new int[]{intTable[23]}).getQuantity(), intTable[24])) {

                return;
            }
        }
        IntTriple spec = new IntTriple(intTable[23], intTable[24], intTable[62]);
        withdrawRequests.add(spec);
    }

    private static void prepareInventory() {

        if (isZero(Equipment.contains(new int[]{intTable[31]}) ? intTable[1] : intTable[0])
                && isZero(Equipment.contains(new int[]{intTable[32]}) ? intTable[1] : intTable[0])
                && isZero(Equipment.contains(new int[]{intTable[16]}) ? intTable[1] : intTable[0])
                && isZero(Equipment.contains(new int[]{intTable[11]}) ? intTable[1] : intTable[0])
                && !nonZero(Equipment.contains(item -> item.getName().contains(stringTable[intTable[64]])) ? intTable[1] : intTable[0])) {
        } else if (notSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }

        if (lessThan(Skills.getLevel(Skill.RANGED), intTable[27])) {

            if (nonZero(Inventory.contains(new int[]{intTable[31]}) ? intTable[1] : intTable[0])) {

                Inventory.getFirst(new int[]{intTable[31]}).interact(stringTable[intTable[33]]);
            }

            if (nonZero(Inventory.contains(new int[]{intTable[12]}) ? intTable[1] : intTable[0]) && lessThan(Skills.getLevel(Skill.RANGED), intTable[6])) {
                VarpReader.prepareItem(intTable[12]);
            }

            if (nonZero(Inventory.contains(new int[]{intTable[13]}) ? intTable[1] : intTable[0]) && atLeast(Skills.getLevel(Skill.RANGED), intTable[6]) && lessThan(Skills.getLevel(Skill.RANGED), intTable[34])) {
                VarpReader.prepareItem(intTable[13]);
            }

            if (nonZero(Inventory.contains(new int[]{intTable[14]}) ? intTable[1] : intTable[0]) && atLeast(Skills.getLevel(Skill.RANGED), intTable[34])) {
                VarpReader.prepareItem(intTable[14]);
            }

            if (nonZero(Inventory.contains(new int[]{intTable[15]}) ? intTable[1] : intTable[0])) {
                VarpReader.prepareItem(intTable[15]);
            }
        }

        if (atLeast(Skills.getLevel(Skill.RANGED), intTable[34])) {

            if (nonZero(Inventory.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0])) {

                Inventory.getFirst(new int[]{intTable[18]}).interact(stringTable[intTable[35]]);
            }
        }

        if (atLeast(Skills.getLevel(Skill.RANGED), intTable[27])) {

            if (nonZero(Inventory.contains(new int[]{intTable[32]}) ? intTable[1] : intTable[0])) {

                Inventory.getFirst(new int[]{intTable[32]}).interact(stringTable[intTable[36]]);
            }

            if (nonZero(Inventory.contains(new int[]{intTable[37]}) ? intTable[1] : intTable[0])) {

                Inventory.getFirst(new int[]{intTable[37]}).interact(stringTable[intTable[24]]);
            }

            if (nonZero(Inventory.contains(new int[]{intTable[16]}) ? intTable[1] : intTable[0])) {

                Inventory.getFirst(new int[]{intTable[16]}).interact(stringTable[intTable[38]]);
            }
        }

        if (lessThan(Skills.getLevel(Skill.DEFENCE), intTable[39])) {

            if (nonZero(Inventory.contains(new int[]{intTable[19]}) ? intTable[1] : intTable[0])) {

                Inventory.getFirst(new int[]{intTable[19]}).interact(stringTable[intTable[40]]);
            }
        }

        if (lessThan(Skills.getLevel(Skill.RANGED), intTable[2])) {

            if (nonZero(Inventory.contains(new int[]{intTable[17]}) ? intTable[1] : intTable[0])) {

                Inventory.getFirst(new int[]{intTable[17]}).interact(stringTable[intTable[41]]);
            }
        }

        if (nonZero(Inventory.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0])) {

            Inventory.getFirst(new int[]{intTable[20]}).interact(stringTable[intTable[42]]);
        }

        if (nonZero(Inventory.contains(new int[]{intTable[21]}) ? intTable[1] : intTable[0])) {

            Inventory.getFirst(new int[]{intTable[21]}).interact(stringTable[intTable[43]]);
        }

        if (equalsInt(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intTable[44])) {

            if (nonZero(Inventory.contains(new int[]{intTable[8]}) ? intTable[1] : intTable[0])
                    && isZero(Equipment.contains(new int[]{intTable[8]}) ? intTable[1] : intTable[0])) {

                Inventory.getFirst(new int[]{intTable[8]}).interact(stringTable[intTable[45]]);
            }

            if (atLeast(Skills.getLevel(Skill.RANGED), intTable[2])) {

                if (nonZero(Inventory.contains(new int[]{intTable[9]}) ? intTable[1] : intTable[0])
                        && isZero(Equipment.contains(new int[]{intTable[9]}) ? intTable[1] : intTable[0])) {

                    Inventory.getFirst(new int[]{intTable[9]}).interact(stringTable[intTable[46]]);
                }
            }

            if (atLeast(Skills.getLevel(Skill.RANGED), intTable[2]) && atLeast(Skills.getLevel(Skill.DEFENCE), intTable[39])) {

                if (nonZero(Inventory.contains(new int[]{intTable[10]}) ? intTable[1] : intTable[0])
                        && isZero(Equipment.contains(new int[]{intTable[10]}) ? intTable[1] : intTable[0])) {

                    Inventory.getFirst(new int[]{intTable[10]}).interact(stringTable[intTable[47]]);
                }
            }

            if (atLeast(Skills.getLevel(Skill.RANGED), intTable[2])) {

                if (nonZero(Inventory.contains(new int[]{intTable[11]}) ? intTable[1] : intTable[0])) {

                    Inventory.getFirst(new int[]{intTable[11]}).interact(stringTable[intTable[48]]);
                }
            }
        }
    }

    @Override
    public String getName() {
        return stringTable[intTable[34]];
    }

    @Override
    public boolean isFinished() {
        return atLeast(Skills.getLevel(Skill.RANGED), intTable[28]) ? intTable[1] != 0 : intTable[0] != 0;
    }

    @Override
    public boolean isTradeable() {
        return intTable[0] != 0;
    }

    // Whether the bank holds everything the current level bracket needs.
    private static boolean bankHasGear() {

        if (atLeast(Skills.getLevel(Skill.RANGED), intTable[2]) && equalsInt(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intTable[44]) && atLeast(Skills.getLevel(Skill.DEFENCE), intTable[39])) {
            return nonZero(Bank.contains(new int[]{intTable[9]}) ? intTable[1] : intTable[0])
                    && nonZero(Bank.contains(new int[]{intTable[10]}) ? intTable[1] : intTable[0])
                    && nonZero(Bank.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0])
                    && nonZero(Bank.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0])
                    && nonZero(Bank.contains(new int[]{intTable[11]}) ? intTable[1] : intTable[0])
                    && nonZero(Bank.contains(new int[]{intTable[8]}) ? intTable[1] : intTable[0])
                    && nonZero(Bank.contains(new int[]{intTable[26]}) ? intTable[1] : intTable[0]);
        }


        if (atLeast(Skills.getLevel(Skill.RANGED), intTable[27]) && lessThan(Skills.getLevel(Skill.RANGED), intTable[2])) {
            return nonZero(Bank.contains(new int[]{intTable[17]}) ? intTable[1] : intTable[0]) &&
                    nonZero(Bank.contains(new int[]{intTable[19]}) ? intTable[1] : intTable[0]) &&
                    nonZero(Bank.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0]) &&
                    nonZero(Bank.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0]) &&
                    nonZero(Bank.contains(new int[]{intTable[16]}) ? intTable[1] : intTable[0]) &&
                    nonZero(Bank.contains(new int[]{intTable[26]}) ? intTable[1] : intTable[0]);
        }

        return nonZero(Bank.contains(new int[]{intTable[17]}) ? intTable[1] : intTable[0]) &&
                nonZero(Bank.contains(new int[]{intTable[19]}) ? intTable[1] : intTable[0]) &&
                nonZero(Bank.contains(new int[]{intTable[18]}) ? intTable[1] : intTable[0]) &&
                nonZero(Bank.contains(new int[]{intTable[20]}) ? intTable[1] : intTable[0]) &&
                nonZero(Bank.contains(new int[]{intTable[12]}) ? intTable[1] : intTable[0]) &&
                nonZero(Bank.contains(new int[]{intTable[23]}) ? intTable[1] : intTable[0]) &&
                nonZero(Bank.contains(new int[]{intTable[13]}) ? intTable[1] : intTable[0]) &&
                nonZero(Bank.contains(new int[]{intTable[14]}) ? intTable[1] : intTable[0]) &&
                (nonZero(Bank.contains(new int[]{intTable[15]}) ? intTable[1] : intTable[0]) ||
                nonZero(Equipment.contains(new int[]{intTable[15]}) ? intTable[1] : intTable[0])) &&
                nonZero(Bank.contains(new int[]{intTable[16]}) ? intTable[1] : intTable[0]) &&
                nonZero(Bank.contains(new int[]{intTable[26]}) ? intTable[1] : intTable[0]);
    }

    private static boolean lessThan(int a, int b) {
        return a < b;}
    private static boolean isPositive(int x) {
        return x > 0;}
    private static boolean nonNull(Object o) {
        return o != null;}
    private static boolean tru() {
        return intTable[1] != 0;}
    private static boolean fal() {
        return intTable[0] != 0;}
    private static boolean atLeast(int a, int b) {
        return a >= b;}
    private static boolean isZero(int x) {
        return x == 0;}
    private static boolean nonZero(int x) {
        return x != 0;}
    private static boolean equalsInt(int a, int b) {
        return a == b;}
    private static boolean notSame(Object a, Object b) {
        return a != b;}

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec sks = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], sks);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String xorDecode(String encoded, String key) {
        String s = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int ki = intTable[0];
        for (char c : s.toCharArray()) {
            sb.append((char) (c ^ keyChars[ki++ % keyChars.length]));
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec sks = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("")
                                    .digest(key.getBytes(StandardCharsets.UTF_8)),
                            intTable[35]
                    ),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], sks);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    private static void initStringTable() {
        stringTable = new String[intTable[65]];
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[1]] = decryptAes("", "");
        stringTable[intTable[3]] = xorDecode("", "");
        stringTable[intTable[4]] = xorDecode("", "");
        stringTable[intTable[7]] = decryptDes("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[30]] = xorDecode("", "");
        stringTable[intTable[33]] = decryptAes("", "");
        stringTable[intTable[35]] = decryptDes("", "");
        stringTable[intTable[36]] = xorDecode("", "");
        stringTable[intTable[24]] = xorDecode("", "");
        stringTable[intTable[38]] = decryptAes("", "");
        stringTable[intTable[40]] = decryptAes("", "");
        stringTable[intTable[41]] = xorDecode("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[43]] = xorDecode("", "");
        stringTable[intTable[45]] = decryptDes("", "");
        stringTable[intTable[46]] = decryptAes("", "");
        stringTable[intTable[47]] = decryptDes("", "");
        stringTable[intTable[48]] = decryptAes("", "");
        stringTable[intTable[34]] = decryptAes("", "");
        stringTable[intTable[63]] = decryptDes("", "");
        stringTable[intTable[64]] = decryptAes("", "");
    }

    private static void initIntTable() {
        intTable = new int[66];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 50;
        intTable[3] = 1 + 1;
        intTable[4] = 1 + 1 + 1;
        intTable[5] = 5000;
        intTable[6] = 5;
        intTable[7] = 4;
        intTable[8] = 10499;
        intTable[9] = 2493;
        intTable[10] = 2499;
        intTable[11] = 810;
        intTable[12] = 841;
        intTable[13] = 843;
        intTable[14] = 849;
        intTable[15] = 882;
        intTable[16] = 809;
        intTable[17] = 1095;
        intTable[18] = 1169;
        intTable[19] = 1129;
        intTable[20] = 11126;
        intTable[21] = 1704;
        intTable[22] = 12625;
        intTable[23] = 8009;
        intTable[24] = 10;
        intTable[25] = 8010;
        intTable[26] = 379;
        intTable[27] = 30;
        intTable[28] = 80;
        intTable[29] = 886;
        intTable[30] = 6;
        intTable[31] = 807;
        intTable[32] = 8880;
        intTable[33] = 7;
        intTable[34] = 20;
        intTable[35] = 8;
        intTable[36] = 9;
        intTable[37] = 8882;
        intTable[38] = 11;
        intTable[39] = 40;
        intTable[40] = 12;
        intTable[41] = 13;
        intTable[42] = 14;
        intTable[43] = 15;
        intTable[44] = 240;
        intTable[45] = 16;
        intTable[46] = 17;
        intTable[47] = 18;
        intTable[48] = 19;
        intTable[49] = 15000;
        intTable[50] = 2000;
        intTable[51] = 11000;
        intTable[52] = 6666;
        intTable[53] = 35446;
        intTable[54] = 7000;
        intTable[55] = 17120;
        intTable[56] = 35;
        intTable[57] = 100;
        intTable[58] = 320;
        intTable[59] = 11980;
        intTable[60] = 25000;
        intTable[61] = 8007;
        intTable[62] = 900;
        intTable[63] = 21;
        intTable[64] = 22;
        intTable[65] = 23;
    }
}
