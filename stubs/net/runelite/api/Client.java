// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.runelite.api;

import standin.GameWorld;

public class Client {
    private static GameWorld world() {
        return GameWorld.world;
    }

    public Player getLocalPlayer() {
        return world().local;
    }

    /** The scene is the 104 by 104 tiles around the player, aligned to 8-tile chunks. */
    public int getBaseX() {
        return ((world().local.getWorldLocation().getX() >> 3) - 6) << 3;
    }

    public int getBaseY() {
        return ((world().local.getWorldLocation().getY() >> 3) - 6) << 3;
    }

    public int getPlane() {
        return world().local.getWorldLocation().getPlane();
    }

    public int getVar(int varbit) {
        return getVarbitValue(varbit);
    }

    public int getVarbitValue(int varbit) {
        return world().varbits.getOrDefault(varbit, 0);
    }

    public int getVarpValue(int varp) {
        return world().varps.getOrDefault(varp, 0);
    }

    /**
     * Only recorded here, with no effect on the world, while the client carries the action out.
     */
    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        world().act("menu " + option + " " + target, identifier + "," + opcode + "," + param0 + "," + param1);
    }

    /** A menu action on a scene tile; the walk action takes the player there. */
    public void interact(int identifier, int opcode, int param0, int param1, int screenX, int screenY) {
        if (opcode == MenuAction.WALK.getId()) {
            Player local = world().local;
            net.runelite.api.coords.WorldPoint target = new net.runelite.api.coords.WorldPoint(
                    getBaseX() + param0, getBaseY() + param1, getPlane());
            world().act("walk", target);
            local.setWorldLocation(target);
            return;
        }
        world().act("menu " + opcode, identifier + "," + param0 + "," + param1);
    }

    /** Instances lie in the game's instance block, east of x 6400. */
    public boolean isInInstancedRegion() {
        return world().local.getWorldLocation().getX() >= 6400;
    }

    public int getWorld() {
        return world().worldId;
    }

    public World createWorld() {
        return new World();
    }

    public String getDiscordId() {
        return world().discordId;
    }

    public boolean isItemDefinitionCached(int id) {
        return true;
    }

    public ItemComposition getItemComposition(int id) {
        return new ItemComposition(id);
    }
}
