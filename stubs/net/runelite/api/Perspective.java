// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public final class Perspective {
    private Perspective() {
    }

    /** A flat top-down view: one screen pixel a local unit, a tile 128 pixels. */
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        // Ignores client and plane; RuneLite projects through the camera.
        return point == null ? null : new Point(point.getX() / 4, point.getY() / 4);
    }
}
