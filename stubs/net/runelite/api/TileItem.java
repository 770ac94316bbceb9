// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public class TileItem implements Locatable {
    private final int id;
    private final String name;
    private final int quantity;
    private final WorldPoint location;

    public TileItem(int id, String name, int quantity, WorldPoint location) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.location = location;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    /** "Take" picks the item up into the inventory; any other action is only recorded. */
    public void interact(String action) {
        GameWorld world = GameWorld.world;
        world.act("ground item " + action, this);
        if ("Take".equals(action) && world.groundItems.remove(this)) {
            world.add(world.inventory, id, name, quantity, false);
        }
    }

    /** A ground item's options are those of the client's ground-item menu, where Take is the third. */
    public void interact(int index) {
        interact(index == 2 ? "Take" : null);
    }

    @Override
    public String toString() {
        return name + location;
    }
}
