// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.input;

import standin.GameWorld;

public final class Mouse {
    private Mouse() {
    }

    public static void click(int x, int y, boolean left) {
        GameWorld.world.act("click " + (left ? "left" : "right"), x + "," + y);
    }
}
