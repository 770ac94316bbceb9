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

public class GwdAccountBuilder3 implements ItemData {

    public static boolean done;
    public static List<IntTriple> requirements = new ArrayList<>();

    private static final int[] intConstants = new int[63];
    private static final String[] stringConstants;


    static {
        initIntConstants();
        stringConstants = new String[intConstants[62]];
        initStringConstants();
    }

    public static void run() {

        if (isNonZero(done ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringConstants[0];
            GrandExchangeTrader.runOffers(requirements);
            if (isLessThan(requirements.size(), intConstants[1])) {
                System.out.println(stringConstants[1]);
                done = (intConstants[0]) != 0;
            }
        }

        if (isZero(done ? 1 : 0)) {

            if (isZero(needsGearSetup() ? 1 : 0)) {
                BankLocation bank = BankLocation.getNearest();

                if (isNotNull(bank) && isZero(bank.getArea()
                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[2];
                    BankActions.walkToBank(bank);
                }

                if (isNotNull(bank) && isNonZero(bank.getArea()
                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[3];



                    if ((isZero(Bank.isOpen() ? 1 : 0))) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                        Time.sleepTicks(intConstants[3]);
                    }

                    if ((isNonZero(Bank.isOpen() ? 1 : 0))) {

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[2]);
                        }


                        if (isZero(bankHasKit() ? 1 : 0)) {
                            buildRequirements();
                            System.out.println(stringConstants[4]);
                            done = (intConstants[1]) != 0;
                            return;
                        }

                        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])) {
                            BankActions.withdrawItem(intConstants[8], intConstants[1]);
                            BankActions.withdrawItem(intConstants[9], intConstants[1]);
                            BankActions.withdrawItem(intConstants[10], intConstants[1]);
                            Bank.withdrawAll(intConstants[11], Bank.WithdrawMode.ITEM);
                        }

                        if (isLessThan(Skills.getLevel(Skill.RANGED), intConstants[7])) {
                            BankActions.withdrawItem(intConstants[12], intConstants[1]);
                            BankActions.withdrawItem(intConstants[13], intConstants[1]);
                            BankActions.withdrawItem(intConstants[14], intConstants[1]);
                            Bank.withdrawAll(intConstants[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            Bank.withdrawAll(intConstants[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            BankActions.withdrawItem(intConstants[17], intConstants[1]);
                        }

                        BankActions.withdrawItem(intConstants[18], intConstants[1]);
                        BankActions.withdrawItem(intConstants[19], intConstants[1]);
                        BankActions.withdrawItem(intConstants[20], intConstants[1]);
                        BankActions.withdrawItem(intConstants[21], intConstants[1]);
                        BankActions.withdrawItem(intConstants[22], intConstants[1]);
                        BankActions.withdrawItem(intConstants[23], intConstants[24]);
                        BankActions.withdrawItem(intConstants[25], intConstants[24]);
                        BankActions.withdrawItem(intConstants[26], Inventory.getFreeSlots());

                    }
                }
            }


            if (isNonZero(needsGearSetup() ? 1 : 0)) {
                equipGear();

                if (isLessThan(Skills.getLevel(Skill.RANGED), intConstants[27])) {
                    CombatActions.run();
                }

                if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[27])) {
                    TileItem ranges = TileItems.getNearest(item ->
                            isEqual(item.getId(), intConstants[16]) && isAtLeast(item.getQuantity(), intConstants[42]) );
                    if (isNotNull(ranges)) {
                        ranges.interact(stringConstants[5]);
                        Time.sleepTicks(intConstants[6]);
                    }
                    GwdAreaTask.run();
                }
            }

        }
    }

    private static boolean bankHasKit() {

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[41])) {

            return isNonZero(Bank.contains(intConstants[9]) ? 1 : 0)
                    && isNonZero(Bank.contains(isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[36]) ? intConstants[10] : intConstants[19]) ? 1 : 0)
                    && isNonZero(Bank.contains(intConstants[18]) ? 1 : 0)
                    && isNonZero(Bank.contains(intConstants[20]) ? 1 : 0)
                    && isNonZero(Bank.contains(intConstants[11]) ? 1 : 0)
                    && isNonZero(Bank.contains(intConstants[8]) ? 1 : 0)
                    && isNonZero(Bank.contains(intConstants[26]) ? 1 : 0);
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[27])
                && isLessThan(Skills.getLevel(Skill.RANGED), intConstants[7])) {

            return isNonZero(Bank.contains(intConstants[17]) ? 1 : 0)
                    && isNonZero(Bank.contains(intConstants[19]) ? 1 : 0)
                    && isNonZero(Bank.contains(intConstants[18]) ? 1 : 0)
                    && isNonZero(Bank.contains(intConstants[20]) ? 1 : 0)
                    && isNonZero(Bank.contains(intConstants[16]) ? 1 : 0)
                    && isNonZero(Bank.contains(intConstants[26]) ? 1 : 0);
        }

        return isNonZero(Bank.contains(intConstants[17]) ? 1 : 0)
                && isNonZero(Bank.contains(intConstants[19]) ? 1 : 0)
                && isNonZero(Bank.contains(intConstants[18]) ? 1 : 0)
                && isNonZero(Bank.contains(intConstants[20]) ? 1 : 0)
                && isNonZero(Bank.contains(intConstants[12]) ? 1 : 0)
                && isNonZero(Bank.contains(intConstants[23]) ? 1 : 0)
                && isNonZero(Bank.contains(intConstants[13]) ? 1 : 0)
                && isNonZero(Bank.contains(intConstants[14]) ? 1 : 0)
                && (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[15]) ? 1 : 0))
                && isNonZero(Bank.contains(intConstants[16]) ? 1 : 0)
                && isNonZero(Bank.contains(intConstants[26]) ? 1 : 0);
    }

    private static boolean needsGearSetup() {

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[41])
                && isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[36])) {

            return (isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[9]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[10]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[18]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[18]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[20]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[11]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[11]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[8]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[8]) ? 1 : 0))
                    && isNonZero(Inventory.contains(intConstants[26]) ? 1 : 0) ;

        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                && isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[41])
                && isLessThan(Skills.getLevel(Skill.DEFENCE), intConstants[36])) {

            return (isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[9]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[19]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[18]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[18]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[20]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[11]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[11]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[8]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[8]) ? 1 : 0))
                    && isNonZero(Inventory.contains(intConstants[26]) ? 1 : 0) ;

        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[27])
                && isLessThan(Skills.getLevel(Skill.RANGED), intConstants[7])) {

            return (isNonZero(Inventory.contains(intConstants[17]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[17]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[19]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[18]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[18]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[20]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(intConstants[16]) ? 1 : 0)
                    || isNonZero(Equipment.contains(intConstants[16]) ? 1 : 0))
                    && isNonZero(Inventory.contains(intConstants[26]) ? 1 : 0) ;

        }

        return (isNonZero(Inventory.contains(intConstants[17]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[17]) ? 1 : 0))
                && (isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[19]) ? 1 : 0))
                && (isNonZero(Inventory.contains(intConstants[18]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[18]) ? 1 : 0))
                && (isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[20]) ? 1 : 0))
                && (isNonZero(Inventory.contains(intConstants[15]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[15]) ? 1 : 0))
                && (isNonZero(Inventory.contains(intConstants[12]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[12]) ? 1 : 0))
                && (isNonZero(Inventory.contains(intConstants[13]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[13]) ? 1 : 0))
                && (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[14]) ? 1 : 0))
                && (isNonZero(Inventory.contains(intConstants[16]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[16]) ? 1 : 0))
                && isNonZero(Inventory.contains(intConstants[26]) ? 1 : 0);

    }

    private static void equipGear() {


        if (isNonZero(Equipment.contains(intConstants[28]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[29]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[16]) ? 1 : 0)
                || isNonZero(Equipment.contains(intConstants[11]) ? 1 : 0)
                || isNonZero(Equipment.contains(item -> item
                .getName()
                .contains(stringConstants[21])) ? 1 : 0)) {
            if (isNotSame(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }
        if (isLessThan(Skills.getLevel(Skill.RANGED), intConstants[27])) {
            if (isNonZero(Inventory.contains(intConstants[28]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[28]).interact(stringConstants[6]);
            }

            if (isNonZero(Inventory.contains(intConstants[12]) ? 1 : 0)
                    && isLessThan(Skills.getLevel(Skill.RANGED), intConstants[5])) {
                VarpReader.prepareItem(intConstants[12]);
            }

            if (isNonZero(Inventory.contains(intConstants[13]) ? 1 : 0)
                    && isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[5])
                    && isLessThan(Skills.getLevel(Skill.RANGED), intConstants[31])) {
                VarpReader.prepareItem(intConstants[13]);
            }

            if (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0)
                    && isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[31])) {
                VarpReader.prepareItem(intConstants[14]);
            }


            if (isNonZero(Inventory.contains(intConstants[15]) ? 1 : 0)) {
                VarpReader.prepareItem(intConstants[15]);
            }

        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[31])) {

            if (isNonZero(Inventory.contains(intConstants[18]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[18]).interact(stringConstants[7]);
            }

        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[27])) {

            if (isNonZero(Inventory.contains(intConstants[29]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[29]).interact(stringConstants[8]);
            }

            if (isNonZero(Inventory.contains(intConstants[34]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[34]).interact(stringConstants[9]);
            }

            if (isNonZero(Inventory.contains(intConstants[16]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[16]).interact(stringConstants[10]);
            }
        }

        if (isLessThan(Skills.getLevel(Skill.DEFENCE), intConstants[36])) {

            if (isNonZero(Inventory.contains(intConstants[19]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[19]).interact(stringConstants[11]);
            }

        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), intConstants[7])) {

            if (isNonZero(Inventory.contains(intConstants[17]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[17]).interact(stringConstants[12]);
            }
        }


        if (isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0)) {
            Inventory.getFirst(intConstants[20]).interact(stringConstants[13]);
        }


        if (isNonZero(Inventory.contains(intConstants[21]) ? 1 : 0)) {
            Inventory.getFirst(intConstants[21]).interact(stringConstants[14]);
        }
        if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[41])) {

            if (isNonZero(Inventory.contains(intConstants[8]) ? 1 : 0)
                    && isZero(Equipment.contains(intConstants[8]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[8]).interact(stringConstants[15]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                    && isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0)
                    && isZero(Equipment.contains(intConstants[9]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[9]).interact(stringConstants[16]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[36])
                    && isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0)
                    && isZero(Equipment.contains(intConstants[10]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[10]).interact(stringConstants[17]);
            }

            if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])
                    && isNonZero(Inventory.contains(intConstants[11]) ? 1 : 0)) {
                Inventory.getFirst(intConstants[11]).interact(stringConstants[18]);
            }

        }

    }

    private static void buildRequirements() {

        if (isLessThan(Skills.getLevel(Skill.RANGED), intConstants[27])) {
            if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
                IntTriple spec = new IntTriple(intConstants[12], intConstants[1], intConstants[46]);
                requirements.add(spec);
            }

            if (isZero(Bank.contains(intConstants[13]) ? 1 : 0)) {
                IntTriple spec = new IntTriple(intConstants[13], intConstants[1], intConstants[46]);
                requirements.add(spec);
            }

            if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
                IntTriple spec = new IntTriple(intConstants[14], intConstants[1], intConstants[46]);
                requirements.add(spec);
            }

            if (isZero(Bank.contains(intConstants[15]) ? 1 : 0)
                    || isLessThan(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[47])) {
                IntTriple spec = new IntTriple(intConstants[15], intConstants[48], intConstants[35]);
                requirements.add(spec);
            }

        }

        if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[18], intConstants[1], intConstants[49]);
            requirements.add(spec);
        }

        if (isZero(Bank.contains(intConstants[19]) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[19], intConstants[1], intConstants[49]);
            requirements.add(spec);
        }

        if (isZero(Bank.contains(intConstants[17]) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[17], intConstants[1], intConstants[49]);
            requirements.add(spec);
        }

        if (isZero(Bank.contains(intConstants[20]) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[20], intConstants[1], intConstants[50]);
            requirements.add(spec);
        }

        if (isLessThan(Skills.getLevel(Skill.RANGED), intConstants[7])) {

            if (isZero(Bank.contains(intConstants[16]) ? 1 : 0)) {
                IntTriple spec = new IntTriple(intConstants[16], intConstants[51], intConstants[42]);
                requirements.add(spec);
            }
        }

        if (isZero(Bank.contains(intConstants[9]) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[9], intConstants[1], intConstants[52]);
            requirements.add(spec);
        }

        if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[10], intConstants[1], intConstants[52]);
            requirements.add(spec);
        }

        if (isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7])) {
            if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
                IntTriple spec = new IntTriple(intConstants[11], intConstants[48], intConstants[53]);
                requirements.add(spec);
            }
        }

        if (isZero(Bank.contains(intConstants[22]) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[22], intConstants[1], (DialogConfig.widgetChildA));
            requirements.add(spec);
        }

        if (isZero(Bank.contains(intConstants[26]) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[26], intConstants[54], intConstants[55]);
            requirements.add(spec);
        }

        if (isZero(Bank.contains(item -> item
                .getName()
                .toLowerCase()
                .contains(stringConstants[20])) ? 1 : 0)) {

            IntTriple spec = new IntTriple(intConstants[56], intConstants[5], intConstants[57]);
            requirements.add(spec);
        }

        if (isZero(Bank.contains(intConstants[58]) ? 1 : 0)
                || isNonZero(Bank.contains(intConstants[58]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[58]).getQuantity(), intConstants[24])) {
            IntTriple spec = new IntTriple(intConstants[58], intConstants[24], intConstants[59]);
            requirements.add(spec);
        }

        if (isZero(Bank.contains(intConstants[23]) ? 1 : 0)
                || isNonZero(Bank.contains(intConstants[23]) ? 1 : 0)
                && isLessThan(Bank.getFirst(intConstants[23]).getQuantity(), intConstants[24])) {
            IntTriple spec = new IntTriple(intConstants[23], intConstants[24], intConstants[59]);
            requirements.add(spec);
        }
    }


    @Override
    public boolean isFinished() {
        return isAtLeast(Skills.getLevel(Skill.RANGED), intConstants[7]);
    }

    @Override
    public boolean isTradeable() {
        return (intConstants[0]) != 0;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[60]];
    }

    @Override
    public int onLoop() {
        try {
            run();
        } catch (final Exception e) {
            // Ignore
        }
        return intConstants[54];
    }

    private static void initIntConstants() {
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 2;
        intConstants[3] = 3;
        intConstants[4] = 5000;
        intConstants[5] = 5;
        intConstants[6] = 4;
        intConstants[7] = 50;
        intConstants[8] = 10499;
        intConstants[9] = 2493;
        intConstants[10] = 2499;
        intConstants[11] = 810;
        intConstants[12] = 841;
        intConstants[13] = 843;
        intConstants[14] = 849;
        intConstants[15] = 882;
        intConstants[16] = 809;
        intConstants[17] = 1095;
        intConstants[18] = 1169;
        intConstants[19] = 1129;
        intConstants[20] = 11126;
        intConstants[21] = 1704;
        intConstants[22] = 12625;
        intConstants[23] = 8009;
        intConstants[24] = 10;
        intConstants[25] = 8010;
        intConstants[26] = 379;
        intConstants[27] = 30;
        intConstants[28] = 807;
        intConstants[29] = 8880;
        intConstants[30] = 6;
        intConstants[31] = 20;
        intConstants[32] = 7;
        intConstants[33] = 8;
        intConstants[34] = 8882;
        intConstants[35] = 9;
        intConstants[36] = 40;
        intConstants[37] = 11;
        intConstants[38] = 12;
        intConstants[39] = 13;
        intConstants[40] = 14;
        intConstants[41] = 240;
        intConstants[42] = 15;
        intConstants[43] = 16;
        intConstants[44] = 17;
        intConstants[45] = 18;
        intConstants[46] = 15000;
        intConstants[47] = 2000;
        intConstants[48] = 11000;
        intConstants[49] = 6666;
        intConstants[50] = 35446;
        intConstants[51] = 7000;
        intConstants[52] = 17120;
        intConstants[53] = 35;
        intConstants[54] = 100;
        intConstants[55] = 320;
        intConstants[56] = 11980;
        intConstants[57] = 25000;
        intConstants[58] = 8007;
        intConstants[59] = 900;
        intConstants[60] = 19;
        intConstants[61] = 21;
        intConstants[62] = 22;
    }

    private static void initStringConstants() {
        stringConstants[0] = decodeXorString("",
                "");
        stringConstants[1] = decryptDesString("",
                "");
        stringConstants[2] = decryptDesString("",
                "");
        stringConstants[3] = decodeXorString("",
                "");

        stringConstants[5] = decodeXorString("",
                "");
        stringConstants[4] = decryptDesString("",
                "");

        stringConstants[6] = decryptDesNoAlgorithm("",
                "");

        stringConstants[7] = decodeXorString("",
                "");

        stringConstants[8] = decodeXorString("",
                "");

        stringConstants[9] = decodeXorString("",
                "");

        stringConstants[10] = decodeXorString("",
                "");

        stringConstants[11] = decryptDesString("",
                "");
        stringConstants[12] = decryptDesString("",
                "");

        stringConstants[13] = decryptDesNoAlgorithm("",
                "");
        stringConstants[14] = decodeXorString("",
                "");
        stringConstants[15] = decryptDesString("",
                "");
        stringConstants[16] = decryptDesString("",
                "");

        stringConstants[17] = decryptDesNoAlgorithm("",
                "");
        stringConstants[18] = decryptDesNoAlgorithm("",
                "");

        stringConstants[21] = decryptDesNoAlgorithm("",
                "");

        stringConstants[20] = decodeXorString("",
                "");
        stringConstants[19] = decryptDesNoAlgorithm("",
                "");
    }

    private static boolean isNotNull(final Object value) {
        return value != null;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isNotSame(final Object first, final Object second) {
        return first != second;
    }

    private static boolean isLessThan(final int value, final int other) {
        return value < other;
    }

    private static boolean isEqual(final int value, final int other) {
        return value == other;
    }

    private static boolean isAtLeast(final int value, final int other) {
        return value >= other;
    }

    private static String decryptDesString(final String data, final String key) {
        try {
            final SecretKeySpec skey = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("")
                                    .digest(key.getBytes(StandardCharsets.UTF_8)),
                            intConstants[33]),
                    "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], skey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDesNoAlgorithm(final String data, final String key) {
        try {
            final SecretKeySpec skey = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], skey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXorString(String data, final String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        final StringBuilder output = new StringBuilder();
        final char[] keyArray = key.toCharArray();
        int keyIndex = intConstants[0];
        for (final char c : data.toCharArray()) {
            final char k = keyArray[keyIndex % keyArray.length];
            output.append((char) (c ^ k));
            keyIndex++;
        }
        return String.valueOf(output);
    }
}
