// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.http.api.worlds;

import java.util.Set;

/** A world as the world list service describes it. */
public class World {
    private final net.runelite.api.World world;

    World(net.runelite.api.World world) {
        this.world = world;
    }

    public int getId() {
        return world.getId();
    }

    public String getActivity() {
        return world.getActivity();
    }

    public String getAddress() {
        return world.getAddress();
    }

    public int getPlayers() {
        return world.getPlayerCount();
    }

    public int getLocation() {
        return world.getLocation();
    }

    public Set<String> getTypes() {
        return world.getTypes();
    }
}
