package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook.Standard;

public class GwdRoutine implements ItemData {

    static String nameSuffix;
    static String namePrefix;
    private static int[] ints;
    private static String[] strings;
    /**
     * Casts the bolt spell that fits the magic level at the nearest living NPC with the given name,
     * if the needed item is in the inventory. Fire strike is cast first when the level is in its range
     * or when a required item is missing.
     */
    private static void castBoltsOnNpc(String npcName) {
        String[] strikeItems = new String[ints[0]];
        strikeItems[ints[1]] = strings[ints[277]];
        if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), ints[33]) && !isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), ints[46]) ||
                isZero(Inventory.contains(strikeItems) ? 1 : 0))
        {
            Magic.cast(Standard.FIRE_STRIKE, NPCs.getNearest(npc -> {
                int i;
                if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0)
                        && isZero(npc.isDead() ? 1 : 0)) {
                    i = ints[0];
                }
                else {
                    i = ints[1];
                }
                return (i & 1) != 0;
            }));
            Time.sleepTicks(ints[5]);
        }
        String[] boltItems = new String[ints[0]];
        boltItems[ints[1]] = strings[ints[278]];
        if (isNonZero(Inventory.contains(boltItems) ? 1 : 0))
        {
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), ints[46]) && isLess(Skills.getLevel(Skill.MAGIC), ints[60])) {
                Magic.cast(Standard.WIND_BOLT, NPCs.getNearest(npc -> {
                    int i;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0)
                            && isZero(npc.isDead() ? 1 : 0)) {
                        i = ints[0];
                    }
                    else {
                        i = ints[1];
                    }
                    return (i & 1) != 0;
                }));
                Time.sleepTicks(ints[5]);
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), ints[60]) && isLess(Skills.getLevel(Skill.MAGIC), ints[65])) {
                Magic.cast(Standard.WATER_BOLT, NPCs.getNearest(npc -> {
                    int i;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0)
                            && isZero(npc.isDead() ? 1 : 0)) {
                        i = ints[0];
                    }
                    else {
                        i = ints[1];
                    }
                    return (i & 1) != 0;
                }));
                Time.sleepTicks(ints[5]);
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), ints[65]) && isLess(Skills.getLevel(Skill.MAGIC), ints[70])) {
                Magic.cast(Standard.EARTH_BOLT, NPCs.getNearest(npc -> {
                    int i;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0)
                            && isZero(npc.isDead() ? 1 : 0)) {
                        i = ints[0];
                    }
                    else {
                        i = ints[1];
                    }
                    return (i & 1) != 0;
                }));
                Time.sleepTicks(ints[5]);
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), ints[70])) {
                Magic.cast(Standard.FIRE_BOLT, NPCs.getNearest(npc -> {
                    int i;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0)
                            && isZero(npc.isDead() ? 1 : 0)) {
                        i = ints[0];
                    }
                    else {
                        i = ints[1];
                    }
                    return (i & 1) != 0;
                }));
                Time.sleepTicks(ints[5]);
            }
        }
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    @Override
    public String getName() {
        return namePrefix + nameSuffix;
    }

    /**
     * Decrypts Base64 Blowfish text with the MD5 digest of the key; null on failure.
     */
    private static String decryptBlowfish(final String value, final String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("MD5");
            SecretKeySpec secretKey = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(ints[5], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
