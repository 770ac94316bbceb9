// Stand-in for the game client: the one in-memory game world that every stub of the client's API reads
// and changes. Nothing here talks to a game server; each game action is printed as one line.
package standin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.widgets.Tab;

public final class GameWorld {
    public static GameWorld world = new GameWorld();

    /** Thrown by the sleeps once the ticks the run was given are spent, so that a script stuck in a loop ends. */
    public static final class TicksSpent extends Error {
        public TicksSpent() {
            super("ticks spent", null, false, false);
        }
    }

    public int tick;
    public int endTick = Integer.MAX_VALUE;
    public Consumer<Integer> onTick;
    private boolean inTick;
    public final List<String> actions = new ArrayList<>();

    public Player local = new Player("", new WorldPoint(3222, 3218, 0), 3);
    public final List<Player> players = new ArrayList<>(List.of(local));
    public boolean loggedIn = true;
    public int health = 10;
    public int runEnergy = 100;
    public boolean runEnabled;
    public final Map<Skill, Integer> levels = new EnumMap<>(Skill.class);
    public final Map<Skill, Integer> experience = new EnumMap<>(Skill.class);
    public final Map<Integer, Integer> varps = new HashMap<>();
    public final Map<Integer, Integer> varbits = new HashMap<>();
    public final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);
    public final Set<Integer> stackable = new HashSet<>(Set.of(995));
    public final List<Item> inventory = new ArrayList<>();
    public final List<Item> bank = new ArrayList<>();
    public final List<Item> equipment = new ArrayList<>();
    public final List<Item> shop = new ArrayList<>();
    public boolean searchingItem;
    public final List<NPC> npcs = new ArrayList<>();
    public final List<TileObject> objects = new ArrayList<>();
    public final List<TileItem> groundItems = new ArrayList<>();
    public final List<Widget> widgets = new ArrayList<>();
    public final Set<Prayer> prayers = new HashSet<>();
    public int prayerPoints = 1;
    public int attackStyle;
    public boolean specEnabled;
    public int specEnergy = 100;
    public boolean bankOpen;
    public boolean shopOpen;
    public boolean productionOpen;
    public int[] productionItems;
    public boolean dialogOpen;
    public String dialogText;
    public final List<String> dialogOptions = new ArrayList<>();
    public boolean enterInputOpen;
    public boolean levelUp;
    public Tab openTab = Tab.INVENTORY;
    public final List<GrandExchangeOffer> offers = new ArrayList<>();
    public final Map<Integer, Integer> guidePrices = new HashMap<>();
    public boolean grandExchangeOpen;
    public int offerItem = -1;
    public int offerQuantity;
    public int offerPrice;
    public boolean buying;
    public boolean selling;
    public final List<net.runelite.api.World> worlds = new ArrayList<>();
    public int worldId = 301;
    public boolean membersWorld = true;
    public String discordId;

    public static void reset() {
        world = new GameWorld();
    }

    /** Prints and keeps one game action: the tick, the action and its target. */
    public void act(String action, Object target) {
        String line = tick + " " + action + " " + target;
        actions.add(line);
        System.out.println("[game] " + line);
    }

    /** Passes ticks; each one runs the client's tick work (game tick, due events), but not inside itself. */
    public void advance(int ticks) {
        for (int i = 0; i < Math.max(ticks, 0); i++) {
            if (tick >= endTick) {
                throw new TicksSpent();
            }
            tick++;
            if (onTick != null && !inTick) {
                inTick = true;
                try {
                    onTick.accept(tick);
                } finally {
                    inTick = false;
                }
            }
        }
    }

    public int level(Skill skill) {
        return levels.getOrDefault(skill, skill == Skill.HITPOINTS ? 10 : 1);
    }

    public int wildernessLevel() {
        WorldPoint p = local.getWorldLocation();
        if (p.getX() < 2944 || p.getX() > 3392 || p.getY() < 3520 || p.getY() > 3967) {
            return 0;
        }
        return (p.getY() - 3520) / 8 + 1;
    }

    public int freeSlots() {
        return 28 - inventory.size();
    }

    /** Puts items into a container, stacking where the item stacks there. */
    public void add(List<Item> container, int id, String name, int quantity, boolean noted) {
        if (quantity <= 0) {
            return;
        }
        boolean stacks = container == bank || noted || stackable.contains(id);
        if (stacks) {
            for (Item item : container) {
                if (item.getId() == id && item.isNoted() == noted) {
                    item.setQuantity(item.getQuantity() + quantity);
                    return;
                }
            }
            container.add(new Item(id, name, quantity, noted));
            return;
        }
        for (int i = 0; i < quantity && (container != inventory || freeSlots() > 0); i++) {
            container.add(new Item(id, name, 1, false));
        }
    }

    /** Takes up to quantity of an item out of a container; returns how many were taken. */
    public int take(List<Item> container, int id, int quantity) {
        int taken = 0;
        for (int i = 0; i < container.size() && taken < quantity; ) {
            Item item = container.get(i);
            if (item.getId() != id) {
                i++;
                continue;
            }
            int n = Math.min(item.getQuantity(), quantity - taken);
            taken += n;
            item.setQuantity(item.getQuantity() - n);
            if (item.getQuantity() == 0) {
                container.remove(i);
            } else {
                i++;
            }
        }
        return taken;
    }
}
