package app.strings;

import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.movement.Movement;

/**
 * Ranged training below Ranged 30: the bow and arrows the callers wield are used on the cows of the
 * low-level field the melee stages declare.
 */
public class CombatActions {
    // NPCs list their options by slot; the attack option is the second one.
    private static final int ATTACK_OPTION = 1;

    public static void run() {
        fight(AccBuilderBankTask.npcArea, AccBuilderBankTask.walkTile);
    }

    /**
     * Walks into the area, then attacks whatever is already attacking the player, or else the nearest
     * free monster in the area.
     */
    static void fight(WorldArea area, WorldPoint entry) {
        if (!area.contains(Players.getLocal().getWorldLocation())) {
            Movement.walkTo(entry);
            Time.sleepTicks(1);
        }
        if (!area.contains(Players.getLocal().getWorldLocation())) {
            return;
        }
        if (Players.getLocal().getInteracting() == null) {
            List<NPC> attackers = NPCs.getAll(npc -> npc.getInteracting() == Players.getLocal() && !npc.isDead());
            NPC target = NPCs.getNearest(npc -> area.contains(npc.getWorldLocation())
                    && npc.getCombatLevel() > 0
                    && npc.getInteracting() == null
                    && !npc.isDead());
            if (!attackers.isEmpty()) {
                attackers.get(0).interact(ATTACK_OPTION);
                Time.sleepTicks(2);
            }
            if (target != null && !Players.getLocal().isMoving() && attackers.isEmpty()) {
                target.interact(ATTACK_OPTION);
                Time.sleepTicks(2);
            }
        }
        if (Players.getLocal().getInteracting() != null) {
            Time.sleepTicks(4);
        }
    }
}
