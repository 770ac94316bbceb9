// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

public enum Prayer {
    /**
     * Ordinals differ from RuneLite's full list.
     */
    PROTECT_FROM_MISSILES,
    PROTECT_FROM_MELEE
}
