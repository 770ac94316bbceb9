// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Player extends Actor {
    private boolean moving;

    public Player(String name, WorldPoint location, int combatLevel) {
        super(name, location, combatLevel);
    }

    public boolean isMoving() {
        return moving;
    }

    public void setMoving(boolean moving) {
        this.moving = moving;
    }
}
