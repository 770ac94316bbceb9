// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api.coords;

public final class LocalPoint {
    private final int x;
    private final int y;

    private LocalPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** A scene tile as a point in local units (128 to a tile, at the tile's centre). */
    public static LocalPoint fromScene(int sceneX, int sceneY) {
        return new LocalPoint(sceneX * 128 + 64, sceneY * 128 + 64);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
