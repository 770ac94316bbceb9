// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

public enum Skill {
    /**
     * From FISHING on, ordinals differ: RuneLite has FLETCHING before it.
     */
    ATTACK,
    DEFENCE,
    STRENGTH,
    HITPOINTS,
    RANGED,
    PRAYER,
    MAGIC,
    COOKING,
    WOODCUTTING,
    FISHING,
    CRAFTING,
    HERBLORE,
    AGILITY,
    HUNTER
}
