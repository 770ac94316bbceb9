// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.widgets;

import standin.GameWorld;

public final class Production {
    private Production() {
    }

    public static boolean isOpen() {
        return GameWorld.world.productionOpen;
    }

    private static void choose(Object option) {
        if (GameWorld.world.productionOpen) {
            GameWorld.world.productionOpen = false;
            GameWorld.world.act("make", option);
        }
    }

    public static void chooseOption(int index) {
        choose(index);
    }

    public static void chooseOption(String name) {
        if (name != null) {
            choose(name);
        }
    }
}
