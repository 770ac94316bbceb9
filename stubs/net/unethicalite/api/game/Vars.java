// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.game;

import standin.GameWorld;

public final class Vars {
    private Vars() {
    }

    public static int getBit(int varbit) {
        return GameWorld.world.varbits.getOrDefault(varbit, 0);
    }
}
