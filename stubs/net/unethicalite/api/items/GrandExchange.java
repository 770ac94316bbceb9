// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.items;

import java.util.List;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.ItemComposition;
import standin.GameWorld;
import standin.Items;

/** Offers fill as soon as they are placed; collecting brings the goods or the coins into the inventory. */
public final class GrandExchange {
    private static final int COINS = 995;

    private GrandExchange() {
    }

    private static GameWorld world() {
        return GameWorld.world;
    }

    public static boolean isOpen() {
        return world().grandExchangeOpen;
    }

    public static void open() {
        world().bankOpen = false;
        world().grandExchangeOpen = true;
        world().act("grand exchange open", "");
    }

    public static void openBank() {
        world().grandExchangeOpen = false;
        world().bankOpen = true;
        world().act("bank open", "grand exchange");
    }

    private static void startOffer(boolean buy) {
        world().buying = buy;
        world().selling = !buy;
        world().offerItem = -1;
        world().offerQuantity = 1;
        world().offerPrice = 0;
    }

    public static void createBuyOffer() {
        if (isOpen()) {
            startOffer(true);
            world().searchingItem = true;
        }
    }

    public static void openItemSearch() {
        if (isOpen()) {
            world().searchingItem = true;
        }
    }

    public static boolean isSearchingItem() {
        return world().searchingItem;
    }

    public static void setItem(int id) {
        if (world().buying) {
            world().offerItem = id;
            world().offerPrice = getGuidePrice();
            world().searchingItem = false;
        }
    }

    public static void sell(int... ids) {
        if (!isOpen()) {
            return;
        }
        net.runelite.api.Item item = Items.first(world().inventory, Items.ids(ids));
        if (item != null) {
            startOffer(false);
            world().offerItem = item.getId();
            world().offerQuantity = Items.count(world().inventory, Items.ids(world().offerItem));
            world().offerPrice = getGuidePrice();
        }
    }

    public static boolean isBuying() {
        return isOpen() && world().buying;
    }

    public static boolean isSelling() {
        return isOpen() && world().selling;
    }

    public static int getItemId() {
        return world().offerItem;
    }

    public static int getQuantity() {
        return world().offerQuantity;
    }

    public static void setQuantity(int amount) {
        world().offerQuantity = amount;
    }

    public static int getPrice() {
        return world().offerPrice;
    }

    public static void setPrice(int amount) {
        world().offerPrice = amount;
    }

    public static int getGuidePrice() {
        return world().guidePrices.getOrDefault(world().offerItem, 1);
    }

    /** Places the offer; a buy needs its coins in the inventory. */
    public static void confirm() {
        GameWorld world = world();
        if (!(world().buying || world().selling) || world().offerItem < 0) {
            return;
        }
        GrandExchangeOffer offer = new GrandExchangeOffer(world().offerItem, world().offerQuantity, world().offerPrice, world().buying);
        if (world().buying && Items.count(world.inventory, Items.ids(COINS)) < (long) world().offerQuantity * world().offerPrice) {
            world.act("grand exchange refused, too few coins for", offer);
            return;
        }
        if (world().buying) {
            world.take(world.inventory, COINS, world().offerQuantity * world().offerPrice);
        } else {
            world.take(world.inventory, world().offerItem, world().offerQuantity);
        }
        // Nothing here limits how many offers can be open at once, unlike the game's Grand
        // Exchange, which has a fixed number of offer slots.
        world.offers.add(offer);
        world.act("grand exchange offer", offer);
        world().buying = false;
        world().selling = false;
        world().offerItem = -1;
    }

    public static boolean canCollect() {
        for (GrandExchangeOffer offer : world().offers) {
            if (!offer.isCollected()) {
                return true;
            }
        }
        return false;
    }

    public static void collect() {
        GameWorld world = world();
        for (GrandExchangeOffer offer : world.offers) {
            if (offer.isCollected()) {
                continue;
            }
            offer.setCollected(true);
            world.act("grand exchange collect", offer);
            if (offer.isBuy()) {
                int id = offer.getItemId();
                boolean stacks = world.stackable.contains(id) || offer.getTotalQuantity() == 1;
                world.add(world.inventory, id, new ItemComposition(id).getName(), offer.getTotalQuantity(), !stacks);
            } else {
                world.add(world.inventory, COINS, "Coins", offer.getTotalQuantity() * offer.getPrice(), false);
            }
        }
        world.offers.removeIf(GrandExchangeOffer::isCollected);
    }

    public static List<GrandExchangeOffer> getOffers() {
        return world().offers;
    }

    public static void abortOffer(int id) {
        // An aborted offer is simply dropped here, so the coins or items taken from the inventory
        // when it was placed are never given back, unlike the game, where aborting leaves them to
        // be collected.
        if (world().offers.removeIf(offer -> offer.getItemId() == id)) {
            world().act("grand exchange abort", id);
        }
    }
}
