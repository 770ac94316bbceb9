// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public final class Combat {
    public enum AttackStyle {
        FIRST,
        SECOND,
        THIRD,
        FOURTH
    }

    private Combat() {
    }

    public static AttackStyle getAttackStyle() {
        return AttackStyle.values()[GameWorld.world.attackStyle];
    }

    public static void setAttackStyle(AttackStyle style) {
        GameWorld.world.attackStyle = style.ordinal();
        GameWorld.world.act("attack style", style);
    }

    public static int getMissingHealth() {
        return GameWorld.world.level(Skill.HITPOINTS) - GameWorld.world.health;
    }

    public static boolean isSpecEnabled() {
        return GameWorld.world.specEnabled;
    }

    public static int getSpecEnergy() {
        return GameWorld.world.specEnergy;
    }

    public static void toggleSpec() {
        // Flips the flag at once, whatever the energy, where the game refuses to turn on a special
        // attack that the bar cannot pay for.
        GameWorld.world.specEnabled = !GameWorld.world.specEnabled;
        GameWorld.world.act("special attack", GameWorld.world.specEnabled ? "on" : "off");
    }
}
