// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.client.game;

import net.runelite.http.api.worlds.WorldResult;
import standin.GameWorld;

public class WorldService {
    public WorldResult getWorlds() {
        return new WorldResult(GameWorld.world.worlds);
    }
}
