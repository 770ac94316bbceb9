// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;

public class ItemManager {
    public ItemComposition getItemComposition(int id) {
        return new ItemComposition(id);
    }
}
