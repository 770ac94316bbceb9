// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.GameWorld;

public final class Quests {
    private Quests() {
    }

    public static QuestState getState(Quest quest) {
        return GameWorld.world.quests.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
