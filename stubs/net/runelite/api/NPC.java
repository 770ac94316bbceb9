// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import java.util.List;

import net.runelite.api.coords.WorldPoint;

public class NPC extends Actor {
    private final int id;
    private final List<String> actions;

    public NPC(int id, String name, WorldPoint location, int combatLevel, List<String> actions) {
        super(name, location, combatLevel);
        this.id = id;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    public boolean hasAction(String... names) {
        for (String name : names) {
            if (name != null && actions.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public void interact(int index) {
        interact(index >= 0 && index < actions.size() ? actions.get(index) : null);
    }

    /** Acts on this NPC: the local player turns to it. */
    public void interact(String action) {
        world().act("npc " + action, this);
        world().local.setInteracting(this);
    }
}
