package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import net.runelite.api.Prayer;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.widgets.Prayers;

public class GwdRoutine implements ItemData {
    static String scriptTitle;
    public static WorldArea zone;
    public static List<IntTriple> pendingTasks;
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
        initStringTable();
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
                                && isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[51])
                                && !isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[58])
                                || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? 1 : 0)) {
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
}
