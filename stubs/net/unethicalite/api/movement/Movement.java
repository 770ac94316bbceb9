// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.movement;

import net.runelite.api.Actor;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.GameWorld;

/** Walking takes the player straight to the target. */
public final class Movement {
    private Movement() {
    }

    public static boolean walkTo(WorldPoint target) {
        if (target == null) {
            return false;
        }
        GameWorld.world.act("walk", target);
        GameWorld.world.local.setWorldLocation(target);
        return true;
    }

    public static boolean walkTo(Actor target) {
        return target != null && walkTo(target.getWorldLocation());
    }

    public static boolean walkTo(BankLocation bank) {
        return bank != null && walkTo(bank.getArea().toWorldPoint());
    }

    public static int getRunEnergy() {
        return GameWorld.world.runEnergy;
    }

    public static boolean isRunEnabled() {
        return GameWorld.world.runEnabled;
    }

    public static void toggleRun() {
        GameWorld.world.runEnabled = !GameWorld.world.runEnabled;
        GameWorld.world.act("run", GameWorld.world.runEnabled ? "on" : "off");
    }
}
