// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.NPC;
import standin.Entities;
import standin.GameWorld;

public final class NPCs {
    private NPCs() {
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return Entities.nearest(GameWorld.world.npcs, NPC::getWorldLocation, filter);
    }

    public static NPC getNearest(int... ids) {
        return getNearest(npc -> Entities.anyId(npc.getId(), ids));
    }

    public static NPC getNearest(String... names) {
        return getNearest(npc -> Entities.anyName(npc.getName(), names));
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        return Entities.all(GameWorld.world.npcs, NPC::getWorldLocation, filter);
    }

    public static List<NPC> getAll(String... names) {
        return getAll(npc -> Entities.anyName(npc.getName(), names));
    }
}
