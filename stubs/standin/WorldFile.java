// Stand-in for the game client: reads a world file into the in-memory world, and the events it schedules.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
import net.runelite.client.config.ConfigManager;

/**
 * One thing a line, words split by spaces; an underscore in a name stands for a space, "-" for no name.
 * <pre>
 * ticks N                          how many ticks to run
 * player NAME X Y PLANE [COMBAT]   the local player
 * other NAME X Y PLANE COMBAT      another player
 * skill SKILL LEVEL [XP]           health H | run ENERGY [on] | prayer POINTS [PRAYER...]
 * varp ID VALUE | varbit ID VALUE  quest QUEST STATE
 * inventory|bank|equipment|shop ID NAME QUANTITY [noted] [action,action...]
 * stackable ID...                  price ID GUIDE_PRICE
 * npc ID NAME X Y PLANE [COMBAT [action,action...]]
 * object ID NAME X Y PLANE [action,action...]
 * grounditem ID NAME QUANTITY X Y PLANE
 * dialog TEXT...  |  option TEXT...  |  levelup
 * widget GROUP CHILD INDEX VISIBLE TEXT...
 * world ID members|free [PLAYERS ACTIVITY]   (the first one is the current world)
 * discord ADDRESS | config KEY VALUE | open bank|grandexchange|shop|production|input | loggedout
 * at TICK chat TEXT... | at TICK login INDEX | at TICK config GROUP KEY
 * </pre>
 */
public final class WorldFile {
    /** An event the client posts at a tick: chat, login or config, with its words. */
    public static final class Event {
        public final int tick;
        public final String kind;
        public final String[] words;

        Event(int tick, String kind, String[] words) {
            this.tick = tick;
            this.kind = kind;
            this.words = words;
        }
    }

    public final List<Event> events = new ArrayList<>();
    public final ConfigManager config = new ConfigManager();
    public int ticks = 100;

    private static String name(String word) {
        return "-".equals(word) ? null : word.replace('_', ' ');
    }

    private static String rest(String[] w, int from) {
        return String.join(" ", Arrays.copyOfRange(w, Math.min(from, w.length), w.length));
    }

    private static List<String> actions(String[] w, int at) {
        List<String> list = new ArrayList<>();
        if (at < w.length) {
            for (String a : w[at].split(",")) {
                list.add(a.replace('_', ' '));
            }
        }
        return list;
    }

    private static WorldPoint tile(String[] w, int at) {
        return new WorldPoint(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
    }

    /** Fills a new world from the lines and makes it the current one. */
    public static WorldFile load(List<String> lines) {
        GameWorld.reset();
        GameWorld world = GameWorld.world;
        WorldFile file = new WorldFile();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] w = line.split("\\s+");
            switch (w[0]) {
                case "ticks":
                    file.ticks = Integer.parseInt(w[1]);
                    break;
                case "player":
                    world.players.remove(world.local);
                    // Player is built directly here, whereas in RuneLite Player is an interface
                    // supplied by the client, as are NPC, TileObject, TileItem, Widget and World
                    // below.
                    world.local = new Player(name(w[1]), tile(w, 2), w.length > 5 ? Integer.parseInt(w[5]) : 3);
                    world.players.add(0, world.local);
                    break;
                case "other":
                    world.players.add(new Player(name(w[1]), tile(w, 2), Integer.parseInt(w[5])));
                    break;
                case "skill":
                    Skill skill = Skill.valueOf(w[1]);
                    world.levels.put(skill, Integer.parseInt(w[2]));
                    world.experience.put(skill, w.length > 3 ? Integer.parseInt(w[3]) : 0);
                    if (skill == Skill.HITPOINTS) {
                        world.health = Integer.parseInt(w[2]);
                    }
                    break;
                case "health":
                    world.health = Integer.parseInt(w[1]);
                    break;
                case "run":
                    world.runEnergy = Integer.parseInt(w[1]);
                    world.runEnabled = w.length > 2 && w[2].equals("on");
                    break;
                case "prayer":
                    world.prayerPoints = Integer.parseInt(w[1]);
                    for (int i = 2; i < w.length; i++) {
                        world.prayers.add(Prayer.valueOf(w[i]));
                    }
                    break;
                case "varp":
                    world.varps.put(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                    break;
                case "varbit":
                    world.varbits.put(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                    break;
                case "quest":
                    world.quests.put(Quest.valueOf(w[1]), QuestState.valueOf(w[2]));
                    break;
                case "inventory":
                case "bank":
                case "equipment":
                case "shop": {
                    List<Item> container = w[0].equals("inventory") ? world.inventory : w[0].equals("bank") ? world.bank
                            : w[0].equals("equipment") ? world.equipment : world.shop;
                    boolean noted = w.length > 4 && w[4].equals("noted");
                    int before = container.size();
                    world.add(container, Integer.parseInt(w[1]), name(w[2]), Integer.parseInt(w[3]), noted);
                    for (Item item : container.subList(before, container.size())) {
                        item.getActions().addAll(actions(w, noted ? 5 : 4));
                    }
                    break;
                }
                case "stackable":
                    for (int i = 1; i < w.length; i++) {
                        world.stackable.add(Integer.parseInt(w[i]));
                    }
                    break;
                case "price":
                    world.guidePrices.put(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                    break;
                case "npc":
                    world.npcs.add(new NPC(Integer.parseInt(w[1]), name(w[2]), tile(w, 3),
                            w.length > 6 ? Integer.parseInt(w[6]) : 1, actions(w, 7)));
                    break;
                case "object":
                    world.objects.add(new TileObject(Integer.parseInt(w[1]), name(w[2]), tile(w, 3), actions(w, 6)));
                    break;
                case "grounditem":
                    world.groundItems.add(new TileItem(Integer.parseInt(w[1]), name(w[2]), Integer.parseInt(w[3]), tile(w, 4)));
                    break;
                case "dialog":
                    world.dialogOpen = true;
                    world.dialogText = rest(w, 1);
                    break;
                case "option":
                    world.dialogOpen = true;
                    world.dialogOptions.add(rest(w, 1));
                    break;
                case "levelup":
                    world.levelUp = true;
                    break;
                case "widget":
                    world.widgets.add(new Widget(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]),
                            rest(w, 5), Boolean.parseBoolean(w[4]), 0));
                    break;
                case "world": {
                    net.runelite.api.World entry = new net.runelite.api.World();
                    entry.setId(Integer.parseInt(w[1]));
                    // World types are plain strings in this stub, whereas RuneLite's
                    // World.setTypes takes an EnumSet of WorldType.
                    entry.setTypes(w[2].equals("members") ? java.util.Set.of("MEMBERS") : java.util.Set.of());
                    entry.setPlayerCount(w.length > 3 ? Integer.parseInt(w[3]) : 0);
                    entry.setActivity(rest(w, 4));
                    if (world.worlds.isEmpty()) {
                        world.worldId = entry.getId();
                        world.membersWorld = entry.isMembers();
                    }
                    world.worlds.add(entry);
                    break;
                }
                case "discord":
                    world.discordId = w[1];
                    break;
                case "config":
                    file.config.setConfiguration(w[1], w[2]);
                    break;
                case "open":
                    world.bankOpen |= w[1].equals("bank");
                    world.grandExchangeOpen |= w[1].equals("grandexchange");
                    world.shopOpen |= w[1].equals("shop");
                    world.productionOpen |= w[1].equals("production");
                    world.enterInputOpen |= w[1].equals("input");
                    break;
                case "loggedout":
                    world.loggedIn = false;
                    break;
                case "at":
                    file.events.add(new Event(Integer.parseInt(w[1]), w[2], Arrays.copyOfRange(w, 3, w.length)));
                    break;
                default:
                    throw new IllegalArgumentException("unknown world line: " + line);
            }
        }
        return file;
    }
}
