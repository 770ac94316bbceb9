// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.widgets;

import standin.GameWorld;
import standin.Items;

public final class Production {
    private Production() {
    }

    public static boolean isOpen() {
        return GameWorld.world.productionOpen;
    }

    /** Making uses up one of each of the two items used on each other per item made, until either runs out. */
    private static void choose(Object option) {
        GameWorld world = GameWorld.world;
        if (world.productionOpen) {
            world.productionOpen = false;
            int made = 0;
            if (world.productionItems != null) {
                int[] used = world.productionItems;
                made = Math.min(Items.count(world.inventory, Items.ids(used[0])), Items.count(world.inventory, Items.ids(used[1])));
                world.take(world.inventory, used[0], made);
                world.take(world.inventory, used[1], made);
                world.productionItems = null;
            }
            world.act("make", option + " x" + made);
        }
    }

    public static void chooseOption(int index) {
        choose(index);
    }

    public static void chooseOption(String name) {
        if (name != null) {
            choose(name);
        }
    }
}
