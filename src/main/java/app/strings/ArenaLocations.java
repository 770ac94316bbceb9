package app.strings;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

public class ArenaLocations implements ItemData {
    private static final WorldPoint lobbyTile;
    static String[] alertTargets;
    private static int[] intConstants;
    private static final WorldPoint exitTile;
    private static final WorldPoint bankTile2;
    static final int primaryIndex;
    static int lives;
    static final int levelSize;
    private static final WorldPoint pillarTile;
    private static final int timerLimit;
    static int kills;
    public static boolean active;
    private static final WorldPoint eastTile;
    static WorldArea lowerArea;
    private static final WorldPoint fountainTile;
    private static final WorldPoint southTile;
    private static final int rewardCount;
    public static final WorldPoint cellarTile;
    static int deaths;
    private static final WorldPoint gateTile;
    static final int lastIndex;
    public static final WorldPoint rewardTile;
    public static final int[] animationIds;
    public static final WorldArea arenaArea;
    static final WorldPoint[] corners;
    static WorldPoint returnTile;
    static final int initialHealth;
    static String alertMessage;
    static int cycleCount;
    public static final WorldPoint bankTile3;
    private static final WorldPoint chestTile;
    static int wins;
    private static final int rewardPoints;
    private static final WorldPoint ladderTile;
    private static final WorldPoint coffinTile;
    static final int waveLimit;
    private static final WorldPoint portalTile;
    private static final WorldPoint altarTile2;
    public static final WorldPoint furnaceTile;
    private static final WorldPoint altarTile;
    private static final WorldPoint doorTile;
    private static final WorldPoint craftTile;
    private static final WorldPoint portalTile2;
    public static List<IntTriple> listeners;
    private static final WorldPoint southEastTile;
    static final int cornerCount;
    public static final int[] spawnIds;
    static String alertText;
    private static final WorldPoint centerTile;
    public static final WorldPoint bossTile;
    public static int stage;
    public static int subStage;
    static int phaseCounter;
    private static final WorldPoint northWestTile;
    static WorldPoint craftStartTile;
    static WorldArea craftArea;
    static int scoreValue;
    public static WorldArea lobbyArea;
    static String alertBody;
    static final int tickDelay;
    static final int startIndex;
    private static final int stepLimit;
    public static final WorldPoint sinkTile;
    private static final WorldPoint eastSafeTile;
    private static final WorldPoint bankTile;
    private static final WorldPoint guardTile;
    private static final WorldPoint lockTile;
    private static String[] stringConstants;
    static final int secondaryIndex;
    private static final WorldPoint hideTile;
    private static final WorldPoint pitTile;
    static boolean finished;
    public static final int[] colorIds;
    private static final WorldPoint doorTile2;
    private static final int weightLimit;
    static int phase;

    static {
        // Fill the constant tables first; every value below is read from them.
        loadIntConstants();
        loadStringConstants();
        cornerCount = intConstants[7];
        rewardCount = intConstants[49];
        secondaryIndex = intConstants[3];
        lastIndex = intConstants[13];
        timerLimit = intConstants[145];
        primaryIndex = intConstants[5];
        startIndex = intConstants[1];
        initialHealth = intConstants[10];
        waveLimit = intConstants[6];
        tickDelay = intConstants[19];
        levelSize = intConstants[11];
        rewardPoints = intConstants[143];
        stepLimit = intConstants[303];
        weightLimit = intConstants[306];
        // Slots not written below keep the default 0. If any index entry reaches past the length
        // read from the table, the initializer throws, and the class fails to load for every later
        // use.
        int[] spawns = new int[intConstants[17]];
        spawns[intConstants[0]] = intConstants[318];
        spawns[intConstants[1]] = intConstants[333];
        spawns[intConstants[3]] = intConstants[334];
        spawns[intConstants[5]] = intConstants[335];
        spawns[intConstants[6]] = intConstants[336];
        spawns[intConstants[7]] = intConstants[337];
        spawns[intConstants[11]] = intConstants[338];
        spawns[intConstants[9]] = intConstants[339];
        // This slot repeats the value of the slot above, so the two entries are not unique.
        spawns[intConstants[13]] = intConstants[339];
        spawnIds = spawns;
        int[] colors = new int[intConstants[6]];
        colors[intConstants[0]] = intConstants[316];
        colors[intConstants[1]] = intConstants[340];
        colors[intConstants[3]] = intConstants[341];
        colors[intConstants[5]] = intConstants[342];
        colorIds = colors;
        // Same length and the same index sequence as spawnIds, so entry i of each array is filled
        // from the same index entry.
        int[] animations = new int[intConstants[17]];
        animations[intConstants[0]] = intConstants[24];
        animations[intConstants[1]] = intConstants[343];
        animations[intConstants[3]] = intConstants[344];
        animations[intConstants[5]] = intConstants[345];
        animations[intConstants[6]] = intConstants[346];
        animations[intConstants[7]] = intConstants[347];
        animations[intConstants[11]] = intConstants[348];
        animations[intConstants[9]] = intConstants[349];
        // This slot repeats a value already stored at an earlier slot.
        animations[intConstants[13]] = intConstants[348];
        animationIds = animations;
        // Table entries are shared across unrelated values. Entry 344 is both this area's x and an
        // animation id, and entry 350 is also chestTile's y. Editing one entry moves every use.
        arenaArea = new WorldArea(intConstants[344], intConstants[350], intConstants[26], intConstants[25], intConstants[0]);
        // These three tiles share one x and differ only in y. The next three repeat the same y
        // values at another x, forming a two-by-three grid.
        cellarTile = new WorldPoint(intConstants[351], intConstants[352], intConstants[0]);
        furnaceTile = new WorldPoint(intConstants[351], intConstants[353], intConstants[0]);
        bossTile = new WorldPoint(intConstants[351], intConstants[354], intConstants[0]);
        rewardTile = new WorldPoint(intConstants[346], intConstants[354], intConstants[0]);
        bankTile3 = new WorldPoint(intConstants[346], intConstants[353], intConstants[0]);
        sinkTile = new WorldPoint(intConstants[346], intConstants[352], intConstants[0]);
        // Sized by the same entry as cornerCount, so the two always agree. Only five slots are
        // filled, and any others stay null.
        WorldPoint[] points = new WorldPoint[intConstants[7]];
        points[intConstants[0]] = new WorldPoint(intConstants[355], intConstants[356], intConstants[0]);
        points[intConstants[1]] = new WorldPoint(intConstants[357], intConstants[358], intConstants[0]);
        points[intConstants[3]] = new WorldPoint(intConstants[359], intConstants[360], intConstants[0]);
        points[intConstants[5]] = new WorldPoint(intConstants[361], intConstants[362], intConstants[0]);
        points[intConstants[6]] = new WorldPoint(intConstants[363], intConstants[364], intConstants[0]);
        corners = points;
        doorTile = new WorldPoint(intConstants[365], intConstants[53], intConstants[0]);
        lobbyTile = new WorldPoint(intConstants[366], intConstants[367], intConstants[0]);
        southTile = new WorldPoint(intConstants[368], intConstants[369], intConstants[0]);
        portalTile = new WorldPoint(intConstants[370], intConstants[371], intConstants[0]);
        bankTile = new WorldPoint(intConstants[372], intConstants[373], intConstants[0]);
        altarTile = new WorldPoint(intConstants[374], intConstants[375], intConstants[0]);
        doorTile2 = new WorldPoint(intConstants[376], intConstants[377], intConstants[0]);
        guardTile = new WorldPoint(intConstants[374], intConstants[378], intConstants[0]);
        hideTile = new WorldPoint(intConstants[379], intConstants[380], intConstants[0]);
        // This is the only tile built with plane entry 1. Every other tile and area here uses
        // entry 0.
        exitTile = new WorldPoint(intConstants[379], intConstants[381], intConstants[1]);
        gateTile = new WorldPoint(intConstants[363], intConstants[382], intConstants[0]);
        pitTile = new WorldPoint(intConstants[383], intConstants[384], intConstants[0]);
        fountainTile = new WorldPoint(intConstants[365], intConstants[385], intConstants[0]);
        northWestTile = new WorldPoint(intConstants[386], intConstants[387], intConstants[0]);
        centerTile = new WorldPoint(intConstants[388], intConstants[389], intConstants[0]);
        craftTile = new WorldPoint(intConstants[390], intConstants[391], intConstants[0]);
        bankTile2 = new WorldPoint(intConstants[392], intConstants[393], intConstants[0]);
        pillarTile = new WorldPoint(intConstants[394], intConstants[395], intConstants[0]);
        southEastTile = new WorldPoint(intConstants[396], intConstants[397], intConstants[0]);
        lockTile = new WorldPoint(intConstants[398], intConstants[399], intConstants[0]);
        chestTile = new WorldPoint(intConstants[349], intConstants[350], intConstants[0]);
        // Another grid: two x columns from entries 400 and 398, sharing the three y entries used
        // by cellarTile and its neighbours.
        ladderTile = new WorldPoint(intConstants[400], intConstants[352], intConstants[0]);
        eastSafeTile = new WorldPoint(intConstants[400], intConstants[353], intConstants[0]);
        altarTile2 = new WorldPoint(intConstants[400], intConstants[354], intConstants[0]);
        coffinTile = new WorldPoint(intConstants[398], intConstants[354], intConstants[0]);
        eastTile = new WorldPoint(intConstants[398], intConstants[353], intConstants[0]);
        portalTile2 = new WorldPoint(intConstants[398], intConstants[352], intConstants[0]);
        // Starts empty and is public and not final, so callers may add to it or replace it.
        listeners = new ArrayList<>();
        // Built from two corner points rather than from an origin plus a width and height like the
        // other areas.
        lobbyArea = new WorldArea(new WorldPoint(intConstants[379], intConstants[53], intConstants[0]),
                new WorldPoint(intConstants[368], intConstants[401], intConstants[0]));
        // These counters are static, so they are set once at class load. They are shared by every
        // instance and are not reset when a new task object is created.
        stage = intConstants[40];
        subStage = intConstants[41];
        // All counters start from the same entry that serves as the first array index above.
        phaseCounter = intConstants[0];
        lives = intConstants[0];
        wins = intConstants[0];
        scoreValue = intConstants[0];
        kills = intConstants[0];
        deaths = intConstants[0];
        // Length comes from entry 5, and three slots are filled. Strings are looked up through int
        // entries, so both tables must already be loaded.
        String[] targets = new String[intConstants[5]];
        targets[intConstants[0]] = stringConstants[intConstants[307]];
        targets[intConstants[1]] = stringConstants[intConstants[402]];
        targets[intConstants[3]] = stringConstants[intConstants[143]];
        alertTargets = targets;
        alertMessage = stringConstants[intConstants[403]];
        alertText = stringConstants[intConstants[404]];
        alertBody = stringConstants[intConstants[405]];
        returnTile = new WorldPoint(intConstants[349], intConstants[406], intConstants[0]);
        // Argument order is x, y, width, height, plane.
        lowerArea = new WorldArea(intConstants[407], intConstants[408], intConstants[10], intConstants[84], intConstants[0]);
        craftStartTile = new WorldPoint(intConstants[409], intConstants[410], intConstants[0]);
        craftArea = new WorldArea(intConstants[411], intConstants[412], intConstants[82], intConstants[90], intConstants[0]);
        phase = intConstants[0];
    }
}
