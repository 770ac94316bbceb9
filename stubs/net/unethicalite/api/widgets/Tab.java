// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.widgets;

public enum Tab {
    COMBAT,
    INVENTORY
}
