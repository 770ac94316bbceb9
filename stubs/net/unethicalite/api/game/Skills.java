// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public final class Skills {
    private Skills() {
    }

    public static int getLevel(Skill skill) {
        return GameWorld.world.level(skill);
    }

    public static int getBoostedLevel(Skill skill) {
        // Only hitpoints is boosted here; the client reports boosts on any skill.
        return skill == Skill.HITPOINTS ? GameWorld.world.health : getLevel(skill);
    }

    public static int getExperience(Skill skill) {
        return GameWorld.world.experience.getOrDefault(skill, 0);
    }
}
