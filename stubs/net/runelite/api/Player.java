// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Player extends Actor {
    public Player(String name, WorldPoint location, int combatLevel) {
        super(name, location, combatLevel);
    }

    /** Walking in the stand-in takes no ticks, so the player is never seen moving. */
    public boolean isMoving() {
        return false;
    }
}
