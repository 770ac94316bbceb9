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
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

/**
 * Holds no instance state in the code shown here; everything is in the static table below, so
 * every instance sees the same values.
 */
public class GwdRoutine implements ItemData {
    static String scriptTitle;
    public static WorldArea zone;
    public static List<IntTriple> pendingTasks;
    /**
     * Stays null until initValues runs, so reading an entry before then throws
     * NullPointerException. The field is neither final nor volatile, so it can be replaced at any
     * time.
     * Every coordinate, array size, array index, string index and tick delay in this class is read
     * from this table. Changing one entry can shift many points at once.
     */
    private static int[] intConstants;
    static int[] counters;
    static WorldPoint anchorPoint;
    public static WorldArea bossRoomArea;
    public static WorldArea altRoomArea;
    public static boolean active;
    static String objectLabel;
    static int counter;
    static int limit;
    public static WorldArea excludedArea;
    private static String[] stringConstants;
    private static String[] dialogOptions;

    static {
        initValues();
        initStringConstants();
        GwdRoutine.pendingTasks = new ArrayList<>();
        GwdRoutine.zone = new WorldArea(intConstants[329], intConstants[330], intConstants[183], intConstants[146], intConstants[1]);
        GwdRoutine.excludedArea = new WorldArea(intConstants[331], intConstants[332], intConstants[138], intConstants[170], intConstants[5]);
        GwdRoutine.bossRoomArea = new WorldArea(intConstants[333], intConstants[334], intConstants[136], intConstants[161], intConstants[0]);
        GwdRoutine.altRoomArea = new WorldArea(intConstants[331], intConstants[335], intConstants[149], intConstants[171], intConstants[1]);
        GwdRoutine.anchorPoint = new WorldPoint(intConstants[336], intConstants[337], intConstants[1]);
        GwdRoutine.limit = intConstants[338];
        GwdRoutine.counter = intConstants[1];
        GwdRoutine.counters = new int[intConstants[1]];
        GwdRoutine.scriptTitle = stringConstants[intConstants[339]];
        GwdRoutine.objectLabel = stringConstants[intConstants[283]];
        String[] options = new String[intConstants[7]];
        options[intConstants[1]] = stringConstants[intConstants[340]];
        options[intConstants[0]] = stringConstants[intConstants[341]];
        options[intConstants[5]] = stringConstants[intConstants[342]];
        options[intConstants[6]] = stringConstants[intConstants[343]];
        GwdRoutine.dialogOptions = options;
    }

    private static boolean isNegative(int value) { return value < 0; }

    // Base64-decodes the data, then XORs each char with the repeating key.
    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] dataChars = data.toCharArray();
        final int length = dataChars.length;
        int i = intConstants[1];
        while (isLess(i, length)) {
            char c = dataChars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(result);
    }

    private static boolean isGreater(int a, int b) { return a > b; }

    public static void runGodWarsRoute() {
        WorldArea outsideZone = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);
        if (isNonZero(isInPatrolZone() ? 1 : 0)) {
            VarpReader.prepareItem(intConstants[23]);
            if (isZero(outsideZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea dungeonArea = new WorldArea(intConstants[41], intConstants[42], intConstants[29], intConstants[43], intConstants[1]);

                // Outside the dungeon area: walk to the entrance and use it
                if (isZero(dungeonArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint ladderLocation = new WorldPoint(intConstants[44], intConstants[45], intConstants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderLocation), intConstants[9])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[169]];
                        Movement.walkTo(ladderLocation);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ladderLocation), intConstants[9])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[170]];
                        String[] ladderNames = new String[intConstants[0]];
                        ladderNames[intConstants[1]] = stringConstants[intConstants[171]];
                        TileObjects.getNearest(ladderNames).interact(stringConstants[intConstants[172]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }

                // Inside the dungeon area
                if (isNonZero(dungeonArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint point1 = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
                    WorldPoint point2 = new WorldPoint(intConstants[51], intConstants[50], intConstants[1]);
                    WorldPoint point3 = new WorldPoint(intConstants[51], intConstants[52], intConstants[1]);

                    TileObject door = TileObjects.getNearest(obj ->
                            (((isNonZero(obj.getName().contains(stringConstants[intConstants[310]]) ? 1 : 0)
                                    && isLessOrEqual(obj.getWorldLocation().distanceTo(point1), intConstants[9]))
                                    ? intConstants[0] : intConstants[1]) & 1) != 0);
                    if (isNotNull(door) && isLess(Players.getLocal().getWorldLocation().getX(), intConstants[53])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[173]];
                        door.interact(stringConstants[intConstants[174]]);
                        Time.sleepTicks(intConstants[6]);
                    }

                    if (!isZero(Players.getLocal().getWorldLocation().equals(point2) ? 1 : 0)
                            || !isZero(Players.getLocal().getWorldLocation().equals(point3) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
                        WorldPoint point4 = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                        TileObject shrine = TileObjects.getNearest(obj ->
                                (((isNonZero(obj.getName().contains(stringConstants[intConstants[309]]) ? 1 : 0)
                                        && isLessOrEqual(obj.getWorldLocation().distanceTo(point4), intConstants[9]))
                                        ? intConstants[0] : intConstants[1]) & 1) != 0);
                        if (isNotNull(shrine)
                                && (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[51])
                                && !isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[58])
                                || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? 1 : 0))) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[175]];
                            shrine.interact(stringConstants[intConstants[176]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                    }

                    if (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[61])) {
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
                            WorldPoint point4 = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                            TileObject gate = TileObjects.getNearest(obj ->
                                    (((isNonZero(obj.getName().contains(stringConstants[intConstants[308]]) ? 1 : 0)
                                            && isLessOrEqual(obj.getWorldLocation().distanceTo(point4), intConstants[9]))
                                            ? intConstants[0] : intConstants[1]) & 1) != 0);
                            if (isNotNull(gate)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[177]];
                                gate.interact(stringConstants[intConstants[178]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[179]];
                        String[] ladderNames = new String[intConstants[0]];
                        ladderNames[intConstants[1]] = stringConstants[intConstants[180]];
                        TileObjects.getNearest(ladderNames).interact(stringConstants[intConstants[181]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }
        }

        if (isNonZero(outsideZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[182]];
            String[] stairs = new String[intConstants[0]];
            stairs[intConstants[1]] = stringConstants[intConstants[4]];
            TileObjects.getNearest(stairs).interact(stringConstants[intConstants[183]]);
            Time.sleepTicks(intConstants[6]);
        }

        if (isZero(outsideZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(isInPatrolZone() ? 1 : 0)) {
            WorldArea innerZone = new WorldArea(intConstants[37], intConstants[73], intConstants[68], intConstants[43], intConstants[1]);

            String[] doorNames = new String[intConstants[0]];
            doorNames[intConstants[1]] = stringConstants[intConstants[184]];
            if (isNotNull(TileObjects.getNearest(doorNames))
                    && isNonZero(innerZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[185]];
                String[] door = new String[intConstants[0]];
                door[intConstants[1]] = stringConstants[intConstants[186]];
                TileObjects.getNearest(door).interact(stringConstants[intConstants[187]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        if (isNonZero(new WorldArea(intConstants[78], intConstants[79], intConstants[68], intConstants[55], intConstants[1])
                .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[164]];
            TileObjects.getNearest(obj ->
                    (((isNonZero(obj.getName().contains(stringConstants[intConstants[307]]) ? 1 : 0)
                            && isLessOrEqual(obj.getWorldLocation()
                            .distanceTo(new WorldPoint(intConstants[260], intConstants[295], intConstants[1])), intConstants[9]))
                            ? intConstants[0] : intConstants[1]) & 1) != 0)
                    .interact(stringConstants[intConstants[188]]);
            Time.sleepTicks(intConstants[6]);
        }

        WorldPoint[] route = new WorldPoint[intConstants[30]];
        route[intConstants[1]] = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
        route[intConstants[0]] = new WorldPoint(intConstants[84], intConstants[85], intConstants[1]);
        route[intConstants[5]] = new WorldPoint(intConstants[86], intConstants[189], intConstants[1]);
        route[intConstants[6]] = new WorldPoint(intConstants[88], intConstants[117], intConstants[1]);
        route[intConstants[7]] = new WorldPoint(intConstants[190], intConstants[118], intConstants[1]);
        route[intConstants[9]] = new WorldPoint(intConstants[86], intConstants[191], intConstants[1]);
        route[intConstants[18]] = new WorldPoint(intConstants[82], intConstants[192], intConstants[1]);
        route[intConstants[25]] = new WorldPoint(intConstants[193], intConstants[104], intConstants[1]);
        route[intConstants[26]] = new WorldPoint(intConstants[37], intConstants[99], intConstants[1]);
        route[intConstants[27]] = new WorldPoint(intConstants[194], intConstants[195], intConstants[1]);
        route[intConstants[19]] = new WorldPoint(intConstants[196], intConstants[197], intConstants[1]);
        route[intConstants[31]] = new WorldPoint(intConstants[61], intConstants[95], intConstants[1]);
        route[intConstants[32]] = new WorldPoint(intConstants[198], intConstants[123], intConstants[1]);
        route[intConstants[33]] = new WorldPoint(intConstants[105], intConstants[199], intConstants[1]);
        route[intConstants[34]] = new WorldPoint(intConstants[200], intConstants[195], intConstants[1]);
        route[intConstants[35]] = new WorldPoint(intConstants[110], intConstants[201], intConstants[1]);
        route[intConstants[36]] = new WorldPoint(intConstants[53], intConstants[202], intConstants[1]);
        route[intConstants[46]] = new WorldPoint(intConstants[114], intConstants[201], intConstants[1]);
        route[intConstants[43]] = new WorldPoint(intConstants[125], intConstants[203], intConstants[1]);
        route[intConstants[47]] = new WorldPoint(intConstants[204], intConstants[205], intConstants[1]);
        route[intConstants[48]] = new WorldPoint(intConstants[206], intConstants[207], intConstants[1]);
        route[intConstants[54]] = new WorldPoint(intConstants[206], intConstants[208], intConstants[1]);
        route[intConstants[55]] = new WorldPoint(intConstants[206], intConstants[209], intConstants[1]);
        route[intConstants[60]] = new WorldPoint(intConstants[147], intConstants[210], intConstants[1]);

        if (isNonZero(zone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint anchorPoint2 = new WorldPoint(intConstants[211], intConstants[210], intConstants[1]);
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorPoint2), intConstants[26])) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[212]];
                // Protect from missiles while a matching NPC is around, drop it otherwise
                if (isNotNull(NPCs.getNearest(obj -> obj.getName().contains(stringConstants[intConstants[306]])))
                        && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                if (isNull(NPCs.getNearest(obj -> obj.getName().contains(stringConstants[intConstants[305]])))
                        && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                Walker.walkAlong(Arrays.asList(route), new HashMap<>());
                Time.sleepTicks(intConstants[0]);
            }
        }
    }

    public static void walkRoute()
    {
        WorldArea tunnelOne = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);

        if(isNonZero(GwdRoutine.isInPatrolZone() ? 1 : 0))
        {
            VarpReader.prepareItem(intConstants[23]);
            if(isZero(tunnelOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                WorldArea zone = new WorldArea(intConstants[41], intConstants[42], intConstants[29], intConstants[43], intConstants[1]);
                if(isZero(zone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    WorldPoint patrol = new WorldPoint(intConstants[44], intConstants[45], intConstants[1]);
                    if(isGreater(Players.getLocal().getWorldLocation().distanceTo(patrol), intConstants[9]))
                    {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[238]];
                        Movement.walkTo(patrol);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(patrol), intConstants[9]))
                    {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[239]];
                        TileObjects.getNearest(stringConstants[intConstants[240]]).interact(stringConstants[intConstants[168]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                if(isNonZero(zone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    WorldPoint firstWall = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
                    WorldPoint ledge = new WorldPoint(intConstants[51], intConstants[50], intConstants[1]);
                    WorldPoint filler = new WorldPoint(intConstants[51], intConstants[52], intConstants[1]);
                    TileObject rope = TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(stringConstants[intConstants[298]]) ? 1 : 0) && isLessOrEqual(tileObject.getWorldLocation().distanceTo(firstWall), intConstants[9]));
                    if(isNotNull(rope) && isLess(Players.getLocal().getWorldLocation().getX(), intConstants[53]))
                    {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[241]];
                        rope.interact(stringConstants[intConstants[242]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                    if(!isZero(Players.getLocal().getWorldLocation().equals(ledge) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(filler) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0))
                    {
                        WorldPoint climbTarget = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);

                        TileObject rock = TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(stringConstants[intConstants[297]]) ? 1 : 0) && isLessOrEqual(tileObject.getWorldLocation().distanceTo(climbTarget), intConstants[9]));

                        if(isNotNull(rock) && (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[51]) && !isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[58]) || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? 1 : 0)))
                        {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[243]];
                            rock.interact(stringConstants[intConstants[244]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                    }
                    if(isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[61]))
                    {
                        WorldPoint climb = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                        if(isNonZero(Players.getLocal().getWorldLocation().equals(climb) ? 1 : 0))
                        {
                            TileObject rockTwo = TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(stringConstants[intConstants[296]]) ? 1 : 0) && isLessOrEqual(tileObject.getWorldLocation().distanceTo(climb), intConstants[9]));
                            if(isNotNull(rockTwo))
                            {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[245]];
                                rockTwo.interact(stringConstants[intConstants[246]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[247]];
                        TileObjects.getNearest(stringConstants[intConstants[248]]).interact(stringConstants[intConstants[249]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }
        }
        if(isNonZero(tunnelOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[250]];
            TileObjects.getNearest(stringConstants[intConstants[251]]).interact(stringConstants[intConstants[252]]);
            Time.sleepTicks(intConstants[6]);
        }
        if(isZero(tunnelOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(GwdRoutine.isInPatrolZone() ? 1 : 0))
        {
            WorldArea zoneTwo = new WorldArea(intConstants[37], intConstants[73], intConstants[68], intConstants[43], intConstants[1]);

            if(isNotNull(TileObjects.getNearest(stringConstants[intConstants[253]])) && isNonZero(zoneTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[254]];
                TileObjects.getNearest(stringConstants[intConstants[255]]).interact(stringConstants[intConstants[256]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if(isNonZero(new WorldArea(intConstants[78], intConstants[79], intConstants[68], intConstants[55], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[257]];
            TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(stringConstants[intConstants[294]]) ? 1 : 0) && isLessOrEqual(tileObject.getWorldLocation().distanceTo(new WorldPoint(intConstants[260], intConstants[295], intConstants[1])), intConstants[9])).interact(stringConstants[intConstants[258]]);
            Time.sleepTicks(intConstants[6]);
        }

        final WorldPoint[] BOSS_ROUTE = new WorldPoint[intConstants[46]];
        BOSS_ROUTE[intConstants[1]] = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
        BOSS_ROUTE[intConstants[0]] = new WorldPoint(intConstants[259], intConstants[113], intConstants[1]);
        BOSS_ROUTE[intConstants[5]] = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
        BOSS_ROUTE[intConstants[6]] = new WorldPoint(intConstants[90], intConstants[118], intConstants[1]);
        BOSS_ROUTE[intConstants[7]] = new WorldPoint(intConstants[86], intConstants[191], intConstants[1]);
        BOSS_ROUTE[intConstants[9]] = new WorldPoint(intConstants[260], intConstants[199], intConstants[1]);
        BOSS_ROUTE[intConstants[18]] = new WorldPoint(intConstants[261], intConstants[197], intConstants[1]);
        BOSS_ROUTE[intConstants[25]] = new WorldPoint(intConstants[262], intConstants[195], intConstants[1]);
        BOSS_ROUTE[intConstants[26]] = new WorldPoint(intConstants[263], intConstants[97], intConstants[1]);
        BOSS_ROUTE[intConstants[27]] = new WorldPoint(intConstants[264], intConstants[123], intConstants[1]);
        BOSS_ROUTE[intConstants[19]] = new WorldPoint(intConstants[265], intConstants[266], intConstants[1]);
        BOSS_ROUTE[intConstants[31]] = new WorldPoint(intConstants[200], intConstants[267], intConstants[1]);
        BOSS_ROUTE[intConstants[32]] = new WorldPoint(intConstants[268], intConstants[109], intConstants[1]);
        BOSS_ROUTE[intConstants[33]] = new WorldPoint(intConstants[58], intConstants[269], intConstants[1]);
        BOSS_ROUTE[intConstants[34]] = new WorldPoint(intConstants[270], intConstants[87], intConstants[1]);
        BOSS_ROUTE[intConstants[35]] = new WorldPoint(intConstants[262], intConstants[271], intConstants[1]);
        BOSS_ROUTE[intConstants[36]] = new WorldPoint(intConstants[272], intConstants[89], intConstants[1]);

        final WorldPoint[] LEDGE = BOSS_ROUTE;
        if(isNonZero(zone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            WorldPoint tunnel = new WorldPoint(intConstants[128], intConstants[129], intConstants[1]);
            if(isGreater(Players.getLocal().getWorldLocation().distanceTo(tunnel), intConstants[9]))
            {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[273]];

                if(isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[293]]))) && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                if(isNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[292]]))) && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }

                if(isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[136]))
                {
                    Walker.walkAlong(Arrays.asList(LEDGE), new HashMap<>());
                    Time.sleepTicks(intConstants[0]);
                }
                if(isLess(Skills.getLevel(Skill.AGILITY), intConstants[136]))
                {
                    Walker.walkAlong(Arrays.asList(LEDGE), new HashMap<>());
                    Time.sleepTicks(intConstants[0]);
                }
            }
            if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[272], intConstants[89], intConstants[1])), intConstants[9]))
            {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[274]];
                TileObjects.getNearest(stringConstants[intConstants[275]]).interact(stringConstants[intConstants[276]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
    }

    @Override
    public boolean isFinished()
    {
        return isGreaterOrEqual(VarpReader.getVarp(limit), intConstants[29]);
    }

    // True when the player stands in either of the two areas
    private static boolean isInPatrolZone()
    {
        WorldArea zoneOne = new WorldArea(intConstants[162], intConstants[163], intConstants[164], intConstants[165], intConstants[1]);
        WorldArea zoneTwo = new WorldArea(intConstants[166], intConstants[167], intConstants[168], intConstants[161], intConstants[1]);
        return !isZero(zoneOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(zoneTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0);
    }

    /**
     * Casts the bolt spell that fits the magic level at the nearest living NPC with the given name,
     * if the needed item is in the inventory. Fire strike is cast first when the level is in its range
     * or when a required item is missing.
     */
    private static void castBoltsOnNpc(String npcName) {
        String[] strikeItems = new String[intConstants[0]];
        strikeItems[intConstants[1]] = stringConstants[intConstants[277]];
        if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[33]) && !isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[46]) ||
                isZero(Inventory.contains(strikeItems) ? 1 : 0))
        {
            Magic.cast(Standard.FIRE_STRIKE, NPCs.getNearest(npc -> {
                int i;
                if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0)
                        && isZero(npc.isDead() ? 1 : 0)) {
                    i = intConstants[0];
                }
                else {
                    i = intConstants[1];
                }
                return (i & 1) != 0;
            }));
            Time.sleepTicks(intConstants[5]);
        }
        String[] boltItems = new String[intConstants[0]];
        boltItems[intConstants[1]] = stringConstants[intConstants[278]];
        if (isNonZero(Inventory.contains(boltItems) ? 1 : 0))
        {
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[46]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[60])) {
                Magic.cast(Standard.WIND_BOLT, NPCs.getNearest(npc -> {
                    int i;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0)
                            && isZero(npc.isDead() ? 1 : 0)) {
                        i = intConstants[0];
                    }
                    else {
                        i = intConstants[1];
                    }
                    return (i & 1) != 0;
                }));
                Time.sleepTicks(intConstants[5]);
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[60]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[65])) {
                Magic.cast(Standard.WATER_BOLT, NPCs.getNearest(npc -> {
                    int i;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0)
                            && isZero(npc.isDead() ? 1 : 0)) {
                        i = intConstants[0];
                    }
                    else {
                        i = intConstants[1];
                    }
                    return (i & 1) != 0;
                }));
                Time.sleepTicks(intConstants[5]);
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[65]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[70])) {
                Magic.cast(Standard.EARTH_BOLT, NPCs.getNearest(npc -> {
                    int i;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0)
                            && isZero(npc.isDead() ? 1 : 0)) {
                        i = intConstants[0];
                    }
                    else {
                        i = intConstants[1];
                    }
                    return (i & 1) != 0;
                }));
                Time.sleepTicks(intConstants[5]);
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[70])) {
                Magic.cast(Standard.FIRE_BOLT, NPCs.getNearest(npc -> {
                    int i;
                    if (isNonZero(npc.getName().equalsIgnoreCase(npcName) ? 1 : 0)
                            && isZero(npc.isDead() ? 1 : 0)) {
                        i = intConstants[0];
                    }
                    else {
                        i = intConstants[1];
                    }
                    return (i & 1) != 0;
                }));
                Time.sleepTicks(intConstants[5]);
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
        return objectLabel + scriptTitle;
    }

    /**
     * Decrypts Base64 Blowfish text with the MD5 digest of the key; null on failure.
     */
    private static String decryptBlowfish(final String value, final String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("MD5");
            SecretKeySpec secretKey = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[5], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

	// Fills the table of integer constants used throughout the class.
	private static void initValues() {
		// The length 345 must match the highest index assigned below (344) plus one. Adding an
		// entry means raising this size first, or the new assignment throws
		// ArrayIndexOutOfBoundsException. Each call builds a new array and replaces the old one,
		// so any reference kept to an earlier array keeps its own values.
		GwdRoutine.intConstants = new int[345];
		// Entries are read by position, not by value. Inserting, removing or reordering lines
		// shifts every later index and changes what each reader gets. New values should only be
		// added at the end.
		GwdRoutine.intConstants[0] = 1;
		// A new int array already holds 0 in every slot, so this line does not change the result.
		// It keeps each index listed explicitly next to its value.
		GwdRoutine.intConstants[1] = 0;
		GwdRoutine.intConstants[2] = 43;
		GwdRoutine.intConstants[3] = 314;
		GwdRoutine.intConstants[4] = 80;
		GwdRoutine.intConstants[5] = 2;
		GwdRoutine.intConstants[6] = 3;
		GwdRoutine.intConstants[7] = 4;
		GwdRoutine.intConstants[8] = 5000;
		GwdRoutine.intConstants[9] = 5;
		// Neither sorted order nor uniqueness of values can be relied on. Small counting values
		// sit between larger ones, as in indices 18 to 24 (6, 10, 8007, 2434, 3853, 3105, 385).
		// Lookups must go by index, never by searching for a value.
		GwdRoutine.intConstants[10] = 556;
		GwdRoutine.intConstants[11] = 1000;
		GwdRoutine.intConstants[12] = 558;
		GwdRoutine.intConstants[13] = 555;
		GwdRoutine.intConstants[14] = 557;
		GwdRoutine.intConstants[15] = 562;
		GwdRoutine.intConstants[16] = 200;
		GwdRoutine.intConstants[17] = 554;
		GwdRoutine.intConstants[18] = 6;
		GwdRoutine.intConstants[19] = 10;
		GwdRoutine.intConstants[20] = 8007;
		GwdRoutine.intConstants[21] = 2434;
		GwdRoutine.intConstants[22] = 3853;
		GwdRoutine.intConstants[23] = 3105;
		GwdRoutine.intConstants[24] = 385;
		GwdRoutine.intConstants[25] = 7;
		GwdRoutine.intConstants[26] = 8;
		GwdRoutine.intConstants[27] = 9;
		GwdRoutine.intConstants[28] = 12625;
		GwdRoutine.intConstants[29] = 50;
		GwdRoutine.intConstants[30] = 24;
		GwdRoutine.intConstants[31] = 11;
		GwdRoutine.intConstants[32] = 12;
		GwdRoutine.intConstants[33] = 13;
		GwdRoutine.intConstants[34] = 14;
		GwdRoutine.intConstants[35] = 15;
		GwdRoutine.intConstants[36] = 16;
		GwdRoutine.intConstants[37] = 2897;
		GwdRoutine.intConstants[38] = 3601;
		GwdRoutine.intConstants[39] = 30;
		GwdRoutine.intConstants[40] = 26;
		GwdRoutine.intConstants[41] = 2847;
		GwdRoutine.intConstants[42] = 3612;
		GwdRoutine.intConstants[43] = 18;
		GwdRoutine.intConstants[44] = 2856;
		GwdRoutine.intConstants[45] = 3609;
		GwdRoutine.intConstants[46] = 17;
		GwdRoutine.intConstants[47] = 19;
		GwdRoutine.intConstants[48] = 20;
		GwdRoutine.intConstants[49] = 2857;
		GwdRoutine.intConstants[50] = 3627;
		GwdRoutine.intConstants[51] = 2861;
		GwdRoutine.intConstants[52] = 3626;
		GwdRoutine.intConstants[53] = 2860;
		GwdRoutine.intConstants[54] = 21;
		GwdRoutine.intConstants[55] = 22;
		GwdRoutine.intConstants[56] = 2877;
		GwdRoutine.intConstants[57] = 3623;
		GwdRoutine.intConstants[58] = 2878;
		GwdRoutine.intConstants[59] = 3622;
		GwdRoutine.intConstants[60] = 23;
		GwdRoutine.intConstants[61] = 2879;
		GwdRoutine.intConstants[62] = 25;
		GwdRoutine.intConstants[63] = 27;
		GwdRoutine.intConstants[64] = 28;
		GwdRoutine.intConstants[65] = 29;
		GwdRoutine.intConstants[66] = 3619;
		GwdRoutine.intConstants[67] = 31;
		GwdRoutine.intConstants[68] = 32;
		GwdRoutine.intConstants[69] = 33;
		GwdRoutine.intConstants[70] = 35;
		GwdRoutine.intConstants[71] = 34;
		GwdRoutine.intConstants[72] = 36;
		GwdRoutine.intConstants[73] = 3629;
		GwdRoutine.intConstants[74] = 37;
		GwdRoutine.intConstants[75] = 38;
		GwdRoutine.intConstants[76] = 39;
		GwdRoutine.intConstants[77] = 40;
		GwdRoutine.intConstants[78] = 2899;
		GwdRoutine.intConstants[79] = 10018;
		GwdRoutine.intConstants[80] = 41;
		GwdRoutine.intConstants[81] = 42;
		GwdRoutine.intConstants[82] = 2908;
		GwdRoutine.intConstants[83] = 3655;
		GwdRoutine.intConstants[84] = 2910;
		GwdRoutine.intConstants[85] = 3660;
		GwdRoutine.intConstants[86] = 2912;
		GwdRoutine.intConstants[87] = 3665;
		GwdRoutine.intConstants[88] = 2913;
		GwdRoutine.intConstants[89] = 3670;
		GwdRoutine.intConstants[90] = 2914;
		GwdRoutine.intConstants[91] = 3677;
		GwdRoutine.intConstants[92] = 3683;
		GwdRoutine.intConstants[93] = 3690;
		GwdRoutine.intConstants[94] = 2907;
		GwdRoutine.intConstants[95] = 3695;
		GwdRoutine.intConstants[96] = 2905;
		GwdRoutine.intConstants[97] = 3699;
		GwdRoutine.intConstants[98] = 2900;
		GwdRoutine.intConstants[99] = 3702;
		GwdRoutine.intConstants[100] = 2893;
		GwdRoutine.intConstants[101] = 3704;
		GwdRoutine.intConstants[102] = 2887;
		GwdRoutine.intConstants[103] = 2882;
		GwdRoutine.intConstants[104] = 3700;
		GwdRoutine.intConstants[105] = 2873;
		GwdRoutine.intConstants[106] = 2868;
		GwdRoutine.intConstants[107] = 3686;
		GwdRoutine.intConstants[108] = 2867;
		GwdRoutine.intConstants[109] = 3681;
		GwdRoutine.intConstants[110] = 2866;
		GwdRoutine.intConstants[111] = 3675;
		GwdRoutine.intConstants[112] = 2865;
		GwdRoutine.intConstants[113] = 3662;
		GwdRoutine.intConstants[114] = 2853;
		GwdRoutine.intConstants[115] = 3669;
		GwdRoutine.intConstants[116] = 2852;
		GwdRoutine.intConstants[117] = 3674;
		GwdRoutine.intConstants[118] = 3680;
		GwdRoutine.intConstants[119] = 2855;
		GwdRoutine.intConstants[120] = 3684;
		GwdRoutine.intConstants[121] = 2858;
		GwdRoutine.intConstants[122] = 3688;
		GwdRoutine.intConstants[123] = 3692;
		GwdRoutine.intConstants[124] = 2851;
		GwdRoutine.intConstants[125] = 2846;
		GwdRoutine.intConstants[126] = 3694;
		GwdRoutine.intConstants[127] = 2841;
		GwdRoutine.intConstants[128] = 2842;
		GwdRoutine.intConstants[129] = 3691;
		GwdRoutine.intConstants[130] = 44;
		GwdRoutine.intConstants[131] = 45;
		GwdRoutine.intConstants[132] = 46;
		GwdRoutine.intConstants[133] = 3135;
		GwdRoutine.intConstants[134] = 2824;
		GwdRoutine.intConstants[135] = 10078;
		GwdRoutine.intConstants[136] = 47;
		GwdRoutine.intConstants[137] = 48;
		GwdRoutine.intConstants[138] = 49;
		GwdRoutine.intConstants[139] = 2845;
		GwdRoutine.intConstants[140] = 10107;
		GwdRoutine.intConstants[141] = 51;
		GwdRoutine.intConstants[142] = 52;
		GwdRoutine.intConstants[143] = 53;
		GwdRoutine.intConstants[144] = 54;
		GwdRoutine.intConstants[145] = 55;
		GwdRoutine.intConstants[146] = 56;
		GwdRoutine.intConstants[147] = 2834;
		GwdRoutine.intConstants[148] = 10082;
		GwdRoutine.intConstants[149] = 57;
		GwdRoutine.intConstants[150] = 58;
		GwdRoutine.intConstants[151] = 3137;
		GwdRoutine.intConstants[152] = 59;
		GwdRoutine.intConstants[153] = 60;
		GwdRoutine.intConstants[154] = 61;
		GwdRoutine.intConstants[155] = 3136;
		GwdRoutine.intConstants[156] = 62;
		GwdRoutine.intConstants[157] = 63;
		GwdRoutine.intConstants[158] = 2920;
		GwdRoutine.intConstants[159] = 3573;
		GwdRoutine.intConstants[160] = 64;
		GwdRoutine.intConstants[161] = 65;
		GwdRoutine.intConstants[162] = 2811;
		GwdRoutine.intConstants[163] = 3540;
		GwdRoutine.intConstants[164] = 86;
		GwdRoutine.intConstants[165] = 94;
		GwdRoutine.intConstants[166] = 2840;
		GwdRoutine.intConstants[167] = 3536;
		GwdRoutine.intConstants[168] = 118;
		GwdRoutine.intConstants[169] = 66;
		GwdRoutine.intConstants[170] = 67;
		GwdRoutine.intConstants[171] = 68;
		GwdRoutine.intConstants[172] = 69;
		GwdRoutine.intConstants[173] = 70;
		GwdRoutine.intConstants[174] = 71;
		GwdRoutine.intConstants[175] = 72;
		GwdRoutine.intConstants[176] = 73;
		GwdRoutine.intConstants[177] = 74;
		GwdRoutine.intConstants[178] = 75;
		GwdRoutine.intConstants[179] = 76;
		GwdRoutine.intConstants[180] = 77;
		GwdRoutine.intConstants[181] = 78;
		GwdRoutine.intConstants[182] = 79;
		GwdRoutine.intConstants[183] = 81;
		GwdRoutine.intConstants[184] = 82;
		GwdRoutine.intConstants[185] = 83;
		GwdRoutine.intConstants[186] = 84;
		GwdRoutine.intConstants[187] = 85;
		GwdRoutine.intConstants[188] = 87;
		GwdRoutine.intConstants[189] = 3666;
		GwdRoutine.intConstants[190] = 2915;
		GwdRoutine.intConstants[191] = 3689;
		GwdRoutine.intConstants[192] = 3696;
		GwdRoutine.intConstants[193] = 2903;
		GwdRoutine.intConstants[194] = 2891;
		GwdRoutine.intConstants[195] = 3703;
		GwdRoutine.intConstants[196] = 2884;
		GwdRoutine.intConstants[197] = 3701;
		GwdRoutine.intConstants[198] = 2874;
		GwdRoutine.intConstants[199] = 3697;
		GwdRoutine.intConstants[200] = 2871;
		GwdRoutine.intConstants[201] = 3707;
		GwdRoutine.intConstants[202] = 3706;
		GwdRoutine.intConstants[203] = 3708;
		GwdRoutine.intConstants[204] = 2838;
		GwdRoutine.intConstants[205] = 3709;
		GwdRoutine.intConstants[206] = 2833;
		GwdRoutine.intConstants[207] = 3713;
		GwdRoutine.intConstants[208] = 3721;
		GwdRoutine.intConstants[209] = 3729;
		GwdRoutine.intConstants[210] = 3738;
		GwdRoutine.intConstants[211] = 2835;
		GwdRoutine.intConstants[212] = 88;
		GwdRoutine.intConstants[213] = 89;
		GwdRoutine.intConstants[214] = 90;
		GwdRoutine.intConstants[215] = 91;
		GwdRoutine.intConstants[216] = 92;
		GwdRoutine.intConstants[217] = 93;
		GwdRoutine.intConstants[218] = 95;
		GwdRoutine.intConstants[219] = 96;
		GwdRoutine.intConstants[220] = 97;
		GwdRoutine.intConstants[221] = 98;
		GwdRoutine.intConstants[222] = 99;
		GwdRoutine.intConstants[223] = 100;
		GwdRoutine.intConstants[224] = 101;
		GwdRoutine.intConstants[225] = 102;
		GwdRoutine.intConstants[226] = 103;
		GwdRoutine.intConstants[227] = 104;
		GwdRoutine.intConstants[228] = 105;
		GwdRoutine.intConstants[229] = 106;
		GwdRoutine.intConstants[230] = 107;
		GwdRoutine.intConstants[231] = 108;
		GwdRoutine.intConstants[232] = 109;
		GwdRoutine.intConstants[233] = 110;
		GwdRoutine.intConstants[234] = 111;
		GwdRoutine.intConstants[235] = 112;
		GwdRoutine.intConstants[236] = 113;
		GwdRoutine.intConstants[237] = 114;
		GwdRoutine.intConstants[238] = 115;
		GwdRoutine.intConstants[239] = 116;
		GwdRoutine.intConstants[240] = 117;
		GwdRoutine.intConstants[241] = 119;
		GwdRoutine.intConstants[242] = 120;
		GwdRoutine.intConstants[243] = 121;
		GwdRoutine.intConstants[244] = 122;
		GwdRoutine.intConstants[245] = 123;
		GwdRoutine.intConstants[246] = 124;
		GwdRoutine.intConstants[247] = 125;
		GwdRoutine.intConstants[248] = 126;
		GwdRoutine.intConstants[249] = 127;
		GwdRoutine.intConstants[250] = 128;
		GwdRoutine.intConstants[251] = 129;
		GwdRoutine.intConstants[252] = 130;
		GwdRoutine.intConstants[253] = 131;
		GwdRoutine.intConstants[254] = 132;
		GwdRoutine.intConstants[255] = 133;
		GwdRoutine.intConstants[256] = 134;
		GwdRoutine.intConstants[257] = 135;
		GwdRoutine.intConstants[258] = 136;
		GwdRoutine.intConstants[259] = 2911;
		GwdRoutine.intConstants[260] = 2906;
		GwdRoutine.intConstants[261] = 2898;
		GwdRoutine.intConstants[262] = 2889;
		GwdRoutine.intConstants[263] = 2881;
		GwdRoutine.intConstants[264] = 2875;
		GwdRoutine.intConstants[265] = 2870;
		GwdRoutine.intConstants[266] = 3685;
		GwdRoutine.intConstants[267] = 3673;
		GwdRoutine.intConstants[268] = 2876;
		// Every value in the table lies between 0 and 25000, with 25000 at index 285. Each one
		// fits easily in an int, and none is negative.
		GwdRoutine.intConstants[269] = 3676;
		GwdRoutine.intConstants[270] = 2883;
		GwdRoutine.intConstants[271] = 3668;
		GwdRoutine.intConstants[272] = 2892;
		GwdRoutine.intConstants[273] = 137;
		GwdRoutine.intConstants[274] = 138;
		GwdRoutine.intConstants[275] = 139;
		GwdRoutine.intConstants[276] = 140;
		GwdRoutine.intConstants[277] = 141;
		GwdRoutine.intConstants[278] = 142;
		GwdRoutine.intConstants[279] = 8010;
		GwdRoutine.intConstants[280] = 1400;
		GwdRoutine.intConstants[281] = 1600;
		GwdRoutine.intConstants[282] = 5220;
		GwdRoutine.intConstants[283] = 180;
		GwdRoutine.intConstants[284] = 11980;
		GwdRoutine.intConstants[285] = 25000;
		GwdRoutine.intConstants[286] = 2448;
		GwdRoutine.intConstants[287] = 6320;
		GwdRoutine.intConstants[288] = 15500;
		GwdRoutine.intConstants[289] = 1020;
		GwdRoutine.intConstants[290] = 900;
		GwdRoutine.intConstants[291] = 143;
		GwdRoutine.intConstants[292] = 144;
		GwdRoutine.intConstants[293] = 145;
		GwdRoutine.intConstants[294] = 146;
		GwdRoutine.intConstants[295] = 10034;
		GwdRoutine.intConstants[296] = 147;
		GwdRoutine.intConstants[297] = 148;
		GwdRoutine.intConstants[298] = 149;
		GwdRoutine.intConstants[299] = 150;
		GwdRoutine.intConstants[300] = 151;
		GwdRoutine.intConstants[301] = 152;
		GwdRoutine.intConstants[302] = 153;
		GwdRoutine.intConstants[303] = 154;
		GwdRoutine.intConstants[304] = 155;
		GwdRoutine.intConstants[305] = 156;
		GwdRoutine.intConstants[306] = 157;
		GwdRoutine.intConstants[307] = 158;
		GwdRoutine.intConstants[308] = 159;
		GwdRoutine.intConstants[309] = 160;
		GwdRoutine.intConstants[310] = 161;
		GwdRoutine.intConstants[311] = 162;
		GwdRoutine.intConstants[312] = 2832;
		GwdRoutine.intConstants[313] = 163;
		GwdRoutine.intConstants[314] = 164;
		GwdRoutine.intConstants[315] = 165;
		GwdRoutine.intConstants[316] = 166;
		GwdRoutine.intConstants[317] = 167;
		GwdRoutine.intConstants[318] = 168;
		GwdRoutine.intConstants[319] = 169;
		GwdRoutine.intConstants[320] = 170;
		GwdRoutine.intConstants[321] = 171;
		GwdRoutine.intConstants[322] = 172;
		GwdRoutine.intConstants[323] = 173;
		GwdRoutine.intConstants[324] = 174;
		GwdRoutine.intConstants[325] = 175;
		GwdRoutine.intConstants[326] = 176;
		GwdRoutine.intConstants[327] = 177;
		GwdRoutine.intConstants[328] = 178;
		GwdRoutine.intConstants[329] = 2839;
		GwdRoutine.intConstants[330] = 3651;
		GwdRoutine.intConstants[331] = 2818;
		GwdRoutine.intConstants[332] = 10047;
		GwdRoutine.intConstants[333] = 2819;
		GwdRoutine.intConstants[334] = 10048;
		GwdRoutine.intConstants[335] = 10046;
		GwdRoutine.intConstants[336] = 2896;
		GwdRoutine.intConstants[337] = 3528;
		GwdRoutine.intConstants[338] = 317;
		GwdRoutine.intConstants[339] = 179;
		GwdRoutine.intConstants[340] = 181;
		GwdRoutine.intConstants[341] = 182;
		GwdRoutine.intConstants[342] = 183;
		GwdRoutine.intConstants[343] = 184;
		// This must remain the last index, matching the array size set at the top. A gap left in
		// the numbering would silently stay 0 rather than fail.
		GwdRoutine.intConstants[344] = 185;
	}

    /**
     * One pass of a step-by-step route through a set of areas. Each step re-reads the player's
     * location, so a single call can advance through several stages when an interaction or walk lands
     * the player in the next area.
     */
    public static void runRoutine() {
        String[] objectNames;

        final WorldArea startArea = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);
        // The whole bridge sequence runs only inside the patrol zone. The start-area check on line
        // 102 runs whatever this returns.
        if (isNonZero(isInPatrolZone() ? 1 : 0)) {
            VarpReader.prepareItem(intConstants[23]);
            if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea firstBridge = new WorldArea(intConstants[41], intConstants[42], intConstants[29], intConstants[43], intConstants[1]);
                if (isZero(firstBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint walkTarget = new WorldPoint(intConstants[44], intConstants[45], intConstants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(walkTarget), intConstants[9])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[213]];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(intConstants[0]);
                    }
                    // This is not an else branch. After the walk and sleep the distance is
                    // measured again, so the object can be used in the same call if the walk
                    // already arrived.
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(walkTarget), intConstants[9])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[214]];
                        objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[215]];
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[216]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                // This is re-tested rather than handled by an else, so a climb from the block
                // above that lands on the bridge continues straight into the bridge steps.
                if (isNonZero(firstBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint parkourSpot1 = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
                    WorldPoint parkourSpot2 = new WorldPoint(intConstants[51], intConstants[50], intConstants[1]);
                    WorldPoint parkourSpot3 = new WorldPoint(intConstants[51], intConstants[52], intConstants[1]);
                    // nearest matching object close to the first spot
                    TileObject nearbyObject = TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringConstants[intConstants[304]]) ? 1 : 0)
                            && isLessOrEqual(o.getWorldLocation().distanceTo(parkourSpot1), intConstants[9]));
                    // The X bound limits this first crossing to players still short of that
                    // column. That keeps it from firing again after the crossing.
                    if (isNotNull(nearbyObject) && isLess(Players.getLocal().getWorldLocation().getX(), intConstants[53])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[217]];
                        nearbyObject.interact(stringConstants[intConstants[165]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                    if (!isZero(Players.getLocal().getWorldLocation().equals(parkourSpot2) ? 1 : 0)
                            || !isZero(Players.getLocal().getWorldLocation().equals(parkourSpot3) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0))
                    {
                        WorldPoint objectSpot = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                        TileObject nextObject;
                        nextObject = TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringConstants[intConstants[303]]) ? 1 : 0)
                                && isLessOrEqual(o.getWorldLocation().distanceTo(objectSpot), intConstants[9]));
                        // The null test applies to every alternative; within it, the X range forms
                        // one alternative. Standing on either of the two listed points is enough on
                        // its own.
                        if (isNotNull(nextObject)
                                && (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[51])
                                && !isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[58])
                                || !isZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? 1 : 0))) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[218]];
                            nextObject.interact(stringConstants[intConstants[219]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                    }
                    // Past this column the final object on the bridge is used every pass. The
                    // lower-spot interaction above runs first, and only when the player is exactly
                    // on that tile.
                    if (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[61])) {
                        WorldPoint lowerSpot = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(lowerSpot) ? 1 : 0)) {
                            TileObject nextObject;
                            nextObject = TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringConstants[intConstants[302]]) ? 1 : 0)
                                    && isLessOrEqual(o.getWorldLocation().distanceTo(lowerSpot), intConstants[9]));
                            if (isNotNull(nextObject)) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[220]];
                                nextObject.interact(stringConstants[intConstants[221]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[222]];
                        objectNames = new String[intConstants[0]];
                        objectNames[intConstants[1]] = stringConstants[intConstants[223]];
                        TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[224]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }
        }
        if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[225]];
            objectNames = new String[intConstants[0]];
            objectNames[intConstants[1]] = stringConstants[intConstants[226]];
            TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[227]]);
            Time.sleepTicks(intConstants[6]);
        }
        final WorldArea patrolStart = new WorldArea(intConstants[37], intConstants[73], intConstants[68], intConstants[43], intConstants[1]);
        // The patrol-start interaction is tried only when the player is in neither the start area
        // nor the patrol zone, and only if the named object is currently loaded.
        if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(isInPatrolZone() ? 1 : 0)) {
            objectNames = new String[intConstants[0]];
            objectNames[intConstants[1]] = stringConstants[intConstants[228]];
            if (isNotNull(TileObjects.getNearest(objectNames))) {
                if (isNonZero(patrolStart.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[229]];
                    objectNames = new String[intConstants[0]];
                    objectNames[intConstants[1]] = stringConstants[intConstants[230]];
                    TileObjects.getNearest(objectNames).interact(stringConstants[intConstants[231]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
        }
        final WorldArea escapeTele = new WorldArea(intConstants[78], intConstants[79], intConstants[68], intConstants[55], intConstants[1]);
        if (isNonZero(escapeTele.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[232]];
            TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringConstants[intConstants[301]]) ? 1 : 0)
                    && isLessOrEqual(o.getWorldLocation().distanceTo(new WorldPoint(intConstants[260], intConstants[295], intConstants[1])), intConstants[9]))
                    .interact(stringConstants[intConstants[233]]);
            Time.sleepTicks(intConstants[6]);
        }

        // waypoints handed to the walker in array order
        WorldPoint[] route = new WorldPoint[intConstants[67]];
        route[intConstants[1]] = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
        route[intConstants[0]] = new WorldPoint(intConstants[84], intConstants[85], intConstants[1]);
        route[intConstants[5]] = new WorldPoint(intConstants[86], intConstants[87], intConstants[1]);
        route[intConstants[6]] = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
        route[intConstants[7]] = new WorldPoint(intConstants[90], intConstants[91], intConstants[1]);
        route[intConstants[9]] = new WorldPoint(intConstants[90], intConstants[92], intConstants[1]);
        route[intConstants[18]] = new WorldPoint(intConstants[86], intConstants[93], intConstants[1]);
        route[intConstants[25]] = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
        route[intConstants[26]] = new WorldPoint(intConstants[96], intConstants[97], intConstants[1]);
        route[intConstants[27]] = new WorldPoint(intConstants[98], intConstants[99], intConstants[1]);
        route[intConstants[19]] = new WorldPoint(intConstants[100], intConstants[101], intConstants[1]);
        route[intConstants[31]] = new WorldPoint(intConstants[102], intConstants[99], intConstants[1]);
        route[intConstants[32]] = new WorldPoint(intConstants[103], intConstants[104], intConstants[1]);
        route[intConstants[33]] = new WorldPoint(intConstants[58], intConstants[95], intConstants[1]);
        route[intConstants[34]] = new WorldPoint(intConstants[105], intConstants[93], intConstants[1]);
        route[intConstants[35]] = new WorldPoint(intConstants[106], intConstants[107], intConstants[1]);
        route[intConstants[36]] = new WorldPoint(intConstants[108], intConstants[109], intConstants[1]);
        route[intConstants[46]] = new WorldPoint(intConstants[110], intConstants[111], intConstants[1]);
        route[intConstants[43]] = new WorldPoint(intConstants[110], intConstants[89], intConstants[1]);
        route[intConstants[47]] = new WorldPoint(intConstants[112], intConstants[87], intConstants[1]);
        route[intConstants[48]] = new WorldPoint(intConstants[51], intConstants[113], intConstants[1]);
        route[intConstants[54]] = new WorldPoint(intConstants[44], intConstants[87], intConstants[1]);
        route[intConstants[55]] = new WorldPoint(intConstants[114], intConstants[115], intConstants[1]);
        route[intConstants[60]] = new WorldPoint(intConstants[116], intConstants[117], intConstants[1]);
        route[intConstants[30]] = new WorldPoint(intConstants[116], intConstants[118], intConstants[1]);
        route[intConstants[62]] = new WorldPoint(intConstants[119], intConstants[120], intConstants[1]);
        route[intConstants[40]] = new WorldPoint(intConstants[121], intConstants[122], intConstants[1]);
        route[intConstants[63]] = new WorldPoint(intConstants[49], intConstants[123], intConstants[1]);
        route[intConstants[64]] = new WorldPoint(intConstants[124], intConstants[95], intConstants[1]);
        route[intConstants[65]] = new WorldPoint(intConstants[125], intConstants[126], intConstants[1]);
        route[intConstants[39]] = new WorldPoint(intConstants[127], intConstants[93], intConstants[1]);
        WorldPoint[] path = route;

        WorldPoint routeEnd = new WorldPoint(intConstants[128], intConstants[129], intConstants[1]);
        // Walking and the final interaction happen only while the player is inside the shared
        // static zone.
        if (isNonZero(zone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(routeEnd), intConstants[9])) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[234]];
                // Prayers.toggle flips the current state. Each toggle is therefore guarded by an
                // isEnabled test so that it can only turn the prayer on in this branch.
                if (isNotNull(NPCs.getNearest(n -> n.getName().contains(stringConstants[intConstants[300]])))
                  && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                // This looks up a different name entry than the check above. The prayer is
                // switched off only when no NPC with this name is near, so the on and off
                // conditions can overlap or leave gaps.
                if (isNull(NPCs.getNearest(n -> n.getName().contains(stringConstants[intConstants[299]])))
                  && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                // An empty map is passed, so the walk gets no extra transport links beyond what
                // the walker already knows.
                Walker.walkAlong(Arrays.asList(path), new HashMap<>());
                Time.sleepTicks(intConstants[0]);
            }
            // This is measured again after walking. When the walk reaches the end, the end object
            // is used in the same call.
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(routeEnd), intConstants[9])) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[235]];
                String[] targetNames = new String[intConstants[0]];
                targetNames[intConstants[1]] = stringConstants[intConstants[236]];
                TileObjects.getNearest(targetNames).interact(stringConstants[intConstants[237]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    @Override
    public int onLoop() {
        // Reading the id runs the task as a side effect. Any exception from it is swallowed, and
        // the same table value is returned either way.
        try {
            runTask();
        } catch (Exception e) {
            return intConstants[223];
        }
        return intConstants[223];
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    // Fills the string table; each entry is decoded from its encrypted form and key.
    private static void initStringConstants() {
        stringConstants = new String[intConstants[344]];
        stringConstants[intConstants[1]] = decodeXor("",
                "");
        stringConstants[intConstants[0]] = decodeXor("", "");
        stringConstants[intConstants[5]] = decryptString("", "");
        stringConstants[intConstants[6]] = decodeXor("", "");
        stringConstants[intConstants[7]] = decryptString("", "");
        stringConstants[intConstants[9]] = decryptString("", "");
        stringConstants[intConstants[18]] = decryptString("",
                "");
        stringConstants[intConstants[25]] = decryptString("",
                "");
        stringConstants[intConstants[26]] = decryptString("", "");
        stringConstants[intConstants[27]] = decryptString("", "");
        stringConstants[intConstants[19]] = decodeXor("", "");
        stringConstants[intConstants[31]] = decryptBlowfish("", "");
        stringConstants[intConstants[32]] = decryptBlowfish("", "");
        stringConstants[intConstants[33]] = decryptString("", "");
        stringConstants[intConstants[34]] = decryptBlowfish("", "");
        stringConstants[intConstants[35]] = decryptString("", "");
        stringConstants[intConstants[36]] = decodeXor("", "");
        stringConstants[intConstants[46]] = decryptString("", "");
        stringConstants[intConstants[43]] = decodeXor("", "");
        stringConstants[intConstants[47]] = decryptBlowfish("", "");
        stringConstants[intConstants[48]] = decryptString("", "");
        stringConstants[intConstants[54]] = decryptBlowfish("", "");
        stringConstants[intConstants[55]] = decodeXor("", "");
        stringConstants[intConstants[60]] = decryptBlowfish("", "");
        stringConstants[intConstants[30]] = decodeXor("", "");
        stringConstants[intConstants[62]] = decryptBlowfish("", "");
        stringConstants[intConstants[40]] = decryptString("", "");
        stringConstants[intConstants[63]] = decryptBlowfish("", "");
        stringConstants[intConstants[64]] = decryptString("", "");
        stringConstants[intConstants[65]] = decryptString("", "");
        stringConstants[intConstants[39]] = decryptBlowfish("", "");
        stringConstants[intConstants[67]] = decryptBlowfish("", "");
        stringConstants[intConstants[68]] = decryptString("", "");
        stringConstants[intConstants[69]] = decryptBlowfish("", "");
        stringConstants[intConstants[71]] = decryptBlowfish("", "");
        stringConstants[intConstants[70]] = decryptBlowfish("", "");
        stringConstants[intConstants[72]] = decryptBlowfish("", "");
        stringConstants[intConstants[74]] = decryptBlowfish("", "");
        stringConstants[intConstants[75]] = decryptString("", "");
        stringConstants[intConstants[76]] = decryptBlowfish("", "");
        stringConstants[intConstants[77]] = decryptBlowfish("", "");
        stringConstants[intConstants[80]] = decryptBlowfish("", "");
        stringConstants[intConstants[81]] = decodeXor("", "");
        stringConstants[intConstants[2]] = decryptBlowfish("", "");
        stringConstants[intConstants[130]] = decryptString("", "");
        stringConstants[intConstants[131]] = decryptBlowfish("", "");
        stringConstants[intConstants[132]] = decodeXor("", "");
        stringConstants[intConstants[136]] = decodeXor("", "");
        stringConstants[intConstants[137]] = decodeXor("", "");
        stringConstants[intConstants[138]] = decryptBlowfish("", "");
        stringConstants[intConstants[29]] = decodeXor("", "");
        stringConstants[intConstants[141]] = decryptBlowfish("", "");
        stringConstants[intConstants[142]] = decryptBlowfish("", "");
        stringConstants[intConstants[143]] = decryptBlowfish("", "");
        stringConstants[intConstants[144]] = decryptString("", "");
        stringConstants[intConstants[145]] = decryptString("", "");
        stringConstants[intConstants[146]] = decryptBlowfish("", "");
        stringConstants[intConstants[149]] = decryptString("", "");
        stringConstants[intConstants[150]] = decryptString("", "");
        stringConstants[intConstants[152]] = decryptString("", "");
        stringConstants[intConstants[153]] = decryptString("", "");
        stringConstants[intConstants[154]] = decodeXor("", "");
        stringConstants[intConstants[156]] = decodeXor("", "");
        stringConstants[intConstants[157]] = decodeXor("", "");
        stringConstants[intConstants[160]] = decryptString("", "");
        stringConstants[intConstants[161]] = decodeXor("", "");
        stringConstants[intConstants[169]] = decryptString("", "");
        stringConstants[intConstants[170]] = decodeXor("", "");
        stringConstants[intConstants[171]] = decryptString("", "");
        stringConstants[intConstants[172]] = decodeXor("", "");
        stringConstants[intConstants[173]] = decodeXor("", "");
        stringConstants[intConstants[174]] = decodeXor("", "");
        stringConstants[intConstants[175]] = decryptBlowfish("", "");
        stringConstants[intConstants[176]] = decryptBlowfish("", "");
        stringConstants[intConstants[177]] = decodeXor("", "");
        stringConstants[intConstants[178]] = decodeXor("", "");
        stringConstants[intConstants[179]] = decryptString("", "");
        stringConstants[intConstants[180]] = decryptBlowfish("", "");
        stringConstants[intConstants[181]] = decryptBlowfish("", "");
        stringConstants[intConstants[182]] = decryptString("", "");
        stringConstants[intConstants[4]] = decodeXor("", "");
        stringConstants[intConstants[183]] = decryptString("", "");
        stringConstants[intConstants[184]] = decryptString("", "");
        stringConstants[intConstants[185]] = decodeXor("", "");
        stringConstants[intConstants[186]] = decryptString("", "");
        stringConstants[intConstants[187]] = decryptString("", "");
        stringConstants[intConstants[164]] = decryptString("", "");
        stringConstants[intConstants[188]] = decryptString("", "");
        stringConstants[intConstants[212]] = decryptBlowfish("", "");
        stringConstants[intConstants[213]] = decodeXor("", "");
        stringConstants[intConstants[214]] = decryptString("", "");
        stringConstants[intConstants[215]] = decryptString("", "");
        stringConstants[intConstants[216]] = decryptBlowfish("", "");
        stringConstants[intConstants[217]] = decodeXor("", "");
        stringConstants[intConstants[165]] = decryptBlowfish("", "");
        stringConstants[intConstants[218]] = decodeXor("", "");
        stringConstants[intConstants[219]] = decryptString("", "");
        stringConstants[intConstants[220]] = decryptBlowfish("", "");
        stringConstants[intConstants[221]] = decryptString("", "");
        stringConstants[intConstants[222]] = decryptString("", "");
        stringConstants[intConstants[223]] = decryptString("", "");
        stringConstants[intConstants[224]] = decryptString("", "");
        stringConstants[intConstants[225]] = decryptString("", "");
        stringConstants[intConstants[226]] = decryptString("", "");
        stringConstants[intConstants[227]] = decodeXor("", "");
        stringConstants[intConstants[228]] = decryptString("", "");
        stringConstants[intConstants[229]] = decryptBlowfish("", "");
        stringConstants[intConstants[230]] = decryptBlowfish("", "");
        stringConstants[intConstants[231]] = decryptString("", "");
        stringConstants[intConstants[232]] = decryptBlowfish("", "");
        stringConstants[intConstants[233]] = decryptString("", "");
        stringConstants[intConstants[234]] = decryptBlowfish("", "");
        stringConstants[intConstants[235]] = decodeXor("", "");
        stringConstants[intConstants[236]] = decryptString("", "");
        stringConstants[intConstants[237]] = decryptBlowfish("", "");
        stringConstants[intConstants[238]] = decryptBlowfish("", "");
        stringConstants[intConstants[239]] = decryptString("", "");
        stringConstants[intConstants[240]] = decryptString("", "");
        stringConstants[intConstants[168]] = decodeXor("", "");
        stringConstants[intConstants[241]] = decodeXor("", "");
        stringConstants[intConstants[242]] = decryptBlowfish("", "");
        stringConstants[intConstants[243]] = decodeXor("", "");
        stringConstants[intConstants[244]] = decryptBlowfish("", "");
        stringConstants[intConstants[245]] = decryptBlowfish("", "");
        stringConstants[intConstants[246]] = decodeXor("", "");
        stringConstants[intConstants[247]] = decodeXor("", "");
        stringConstants[intConstants[248]] = decodeXor("", "");
        stringConstants[intConstants[249]] = decryptString("", "");
        stringConstants[intConstants[250]] = decryptString("", "");
        stringConstants[intConstants[251]] = decodeXor("", "");
        stringConstants[intConstants[252]] = decryptString("", "");
        stringConstants[intConstants[253]] = decryptString("", "");
        stringConstants[intConstants[254]] = decryptString("", "");
        stringConstants[intConstants[255]] = decodeXor("", "");
        stringConstants[intConstants[256]] = decryptBlowfish("", "");
        stringConstants[intConstants[257]] = decodeXor("", "");
        stringConstants[intConstants[258]] = decodeXor("", "");
        stringConstants[intConstants[273]] = decryptBlowfish("", "");
        stringConstants[intConstants[274]] = decodeXor("", "");
        stringConstants[intConstants[275]] = decryptString("", "");
        stringConstants[intConstants[276]] = decodeXor("", "");
        stringConstants[intConstants[277]] = decodeXor("", "");
        stringConstants[intConstants[278]] = decodeXor("", "");
        stringConstants[intConstants[291]] = decryptBlowfish("", "");
        stringConstants[intConstants[292]] = decryptBlowfish("", "");
        stringConstants[intConstants[293]] = decryptString("", "");
        stringConstants[intConstants[294]] = decodeXor("", "");
        stringConstants[intConstants[296]] = decryptBlowfish("", "");
        stringConstants[intConstants[297]] = decryptBlowfish("", "");
        stringConstants[intConstants[298]] = decodeXor("", "");
        stringConstants[intConstants[299]] = decryptString("", "");
        stringConstants[intConstants[300]] = decryptBlowfish("", "");
        stringConstants[intConstants[301]] = decryptString("", "");
        stringConstants[intConstants[302]] = decryptString("", "");
        stringConstants[intConstants[303]] = decryptString("", "");
        stringConstants[intConstants[304]] = decryptString("", "");
        stringConstants[intConstants[305]] = decryptBlowfish("", "");
        stringConstants[intConstants[306]] = decryptBlowfish("", "");
        stringConstants[intConstants[307]] = decryptBlowfish("", "");
        stringConstants[intConstants[308]] = decryptBlowfish("", "");
        stringConstants[intConstants[309]] = decryptBlowfish("", "");
        stringConstants[intConstants[310]] = decryptString("", "");
        stringConstants[intConstants[311]] = decryptBlowfish("", "");
        stringConstants[intConstants[313]] = decodeXor("", "");
        stringConstants[intConstants[314]] = decryptBlowfish("", "");
        stringConstants[intConstants[315]] = decryptBlowfish("", "");
        stringConstants[intConstants[316]] = decryptString("", "");
        stringConstants[intConstants[317]] = decryptString("", "");
        stringConstants[intConstants[318]] = decryptBlowfish("", "");
        stringConstants[intConstants[319]] = decryptString("", "");
        stringConstants[intConstants[320]] = decryptString("", "");
        stringConstants[intConstants[321]] = decryptString("", "");
        stringConstants[intConstants[322]] = decodeXor("", "");
        stringConstants[intConstants[323]] = decryptBlowfish("", "");
        stringConstants[intConstants[324]] = decryptBlowfish("", "");
        stringConstants[intConstants[325]] = decryptBlowfish("", "");
        stringConstants[intConstants[326]] = decryptString("", "");
        stringConstants[intConstants[327]] = decryptBlowfish("", "");
        stringConstants[intConstants[328]] = decryptString("", "");
        stringConstants[intConstants[339]] = decryptString("", "");
        stringConstants[intConstants[283]] = decryptBlowfish("", "");
        stringConstants[intConstants[340]] = decryptString("", "");
        stringConstants[intConstants[341]] = decryptString("", "");
        stringConstants[intConstants[342]] = decryptBlowfish("", "");
        stringConstants[intConstants[343]] = decryptString("", "");
    }

    // True when the inventory holds all four listed items.
    private static boolean lacksAllItems() {
        int[] itemIds = new int[intConstants[7]];
        itemIds[intConstants[1]] = intConstants[20];
        itemIds[intConstants[0]] = intConstants[28];
        itemIds[intConstants[5]] = intConstants[21];
        itemIds[intConstants[6]] = intConstants[23];
        int[] candidates = itemIds;
        int index = intConstants[1];
        while (isLess(index, candidates.length)) {
            int[] single = new int[intConstants[0]];
            single[intConstants[1]] = candidates[index];
            if (isZero(Inventory.contains(single) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
            index++;
            if (null != null) {
                return ((0x42 ^ 0x4f ^ (0xed ^ 0x82)) & ("  ".length() ^ (0x6f ^ 0xf) ^ -" ".length())) != 0;
            }
        }
        return intConstants[0] != 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Runs one step of the trip: restocks at the bank, then acts on the progress varp.
    public static void runTask() {
        if (isNonZero(GwdRoutine.active ? " ".length() : 0)) {
            GrandExchangeTrader.runOffers(GwdRoutine.pendingTasks);
            if (isLess(GwdRoutine.pendingTasks.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                GwdRoutine.active = (intConstants[1] != 0);
            }
        }
        if (isZero(GwdRoutine.active ? " ".length() : 0)) {
            if (isLess(Skills.getLevel(Skill.PRAYER), intConstants[2])) {
                GwdRoutine.scriptTitle = stringConstants[intConstants[0]];
                BoneBankTask.runTask();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), intConstants[2]) && isLess(VarpReader.getVarp(intConstants[3]), intConstants[4])) {
                GwdRoutine.scriptTitle = stringConstants[intConstants[5]];
                BankKitTask.execute();
            }
            if (isZero(lacksAllItems() ? " ".length() : 0) && isLess(VarpReader.getVarp(GwdRoutine.limit), intConstants[0]) && isGreaterOrEqual(VarpReader.getVarp(intConstants[3]), intConstants[4]) && isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), intConstants[2])) {
                GwdRoutine.scriptTitle = stringConstants[intConstants[6]];
                final BankLocation currentBank = BankLocation.getNearest();
                if (isNotNull(currentBank) && isZero(currentBank.getArea().contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[7]];
                    BankActions.walkToBank(currentBank);
                }
                if (isNotNull(currentBank) && isNonZero(currentBank.getArea().contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    if (isZero(Bank.isOpen() ? " ".length() : 0)) {
                        BankActions.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[8]);
                    }
                    if (isNonZero(Bank.isOpen() ? " ".length() : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[9]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isNonZero(Bank.contains(intConstants[10]) ? " ".length() : 0)) {
                            if (!isGreaterOrEqual(Bank.getFirst(intConstants[10]).getQuantity(), intConstants[11])) {
                                buildRequirements();
                                System.out.println(stringConstants[intConstants[18]]);
                                GwdRoutine.active = (intConstants[0] != 0);
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(intConstants[12]) ? " ".length() : 0)) {
                            if (!isGreaterOrEqual(Bank.getFirst(intConstants[12]).getQuantity(), intConstants[11])) {
                                buildRequirements();
                                System.out.println(stringConstants[intConstants[18]]);
                                GwdRoutine.active = (intConstants[0] != 0);
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(intConstants[13]) ? " ".length() : 0)) {
                            if (!isGreaterOrEqual(Bank.getFirst(intConstants[13]).getQuantity(), intConstants[11])) {
                                buildRequirements();
                                System.out.println(stringConstants[intConstants[18]]);
                                GwdRoutine.active = (intConstants[0] != 0);
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(intConstants[14]) ? " ".length() : 0)) {
                            if (!isGreaterOrEqual(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
                                buildRequirements();
                                System.out.println(stringConstants[intConstants[18]]);
                                GwdRoutine.active = (intConstants[0] != 0);
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(intConstants[15]) ? " ".length() : 0)) {
                            if (!isGreaterOrEqual(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[16])) {
                                buildRequirements();
                                System.out.println(stringConstants[intConstants[18]]);
                                GwdRoutine.active = (intConstants[0] != 0);
                                return;
                            }
                        }
                        if (isNonZero(Bank.contains(intConstants[17]) ? " ".length() : 0)) {
                            if (isLess(Bank.getFirst(intConstants[17]).getQuantity(), intConstants[11])) {
                                buildRequirements();
                                System.out.println(stringConstants[intConstants[18]]);
                                GwdRoutine.active = (intConstants[0] != 0);
                                return;
                            }
                        }
                        int[] kitIds = new int[intConstants[19]];
                        kitIds[intConstants[1]] = intConstants[20];
                        kitIds[intConstants[0]] = intConstants[21];
                        kitIds[intConstants[5]] = intConstants[22];
                        kitIds[intConstants[6]] = intConstants[23];
                        kitIds[intConstants[7]] = intConstants[24];
                        kitIds[intConstants[9]] = intConstants[15];
                        kitIds[intConstants[18]] = intConstants[14];
                        kitIds[intConstants[25]] = intConstants[13];
                        kitIds[intConstants[26]] = intConstants[17];
                        kitIds[intConstants[27]] = intConstants[12];
                        if (isZero(VarpReader.allInBank(kitIds) ? " ".length() : 0)) {
                            buildRequirements();
                            System.out.println(stringConstants[intConstants[25]]);
                            GwdRoutine.active = (intConstants[0] != 0);
                            return;
                        }
                        while (isZero(BankRoutine.equipmentReady() ? " ".length() : 0)) {
                            BankRoutine.runBankSetup();
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isZero(Bank.isOpen() ? " ".length() : 0)) {
                            BankActions.openNearestBank();
                            Time.sleepTicks(intConstants[18]);
                        }
                        if (isNonZero(Bank.isOpen() ? " ".length() : 0)) {
                            int[] withdrawIds = new int[intConstants[19]];
                            withdrawIds[intConstants[1]] = intConstants[20];
                            withdrawIds[intConstants[0]] = intConstants[21];
                            withdrawIds[intConstants[5]] = intConstants[22];
                            withdrawIds[intConstants[6]] = intConstants[23];
                            withdrawIds[intConstants[7]] = intConstants[24];
                            withdrawIds[intConstants[9]] = intConstants[15];
                            withdrawIds[intConstants[18]] = intConstants[14];
                            withdrawIds[intConstants[25]] = intConstants[13];
                            withdrawIds[intConstants[26]] = intConstants[17];
                            withdrawIds[intConstants[27]] = intConstants[12];
                            if (isNonZero(VarpReader.allInBank(withdrawIds) ? " ".length() : 0)) {
                                BankActions.withdrawItem(intConstants[20], intConstants[19]);
                                BankActions.withdrawItem(intConstants[28], intConstants[6]);
                                BankActions.withdrawItem(intConstants[21], intConstants[6]);
                                BankActions.withdrawItem(intConstants[22], intConstants[0]);
                                BankActions.withdrawItem(intConstants[23], intConstants[0]);
                                BankActions.withdrawItem(intConstants[24], intConstants[9]);
                                BankActions.withdrawItem(intConstants[12], intConstants[11]);
                                BankActions.withdrawItem(intConstants[17], intConstants[11]);
                                BankActions.withdrawItem(intConstants[14], intConstants[11]);
                                BankActions.withdrawItem(intConstants[13], intConstants[11]);
                                BankActions.withdrawItem(intConstants[15], intConstants[11]);
                                BankActions.withdrawItem(intConstants[10], intConstants[11]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? " ".length() : 0) && isLess(Movement.getRunEnergy(), intConstants[29])) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringConstants[intConstants[26]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Inventory.contains(ItemIds.lookupTable7) ? " ".length() : 0) && isLess(Prayers.getPoints(), intConstants[30])) {
                Inventory.getFirst(ItemIds.lookupTable7).interact(stringConstants[intConstants[27]]);
            }
            if (isNegative(compareDoubles(VarpReader.hitpointsPercent(), 60.0))) {
                if (isNonZero(Inventory.contains(stringConstants[intConstants[19]]) ? " ".length() : 0)) {
                    Inventory.getFirst(stringConstants[intConstants[31]]).interact(stringConstants[intConstants[32]]);
                    Time.sleepTicks(intConstants[5]);
                }
            }
            if (isNonZero(lacksAllItems() ? " ".length() : 0) && isZero(VarpReader.getVarp(GwdRoutine.limit))) {
                if (isNull(NPCs.getNearest(stringConstants[intConstants[33]]))) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[34]];
                    if (isNonZero(Dialog.isOpen() ? " ".length() : 0)) {
                        Dialog.close();
                    }
                    VarpReader.prepareItem(intConstants[22]);
                    Movement.walkTo(GwdRoutine.anchorPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isNotNull(NPCs.getNearest(stringConstants[intConstants[35]]))) {
                    DialogHandler.talkToNpcWalking(stringConstants[intConstants[36]], GwdRoutine.dialogOptions, intConstants[0] != 0);
                }
            }
            if (isEqual(VarpReader.getVarp(GwdRoutine.limit), intConstants[19])) {
                VarpReader.prepareItem(intConstants[23]);
                final WorldArea aivasZone = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);
                if (isZero(aivasZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    final WorldArea zarosZone = new WorldArea(intConstants[41], intConstants[42], intConstants[29], intConstants[43], intConstants[1]);
                    if (isZero(zarosZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                        final WorldPoint ancientStatuePoint = new WorldPoint(intConstants[44], intConstants[45], intConstants[1]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ancientStatuePoint), intConstants[9])) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[46]];
                            Movement.walkTo(ancientStatuePoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ancientStatuePoint), intConstants[9])) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[43]];
                            TileObjects.getNearest(stringConstants[intConstants[47]]).interact(stringConstants[intConstants[48]]);
                            Time.sleepTicks(intConstants[7]);
                        }
                    }
                    if (isNonZero(zarosZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                        final WorldPoint zamorakPoint = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
                        final WorldPoint saradominPoint = new WorldPoint(intConstants[51], intConstants[50], intConstants[1]);
                        final WorldPoint armadylPoint = new WorldPoint(intConstants[51], intConstants[52], intConstants[1]);
                        final TileObject armadylPortalObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(stringConstants[intConstants[328]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(zamorakPoint), intConstants[9]));
                        if (isNotNull(armadylPortalObject) && isLess(Players.getLocal().getWorldLocation().getX(), intConstants[53])) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[54]];
                            armadylPortalObject.interact(stringConstants[intConstants[55]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (!isZero(Players.getLocal().getWorldLocation().equals(saradominPoint) ? " ".length() : 0) || !isZero(Players.getLocal().getWorldLocation().equals(armadylPoint) ? " ".length() : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? " ".length() : 0)) {
                            final WorldPoint zamorakPoint2 = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                            final TileObject zamorakPortalObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(stringConstants[intConstants[327]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(zamorakPoint2), intConstants[9]));
                            if (isNotNull(zamorakPortalObject) && (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[51]) && !isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[58]) || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? " ".length() : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? " ".length() : 0))) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[60]];
                                zamorakPortalObject.interact(stringConstants[intConstants[30]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                        if (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[61])) {
                            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? " ".length() : 0)) {
                                final WorldPoint exitZamorakNoSlot = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                                final TileObject exitZamorakNoSlotObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(stringConstants[intConstants[326]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(exitZamorakNoSlot), intConstants[9]));
                                if (isNotNull(exitZamorakNoSlotObject)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[62]];
                                    exitZamorakNoSlotObject.interact(stringConstants[intConstants[40]]);
                                    Time.sleepTicks(intConstants[6]);
                                }
                            }
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[63]];
                            TileObjects.getNearest(stringConstants[intConstants[64]]).interact(stringConstants[intConstants[65]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                    }
                }
                if (isNonZero(aivasZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0) && isEqual(Vars.getBit(intConstants[7]), intConstants[0])) {
                    if (isZero(Vars.getBit(intConstants[6]))) {
                        DialogHandler.talkAndContinue(stringConstants[intConstants[39]], GwdRoutine.dialogOptions);
                    }
                    if (isEqual(Vars.getBit(intConstants[6]), intConstants[0])) {
                        final WorldPoint destinationPoint = new WorldPoint(intConstants[37], intConstants[66], intConstants[1]);
                        if (isZero(Players.getLocal().getWorldLocation().equals(destinationPoint) ? " ".length() : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[67]];
                            VarpReader.walkToPoint(destinationPoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(destinationPoint) ? " ".length() : 0)) {
                            if ((isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[33]) && !isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[46])) || isZero(Inventory.contains(stringConstants[intConstants[68]]) ? " ".length() : 0)) {
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[325]]) ? " ".length() : 0) && isZero(npc.isDead() ? " ".length() : 0)));
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[69]]) ? " ".length() : 0)) {
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[46]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[60])) {
                                    Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[324]]) ? " ".length() : 0) && isZero(npc.isDead() ? " ".length() : 0)));
                                    Time.sleepTicks(intConstants[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[60]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[65])) {
                                    Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[323]]) ? " ".length() : 0) && isZero(npc.isDead() ? " ".length() : 0)));
                                    Time.sleepTicks(intConstants[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[65]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[70])) {
                                    Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[322]]) ? " ".length() : 0) && isZero(npc.isDead() ? " ".length() : 0)));
                                    Time.sleepTicks(intConstants[5]);
                                }
                                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), intConstants[70])) {
                                    Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[321]]) ? " ".length() : 0) && isZero(npc.isDead() ? " ".length() : 0)));
                                    Time.sleepTicks(intConstants[5]);
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(GwdRoutine.limit), intConstants[48])) {
                if (isNonZero(Dialog.isOpen() ? " ".length() : 0)) {
                    DialogHandler.advanceDialog(GwdRoutine.dialogOptions);
                }
                final WorldArea aivasZone = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);
                if (isNonZero(aivasZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[71]];
                    TileObjects.getNearest(stringConstants[intConstants[70]]).interact(stringConstants[intConstants[72]]);
                    Time.sleepTicks(intConstants[6]);
                }
                if (isZero(aivasZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    final WorldArea armadylLobbyZone = new WorldArea(intConstants[37], intConstants[73], intConstants[68], intConstants[43], intConstants[1]);
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[74]])) && isNonZero(armadylLobbyZone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[75]];
                        TileObjects.getNearest(stringConstants[intConstants[76]]).interact(stringConstants[intConstants[77]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
                final WorldArea zarosZone2 = new WorldArea(intConstants[78], intConstants[79], intConstants[68], intConstants[55], intConstants[1]);
                if (isNonZero(zarosZone2.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[80]];
                    final TileObject altarObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(stringConstants[intConstants[320]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(new WorldPoint(intConstants[260], intConstants[295], intConstants[1])), intConstants[9]));
                    altarObject.interact(stringConstants[intConstants[81]]);
                    Time.sleepTicks(intConstants[6]);
                }
                final WorldPoint[] mageWalkPoints = new WorldPoint[intConstants[67]];
                mageWalkPoints[intConstants[1]] = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
                mageWalkPoints[intConstants[0]] = new WorldPoint(intConstants[84], intConstants[85], intConstants[1]);
                mageWalkPoints[intConstants[5]] = new WorldPoint(intConstants[86], intConstants[87], intConstants[1]);
                mageWalkPoints[intConstants[6]] = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
                mageWalkPoints[intConstants[7]] = new WorldPoint(intConstants[90], intConstants[91], intConstants[1]);
                mageWalkPoints[intConstants[9]] = new WorldPoint(intConstants[90], intConstants[92], intConstants[1]);
                mageWalkPoints[intConstants[18]] = new WorldPoint(intConstants[86], intConstants[93], intConstants[1]);
                mageWalkPoints[intConstants[25]] = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
                mageWalkPoints[intConstants[26]] = new WorldPoint(intConstants[96], intConstants[97], intConstants[1]);
                mageWalkPoints[intConstants[27]] = new WorldPoint(intConstants[98], intConstants[99], intConstants[1]);
                mageWalkPoints[intConstants[19]] = new WorldPoint(intConstants[100], intConstants[101], intConstants[1]);
                mageWalkPoints[intConstants[31]] = new WorldPoint(intConstants[102], intConstants[99], intConstants[1]);
                mageWalkPoints[intConstants[32]] = new WorldPoint(intConstants[103], intConstants[104], intConstants[1]);
                mageWalkPoints[intConstants[33]] = new WorldPoint(intConstants[58], intConstants[95], intConstants[1]);
                mageWalkPoints[intConstants[34]] = new WorldPoint(intConstants[105], intConstants[93], intConstants[1]);
                mageWalkPoints[intConstants[35]] = new WorldPoint(intConstants[106], intConstants[107], intConstants[1]);
                mageWalkPoints[intConstants[36]] = new WorldPoint(intConstants[108], intConstants[109], intConstants[1]);
                mageWalkPoints[intConstants[46]] = new WorldPoint(intConstants[110], intConstants[111], intConstants[1]);
                mageWalkPoints[intConstants[43]] = new WorldPoint(intConstants[110], intConstants[89], intConstants[1]);
                mageWalkPoints[intConstants[47]] = new WorldPoint(intConstants[112], intConstants[87], intConstants[1]);
                mageWalkPoints[intConstants[48]] = new WorldPoint(intConstants[51], intConstants[113], intConstants[1]);
                mageWalkPoints[intConstants[54]] = new WorldPoint(intConstants[44], intConstants[87], intConstants[1]);
                mageWalkPoints[intConstants[55]] = new WorldPoint(intConstants[114], intConstants[115], intConstants[1]);
                mageWalkPoints[intConstants[60]] = new WorldPoint(intConstants[116], intConstants[117], intConstants[1]);
                mageWalkPoints[intConstants[30]] = new WorldPoint(intConstants[116], intConstants[118], intConstants[1]);
                mageWalkPoints[intConstants[62]] = new WorldPoint(intConstants[119], intConstants[120], intConstants[1]);
                mageWalkPoints[intConstants[40]] = new WorldPoint(intConstants[121], intConstants[122], intConstants[1]);
                mageWalkPoints[intConstants[63]] = new WorldPoint(intConstants[49], intConstants[123], intConstants[1]);
                mageWalkPoints[intConstants[64]] = new WorldPoint(intConstants[124], intConstants[95], intConstants[1]);
                mageWalkPoints[intConstants[65]] = new WorldPoint(intConstants[125], intConstants[126], intConstants[1]);
                mageWalkPoints[intConstants[39]] = new WorldPoint(intConstants[127], intConstants[93], intConstants[1]);
                final WorldPoint[] pathPoints = mageWalkPoints;
                if (isNonZero(GwdRoutine.zone.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    final WorldPoint destinationAfterAltRoom = new WorldPoint(intConstants[128], intConstants[129], intConstants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(destinationAfterAltRoom), intConstants[9])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[2]];
                        if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[319]]))) && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? " ".length() : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                        }
                        if (isNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[318]]))) && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? " ".length() : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                        }
                        Walker.walkAlong(Arrays.asList(pathPoints), new HashMap<>());
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(destinationAfterAltRoom), intConstants[9])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[130]];
                        TileObjects.getNearest(stringConstants[intConstants[131]]).interact(stringConstants[intConstants[132]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
                if (isNonZero(isPlayerInZone() ? " ".length() : 0)) {
                    if (isZero(Inventory.contains(intConstants[133]) ? " ".length() : 0)) {
                        final WorldPoint altTile = new WorldPoint(intConstants[134], intConstants[135], intConstants[5]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altTile), intConstants[25])) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[136]];
                            Movement.walkTo(altTile);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altTile), intConstants[25])) {
                            if (isNotNull(TileItems.getNearest(intConstants[133]))) {
                                TileItems.getNearest(intConstants[133]).interact(stringConstants[intConstants[137]]);
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (isNull(TileItems.getNearest(intConstants[133]))) {
                                castBoltsOnNpc(stringConstants[intConstants[138]]);
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                    }
                    if (isNonZero(Inventory.contains(intConstants[133]) ? " ".length() : 0)) {
                        if (isNonZero(GwdRoutine.excludedArea.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                            final WorldPoint zaros1Tile = new WorldPoint(intConstants[139], intConstants[140], intConstants[5]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(zaros1Tile), intConstants[7])) {
                                AccBuilderGWD.statusMessage = stringConstants[intConstants[29]];
                                Movement.walkTo(zaros1Tile);
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(zaros1Tile), intConstants[7])) {
                                TileObjects.getNearest(stringConstants[intConstants[141]]).interact(stringConstants[intConstants[142]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                        if (isNonZero(GwdRoutine.bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                            final TileObject pillarObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(stringConstants[intConstants[316]]) ? " ".length() : 0) && isNonZero(gameObject.hasAction(stringConstants[intConstants[317]]) ? " ".length() : 0));
                            if (isNotNull(pillarObject)) {
                                if (isZero(Reachable.isInteractable(pillarObject) ? " ".length() : 0)) {
                                    AccBuilderGWD.statusMessage = stringConstants[intConstants[143]];
                                    Movement.walkTo(pillarObject.getWorldLocation());
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNonZero(Reachable.isInteractable(pillarObject) ? " ".length() : 0)) {
                                    pillarObject.interact(stringConstants[intConstants[144]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(GwdRoutine.limit), intConstants[39])) {
                if (isNonZero(GwdRoutine.bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    final TileObject bridgeObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(stringConstants[intConstants[314]]) ? " ".length() : 0) && isNonZero(gameObject.hasAction(stringConstants[intConstants[315]]) ? " ".length() : 0));
                    if (isNotNull(bridgeObject)) {
                        if (isZero(Reachable.isInteractable(bridgeObject) ? " ".length() : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[145]];
                            Movement.walkTo(bridgeObject.getWorldLocation());
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isNonZero(Reachable.isInteractable(bridgeObject) ? " ".length() : 0)) {
                            bridgeObject.interact(stringConstants[intConstants[146]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }
                if (isNonZero(GwdRoutine.altRoomArea.contains(Players.getLocal().getWorldLocation()) ? " ".length() : 0)) {
                    final WorldPoint ghorrockKeyPoint = new WorldPoint(intConstants[147], intConstants[148], intConstants[1]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ghorrockKeyPoint), intConstants[19])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[149]];
                        Movement.walkTo(ghorrockKeyPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ghorrockKeyPoint), intConstants[19])) {
                        if (isZero(Vars.getBit(intConstants[1]))) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[150]];
                            if (isZero(Inventory.contains(intConstants[151]) ? " ".length() : 0)) {
                                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? " ".length() : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                if (isNull(TileItems.getNearest(intConstants[151]))) {
                                    castBoltsOnNpc(stringConstants[intConstants[152]]);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNotNull(TileItems.getNearest(intConstants[151]))) {
                                    TileItems.getNearest(intConstants[151]).interact(stringConstants[intConstants[153]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                            }
                            if (isNonZero(Inventory.contains(intConstants[151]) ? " ".length() : 0)) {
                                final TileObject ghorrockRespawnObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(stringConstants[intConstants[313]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(new WorldPoint(intConstants[206], intConstants[148], intConstants[1])), intConstants[6]));
                                Inventory.getFirst(intConstants[151]).useOn(ghorrockRespawnObject);
                                Time.sleepTicks(intConstants[5]);
                            }
                        }
                        if (isEqual(Vars.getBit(intConstants[1]), intConstants[0])) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[154]];
                            if (isZero(Inventory.contains(intConstants[155]) ? " ".length() : 0)) {
                                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? " ".length() : 0)) {
                                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                                }
                                if (isNull(TileItems.getNearest(intConstants[155]))) {
                                    castBoltsOnNpc(stringConstants[intConstants[156]]);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isNotNull(TileItems.getNearest(intConstants[155]))) {
                                    TileItems.getNearest(intConstants[155]).interact(stringConstants[intConstants[157]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                            }
                            if (isNonZero(Inventory.contains(intConstants[155]) ? " ".length() : 0)) {
                                final TileObject zaros1RespawnObject = TileObjects.getNearest(gameObject -> isNonZero(gameObject.getName().contains(stringConstants[intConstants[311]]) ? " ".length() : 0) && isLessOrEqual(gameObject.getWorldLocation().distanceTo(new WorldPoint(intConstants[312], intConstants[135], intConstants[1])), intConstants[6]));
                                Inventory.getFirst(intConstants[155]).useOn(zaros1RespawnObject);
                                Time.sleepTicks(intConstants[5]);
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(GwdRoutine.limit), intConstants[77])) {
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? " ".length() : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                final WorldPoint nexControlRoomEntryPoint = new WorldPoint(intConstants[158], intConstants[159], intConstants[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(nexControlRoomEntryPoint), intConstants[9])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[160]];
                    Movement.walkTo(nexControlRoomEntryPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(nexControlRoomEntryPoint), intConstants[9])) {
                    if (isLess(GwdRoutine.counter, intConstants[0])) {
                        Session.progress += intConstants[0];
                        Session.report(AccBuilderGWD.discordId);
                        GwdRoutine.counter += intConstants[0];
                        Session.progress = intConstants[1];
                    }
                    DialogHandler.talkToNpcWalking(stringConstants[intConstants[161]], GwdRoutine.dialogOptions, intConstants[0] != 0);
                }
            }
            VarpReader.logVarbitChanges(GwdRoutine.counters);
        }
    }

    private static boolean isEqual(int a, int b)
    {
        return a == b;
    }

    private static boolean isLess(int a, int b)
    {
        return a < b;
    }

    private static boolean isGreaterOrEqual(int a, int b)
    {
        return a >= b;
    }

    // True when the local player stands in any of the three areas.
    public static boolean isPlayerInZone()
    {
        int result;
        // All three areas and Players.getLocal() must be non-null, or this throws.
        if (isZero(bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(altRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && !isNonZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            result = intConstants[1];
        }
        else
        {
            result = intConstants[0];
        }
        // Only the lowest bit of the chosen constant decides the result.
        return (result & 1) != 0;
    }

    @Override
    public boolean isTradeable()
    {
        // The same fixed value is returned for every instance and every call.
        return intConstants[1] != 0;
    }

    /**
     * Returns null after printing the stack trace on any failure, including bad Base64, a wrong
     * key or bad padding. Callers must handle null.
     */
    private static String decryptString(String data, String key)
    {
        try
        {
            // The key is the MD5 digest of the UTF-8 key string, resized by Arrays.copyOf to
            // intConstants[26] bytes. DES needs at least 8 key bytes.
            byte[] arr = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            arr = Arrays.copyOf(arr, intConstants[26]);

            SecretKeySpec secretKey = new SecretKeySpec(arr, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // The cipher mode comes from intConstants[5]. The plain "DES" transformation uses the
            // provider's default mode and padding.
            cipher.init(intConstants[5], secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data
                    .getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    // Queues every bank item that is missing or below its wanted quantity.
    private static void buildRequirements() {
        // Each item gets a fresh id array with only the intConstants[1] slot set, so later items
        // do not inherit earlier ids.
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[279];
        // The || and && short-circuit, so Bank.getFirst runs only once Bank.contains has found the
        // item. An item that is missing and one held below the threshold are both queued the same
        // way.
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[19])))
            pendingTasks.add(new IntTriple(intConstants[279],
                    intConstants[19],
                    VarpReader.randomInRange(intConstants[280], intConstants[281])));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[22];
        // This item and a few others are only checked for presence. Any stack held, whatever its
        // size, keeps them off the queue.
        if (isZero(Bank.contains(ids) ? 1 : 0))
            pendingTasks.add(new IntTriple(intConstants[22],
                    intConstants[5],
                    intConstants[282]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[23];
        if (isZero(Bank.contains(ids) ? 1 : 0))
            pendingTasks.add(new IntTriple(intConstants[23],
                    intConstants[0],
                    intConstants[282]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[10];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[10],
                    intConstants[11],
                    intConstants[19]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[17];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[17],
                    intConstants[11],
                    intConstants[19]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[14];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[14],
                    intConstants[11],
                    intConstants[19]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[13];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[13],
                    intConstants[11],
                    intConstants[19]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[15];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[16])))
            pendingTasks.add(new IntTriple(intConstants[15],
                    intConstants[16],
                    intConstants[283]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[12];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[12],
                    intConstants[11],
                    intConstants[19]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[12];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[11])))
            pendingTasks.add(new IntTriple(intConstants[12],
                    intConstants[11],
                    intConstants[19]));

        // Matches by lower-cased name substring rather than by id. Any bank item whose name
        // contains the decoded string counts, and the queued id is intConstants[284].
        if (isZero(Bank.contains(bankItem -> bankItem.getName().toLowerCase().contains(stringConstants[intConstants[291]])) ? 1 : 0))
            pendingTasks.add(new IntTriple(intConstants[284],
                    intConstants[9],
                    intConstants[285]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[286];
        if (isZero(Bank.contains(ids) ? 1 : 0))
            pendingTasks.add(new IntTriple(intConstants[286],
                    intConstants[0],
                    intConstants[287]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[21];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[7])))
            pendingTasks.add(new IntTriple(intConstants[21],
                    intConstants[7],
                    intConstants[288]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[28];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[7])))
            pendingTasks.add(new IntTriple(intConstants[28],
                    intConstants[7],
                    DialogConfig.widgetChildA));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[24];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[48])))
            pendingTasks.add(new IntTriple(intConstants[24],
                    intConstants[48],
                    intConstants[289]));

        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[20];
        // The threshold is intConstants[35], but the queued quantity is intConstants[77]. Changing
        // one does not change the other.
        if (!isNonZero(Bank.contains(ids) ? 1 : 0)
                || (isNonZero(Bank.contains(ids) ? 1 : 0)
                && isLess(Bank.getFirst(ids).getQuantity(), intConstants[35])))
            pendingTasks.add(new IntTriple(intConstants[20],
                    intConstants[77],
                    intConstants[290]));
    }
}
