// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

/** Anything that stands on a tile of the world. */
public interface Locatable {
    /**
     * RuneLite's Locatable also declares getLocalLocation.
     */
    WorldPoint getWorldLocation();
}
