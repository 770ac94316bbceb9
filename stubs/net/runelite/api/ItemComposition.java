// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import standin.GameWorld;

public class ItemComposition {
    private final int id;

    public ItemComposition(int id) {
        this.id = id;
    }

    /** The name the world gives the item wherever it stands, or null. */
    public String getName() {
        GameWorld world = GameWorld.world;
        for (java.util.List<Item> items : java.util.List.of(world.inventory, world.bank, world.equipment)) {
            for (Item item : items) {
                if (item.getId() == id) {
                    return item.getName();
                }
            }
        }
        return null;
    }

    /** Notes stand one id above their item in the world's numbering. */
    public int getLinkedNoteId() {
        // Never -1 here; RuneLite gives -1 for an item with no note.
        return id + 1;
    }
}
