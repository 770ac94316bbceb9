// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import standin.GameWorld;

public final class Magic {
    private static final int COINS = 995;

    private Magic() {
    }

    /** A teleport moves the player to its destination. */
    public static void cast(SpellBook.Standard spell) {
        GameWorld world = GameWorld.world;
        world.act("cast", spell);
        if (spell.getDestination() != null) {
            world.local.setWorldLocation(spell.getDestination());
        }
    }

    /** High alchemy turns one of the item into coins, three fifths of its guide price. */
    public static void cast(SpellBook.Standard spell, Item item) {
        GameWorld world = GameWorld.world;
        world.act("cast " + spell + " on", item);
        if (spell == SpellBook.Standard.HIGH_LEVEL_ALCHEMY && item != null && world.take(world.inventory, item.getId(), 1) == 1) {
            world.add(world.inventory, COINS, "Coins", world.guidePrices.getOrDefault(item.getId(), 0) * 3 / 5, false);
        }
    }

    /** A combat spell cast on an NPC makes the player fight it. */
    public static void cast(SpellBook.Standard spell, NPC npc) {
        GameWorld.world.act("cast " + spell + " on", npc);
        GameWorld.world.local.setInteracting(npc);
    }
}
