// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public enum BankLocation {
    GRAND_EXCHANGE_BANK(new WorldArea(3160, 3484, 11, 10, 0)),
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 14, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 7, 6, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
    CASTLE_WARS_BANK(new WorldArea(2438, 3082, 6, 16, 0)),
    BARBARIAN_OUTPOST_BANK(new WorldArea(2534, 3572, 5, 5, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3303, 3116, 6, 8, 0)),
    YANILLE_BANK(new WorldArea(2609, 3088, 7, 10, 0)),
    AL_KHARID_BANK(new WorldArea(3265, 3161, 8, 13, 0)),
    EDGEVILLE_BANK(new WorldArea(3091, 3488, 8, 12, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) {
        this.area = area;
    }

    public WorldArea getArea() {
        return area;
    }

    /** The bank whose corner lies nearest the local player. */
    public static BankLocation getNearest() {
        WorldPoint here = GameWorld.world.local.getWorldLocation();
        BankLocation nearest = null;
        for (BankLocation bank : values()) {
            if (nearest == null || bank.area.toWorldPoint().distanceTo(here) < nearest.area.toWorldPoint().distanceTo(here)) {
                nearest = bank;
            }
        }
        return nearest;
    }
}
