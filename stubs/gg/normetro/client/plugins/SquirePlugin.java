// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package gg.normetro.client.plugins;

import standin.GameWorld;

public final class SquirePlugin {
    private SquirePlugin() {
    }

    /** Turns on the client's recording of mouse movements for every plug-in. */
    public static void setGlobalMouseRecordings() {
        GameWorld.world.act("mouse recordings", "on");
    }
}
