// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

/**
 * In RuneLite this is an interface whose state tells buying from selling; here it is a class with
 * a fixed flag.
 */
public class GrandExchangeOffer {
    private final int itemId;
    private final int quantity;
    private final int price;
    private final boolean buy;
    private boolean collected;

    public GrandExchangeOffer(int itemId, int quantity, int price, boolean buy) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
        this.buy = buy;
    }

    public int getItemId() {
        return itemId;
    }

    public int getTotalQuantity() {
        return quantity;
    }

    public int getPrice() {
        return price;
    }

    public boolean isBuy() {
        return buy;
    }

    public boolean isCollected() {
        return collected;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    @Override
    public String toString() {
        return (buy ? "buy " : "sell ") + itemId + " x" + quantity + " @" + price;
    }
}
