// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

public enum Quest {
    /**
     * RuneLite's constants also carry the quest id and name.
     */
    FIGHT_ARENA,
    GOBLIN_DIPLOMACY,
    PLAGUE_CITY,
    RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST,
    RECIPE_FOR_DISASTER__MOUNTAIN_DWARF
}
