package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class AccBuilderBankTask implements ItemData {

    public static boolean active = false;
    public static int[] depositIds;
    public static WorldPoint startTile;
    public static WorldPoint walkTile;

    public static WorldPoint endTile;
    public static WorldArea bankArea;
    public static WorldArea npcArea;
    public static WorldArea fightArea;

    public static List<IntTriple> bankItems = new ArrayList<>();

    private static boolean isAtLeast(int value, int limit) {
        return value >= limit;
    }

    private static boolean isLessThan(int value, int limit) {
        return value < limit;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNonZero(int value) {
        return value != (2 | 1) >> (1 << 1);
    }

    private static boolean isPositive(int value) {
        return value > (1 & 0);
    }

    private static boolean isZero(int value) {
        return value == (2 | 1) >> (1 << 1);
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNegative(int value) {
        return value < (1 & 0);
    }

    private static int compareDoubles(double first, double second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    private static boolean isSameObject(Object o, Object o1) {
        return o == o1;
    }

    static {
        depositIds = new int[8];
        depositIds[0] = 1331;
        depositIds[1] = 1333;
        depositIds[2] = 1123;
        depositIds[3] = 1073;
        depositIds[4] = 1161;
        depositIds[5] = 1199;
        depositIds[6] = 1704;
        depositIds[7] = 11126;

        bankArea = new WorldArea(3225, 3290, 11, 11, 0);
        npcArea = new WorldArea(3244, 3280, 21, 16, 0);
        fightArea = new WorldArea(3185, 3167, 48, 30, 0);
        startTile = new WorldPoint(3213, 3181, 0);
        walkTile = new WorldPoint(3254, 3290, 0);
        endTile = new WorldPoint(3231, 3296, 0);
    }

    @Override
    public boolean isTradeable() {
        return false;
    }

    @Override
    public String getName() {
        return stringTable[34];
    }

    @Override
    public boolean isFinished() {
        return isAtLeast(Skills.getLevel(Skill.DEFENCE), 40);
    }

    private static String decryptWithKey(String encoded, String key) {
        try {

            Cipher cipher;
            SecretKeySpec firstKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, firstKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXor(String en, String key) {

        en = new String(Base64.getDecoder().decode(en.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        final char enChars[] = en.toCharArray();
        final int len = enChars.length;
        final int keyLen = keyChars.length;
        for (int i = (1 & 0), j = (1 & 0); i < len; i++, j++) {
            final char k = keyChars[j % keyLen];
            final char e = enChars[i];
            sb.append((char) (e ^ k));
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher c = Cipher.getInstance("DES");
            c.init(Cipher.DECRYPT_MODE, spec);
            return new String(c.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void updateAttackStyle() {
        if (isLessThan(Skills.getLevel(Skill.DEFENCE), 40)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    public static void equipWeaponsByLevel() {
        if (isEqual(Static.getClient().getVar(11), 1)) {
            Static.getClient().invokeMenuAction(stringTable[15], stringTable[16], 1, MenuAction.CC_OP.getId(), -1, 38862878);
        }
        if (isLessThan(Skills.getLevel(Skill.ATTACK), 5)) {
            if (isNonZero(Inventory.contains(stringTable[17]) ? 1 : 0)) {
                Inventory.getFirst(stringTable[18]).interact(stringTable[19]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 5) && isLessThan(Skills.getLevel(Skill.ATTACK), 20)) {
            if (isNonZero(Inventory.contains(stringTable[20]) ? 1 : 0)) {
                Inventory.getFirst(stringTable[21]).interact(stringTable[22]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 20) && isLessThan(Skills.getLevel(Skill.ATTACK), 30)) {
            if (isNonZero(Inventory.contains(stringTable[23]) ? 1 : 0)) {
                Inventory.getFirst(stringTable[24]).interact(stringTable[25]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 30) && isLessThan(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isNonZero(Inventory.contains(1331) ? 1 : 0)) {
                Inventory.getFirst(1331).interact(stringTable[26]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isNonZero(Inventory.contains(1333) ? 1 : 0)) {
                Inventory.getFirst(1333).interact(stringTable[27]);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), 30)) {
            if (isNonZero(Inventory.contains(1161) ? 1 : 0)) {
                Inventory.getFirst(1161).interact(stringTable[28]);
            }
            if (isNonZero(Inventory.contains(1123) ? 1 : 0)) {
                Inventory.getFirst(1123).interact(stringTable[29]);
            }
            if (isNonZero(Inventory.contains(1073) ? 1 : 0)) {
                Inventory.getFirst(1073).interact(stringTable[30]);
            }
            if (isNonZero(Inventory.contains(1199) ? 1 : 0)) {
                Inventory.getFirst(1199).interact(stringTable[31]);
            }
        }

        if (isNonZero(Inventory.contains(1704) ? 1 : 0)) {
            Inventory.getFirst(1704).interact(stringTable[32]);
        }

        if (isNonZero(Inventory.contains(11126) ? 1 : 0)) {
            Inventory.getFirst(11126).interact(stringTable[33]);
        }
    }

    public static void fightNearbyNpc() {
        if (isZero(npcArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringTable[9];
            Movement.walkTo(walkTile);
            Time.sleepTicks(1);
        }
        if (isNonZero(npcArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringTable[10];
            if (isNull(Players.getLocal().getInteracting())) {
                NPC npc = NPCs.getNearest(n ->
                        isNonZero(n.getName().contains(stringTable[35]) ? 1 : 0)
                                && isNull(n.getInteracting())
                                && isZero(n.isDead() ? 1 : 0)
                );
                List<NPC> list = NPCs.getAll(stringTable[11], stringTable[12]).stream().filter(attacker -> isSameObject(attacker.getInteracting(), Players.getLocal())).collect(Collectors.toList());
                if (isZero(list.isEmpty() ? 1 : 0)) {
                    list.get((1 & 0)).interact(stringTable[13]);
                    Time.sleepTicks(2);
                }
                if (isNotNull(npc) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNonZero(list.isEmpty() ? 1 : 0)) {
                    npc.interact(stringTable[14]);
                    Time.sleepTicks(2);
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(4);
            }
        }
    }

    public static void runCycle() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringTable[0];
            GrandExchangeTrader.runOffers(bankItems);
            if (isLessThan(bankItems.size(), 1)) {
                System.out.println(stringTable[1]);
                active = (2 | 1) == 0;
            }
        }
        if (isZero(active ? 1 : 0)) {

            if (isZero(hasMissingGear() ? 1 : 0) && isLessThan(Skills.getLevel(Skill.DEFENCE), 40)) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringTable[2];
                    BankActions.walkToBank(bankLocation);
                }
                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringTable[3];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (isZero(needsRestock() ? 1 : 0)) {
                            populateBankList();
                            System.out.println(stringTable[4]);
                            active = true;
                            return;
                        }

                        BankActions.withdrawItems(depositIds, 1);
                        BankActions.withdrawItem(995, 1000);
                        BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, 1);
                        BankActions.withdrawItem(8007, 5);
                        BankActions.withdrawItem(379, 100);
                    }
                }
            }

            if (isNonZero(hasMissingGear() ? 1 : 0)) {
                equipWeaponsByLevel();

                if (isAtLeast(Movement.getRunEnergy(), 15)) {
                    if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
                        Movement.toggleRun();
                    }
                }

                // The attack style is only updated while one of these weapons is equipped.
                if (isZero(Equipment.contains(stringTable[5]) ? 1 : 0) &&
                        isZero(Equipment.contains(stringTable[6]) ? 1 : 0) &&
                        isZero(Equipment.contains(stringTable[7]) ? 1 : 0) &&
                        isZero(Equipment.contains(1331) ? 1 : 0)) {
                    if (isNonZero(Equipment.contains(1333) ? 1 : 0)) {
                        updateAttackStyle();
                    }
                } else {
                    updateAttackStyle();
                }

                if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 45))) {
                    if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                        Inventory.getFirst(379).interact(stringTable[8]);
                        Time.sleepTicks(1);
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.ATTACK), 20) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 20)) {
                    AttackStyleSwitcher.walkToAlternateArea();
                }
            }

        }

    }

    @Override
    public int onLoop() {
        try {
            runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return (0 & ~0) | ((1 | 0) & ~(2 | 1));
        }
        return (1 & 0);
    }

    public static void populateBankList() {
        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(8007, 40, 900);
            bankItems.add(intTriple);
        }
        if (isZero(Bank.contains(8008) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(8008, 5, 900);
            bankItems.add(intTriple);
        }
        if (isZero(Bank.contains(11126) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(11126, 1, 35000);
            bankItems.add(intTriple);
        }
        if (isZero(Bank.contains(1704) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(1704, 1, 25000);
            bankItems.add(intTriple);
        }
        if (isZero(Bank.contains(379) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(379, 100, 500);
            bankItems.add(intTriple);
        }
        if (isZero(Bank.contains(1161) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(1161, 1, 15000);
            bankItems.add(intTriple);
        }
        if (isZero(Bank.contains(1073) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(1073, 1, 15000);
            bankItems.add(intTriple);
        }
        if (isZero(Bank.contains(1199) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(1199, 1, 15000);
            bankItems.add(intTriple);
        }
        if (isZero(Bank.contains(1123) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(1123, 1, 15000);
            bankItems.add(intTriple);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isZero(Bank.contains(1333) ? 1 : 0)) {
                IntTriple intTriple = new IntTriple(1333, 1, 25000);
                bankItems.add(intTriple);
            }
        }
        if (isZero(Bank.contains(1331) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(1331, 1, 15000);
            bankItems.add(intTriple);
        }
    }

    // True when every required item is equipped or carried and food is in the inventory.
    public static boolean hasMissingGear() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isZero(Equipment.contains(1333) ? 1 : 0) && isZero(Inventory.contains(1333) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Inventory.contains(1704) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Inventory.contains(11126) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                return true;
            }
            return (2 | 1) == 0;
        } else {
            if (isZero(Equipment.contains(1331) ? 1 : 0) && isZero(Inventory.contains(1331) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Inventory.contains(1704) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Inventory.contains(11126) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                return true;
            }
            return (2 | 1) == 0;
        }
    }

    // False as soon as a required item is found neither equipped, carried nor in the bank.
    public static boolean needsRestock() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isZero(Equipment.contains(1333) ? 1 : 0) && isZero(Inventory.contains(1333) ? 1 : 0) && isZero(Bank.contains(1333) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0) && isZero(Bank.contains(1123) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0) && isZero(Bank.contains(1073) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0) && isZero(Bank.contains(1161) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0) && isZero(Bank.contains(1199) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Inventory.contains(1704) ? 1 : 0) && isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Bank.contains(1704) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Inventory.contains(11126) ? 1 : 0) && isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Bank.contains(11126) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Inventory.contains(379) ? 1 : 0) && isZero(Bank.contains(379) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            return true;
        } else {
            if (isZero(Equipment.contains(1331) ? 1 : 0) && isZero(Inventory.contains(1331) ? 1 : 0) && isZero(Bank.contains(1331) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0) && isZero(Bank.contains(1123) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0) && isZero(Bank.contains(1073) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0) && isZero(Bank.contains(1161) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0) && isZero(Bank.contains(1199) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Inventory.contains(1704) ? 1 : 0) && isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Bank.contains(1704) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Inventory.contains(11126) ? 1 : 0) && isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Bank.contains(11126) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            if (isZero(Inventory.contains(379) ? 1 : 0) && isZero(Bank.contains(379) ? 1 : 0)) {
                return (1 & 0) != 0;
            }
            return true;
        }

    }

    private static String[] stringTable;

    static {
        initStringTable();
    }

    // Strings are decoded once when the class loads and then looked up by index.
    private static void initStringTable() {
        stringTable = new String[36];

        stringTable[0] = decryptDes(
                "",
                ""
        );
        stringTable[1] = decodeXor(
                "",
                ""
        );
        stringTable[2] = decryptWithKey(
                "",
                ""
        );
        stringTable[3] = decryptDes(
                "",
                ""
        );
        stringTable[4] = decodeXor(
                "",
                ""
        );
        stringTable[5] = decryptWithKey(
                "",
                ""
        );
        stringTable[6] = decryptDes(
                "",
                ""
        );
        stringTable[7] = decryptWithKey(
                "",
                ""
        );
        stringTable[8] = decryptWithKey(
                "",
                ""
        );
        stringTable[9] = decodeXor(
                "",
                ""
        );
        stringTable[10] = decodeXor(
                "",
                ""
        );
        stringTable[11] = decodeXor(
                "",
                ""
        );
        stringTable[12] = decryptDes(
                "",
                ""
        );
        stringTable[13] = decryptWithKey(
                "",
                ""
        );
        stringTable[14] = decryptDes(
                "",
                ""
        );
        stringTable[15] = decryptDes(
                "",
                ""
        );
        stringTable[16] = decryptDes(
                "",
                ""
        );
        stringTable[17] = decodeXor(
                "",
                ""
        );
        stringTable[18] = decryptDes(
                "",
                ""
        );
        stringTable[19] = decryptDes(
                "",
                ""
        );
        stringTable[20] = decodeXor(
                "",
                ""
        );
        stringTable[21] = decodeXor(
                "",
                ""
        );
        stringTable[22] = decryptDes(
                "",
                ""
        );
        stringTable[23] = decodeXor(
                "",
                ""
        );
        stringTable[24] = decryptDes(
                "",
                ""
        );
        stringTable[25] = decryptWithKey(
                "",
                ""
        );
        stringTable[26] = decodeXor(
                "",
                ""
        );
        stringTable[27] = decodeXor(
                "",
                ""
        );
        stringTable[28] = decryptWithKey(
                "",
                ""
        );
        stringTable[29] = decryptDes(
                "",
                ""
        );
        stringTable[30] = decryptDes(
                "",
                ""
        );
        stringTable[31] = decodeXor(
                "",
                ""
        );
        stringTable[32] = decryptWithKey(
                "",
                ""
        );
        stringTable[33] = decodeXor(
                "",
                ""
        );
        stringTable[34] = decodeXor(
                "",
                ""
        );
        stringTable[35] = decryptWithKey(
                "",
                ""
        );
    }

}
