package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class GwdAreaTask {
    private static String[] strings;
    private static int[] ints;

    static {
        GwdAreaTask.initIntTable();
        GwdAreaTask.initStringTable();
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String decryptAes(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[17], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static void initIntTable() {
        ints = new int[31];
        ints[0] = ~0x7200 & 0x7f1b;
        ints[1] = ~0x3c0 & 0xffb;
        ints[2] = 0xc ^ 0x2a;
        ints[3] = 0x9f ^ 0xb8;
        ints[4] = (89 + 72 - 116 + 123 ^ 141 + 14 - 9 + 5) & (52 + 65 - 52 + 104 ^ 108 + 109 - 157 + 90 ^ -" ".length());
        ints[5] = ~0x3048 & 0x3d79;
        ints[6] = -(~0x6571 & 0x7773) & (~0x20 & 0x1e6f);
        ints[7] = ~0x11 & 0xd3b;
        ints[8] = -(~0x562 & 0x3563) & (~0x4380 & 0x7fde);
        ints[9] = -(~0x808 & 0x2b1a) & (~0x5022 & 0x7ff7);
        ints[10] = ~0x2002 & 0x2c9e;
        ints[11] = -(~0x1638 & 0x7639) & (~0x1244 & 0x7edf);
        ints[12] = ~0x2201 & 0x2ecf;
        ints[13] = -(~0x10 & 0x2232) & (~0x40 & 0x2efb);
        ints[14] = ~0x2661 & 0x37f5;
        ints[15] = " ".length();
        ints[16] = 0 ^ 6;
        ints[17] = "  ".length();
        ints[18] = ~0x4204 & 0x437f;
        ints[19] = "   ".length();
        ints[20] = 0xAD ^ 0xA9;
        ints[21] = -" ".length();
        ints[22] = 0x4C ^ 0x49;
        ints[23] = 0xEC ^ 0xB6 ^ (0xF5 ^ 0xA8);
        ints[24] = 0x4E ^ 0x14 ^ (0x69 ^ 0x3B);
        ints[25] = 0xC ^ 0x5;
        ints[26] = 144 + 58 - 200 + 152 ^ 83 + 87 - 132 + 106;
        ints[27] = 106 + 107 - 90 + 46 ^ 76 + 25 - 4 + 65;
        ints[28] = 0x69 ^ 0x11 ^ (1 ^ 0x75);
        ints[29] = 0x70 ^ 0x7D;
        ints[30] = 172 + 79 - 223 + 159 ^ 121 + 178 - 205 + 87;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[4];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = ints[4];
        while (GwdAreaTask.isLess(i, length)) {
            char ch = chars[i];
            stringBuilder.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
            if ("  ".length() != "  ".length()) {
                return null;
            }
        }
        return String.valueOf(stringBuilder);
    }

    public static void run() {
        WorldArea area = new WorldArea(ints[0], ints[1], ints[2], ints[3], ints[4]);
        WorldPoint areaTarget = new WorldPoint(ints[5], ints[6], ints[4]);
        WorldPoint waitPoint = new WorldPoint(ints[7], ints[8], ints[4]);
        VarpReader.openCombatTabOnVarp();
        if (GwdAreaTask.isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint blockedPoint = new WorldPoint(ints[9], ints[10], ints[4]);
            WorldPoint otherBlockedPoint = new WorldPoint(ints[9], ints[11], ints[4]);
            if (!GwdAreaTask.isZero(Players.getLocal().getWorldLocation().equals(blockedPoint) ? 1 : 0) || GwdAreaTask.isNonZero(Players.getLocal().getWorldLocation().equals(otherBlockedPoint) ? 1 : 0)) {
                WorldPoint detourPoint = new WorldPoint(ints[12], ints[13], ints[4]);
                VarpReader.walkToPoint(detourPoint);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(detourPoint), ints[14]);
            }
            AccBuilderGWD.statusMessage = strings[ints[4]];
            Movement.walkTo(areaTarget);
            Time.sleepTicks(ints[15]);
        }
        List<Player> playersInArea = Players.getAll(player -> area.contains(player));
        if (GwdAreaTask.isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && GwdAreaTask.isGreaterOrEqual(playersInArea.size(), ints[16])) {
            if (GwdAreaTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(waitPoint), ints[17])) {
                AccBuilderGWD.statusMessage = strings[ints[15]];
                Movement.walkTo(waitPoint);
                Time.sleepTicks(ints[15]);
            }
            if (GwdAreaTask.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(waitPoint), ints[17])) {
                AccBuilderGWD.statusMessage = strings[ints[17]];
                VarpReader.hopToRandomWorld();
            }
        }
        if (GwdAreaTask.isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && GwdAreaTask.isLess(playersInArea.size(), ints[16])) {
            if (GwdAreaTask.isNegative(GwdAreaTask.compareDoubles(VarpReader.hitpointsPercent(), 55.0))) {
                int[] foodIds = new int[ints[15]];
                foodIds[ints[4]] = ints[18];
                if (GwdAreaTask.isNonZero(Inventory.contains(foodIds) ? 1 : 0)) {
                    int[] foodIdsToUse = new int[ints[15]];
                    foodIdsToUse[ints[4]] = ints[18];
                    Inventory.getFirst(foodIdsToUse).interact(strings[ints[19]]);
                    Time.sleepTicks(ints[15]);
                }
            }
            if (GwdAreaTask.isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderGWD.statusMessage = strings[ints[20]];
            }
            if (GwdAreaTask.isNotNull(Players.getLocal().getInteracting()) && GwdAreaTask.intEquals(Players.getLocal().getHealthRatio(), ints[21])) {
                Predicate<NPC> attackingMe = npc -> {
                    boolean bl = npc.getName().contains(strings[ints[29]]) && GwdAreaTask.isSame(npc.getInteracting(), Players.getLocal()) && GwdAreaTask.isZero(npc.isDead() ? 1 : 0);
                    return bl & true;
                };
                NPC attacker = NPCs.getNearest(attackingMe);
                if (GwdAreaTask.isNotNull(attacker)) {
                    attacker.interact(strings[ints[22]]);
                    Time.sleepTicks(ints[17]);
                    return;
                }
                Predicate<NPC> idleTarget = npc -> {
                    boolean bl = npc.getName().contains(strings[ints[28]]) && GwdAreaTask.isNull(npc.getInteracting()) && GwdAreaTask.isZero(npc.isDead() ? 1 : 0);
                    return bl & true;
                };
                NPC target = NPCs.getNearest(idleTarget);
                if (GwdAreaTask.isNotNull(target) && GwdAreaTask.isNull(attacker)) {
                    AccBuilderGWD.statusMessage = strings[ints[16]];
                    target.interact(strings[ints[23]]);
                    Time.sleepTicks(ints[17]);
                    return;
                }
            }
            if (GwdAreaTask.isNull(Players.getLocal().getInteracting())) {
                Predicate<NPC> idleTarget = npc -> {
                    boolean bl = npc.getName().contains(strings[ints[27]]) && GwdAreaTask.isNull(npc.getInteracting()) && GwdAreaTask.isZero(npc.isDead() ? 1 : 0);
                    return bl & true;
                };
                Predicate<NPC> attackingMe = npc -> {
                    boolean bl = npc.getName().contains(strings[ints[26]]) && GwdAreaTask.isSame(npc.getInteracting(), Players.getLocal()) && GwdAreaTask.isZero(npc.isDead() ? 1 : 0);
                    return bl & true;
                };
                NPC target = NPCs.getNearest(idleTarget);
                NPC attacker = NPCs.getNearest(attackingMe);
                if (GwdAreaTask.isNotNull(target) && GwdAreaTask.isNull(attacker)) {
                    AccBuilderGWD.statusMessage = strings[ints[24]];
                    target.interact(strings[ints[25]]);
                    Time.sleepTicks(ints[17]);
                }
            }
        }
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[17], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Fills the lookup table of decoded string constants
    private static void initStringTable() {
        strings = new String[ints[30]];
        GwdAreaTask.strings[ints[4]] = GwdAreaTask.decryptAes("", "");
        GwdAreaTask.strings[ints[15]] = GwdAreaTask.decryptAes("", "");
        GwdAreaTask.strings[ints[17]] = GwdAreaTask.decryptDes("", "");
        GwdAreaTask.strings[ints[19]] = GwdAreaTask.decodeXor("", "");
        GwdAreaTask.strings[ints[20]] = GwdAreaTask.decryptDes("", "");
        GwdAreaTask.strings[ints[22]] = GwdAreaTask.decodeXor("", "");
        GwdAreaTask.strings[ints[16]] = GwdAreaTask.decryptAes("", "");
        GwdAreaTask.strings[ints[23]] = GwdAreaTask.decodeXor("", "");
        GwdAreaTask.strings[ints[24]] = GwdAreaTask.decryptAes("", "");
        GwdAreaTask.strings[ints[25]] = GwdAreaTask.decodeXor("", "");
        GwdAreaTask.strings[ints[26]] = GwdAreaTask.decryptAes("", "");
        GwdAreaTask.strings[ints[27]] = GwdAreaTask.decryptAes("", "");
        GwdAreaTask.strings[ints[28]] = GwdAreaTask.decryptAes("", "");
        GwdAreaTask.strings[ints[29]] = GwdAreaTask.decryptAes("", "");
    }
}
