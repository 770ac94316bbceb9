// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import standin.GameWorld;

public final class Game {
    private Game() {
    }

    public static int getWildyLevel() {
        return GameWorld.world.wildernessLevel();
    }

    public static GameState getState() {
        return GameWorld.world.loggedIn ? GameState.LOGGED_IN : GameState.LOGIN_SCREEN;
    }

    public static void logout() {
        GameWorld world = GameWorld.world;
        if (world.loggedIn) {
            world.loggedIn = false;
            world.act("logout", world.local.getName());
        }
    }
}
