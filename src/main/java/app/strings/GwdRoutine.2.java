package app.strings;

import gg.normetro.account.AccBuilderGWD;
import java.util.Arrays;
import java.util.HashMap;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.widgets.Prayers;

public class GwdRoutine implements ItemData
{
    public static WorldArea zone;
    private static int[] intConstants;
    static int limit;
    private static String[] stringConstants;

    public static void walkRoute()
    {
        WorldArea tunnelOne = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);

        if(isNonZero(GwdRoutine.isInPatrolZone() ? 1 : 0))
        {
            VarpReader.apply(intConstants[23]);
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
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }
                    if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(patrol), intConstants[9]))
                    {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[239]];
                        TileObjects.getNearest(stringConstants[intConstants[240]]).interact(stringConstants[intConstants[168]]);
                        Time.sleepTicks(intConstants[7]);
                        "".length();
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
                        "".length();
                    }
                    if(!isZero(Players.getLocal().getWorldLocation().equals(ledge) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(filler) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0))
                    {
                        WorldPoint climbTarget = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);

                        TileObject rock = TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(stringConstants[intConstants[297]]) ? 1 : 0) && isLessOrEqual(tileObject.getWorldLocation().distanceTo(climbTarget), intConstants[9]));

                        if(isNotNull(rock) && isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[51]) && !isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[58]) || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? 1 : 0))
                        {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[243]];
                            rock.interact(stringConstants[intConstants[244]]);
                            Time.sleepTicks(intConstants[6]);
                            "".length();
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
                                "".length();
                            }
                        }
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[247]];
                        TileObjects.getNearest(stringConstants[intConstants[248]]).interact(stringConstants[intConstants[249]]);
                        Time.sleepTicks(intConstants[6]);
                        "".length();
                    }
                }
            }
        }
        if(isNonZero(tunnelOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[250]];
            TileObjects.getNearest(stringConstants[intConstants[251]]).interact(stringConstants[intConstants[252]]);
            Time.sleepTicks(intConstants[6]);
            "".length();
        }
        if(isZero(tunnelOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(GwdRoutine.isInPatrolZone() ? 1 : 0))
        {
            WorldArea zoneTwo = new WorldArea(intConstants[37], intConstants[73], intConstants[68], intConstants[43], intConstants[1]);

            if(isNotNull(TileObjects.getNearest(stringConstants[intConstants[253]])) && isNonZero(zoneTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[254]];
                TileObjects.getNearest(stringConstants[intConstants[255]]).interact(stringConstants[intConstants[256]]);
                Time.sleepTicks(intConstants[6]);
                "".length();
            }
        }
        if(isNonZero(new WorldArea(intConstants[78], intConstants[79], intConstants[68], intConstants[55], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[257]];
            TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(stringConstants[intConstants[294]]) ? 1 : 0) && isLessOrEqual(tileObject.getWorldLocation().distanceTo(new WorldPoint(intConstants[260], intConstants[295], intConstants[1])), intConstants[9])).interact(stringConstants[intConstants[258]]);
            Time.sleepTicks(intConstants[6]);
            "".length();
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
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
                if(isLess(Skills.getLevel(Skill.AGILITY), intConstants[136]))
                {
                    Walker.walkAlong(Arrays.asList(LEDGE), new HashMap<>());
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
            }
            if(isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[272], intConstants[89], intConstants[1])), intConstants[9]))
            {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[274]];
                TileObjects.getNearest(stringConstants[intConstants[275]]).interact(stringConstants[intConstants[276]]);
                Time.sleepTicks(intConstants[6]);
                "".length();
            }
        }
    }

    @Override
    public boolean isMembers()
    {
        return isGreaterOrEqual(VarpReader.read(limit), intConstants[29]);
    }

    // True when the player stands in either of the two areas
    private static boolean isInPatrolZone()
    {
        WorldArea zoneOne = new WorldArea(intConstants[162], intConstants[163], intConstants[164], intConstants[165], intConstants[1]);
        WorldArea zoneTwo = new WorldArea(intConstants[166], intConstants[167], intConstants[168], intConstants[161], intConstants[1]);
        return !isZero(zoneOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(zoneTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0);
    }

}
