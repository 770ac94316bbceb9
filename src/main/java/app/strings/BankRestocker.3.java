package app.strings;

import gg.normetro.account.AccBuilderGWD;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.movement.Movement;

/**
 * Walks a fixed route from the spawn area past a door and two NPC-guarded obstacles. All tiles and
 * texts come from the constants and strings tables.
 */
public class BankRestocker implements ItemData {
    private static int[] constants;
    private static String[] strings;

    private static boolean isLessThan(int n, int n1) {
        return n < n1;
    }

    /**
     * Each step is gated by the player's current tile or nearby NPCs, so a later call continues
     * from whichever step the last one reached.
     */
    public static void runRoute() {
        WorldArea spawnArea = new WorldArea(constants[215], constants[216], constants[42], constants[38], constants[1]);
        WorldArea bankRunArea = new WorldArea(constants[215], constants[217], constants[38], constants[31], constants[1]);
        // This tile is both the walk target for leaving the spawn and one of the entry conditions
        // for the obstacle block, so moving it changes both.
        WorldPoint centreSpawnWP = new WorldPoint(constants[218], constants[219], constants[1]);
        // Leave the start position through the door
        if (isUnset(spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isUnset(bankRunArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint doorWpAltPath = new WorldPoint(constants[220], constants[219], constants[1]);
            AccBuilderGWD.statusMessage = strings[constants[2]];

            Movement.walkTo(centreSpawnWP);
            Time.sleepTicks(constants[0]);

            // These areas are read after the walk and sleep above, so they test the position
            // reached by that walk.
            WorldArea spawnDoorArea = new WorldArea(constants[221], constants[217], constants[20], constants[29], constants[1]);
            WorldArea spawnArea2 = new WorldArea(constants[222], constants[223], constants[11], constants[20], constants[1]);

            if (!isUnset(spawnDoorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    || isSet(spawnArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldPoint gateDoorWP = new WorldPoint(constants[224], constants[219], constants[1]);
                // The distance limit keeps a same-named object farther from gateDoorWP from being
                // chosen.
                TileObject gateDoor = TileObjects.getNearest(obj -> isSet(obj.getName().contains(strings[constants[269]]) ? 1 : 0)
                        && isAtMost(obj.getWorldLocation().distanceTo(gateDoorWP), constants[9]));
                if (isPresent(gateDoor)) {
                    String[] openActions = new String[constants[0]];
                    openActions[constants[1]] = strings[constants[225]];
                    if (isSet(gateDoor.hasAction(openActions) ? 1 : 0)) {
                        gateDoor.interact(strings[constants[226]]);
                        Time.sleepTicks(constants[9]);
                    }
                    String[] passActions = new String[constants[0]];
                    passActions[constants[1]] = strings[constants[227]];
                    // The player walks back to the centre tile only when not already standing on
                    // it.
                    if (isUnset(gateDoor.hasAction(passActions) ? 1 : 0)
                            && isUnset(Players.getLocal().getWorldLocation().equals(centreSpawnWP) ? 1 : 0)) {
                        VarpReader.walkToPoint(centreSpawnWP);
                        Time.sleepTicks(constants[7]);
                    }
                }
            }
        }

        // Pass the obstacles once the guarding NPCs are where expected
        if (!isUnset(spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isUnset(bankRunArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isSet(Players.getLocal().getWorldLocation().equals(centreSpawnWP) ? 1 : 0)) {
            WorldArea postDoorArea = new WorldArea(constants[215], constants[228], constants[27], constants[13], constants[1]);
            WorldPoint werstWestObstacleWP = new WorldPoint(constants[229], constants[230], constants[1]);
            // Each lookup accepts only listed tiles, so an NPC standing anywhere else yields
            // nothing and that step is skipped on this call.
            NPC athNpc = NPCs.getNearest(other -> isEqual(other.getId(), constants[268])
                    && isSet(postDoorArea.contains(other.getWorldLocation()) ? 1 : 0));
            NPC gnomeFirstObstacleNpc = NPCs.getNearest(other -> isEqual(other.getId(), constants[266])
                    && (!isUnset(other.getWorldLocation().equals(new WorldPoint(constants[231], constants[267], constants[1])) ? 1 : 0)
                    || !isUnset(other.getWorldLocation().equals(new WorldPoint(constants[262], constants[267], constants[1])) ? 1 : 0)
                    || isSet(other.getWorldLocation().equals(new WorldPoint(constants[229], constants[267], constants[1])) ? 1 : 0)));
            NPC gnomeSecondObstacleNpc = NPCs.getNearest(other -> isEqual(other.getId(), constants[263])
                    && (!isUnset(other.getWorldLocation().equals(new WorldPoint(constants[262], constants[264], constants[1])) ? 1 : 0)
                    || isSet(other.getWorldLocation().equals(new WorldPoint(constants[265], constants[264], constants[1])) ? 1 : 0)));
            WorldPoint gnomeFirstObstacleWP = new WorldPoint(constants[231], constants[232], constants[1]);
            // Besides both NPCs, this step needs a minimum run energy and a Y above the row where
            // bankRunArea and spawnDoorArea start.
            if (isPresent(athNpc) && isPresent(gnomeFirstObstacleNpc)
                    && isGreaterThan(Players.getLocal().getWorldLocation().getY(), constants[217])
                    && isAtLeast(Movement.getRunEnergy(), constants[44])) {
                AccBuilderGWD.statusMessage = strings[constants[233]];
                VarpReader.walkToPoint(gnomeFirstObstacleWP);
                Time.sleepTicks(constants[7]);
            }
            // This step starts only from exactly gnomeFirstObstacleWP; any other tile skips it.
            if (isSet(Players.getLocal().getWorldLocation().equals(gnomeFirstObstacleWP) ? 1 : 0) && isPresent(gnomeSecondObstacleNpc)) {
                AccBuilderGWD.statusMessage = strings[constants[234]];
                VarpReader.walkToPoint(werstWestObstacleWP);
                Time.sleepTicks(constants[7]);
            }

            if (isSet(Players.getLocal().getWorldLocation().equals(werstWestObstacleWP) ? 1 : 0)) {
                // The stones must sit on one exact tile, sharing X with a second-obstacle NPC tile
                // and Y with werstWestObstacleWP.
                TileObject stepStones = TileObjects.getNearest(obj -> isSet(obj.getName().contains(strings[constants[261]]) ? 1 : 0)
                        && isSet(obj.getWorldLocation().equals(new WorldPoint(constants[262], constants[230], constants[1])) ? 1 : 0));
                if (isPresent(stepStones)) {
                    stepStones.interact(strings[constants[235]]);
                    Time.sleepTicks(constants[7]);
                }
            }
        }
    }
}
