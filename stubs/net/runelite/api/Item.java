// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import java.util.ArrayList;
import java.util.List;

import standin.GameWorld;

/**
 * RuneLite's Item holds only an id and a quantity; this stub adds a name, a noted flag, actions
 * and interactions that move it between the world's inventory, equipment and ground lists.
 */
public class Item {
    private final int id;
    private final String name;
    private int quantity;
    private final boolean noted;
    private final List<String> actions = new ArrayList<>();

    public Item(int id, String name, int quantity, boolean noted) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.noted = noted;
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

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isNoted() {
        return noted;
    }

    public List<String> getActions() {
        return actions;
    }

    public boolean hasAction(String... names) {
        for (String n : names) {
            if (n != null && actions.contains(n)) {
                return true;
            }
        }
        return false;
    }

    /** Wear, Wield and Equip move the item to the equipment, Remove takes it off, Drop drops it. */
    public void interact(String action) {
        GameWorld world = GameWorld.world;
        world.act("item " + action, this);
        if (action == null) {
            return;
        }
        switch (action) {
            case "Wear":
            case "Wield":
            case "Equip":
                if (world.inventory.remove(this)) {
                    world.equipment.add(this);
                }
                break;
            case "Remove":
                if (world.equipment.remove(this)) {
                    world.inventory.add(this);
                }
                break;
            case "Drop":
                drop();
                break;
            default:
                break;
        }
    }

    public void interact(int index) {
        interact(index >= 0 && index < actions.size() ? actions.get(index) : null);
    }

    public void drop() {
        GameWorld world = GameWorld.world;
        if (world.inventory.remove(this)) {
            world.act("drop", this);
            world.groundItems.add(new TileItem(id, name, quantity, world.local.getWorldLocation()));
        }
    }

    /** Using one inventory item on another opens the make dialog for the two. */
    public void useOn(Item other) {
        GameWorld world = GameWorld.world;
        world.act("use " + this + " on", other);
        if (other != null && other != this && world.inventory.contains(this) && world.inventory.contains(other)) {
            world.productionOpen = true;
            world.productionItems = new int[]{id, other.getId()};
        }
    }

    public void useOn(TileObject object) {
        GameWorld.world.act("use " + this + " on", object);
    }

    public void useOn(NPC npc) {
        GameWorld.world.act("use " + this + " on", npc);
    }

    @Override
    public String toString() {
        return name + "#" + id + (noted ? " noted" : "") + " x" + quantity;
    }
}
