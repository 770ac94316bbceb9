// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.GameWorld;

public abstract class Actor implements Locatable {
    private final String name;
    private WorldPoint location;
    private final int combatLevel;
    private Actor interacting;

    protected Actor(String name, WorldPoint location, int combatLevel) {
        this.name = name;
        this.location = location;
        this.combatLevel = combatLevel;
    }

    public String getName() {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public void setWorldLocation(WorldPoint location) {
        this.location = location;
    }

    public int getCombatLevel() {
        return combatLevel;
    }

    /** The stand-in's actors play no animations. */
    public int getAnimation() {
        return -1;
    }

    public boolean isAnimating() {
        return getAnimation() != -1;
    }

    public Actor getInteracting() {
        return interacting;
    }

    public void setInteracting(Actor interacting) {
        this.interacting = interacting;
    }

    /** No health bar is shown over the stand-in's actors. */
    public int getHealthRatio() {
        return -1;
    }

    /**
     * Always false here, since the ratio is fixed at -1; RuneLite reads the actor's own dead
     * state.
     */
    public boolean isDead() {
        return getHealthRatio() == 0;
    }

    public int distanceTo(WorldPoint point) {
        return location.distanceTo(point);
    }

    protected static GameWorld world() {
        return GameWorld.world;
    }

    @Override
    public String toString() {
        return name + location;
    }
}
