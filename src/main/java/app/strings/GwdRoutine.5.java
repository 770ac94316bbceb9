package app.strings;

import gg.normetro.account.AccBuilderGWD;
import java.util.Arrays;
import java.util.HashMap;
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

/**
 * One pass of a step-by-step route through a set of areas. Each step re-reads the player's
 * location, so a single call can advance through several stages when an interaction or walk lands
 * the player in the next area.
 */
public class GwdRoutine implements ItemData {

    public static WorldArea zone;
    /**
     * Every coordinate, array size, array index, string index and tick delay in this class is read
     * from this table. Changing one entry can shift many points at once.
     */
    private static int[] intTable;
    private static String[] stringTable;

    public static void runRoutine() {
        String[] objectNames;

        final WorldArea startArea = new WorldArea(intTable[37], intTable[38], intTable[39], intTable[40], intTable[1]);
        // The whole bridge sequence runs only inside the patrol zone. The start-area check on line
        // 102 runs whatever this returns.
        if (isNonZero(isInPatrolZone() ? 1 : 0)) {
            VarpReader.read(intTable[23]);
            if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea firstBridge = new WorldArea(intTable[41], intTable[42], intTable[29], intTable[43], intTable[1]);
                if (isZero(firstBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint walkTarget = new WorldPoint(intTable[44], intTable[45], intTable[1]);
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(walkTarget), intTable[9])) {
                        AccBuilderGWD.statusMessage = stringTable[intTable[213]];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(intTable[0]);
                    }
                    // This is not an else branch. After the walk and sleep the distance is
                    // measured again, so the object can be used in the same call if the walk
                    // already arrived.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkTarget), intTable[9])) {
                        AccBuilderGWD.statusMessage = stringTable[intTable[214]];
                        objectNames = new String[intTable[0]];
                        objectNames[intTable[1]] = stringTable[intTable[215]];
                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[216]]);
                        Time.sleepTicks(intTable[7]);
                    }
                }
                // This is re-tested rather than handled by an else, so a climb from the block
                // above that lands on the bridge continues straight into the bridge steps.
                if (isNonZero(firstBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint parkourSpot1 = new WorldPoint(intTable[49], intTable[50], intTable[1]);
                    WorldPoint parkourSpot2 = new WorldPoint(intTable[51], intTable[50], intTable[1]);
                    WorldPoint parkourSpot3 = new WorldPoint(intTable[51], intTable[52], intTable[1]);
                    // nearest matching object close to the first spot
                    TileObject nearbyObject = TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringTable[intTable[304]]) ? 1 : 0)
                            && isAtMost(o.getWorldLocation().distanceTo(parkourSpot1), intTable[9]));
                    // The X bound limits this first crossing to players still short of that
                    // column. That keeps it from firing again after the crossing.
                    if (isNotNull(nearbyObject) && isLessThan(Players.getLocal().getWorldLocation().getX(), intTable[53])) {
                        AccBuilderGWD.statusMessage = stringTable[intTable[217]];
                        nearbyObject.interact(stringTable[intTable[165]]);
                        Time.sleepTicks(intTable[6]);
                    }
                    if (!isZero(Players.getLocal().getWorldLocation().equals(parkourSpot2) ? 1 : 0)
                            || !isZero(Players.getLocal().getWorldLocation().equals(parkourSpot3) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intTable[56], intTable[57], intTable[1])) ? 1 : 0))
                    {
                        WorldPoint objectSpot = new WorldPoint(intTable[56], intTable[57], intTable[1]);
                        TileObject nextObject;
                        nextObject = TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringTable[intTable[303]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(objectSpot), intTable[9]));
                        // Because && binds tighter than ||, the null test and the X range form one
                        // alternative. Standing on either of the two listed points is enough on
                        // its own.
                        if (isNotNull(nextObject)
                                && isAtLeast(Players.getLocal().getWorldLocation().getX(), intTable[51])
                                && !isAtLeast(Players.getLocal().getWorldLocation().getX(), intTable[58])
                                || !isZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intTable[56], intTable[57], intTable[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intTable[56], intTable[59], intTable[1])) ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringTable[intTable[218]];
                            nextObject.interact(stringTable[intTable[219]]);
                            Time.sleepTicks(intTable[6]);
                        }
                    }
                    // Past this column the final object on the bridge is used every pass. The
                    // lower-spot interaction above runs first, and only when the player is exactly
                    // on that tile.
                    if (isAtLeast(Players.getLocal().getWorldLocation().getX(), intTable[61])) {
                        WorldPoint lowerSpot = new WorldPoint(intTable[56], intTable[57], intTable[1]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(lowerSpot) ? 1 : 0)) {
                            TileObject nextObject;
                            nextObject = TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringTable[intTable[302]]) ? 1 : 0)
                                    && isAtMost(o.getWorldLocation().distanceTo(lowerSpot), intTable[9]));
                            if (isNotNull(nextObject)) {
                                AccBuilderGWD.statusMessage = stringTable[intTable[220]];
                                nextObject.interact(stringTable[intTable[221]]);
                                Time.sleepTicks(intTable[6]);
                            }
                        }
                        AccBuilderGWD.statusMessage = stringTable[intTable[222]];
                        objectNames = new String[intTable[0]];
                        objectNames[intTable[1]] = stringTable[intTable[223]];
                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[224]]);
                        Time.sleepTicks(intTable[6]);
                    }
                }
            }
        }
        if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringTable[intTable[225]];
            objectNames = new String[intTable[0]];
            objectNames[intTable[1]] = stringTable[intTable[226]];
            TileObjects.getNearest(objectNames).interact(stringTable[intTable[227]]);
            Time.sleepTicks(intTable[6]);
        }
        final WorldArea patrolStart = new WorldArea(intTable[37], intTable[73], intTable[68], intTable[43], intTable[1]);
        // The patrol-start interaction is tried only when the player is in neither the start area
        // nor the patrol zone, and only if the named object is currently loaded.
        if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(isInPatrolZone() ? 1 : 0)) {
            objectNames = new String[intTable[0]];
            objectNames[intTable[1]] = stringTable[intTable[228]];
            if (isNotNull(TileObjects.getNearest(objectNames))) {
                if (isNonZero(patrolStart.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringTable[intTable[229]];
                    objectNames = new String[intTable[0]];
                    objectNames[intTable[1]] = stringTable[intTable[230]];
                    TileObjects.getNearest(objectNames).interact(stringTable[intTable[231]]);
                    Time.sleepTicks(intTable[6]);
                }
            }
        }
        final WorldArea escapeTele = new WorldArea(intTable[78], intTable[79], intTable[68], intTable[55], intTable[1]);
        if (isNonZero(escapeTele.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringTable[intTable[232]];
            TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringTable[intTable[301]]) ? 1 : 0)
                    && isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(intTable[260], intTable[295], intTable[1])), intTable[9]))
                    .interact(stringTable[intTable[233]]);
            Time.sleepTicks(intTable[6]);
        }

        // waypoints handed to the walker in array order
        WorldPoint[] route = new WorldPoint[intTable[67]];
        route[intTable[1]] = new WorldPoint(intTable[82], intTable[83], intTable[1]);
        route[intTable[0]] = new WorldPoint(intTable[84], intTable[85], intTable[1]);
        route[intTable[5]] = new WorldPoint(intTable[86], intTable[87], intTable[1]);
        route[intTable[6]] = new WorldPoint(intTable[88], intTable[89], intTable[1]);
        route[intTable[7]] = new WorldPoint(intTable[90], intTable[91], intTable[1]);
        route[intTable[9]] = new WorldPoint(intTable[90], intTable[92], intTable[1]);
        route[intTable[18]] = new WorldPoint(intTable[86], intTable[93], intTable[1]);
        route[intTable[25]] = new WorldPoint(intTable[94], intTable[95], intTable[1]);
        route[intTable[26]] = new WorldPoint(intTable[96], intTable[97], intTable[1]);
        route[intTable[27]] = new WorldPoint(intTable[98], intTable[99], intTable[1]);
        route[intTable[19]] = new WorldPoint(intTable[100], intTable[101], intTable[1]);
        route[intTable[31]] = new WorldPoint(intTable[102], intTable[99], intTable[1]);
        route[intTable[32]] = new WorldPoint(intTable[103], intTable[104], intTable[1]);
        route[intTable[33]] = new WorldPoint(intTable[58], intTable[95], intTable[1]);
        route[intTable[34]] = new WorldPoint(intTable[105], intTable[93], intTable[1]);
        route[intTable[35]] = new WorldPoint(intTable[106], intTable[107], intTable[1]);
        route[intTable[36]] = new WorldPoint(intTable[108], intTable[109], intTable[1]);
        route[intTable[46]] = new WorldPoint(intTable[110], intTable[111], intTable[1]);
        route[intTable[43]] = new WorldPoint(intTable[110], intTable[89], intTable[1]);
        route[intTable[47]] = new WorldPoint(intTable[112], intTable[87], intTable[1]);
        route[intTable[48]] = new WorldPoint(intTable[51], intTable[113], intTable[1]);
        route[intTable[54]] = new WorldPoint(intTable[44], intTable[87], intTable[1]);
        route[intTable[55]] = new WorldPoint(intTable[114], intTable[115], intTable[1]);
        route[intTable[60]] = new WorldPoint(intTable[116], intTable[117], intTable[1]);
        route[intTable[30]] = new WorldPoint(intTable[116], intTable[118], intTable[1]);
        route[intTable[62]] = new WorldPoint(intTable[119], intTable[120], intTable[1]);
        route[intTable[40]] = new WorldPoint(intTable[121], intTable[122], intTable[1]);
        route[intTable[63]] = new WorldPoint(intTable[49], intTable[123], intTable[1]);
        route[intTable[64]] = new WorldPoint(intTable[124], intTable[95], intTable[1]);
        route[intTable[65]] = new WorldPoint(intTable[125], intTable[126], intTable[1]);
        route[intTable[39]] = new WorldPoint(intTable[127], intTable[93], intTable[1]);
        WorldPoint[] path = route;

        WorldPoint routeEnd = new WorldPoint(intTable[128], intTable[129], intTable[1]);
        // Walking and the final interaction happen only while the player is inside the shared
        // static zone.
        if (isNonZero(zone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(routeEnd), intTable[9])) {
                AccBuilderGWD.statusMessage = stringTable[intTable[234]];
                // Prayers.toggle flips the current state. Each toggle is therefore guarded by an
                // isEnabled test so that it can only turn the prayer on in this branch.
                if (isNotNull(NPCs.getNearest(n -> n.getName().contains(stringTable[intTable[300]])))
                  && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                // This looks up a different name entry than the check above. The prayer is
                // switched off only when no NPC with this name is near, so the on and off
                // conditions can overlap or leave gaps.
                if (isNull(NPCs.getNearest(n -> n.getName().contains(stringTable[intTable[299]])))
                  && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                // An empty map is passed, so the walk gets no extra transport links beyond what
                // the walker already knows.
                Walker.walkAlong(Arrays.asList(path), new HashMap<>());
                Time.sleepTicks(intTable[0]);
            }
            // This is measured again after walking. When the walk reaches the end, the end object
            // is used in the same call.
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(routeEnd), intTable[9])) {
                AccBuilderGWD.statusMessage = stringTable[intTable[235]];
                String[] targetNames = new String[intTable[0]];
                targetNames[intTable[1]] = stringTable[intTable[236]];
                TileObjects.getNearest(targetNames).interact(stringTable[intTable[237]]);
                Time.sleepTicks(intTable[6]);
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
    public int getId() {
        // Reading the id runs the task as a side effect. Any exception from it is swallowed, and
        // the same table value is returned either way.
        try {
            runTask();
        } catch (Exception e) {
            return intTable[223];
        }
        return intTable[223];
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }
}
