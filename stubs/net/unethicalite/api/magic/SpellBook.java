// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.magic;

import net.runelite.api.coords.WorldPoint;

public interface SpellBook {
    enum Standard {
        LUMBRIDGE_TELEPORT(new WorldPoint(3222, 3218, 0)),
        VARROCK_TELEPORT(new WorldPoint(3212, 3424, 0)),
        FALADOR_TELEPORT(new WorldPoint(2965, 3379, 0)),
        CAMELOT_TELEPORT(new WorldPoint(2757, 3477, 0)),
        WIND_BOLT(null),
        WATER_BOLT(null),
        EARTH_BOLT(null),
        FIRE_BOLT(null),
        FIRE_STRIKE(null),
        HIGH_LEVEL_ALCHEMY(null);

        private final WorldPoint destination;

        Standard(WorldPoint destination) {
            this.destination = destination;
        }

        /** Where a teleport spell takes the player; null for the other spells. */
        public WorldPoint getDestination() {
            return destination;
        }
    }
}
