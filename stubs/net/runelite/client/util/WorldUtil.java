// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.client.util;

import java.util.Set;

public final class WorldUtil {
    private WorldUtil() {
    }

    public static Set<String> toWorldTypes(Set<String> types) {
        return Set.copyOf(types);
    }
}
