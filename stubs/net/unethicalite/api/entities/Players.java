// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Player;
import standin.Entities;
import standin.GameWorld;

public final class Players {
    private Players() {
    }

    public static Player getLocal() {
        return GameWorld.world.local;
    }

    public static List<Player> getAll() {
        return getAll(player -> true);
    }

    public static List<Player> getAll(Predicate<Player> filter) {
        return Entities.all(GameWorld.world.players, Player::getWorldLocation, filter);
    }

    public static Player getNearest(Predicate<Player> filter) {
        return Entities.nearest(GameWorld.world.players, Player::getWorldLocation, filter);
    }
}
