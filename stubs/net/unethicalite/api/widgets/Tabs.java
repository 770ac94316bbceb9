// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.widgets;

import standin.GameWorld;

public final class Tabs {
    private Tabs() {
    }

    public static boolean isOpen(Tab tab) {
        return GameWorld.world.openTab == tab;
    }

    public static void open(Tab tab) {
        GameWorld.world.openTab = tab;
        GameWorld.world.act("tab", tab);
    }
}
