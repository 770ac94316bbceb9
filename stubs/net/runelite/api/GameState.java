// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

/**
 * RuneLite also has LOADING, HOPPING and other states.
 */
public enum GameState {
    LOGIN_SCREEN,
    LOGGED_IN
}
