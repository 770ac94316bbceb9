// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.items;

import net.runelite.api.Item;
import standin.GameWorld;
import standin.Items;

public final class Shop {
    private Shop() {
    }

    public static boolean isOpen() {
        return GameWorld.world.shopOpen;
    }

    private static void buy(Item item, int amount) {
        GameWorld world = GameWorld.world;
        if (!world.shopOpen || item == null) {
            return;
        }
        int n = world.take(world.shop, item.getId(), amount);
        world.act("shop buy " + n, item.getName() + "#" + item.getId());
        world.add(world.inventory, item.getId(), item.getName(), n, false);
    }

    public static void buyFive(int id) {
        buy(Items.first(GameWorld.world.shop, Items.ids(id)), 5);
    }

    public static void buyFifty(String name) {
        buy(Items.first(GameWorld.world.shop, Items.names(name)), 50);
    }
}
