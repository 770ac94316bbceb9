// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.game;

import java.util.function.Predicate;

import net.runelite.api.World;
import standin.GameWorld;

public final class Worlds {
    private Worlds() {
    }

    public static int getCurrentId() {
        return GameWorld.world.worldId;
    }

    public static boolean inMembersWorld() {
        return GameWorld.world.membersWorld;
    }

    public static World getRandom(Predicate<World> filter) {
        java.util.List<World> found = new java.util.ArrayList<>();
        for (World w : GameWorld.world.worlds) {
            if (filter.test(w)) {
                found.add(w);
            }
        }
        return found.isEmpty() ? null : found.get(java.util.concurrent.ThreadLocalRandom.current().nextInt(found.size()));
    }

    public static void hopTo(World world) {
        if (world == null) {
            return;
        }
        // The hop finishes at once with no ticks passing, where the client needs several seconds
        // to change worlds.
        GameWorld.world.worldId = world.getId();
        GameWorld.world.membersWorld = world.isMembers();
        GameWorld.world.act("hop", world);
    }
}
