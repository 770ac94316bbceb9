// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.http.api.worlds;

import java.util.List;

public class WorldResult {
    private final List<net.runelite.api.World> worlds;

    public WorldResult(List<net.runelite.api.World> worlds) {
        this.worlds = worlds;
    }

    public World findWorld(int id) {
        for (net.runelite.api.World w : worlds) {
            if (w.getId() == id) {
                return new World(w);
            }
        }
        return null;
    }
}
