package app.strings;
import gg.normetro.account.AccBuilderGWD;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * The class holds a table of integer constants together with a DES string decoder. The decoder
 * reads its key length and cipher mode from that table, so the table must be built before any
 * decoding.
 */
public class ArenaLocations implements ItemData {
    private static final WorldPoint lobbyTile;
    static String[] alertTargets;
    /**
     * The table stays null until initConstants runs, and every slot lookup in this class depends
     * on that having happened first. Running initConstants again builds a fresh array with the
     * same values.
     */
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
        initConstants();
        initString();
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

    /**
     * Initialize String constants
     */
    private static void initString() {
        stringConstants = new String[intConstants[413]];
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[1]] = xorDecode("", "");
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[5]] = decryptBlowfish("", "");
        stringConstants[intConstants[6]] = decryptDes("", "");
        stringConstants[intConstants[7]] = xorDecode("", "");
        stringConstants[intConstants[11]] = decryptBlowfish("", "");
        stringConstants[intConstants[9]] = decryptBlowfish("", "");
        stringConstants[intConstants[13]] = decryptBlowfish("", "");
        stringConstants[intConstants[17]] = decryptDes("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[21]] = decryptDes("", "");
        stringConstants[intConstants[22]] = decryptBlowfish("", "");
        stringConstants[intConstants[23]] = xorDecode("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[26]] = xorDecode("", "");
        stringConstants[intConstants[27]] = xorDecode("", "");
        stringConstants[intConstants[28]] = xorDecode("", "");
        stringConstants[intConstants[25]] = decryptBlowfish("", "");
        stringConstants[intConstants[29]] = decryptBlowfish("", "");
        stringConstants[intConstants[30]] = xorDecode("", "");
        stringConstants[intConstants[32]] = decryptBlowfish("", "");
        stringConstants[intConstants[33]] = xorDecode("", "");
        stringConstants[intConstants[34]] = xorDecode("", "");
        stringConstants[intConstants[35]] = decryptBlowfish("", "");
        stringConstants[intConstants[37]] = decryptBlowfish("", "");
        stringConstants[intConstants[38]] = decryptBlowfish("", "");
        stringConstants[intConstants[39]] = xorDecode("", "");
        stringConstants[intConstants[42]] = decryptDes("", "");
        stringConstants[intConstants[43]] = xorDecode("", "");
        stringConstants[intConstants[44]] = xorDecode("", "");
        stringConstants[intConstants[45]] = xorDecode("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[48]] = decryptDes("", "");
        stringConstants[intConstants[50]] = decryptDes("", "");
        stringConstants[intConstants[51]] = decryptDes("", "");
        stringConstants[intConstants[52]] = decryptDes("", "");
        stringConstants[intConstants[54]] = decryptBlowfish("", "");
        stringConstants[intConstants[56]] = decryptBlowfish("", "");
        stringConstants[intConstants[57]] = decryptBlowfish("", "");
        stringConstants[intConstants[58]] = xorDecode("", "");
        stringConstants[intConstants[59]] = xorDecode("", "");
        stringConstants[intConstants[60]] = xorDecode("", "");
        stringConstants[intConstants[61]] = decryptDes("", "");
        stringConstants[intConstants[62]] = decryptDes("", "");
        stringConstants[intConstants[63]] = decryptDes("", "");
        stringConstants[intConstants[64]] = decryptDes("", "");
        stringConstants[intConstants[67]] = decryptBlowfish("", "");
        stringConstants[intConstants[68]] = xorDecode("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[2]] = decryptDes("", "");
        stringConstants[intConstants[71]] = xorDecode("", "");
        stringConstants[intConstants[73]] = decryptBlowfish("", "");
        stringConstants[intConstants[74]] = xorDecode("", "");
        stringConstants[intConstants[75]] = decryptDes("", "");
        stringConstants[intConstants[76]] = xorDecode("", "");
        stringConstants[intConstants[77]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decryptDes("", "");
        stringConstants[intConstants[79]] = xorDecode("", "");
        stringConstants[intConstants[80]] = decryptDes("", "");
        stringConstants[intConstants[82]] = xorDecode("", "");
        stringConstants[intConstants[83]] = xorDecode("", "");
        stringConstants[intConstants[84]] = xorDecode("", "");
        stringConstants[intConstants[85]] = decryptBlowfish("", "");
        stringConstants[intConstants[86]] = decryptDes("", "");
        stringConstants[intConstants[10]] = decryptBlowfish("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[88]] = xorDecode("", "");
        stringConstants[intConstants[89]] = xorDecode("", "");
        stringConstants[intConstants[90]] = xorDecode("", "");
        stringConstants[intConstants[91]] = decryptDes("", "");
        stringConstants[intConstants[92]] = decryptDes("", "");
        stringConstants[intConstants[93]] = xorDecode("", "");
        stringConstants[intConstants[94]] = decryptBlowfish("", "");
        stringConstants[intConstants[95]] = decryptDes("", "");
        stringConstants[intConstants[96]] = decryptDes("", "");
        stringConstants[intConstants[97]] = decryptDes("", "");
        stringConstants[intConstants[98]] = decryptBlowfish("", "");
        stringConstants[intConstants[99]] = xorDecode("", "");
        stringConstants[intConstants[100]] = decryptDes("", "");
        stringConstants[intConstants[101]] = decryptBlowfish("", "");
        stringConstants[intConstants[102]] = decryptDes("", "");
        stringConstants[intConstants[103]] = decryptBlowfish("", "");
        stringConstants[intConstants[104]] = xorDecode("", "");
        stringConstants[intConstants[105]] = decryptBlowfish("", "");
        stringConstants[intConstants[106]] = decryptDes("", "");
        stringConstants[intConstants[107]] = xorDecode("", "");
        stringConstants[intConstants[108]] = decryptBlowfish("", "");
        stringConstants[intConstants[109]] = decryptBlowfish("", "");
        stringConstants[intConstants[110]] = xorDecode("", "");
        stringConstants[intConstants[111]] = decryptBlowfish("", "");
        stringConstants[intConstants[112]] = decryptBlowfish("", "");
        stringConstants[intConstants[113]] = decryptDes("", "");
        stringConstants[intConstants[114]] = decryptDes("", "");
        stringConstants[intConstants[115]] = decryptBlowfish("", "");
        stringConstants[intConstants[116]] = decryptDes("", "");
        stringConstants[intConstants[117]] = decryptBlowfish("", "");
        stringConstants[intConstants[118]] = decryptBlowfish("", "");
        stringConstants[intConstants[119]] = xorDecode("", "");
        stringConstants[intConstants[120]] = decryptBlowfish("", "");
        stringConstants[intConstants[121]] = decryptDes("", "");
        stringConstants[intConstants[122]] = decryptBlowfish("", "");
        stringConstants[intConstants[123]] = xorDecode("", "");
        stringConstants[intConstants[124]] = decryptDes("", "");
        stringConstants[intConstants[125]] = decryptBlowfish("", "");
        stringConstants[intConstants[126]] = decryptBlowfish("", "");
        stringConstants[intConstants[127]] = decryptDes("", "");
        stringConstants[intConstants[129]] = xorDecode("", "");
        stringConstants[intConstants[131]] = xorDecode("", "");
        stringConstants[intConstants[132]] = decryptBlowfish("", "");
        stringConstants[intConstants[133]] = decryptBlowfish("", "");
        stringConstants[intConstants[134]] = xorDecode("", "");
        stringConstants[intConstants[135]] = decryptDes("", "");
        stringConstants[intConstants[136]] = xorDecode("", "");
        stringConstants[intConstants[137]] = decryptBlowfish("", "");
        stringConstants[intConstants[138]] = xorDecode("", "");
        stringConstants[intConstants[139]] = decryptDes("", "");
        stringConstants[intConstants[140]] = xorDecode("", "");
        stringConstants[intConstants[141]] = decryptDes("", "");
        stringConstants[intConstants[142]] = decryptDes("", "");
        stringConstants[intConstants[144]] = decryptDes("", "");
        stringConstants[intConstants[146]] = decryptDes("", "");
        stringConstants[intConstants[147]] = decryptDes("", "");
        stringConstants[intConstants[148]] = decryptBlowfish("", "");
        stringConstants[intConstants[149]] = decryptBlowfish("", "");
        stringConstants[intConstants[150]] = decryptDes("", "");
        stringConstants[intConstants[151]] = decryptBlowfish("", "");
        stringConstants[intConstants[152]] = decryptDes("", "");
        stringConstants[intConstants[153]] = decryptDes("", "");
        stringConstants[intConstants[154]] = xorDecode("", "");
        stringConstants[intConstants[155]] = decryptDes("", "");
        stringConstants[intConstants[156]] = xorDecode("", "");
        stringConstants[intConstants[157]] = xorDecode("", "");
        stringConstants[intConstants[158]] = decryptDes("", "");
        stringConstants[intConstants[159]] = xorDecode("", "");
        stringConstants[intConstants[160]] = decryptDes("", "");
        stringConstants[intConstants[161]] = decryptDes("", "");
        stringConstants[intConstants[162]] = xorDecode("", "");
        stringConstants[intConstants[163]] = decryptDes("", "");
        stringConstants[intConstants[164]] = decryptBlowfish("", "");
        stringConstants[intConstants[166]] = decryptBlowfish("", "");
        stringConstants[intConstants[167]] = xorDecode("", "");
        stringConstants[intConstants[168]] = xorDecode("", "");
        stringConstants[intConstants[169]] = decryptBlowfish("", "");
        stringConstants[intConstants[170]] = decryptDes("", "");
        stringConstants[intConstants[171]] = xorDecode("", "");
        stringConstants[intConstants[172]] = decryptDes("", "");
        stringConstants[intConstants[173]] = decryptBlowfish("", "");
        stringConstants[intConstants[174]] = decryptBlowfish("", "");
        stringConstants[intConstants[175]] = decryptDes("", "");
        stringConstants[intConstants[176]] = xorDecode("", "");
        stringConstants[intConstants[177]] = decryptBlowfish("", "");
        stringConstants[intConstants[178]] = decryptBlowfish("", "");
        stringConstants[intConstants[179]] = decryptBlowfish("", "");
        stringConstants[intConstants[180]] = xorDecode("", "");
        stringConstants[intConstants[181]] = xorDecode("", "");
        stringConstants[intConstants[182]] = decryptBlowfish("", "");
        stringConstants[intConstants[183]] = decryptBlowfish("", "");
        stringConstants[intConstants[184]] = decryptDes("", "");
        stringConstants[intConstants[185]] = decryptBlowfish("", "");
        stringConstants[intConstants[186]] = xorDecode("", "");
        stringConstants[intConstants[187]] = xorDecode("", "");
        stringConstants[intConstants[188]] = xorDecode("", "");
        stringConstants[intConstants[189]] = decryptDes("", "");
        stringConstants[intConstants[190]] = decryptBlowfish("", "");
        stringConstants[intConstants[191]] = decryptBlowfish("", "");
        stringConstants[intConstants[192]] = decryptDes("", "");
        stringConstants[intConstants[193]] = decryptBlowfish("", "");
        stringConstants[intConstants[194]] = xorDecode("", "");
        stringConstants[intConstants[195]] = xorDecode("", "");
        stringConstants[intConstants[196]] = decryptBlowfish("", "");
        stringConstants[intConstants[197]] = decryptDes("", "");
        stringConstants[intConstants[198]] = decryptDes("", "");
        stringConstants[intConstants[199]] = decryptBlowfish("", "");
        stringConstants[intConstants[201]] = decryptDes("", "");
        stringConstants[intConstants[202]] = decryptBlowfish("", "");
        stringConstants[intConstants[203]] = xorDecode("", "");
        stringConstants[intConstants[204]] = decryptDes("", "");
        stringConstants[intConstants[205]] = decryptBlowfish("", "");
        stringConstants[intConstants[206]] = decryptBlowfish("", "");
        stringConstants[intConstants[207]] = xorDecode("", "");
        stringConstants[intConstants[208]] = decryptDes("", "");
        stringConstants[intConstants[209]] = decryptDes("", "");
        stringConstants[intConstants[210]] = xorDecode("", "");
        stringConstants[intConstants[211]] = xorDecode("", "");
        stringConstants[intConstants[212]] = xorDecode("", "");
        stringConstants[intConstants[213]] = decryptBlowfish("", "");
        stringConstants[intConstants[214]] = xorDecode("", "");
        stringConstants[intConstants[215]] = xorDecode("", "");
        stringConstants[intConstants[216]] = decryptDes("", "");
        stringConstants[intConstants[217]] = xorDecode("", "");
        stringConstants[intConstants[218]] = decryptBlowfish("", "");
        stringConstants[intConstants[219]] = decryptDes("", "");
        stringConstants[intConstants[220]] = xorDecode("", "");
        stringConstants[intConstants[221]] = decryptBlowfish("", "");
        stringConstants[intConstants[222]] = decryptDes("", "");
        stringConstants[intConstants[223]] = xorDecode("", "");
        stringConstants[intConstants[224]] = xorDecode("", "");
        stringConstants[intConstants[225]] = decryptBlowfish("", "");
        stringConstants[intConstants[226]] = decryptDes("", "");
        stringConstants[intConstants[227]] = xorDecode("", "");
        stringConstants[intConstants[228]] = decryptBlowfish("", "");
        stringConstants[intConstants[229]] = decryptBlowfish("", "");
        stringConstants[intConstants[230]] = xorDecode("", "");
        stringConstants[intConstants[231]] = decryptDes("", "");
        stringConstants[intConstants[232]] = xorDecode("", "");
        stringConstants[intConstants[233]] = decryptBlowfish("", "");
        stringConstants[intConstants[234]] = decryptDes("", "");
        stringConstants[intConstants[235]] = xorDecode("", "");
        stringConstants[intConstants[236]] = decryptDes("", "");
        stringConstants[intConstants[237]] = decryptBlowfish("", "");
        stringConstants[intConstants[238]] = decryptBlowfish("", "");
        stringConstants[intConstants[239]] = decryptBlowfish("", "");
        stringConstants[intConstants[240]] = xorDecode("", "");
        stringConstants[intConstants[241]] = decryptDes("", "");
        stringConstants[intConstants[242]] = decryptDes("", "");
        stringConstants[intConstants[243]] = xorDecode("", "");
        stringConstants[intConstants[244]] = decryptBlowfish("", "");
        stringConstants[intConstants[245]] = decryptBlowfish("", "");
        stringConstants[intConstants[246]] = xorDecode("", "");
        stringConstants[intConstants[247]] = decryptBlowfish("", "");
        stringConstants[intConstants[248]] = decryptDes("", "");
        stringConstants[intConstants[249]] = xorDecode("", "");
        stringConstants[intConstants[250]] = decryptDes("", "");
        stringConstants[intConstants[251]] = xorDecode("", "");
        stringConstants[intConstants[252]] = decryptBlowfish("", "");
        stringConstants[intConstants[8]] = xorDecode("", "");
        stringConstants[intConstants[253]] = decryptDes("", "");
        stringConstants[intConstants[254]] = decryptBlowfish("", "");
        stringConstants[intConstants[255]] = decryptDes("", "");
        stringConstants[intConstants[256]] = decryptBlowfish("", "");
        stringConstants[intConstants[257]] = decryptBlowfish("", "");
        stringConstants[intConstants[258]] = decryptBlowfish("", "");
        stringConstants[intConstants[259]] = decryptDes("", "");
        stringConstants[intConstants[260]] = decryptDes("", "");
        stringConstants[intConstants[261]] = decryptDes("", "");
        stringConstants[intConstants[262]] = xorDecode("", "");
        stringConstants[intConstants[263]] = decryptBlowfish("", "");
        stringConstants[intConstants[264]] = decryptBlowfish("", "");
        stringConstants[intConstants[265]] = xorDecode("", "");
        stringConstants[intConstants[266]] = xorDecode("", "");
        stringConstants[intConstants[267]] = decryptDes("", "");
        stringConstants[intConstants[268]] = decryptDes("", "");
        stringConstants[intConstants[269]] = decryptBlowfish("", "");
        stringConstants[intConstants[270]] = decryptBlowfish("", "");
        stringConstants[intConstants[271]] = decryptBlowfish("", "");
        stringConstants[intConstants[272]] = decryptDes("", "");
        stringConstants[intConstants[273]] = xorDecode("", "");
        stringConstants[intConstants[274]] = decryptBlowfish("", "");
        stringConstants[intConstants[275]] = xorDecode("", "");
        stringConstants[intConstants[276]] = decryptBlowfish("", "");
        stringConstants[intConstants[277]] = decryptBlowfish("", "");
        stringConstants[intConstants[278]] = xorDecode("", "");
        stringConstants[intConstants[279]] = decryptDes("", "");
        stringConstants[intConstants[280]] = decryptDes("", "");
        stringConstants[intConstants[281]] = decryptBlowfish("", "");
        stringConstants[intConstants[282]] = decryptDes("", "");
        stringConstants[intConstants[283]] = decryptBlowfish("", "");
        stringConstants[intConstants[284]] = xorDecode("", "");
        stringConstants[intConstants[285]] = decryptDes("", "");
        stringConstants[intConstants[286]] = decryptDes("", "");
        stringConstants[intConstants[287]] = decryptDes("", "");
        stringConstants[intConstants[288]] = decryptDes("", "");
        stringConstants[intConstants[289]] = decryptBlowfish("", "");
        stringConstants[intConstants[290]] = decryptDes("", "");
        stringConstants[intConstants[291]] = xorDecode("", "");
        stringConstants[intConstants[292]] = decryptDes("", "");
        stringConstants[intConstants[293]] = decryptDes("", "");
        stringConstants[intConstants[294]] = decryptBlowfish("", "");
        stringConstants[intConstants[295]] = decryptBlowfish("", "");
        stringConstants[intConstants[296]] = decryptBlowfish("", "");
        stringConstants[intConstants[297]] = decryptDes("", "");
        stringConstants[intConstants[298]] = decryptDes("", "");
        stringConstants[intConstants[299]] = decryptBlowfish("", "");
        stringConstants[intConstants[300]] = decryptDes("", "");
        stringConstants[intConstants[301]] = decryptDes("", "");
        stringConstants[intConstants[302]] = decryptBlowfish("", "");
        stringConstants[intConstants[305]] = decryptDes("", "");
        stringConstants[intConstants[308]] = decryptBlowfish("", "");
        stringConstants[intConstants[309]] = decryptBlowfish("", "");
        stringConstants[intConstants[310]] = xorDecode("", "");
        stringConstants[intConstants[311]] = decryptBlowfish("", "");
        stringConstants[intConstants[312]] = xorDecode("", "");
        stringConstants[intConstants[313]] = decryptBlowfish("", "");
        stringConstants[intConstants[314]] = decryptBlowfish("", "");
        stringConstants[intConstants[325]] = decryptDes("", "");
        stringConstants[intConstants[326]] = decryptDes("", "");
        stringConstants[intConstants[327]] = decryptDes("", "");
        stringConstants[intConstants[328]] = xorDecode("", "");
        stringConstants[intConstants[329]] = xorDecode("", "");
        stringConstants[intConstants[330]] = decryptDes("", "");
        stringConstants[intConstants[331]] = xorDecode("", "");
        stringConstants[intConstants[332]] = decryptBlowfish("", "");
        stringConstants[intConstants[40]] = decryptBlowfish("", "");
        stringConstants[intConstants[41]] = decryptBlowfish("", "");
        stringConstants[intConstants[304]] = decryptDes("", "");
        stringConstants[intConstants[307]] = decryptBlowfish("", "");
        stringConstants[intConstants[402]] = decryptDes("",
                "");
        stringConstants[intConstants[143]] = xorDecode("", "");
        stringConstants[intConstants[403]] = decryptDes("", "");
        stringConstants[intConstants[404]] = decryptBlowfish("", "");
        stringConstants[intConstants[405]] = decryptDes("", "");
    }

    // Queues the items that are missing from the bank or running low there.
    public static void collectBankItems() {
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[20];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[20], intConstants[44], intConstants[315]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[316];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[316], intConstants[7], DialogConfig.widgetChildA);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        // Only the quantity top-up happens here; the item being entirely absent is handled by a
        // separate check further down.
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[14];
            // getFirst is reached only after contains has reported the item, so the quantity is
            // read only for an item the bank holds.
            if (isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[11])) {
                IntTriple spec = new IntTriple(intConstants[14], intConstants[317], intConstants[19]);
                listeners.add(spec);
            }
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[15];
            if (isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[11])) {
                IntTriple spec = new IntTriple(intConstants[15], intConstants[317], intConstants[19]);
                listeners.add(spec);
            }
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[16];
            if (isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[11])) {
                IntTriple spec = new IntTriple(intConstants[16], intConstants[317], intConstants[19]);
                listeners.add(spec);
            }
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[14], intConstants[317], intConstants[19]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[15], intConstants[317], intConstants[19]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[16], intConstants[317], intConstants[19]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[14], intConstants[317], intConstants[19]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[318];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[318], intConstants[7], intConstants[315]);
            listeners.add(spec);
        }

        // Added when the item is missing, or present but below the wanted quantity.
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[24];
        boolean missing = !isNonZero(Bank.contains(ids) ? 1 : 0);
        boolean low = false;
        if (!missing) {
            ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[24];
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                ids = new int[intConstants[1]];
                ids[intConstants[0]] = intConstants[24];
                // Here the threshold and the requested quantity come from the same table entry, so
                // the item is queued whenever it holds less than what would be requested.
                low = isLessThan(Bank.getFirst(ids).getQuantity(), intConstants[19]);
            }
        }
        if (missing || low) {
            IntTriple spec = new IntTriple(intConstants[24], intConstants[19], intConstants[319]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[18];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[18], intConstants[7], intConstants[320]);
            listeners.add(spec);
        }

        // Only the bank item's name is lowercased, so the stored search text has to be lowercase
        // to match. Any item whose name contains it counts, whatever its id, while the queued spec
        // uses a separate id.
        if (isZero(Bank.contains((item) -> {
            return item.getName().toLowerCase().contains(stringConstants[intConstants[326]]);
        }) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[321], intConstants[25], intConstants[322]);
            listeners.add(spec);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[323];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            IntTriple spec = new IntTriple(intConstants[323], intConstants[58], intConstants[324]);
            listeners.add(spec);
        }

    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    public boolean isFinished() {
        // Membership is decided by the player state value reaching the threshold, not by a stored
        // flag.
        return ((isAtLeast(VarpReader.getVarp(intConstants[10]), intConstants[19]) ? intConstants[1] : intConstants[0]) & 1) != 0;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[325]];
    }

    /**
     * The Base64 payload is turned into UTF-8 text before XOR, so the key applies per char, not
     * per byte. The key repeats: with a 3-char key, char 4 uses keyChars[1].
     */
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for(int i = intConstants[0]; isLessThan(i, length); ++i) {
            char c = chars[i];
            result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(result);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public boolean isTradeable() {
        return intConstants[0] != 0;
    }

    /**
     * The final return is reached only when the inventory has both core entries, and either the
     * readStringAfterArray3 items are in the inventory, or they are equipped with
     * readStringAfterArray2 in the inventory or equipment and the named string-table item in the
     * inventory. Every other path ends on the other result.
     */
    private static boolean hasCoreItems() {
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[20];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)) {
            if (isZero(Inventory.contains(ItemIds.lookupTable3) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(ItemIds.lookupTable3) ? 1 : 0) || isZero(Inventory.contains(ItemIds.lookupTable2) ? 1 : 0) && !isNonZero(Equipment.contains(ItemIds.lookupTable2) ? 1 : 0)) {
                    return (intConstants[0] & 1) != 0;
                }
                String[] names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[314]];
                if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    return (intConstants[0] & 1) != 0;
                }
            }
            return (intConstants[1] & 1) != 0;
        }
        return (intConstants[0] & 1) != 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    /**
     * Any failure in digest, cipher setup or Base64 decoding is printed and turned into null, so
     * callers get null rather than an exception and must check for it. The key is the MD5 digest
     * of the key text's UTF-8 bytes, which always gives 16 bytes.
     */
    private static String decryptBlowfish(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void runRoutine() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.statusMessage = stringConstants[intConstants[0]];
            GrandExchangeTrader.runOffers(listeners);
            if (isLessThan(listeners.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                active = intConstants[0] != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            String[] names;
            if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), intConstants[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ItemIds.lookupTable10).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }
            if (!isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[5]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[6]];
                    Inventory.getFirst(names).interact(stringConstants[intConstants[7]]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isLessThan(VarpReader.getVarp(intConstants[8]), intConstants[9])) {
                BankCleanup.reset();
            }
            if (isZero(VarpReader.getVarp(intConstants[10])) && isAtLeast(VarpReader.getVarp(intConstants[8]), intConstants[9])) {
                if (isZero(hasCoreItems() ? 1 : 0)) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[11]];
                        BankActions.walkToBank(nearestBank);
                    }
                    if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[9]];
                            BankActions.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, intConstants[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0)
                                    && !isAtLeast(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                            if (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0)
                                    && !isAtLeast(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                            if (isNonZero(Bank.contains(intConstants[16]) ? 1 : 0)
                                    && isLessThan(Bank.getFirst(intConstants[16]).getQuantity(), intConstants[11])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[17]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                            if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
                                names = new String[intConstants[1]];
                                names[intConstants[0]] = stringConstants[intConstants[19]];
                                if (!isAtLeast(Inventory.getCount(names), intConstants[1])) {
                                    collectBankItems();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    active = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(intConstants[20]) ? 1 : 0)) {
                                names = new String[intConstants[1]];
                                names[intConstants[0]] = stringConstants[intConstants[21]];
                                if (!isAtLeast(Inventory.getCount(names), intConstants[1])) {
                                    collectBankItems();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    active = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(ItemIds.lookupTable3) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(ItemIds.lookupTable3), intConstants[1])
                                    || isZero(Bank.contains(ItemIds.lookupTable2) ? 1 : 0)
                                    && !isAtLeast(Inventory.getCount(ItemIds.lookupTable2), intConstants[1])
                                    || isZero(Bank.contains(ItemIds.lookupTable10) ? 1 : 0)
                                    && isLessThan(Inventory.getCount(ItemIds.lookupTable10), intConstants[1])) {
                                collectBankItems();
                                System.out.println(stringConstants[intConstants[22]]);
                                active = intConstants[1] != 0;
                                return;
                            }
                            names = new String[intConstants[1]];
                            names[intConstants[0]] = stringConstants[intConstants[23]];
                            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[18], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.lookupTable3) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable3, intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.lookupTable2) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[24], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)) {
                                BankActions.withdrawUntilInInventory(ItemIds.lookupTable10, intConstants[6]);
                            }
                            names = new String[intConstants[1]];
                            names[intConstants[0]] = stringConstants[intConstants[4]];
                            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[20], intConstants[25]);
                            }
                        }
                    }
                }
                if (isNonZero(hasCoreItems() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLessThan(phase, intConstants[1])) {
                                if (isNonZero(Inventory.contains(ItemIds.lookupTable10) ? 1 : 0)
                                        && isLessThan(Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(ItemIds.lookupTable10).interact(stringConstants[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                VarpReader.closeBankAndDialog();
                                phase += intConstants[1];
                            }
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[27]];
                            Movement.walkTo(bankTile);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[7])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[28]];
                        DialogHandler.talkToNpc(alertBody, alertTargets);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(guardTile), intConstants[5])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[25]];
                    Movement.walkTo(guardTile);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guardTile), intConstants[5])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[29]];
                    DialogHandler.talkToNpc(alertText, alertTargets);
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile), intConstants[6])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[30]];
                    Movement.walkTo(exitTile);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), intConstants[6])) {
                    TileObject nearbyDoor = TileObjects.getNearest(intConstants[31]);
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[32]];
                    if (isZero(Inventory.contains(names) ? 1 : 0)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[33]];
                        if (isNotNull(nearbyDoor)) {
                            nearbyDoor.interact(stringConstants[intConstants[34]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), intConstants[19])
                    && isNonZero(Inventory.contains(stringConstants[intConstants[35]]) ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[36])
                    && isNotEqual(VarpReader.getVarp(intConstants[10]), intConstants[5])) {
                Item key = Inventory.getFirst(stringConstants[intConstants[37]]);
                if (isNotNull(key)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[38]];
                    key.interact(stringConstants[intConstants[39]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[5])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), intConstants[19])) {
                    if (isLessThan(Inventory.getCount(intConstants[40]), intConstants[1])
                            && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[42]];
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[304]])) ? 1 : 0)
                                && isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[41]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[40]])).interact(stringConstants[intConstants[43]]);
                        }
                        if (isNonZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[332]])) ? 1 : 0)
                                && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(stringConstants[intConstants[331]])).interact(stringConstants[intConstants[44]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[5])
                        && isLessThan(Inventory.getCount(intConstants[40]), intConstants[1])
                        && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(pitTile), intConstants[44])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile), intConstants[19])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[45]];
                    if (isZero(lowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(craftStartTile);
                    }
                    if (isNonZero(lowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Walker.stepAlong(List.of(corners));
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[5])) {
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[46]];
                    if (isNotNull(TileObjects.getNearest(names))
                            && isLessThan(Inventory.getCount(intConstants[40]), intConstants[1])
                            && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                        TileObject gateDoor = TileObjects.getNearest(intConstants[47]);
                        if (isNotNull(gateDoor)) {
                            gateDoor.interact(stringConstants[intConstants[48]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pitTile), intConstants[3])
                        && isNotNull(TileObjects.getNearest(intConstants[49]))
                        && isLessThan(Inventory.getCount(intConstants[40]), intConstants[1])
                        && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[50]];
                    Movement.walkTo(pitTile);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pitTile), intConstants[5])) {
                    TileObject pit = TileObjects.getNearest(intConstants[49]);
                    if (isNotNull(pit) && isLessThan(Inventory.getCount(intConstants[40]), intConstants[1])
                            && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[51]];
                        pit = TileObjects.getNearest(intConstants[49]);
                        if (isNotNull(pit)) {
                            pit.interact(stringConstants[intConstants[52]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fountainTile), intConstants[3])
                        && isPositive(Inventory.getCount(intConstants[40]))
                        && isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53])
                        && isPositive(Inventory.getCount(intConstants[40]))
                        && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[54]];
                    Movement.walkTo(fountainTile);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fountainTile), intConstants[3])
                        && isPositive(Inventory.getCount(intConstants[40]))
                        && isLessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53])
                        && isPositive(Inventory.getCount(intConstants[40]))
                        && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    TileObject fountain = TileObjects.getNearest(intConstants[55]);
                    if (isNotNull(fountain)) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[56]];
                        Item usedItem = Inventory.getFirst(intConstants[40]);
                        if (isNotNull(usedItem)) {
                            usedItem.useOn(fountain);
                            Time.sleep(1L);
                        }
                    }
                }
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), intConstants[53])
                        && isLessThan(Inventory.getCount(intConstants[41]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[57]];
                    DialogHandler.talkToNpc(alertMessage, alertTargets);
                }
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(centerTile), intConstants[6])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[58]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[59]]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[60]];
                    if (isZero(craftArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[330]])) ? 1 : 0)
                                && isZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[329]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[328]])).interact(stringConstants[intConstants[61]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                        Movement.walkTo(bankTile);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isNonZero(craftArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(centerTile);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(centerTile), intConstants[6])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[62]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[63]]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[64]];
                    Item bracelet = Inventory.getFirst(intConstants[41]);
                    if (isNotNull(bracelet)) {
                        TileObject enchanter = TileObjects.getNearest(intConstants[65]);
                        if (isNotNull(enchanter)) {
                            bracelet.useOn(enchanter);
                            Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(stringConstants[intConstants[327]])), intConstants[66]);
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && isNotNull(TileObjects.getNearest(stringConstants[intConstants[67]]))
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[68]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[69]]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[2]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(craftTile), intConstants[6])) {
                        Movement.walkTo(craftTile);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(craftTile), intConstants[6])) {
                        TileObject furnace = TileObjects.getNearest(intConstants[70]);
                        if (isNotNull(furnace)) {
                            furnace.interact(stringConstants[intConstants[71]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                        TileObject gold = TileObjects.getNearest(intConstants[72]);
                        if (isNotNull(gold)) {
                            gold.interact(stringConstants[intConstants[73]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[6])) {
                cycleCount = intConstants[0];
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && isNotNull(TileObjects.getNearest(stringConstants[intConstants[74]]))
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[75]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[76]]), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[77]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(craftTile), intConstants[6])) {
                        Movement.walkTo(craftTile);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(craftTile), intConstants[6])) {
                        TileObject furnace = TileObjects.getNearest(intConstants[70]);
                        if (isNotNull(furnace)) {
                            furnace.interact(stringConstants[intConstants[78]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                        TileObject gold = TileObjects.getNearest(intConstants[72]);
                        if (isNotNull(gold)) {
                            gold.interact(stringConstants[intConstants[79]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && !(isNull(TileObjects.getNearest(stringConstants[intConstants[80]]))
                        && !isNotNull(TileObjects.getNearest(intConstants[81])))
                        && isPositive(Inventory.getCount(stringConstants[intConstants[82]]))
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[83]]), intConstants[1])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile2), intConstants[5])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[84]];
                        Movement.walkTo(bankTile2);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile2), intConstants[5])) {
                        TileObject bank = TileObjects.getNearest(intConstants[81]);
                        if (isNotNull(bank)) {
                            bank.interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[86]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[10]]), intConstants[1])
                        && isLessThan(Inventory.getCount(stringConstants[intConstants[87]]), intConstants[1])
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile2), intConstants[6])
                        && isPositive(Inventory.getCount(stringConstants[intConstants[88]]))
                        && isPositive(Inventory.getCount(stringConstants[intConstants[89]]))) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[90]];
                    if (isZero(Equipment.contains(ItemIds.lookupTable3) ? 1 : 0)
                            && isNonZero(Inventory.contains(ItemIds.lookupTable3) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.lookupTable3).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isNonZero(Equipment.contains(ItemIds.lookupTable3) ? 1 : 0)) {
                        Movement.walkTo(northWestTile);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northWestTile), intConstants[30])
                        && isPositive(Inventory.getCount(intConstants[41]))
                        && !(isAtLeast(Inventory.getCount(stringConstants[intConstants[92]]), intConstants[1])
                        && isAtLeast(Inventory.getCount(stringConstants[intConstants[93]]), intConstants[1])
                        && !isLessThan(Inventory.getCount(stringConstants[intConstants[94]]), intConstants[1]))
                        && isPositive(Inventory.getCount(stringConstants[intConstants[95]]))
                        && isPositive(Inventory.getCount(stringConstants[intConstants[96]]))) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(northWestTile), intConstants[6])) {
                        Movement.walkTo(northWestTile);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(northWestTile), intConstants[6])) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[97]];
                            BankActions.openNearestBank();
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.statusMessage = stringConstants[intConstants[98]];
                            Bank.depositAll(stringConstants[intConstants[99]]);
                            if (isGreater(Inventory.getAll().size(), intConstants[34])) {
                                Bank.deposit(stringConstants[intConstants[100]], intConstants[7]);
                            }
                            if (isZero(Inventory.contains(stringConstants[intConstants[101]]) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[15], intConstants[11]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[102]]) ? 1 : 0)
                                    && isLessThan(Inventory.getFirst(stringConstants[intConstants[103]]).getQuantity(), intConstants[11])) {
                                String itemName = stringConstants[intConstants[104]];
                                int amount = intConstants[11] - Inventory.getFirst(stringConstants[intConstants[105]]).getQuantity();
                                Bank.withdraw(itemName, amount, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                            }
                            if (isZero(Inventory.contains(stringConstants[intConstants[106]]) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[16], intConstants[11]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[107]]) ? 1 : 0)
                                    && isLessThan(Inventory.getFirst(stringConstants[intConstants[108]]).getQuantity(), intConstants[11])) {
                                String itemName = stringConstants[intConstants[109]];
                                int amount = intConstants[11] - Inventory.getFirst(stringConstants[intConstants[110]]).getQuantity();
                                Bank.withdraw(itemName, amount, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                            }
                            if (isZero(Inventory.contains(stringConstants[intConstants[111]]) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[14], intConstants[11]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[112]]) ? 1 : 0)
                                    && isLessThan(Inventory.getFirst(stringConstants[intConstants[113]]).getQuantity(), intConstants[11])) {
                                String itemName = stringConstants[intConstants[114]];
                                int amount = intConstants[11] - Inventory.getFirst(stringConstants[intConstants[115]]).getQuantity();
                                Bank.withdraw(itemName, amount, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[9]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[116]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[117]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[118]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[119]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[120]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[121]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[122]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[123]]) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(southEastTile), intConstants[1])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(guardTile), intConstants[6])
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(doorTile2), intConstants[6])) {
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[124]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(southEastTile);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guardTile), intConstants[7])
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(doorTile2), intConstants[6])) {
                        Item usedItem = Inventory.getFirst(stringConstants[intConstants[125]]);
                        TileObject guard = TileObjects.getNearest(stringConstants[intConstants[126]]);
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[127]];
                        if (isNotNull(usedItem) && isNotNull(guard)) {
                            usedItem.useOn(guard);
                            Time.sleepUntil(() -> isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorTile2), intConstants[6]), intConstants[128]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorTile2), intConstants[6])) {
                        Item usedItem = Inventory.getFirst(stringConstants[intConstants[129]]);
                        TileObject gateOpen = TileObjects.getNearest(intConstants[130]);
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[131]];
                        if (isNotNull(usedItem) && isNotNull(gateOpen)) {
                            usedItem.useOn(gateOpen);
                            Time.sleepTicks(intConstants[7]);
                        }
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(pillarTile) ? 1 : 0)) {
                        TileObject pillar = TileObjects.getNearest(stringConstants[intConstants[132]]);
                        AccBuilderGWD.statusMessage = stringConstants[intConstants[133]];
                        if (isNotNull(pillar)) {
                            pillar.interact(stringConstants[intConstants[134]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[7])) {
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[135]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[136]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[137]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[138]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[139]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[140]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[141]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[142]]) ? 1 : 0)
                        && isLessThan(Inventory.getCount(intConstants[143]), intConstants[1])
                        && isZero(Players.getLocal().getWorldLocation().equals(pillarTile) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[144]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(southEastTile), intConstants[3])) {
                        Movement.walkTo(southEastTile);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southEastTile), intConstants[3])) {
                        TileObject table = TileObjects.getNearest(intConstants[145]);
                        if (isNotNull(table)) {
                            table.interact(stringConstants[intConstants[146]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[147]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[148]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[149]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[150]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[151]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[152]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[153]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[154]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(chestTile), intConstants[3])
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(lockTile), intConstants[5])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[155]];
                    Movement.walkTo(chestTile);
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[156]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[157]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[158]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[159]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[160]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[161]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[162]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[163]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestTile), intConstants[5])) {
                    Item usedItem = Inventory.getFirst(intConstants[143]);
                    TileObject rightSide = TileObjects.getNearest(stringConstants[intConstants[164]]);
                    if (isNotNull(usedItem) && isNotNull(rightSide)) {
                        usedItem.useOn(rightSide);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(pillarTile), intConstants[165]);
                    }
                    while (isGreater(Players.getLocal().getWorldLocation().distanceTo(lockTile), intConstants[3])) {
                        Movement.walkTo(lockTile);
                        Time.sleepTicks(intConstants[1]);
                        if (null != null) return;
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[166]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[167]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[168]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[169]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[170]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[171]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[172]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[173]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(lockTile), intConstants[5])) {
                    Item usedItem = Inventory.getFirst(intConstants[143]);
                    TileObject leftSide = TileObjects.getNearest(stringConstants[intConstants[174]]);
                    if (isNotNull(usedItem) && isNotNull(leftSide)) {
                        leftSide.interact(stringConstants[intConstants[175]]);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(pillarTile), intConstants[165]);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[11])) {
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[176]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[177]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[178]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[179]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[180]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[181]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[182]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[183]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(portalTile2), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[184]];
                    Movement.walkTo(portalTile2);
                    Time.sleepTicks(intConstants[6]);
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[185]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[186]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[187]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[188]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[189]]) ? 1 : 0)
                        && isAtLeast(Inventory.getFirst(stringConstants[intConstants[190]]).getQuantity(), intConstants[11])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[191]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[192]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(portalTile2), intConstants[3])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[193]];
                    // Use the three items on the object until one of the stacks has run down or the script stops
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[194]]) ? 1 : 0)
                            && !isLessThan(Inventory.getFirst(stringConstants[intConstants[195]]).getQuantity(), intConstants[11])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[196]]) ? 1 : 0)
                            && !isLessThan(Inventory.getFirst(stringConstants[intConstants[197]]).getQuantity(), intConstants[11])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[198]]) ? 1 : 0)
                            && isAtLeast(Inventory.getFirst(stringConstants[intConstants[199]]).getQuantity(), intConstants[11]))
                            && isZero(AccBuilderGWD.stopRequested ? 1 : 0)) {
                        TileObject target = TileObjects.getFirstAt(cellarTile, intConstants[200]);
                        Item chisel = Inventory.getFirst(stringConstants[intConstants[201]]);
                        chisel.useOn(target);
                        Time.sleepTicks(intConstants[1]);
                        chisel = Inventory.getFirst(stringConstants[intConstants[202]]);
                        chisel.useOn(target);
                        Time.sleepTicks(intConstants[1]);
                        chisel = Inventory.getFirst(stringConstants[intConstants[203]]);
                        chisel.useOn(target);
                        Time.sleepTicks(intConstants[1]);
                        if (" ".length() >= 0) continue;
                        return;
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[204]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[205]]).getQuantity(), intConstants[7])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[206]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[207]]).getQuantity(), intConstants[7])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[208]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[209]]).getQuantity(), intConstants[7])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[210]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[211]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(eastTile), intConstants[1])) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[212]];
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[213]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[214]]).getQuantity(), intConstants[7])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[215]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[216]]).getQuantity(), intConstants[7])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[217]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(stringConstants[intConstants[218]]).getQuantity(), intConstants[7]))
                            && isZero(AccBuilderGWD.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(eastTile) ? 1 : 0)) {
                            Movement.walkTo(eastTile);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(eastTile) ? 1 : 0)) {
                            TileObject target = TileObjects.getFirstAt(furnaceTile, intConstants[200]);
                            Item bracelet = Inventory.getFirst(stringConstants[intConstants[219]]);
                            bracelet.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            bracelet = Inventory.getFirst(stringConstants[intConstants[220]]);
                            bracelet.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            bracelet = Inventory.getFirst(stringConstants[intConstants[221]]);
                            bracelet.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            if (((82 + 139 - 90 + 28 ^ 95 + 26 - 46 + 62)
                                    & (0x52 ^ 0x6c ^ (0x9e ^ 0xb6) ^ -" ".length())) != 0) {
                                return;
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[222]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[223]]).getQuantity(), intConstants[6])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[224]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[225]]).getQuantity(), intConstants[6])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[226]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[227]]).getQuantity(), intConstants[6])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[228]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[229]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[230]];
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[231]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[232]]).getQuantity(), intConstants[6])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[233]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[234]]).getQuantity(), intConstants[6])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[235]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(stringConstants[intConstants[236]]).getQuantity(), intConstants[6]))
                            && isZero(AccBuilderGWD.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(coffinTile) ? 1 : 0)) {
                            Movement.walkTo(coffinTile);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(coffinTile) ? 1 : 0)) {
                            TileObject target = TileObjects.getFirstAt(bossTile, intConstants[200]);
                            Item staff = Inventory.getFirst(stringConstants[intConstants[237]]);
                            staff.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            staff = Inventory.getFirst(stringConstants[intConstants[238]]);
                            staff.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            staff = Inventory.getFirst(stringConstants[intConstants[239]]);
                            staff.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            if (-" ".length() <= 0) continue;
                            return;
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[240]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[241]]).getQuantity(), intConstants[5])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[242]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[243]]).getQuantity(), intConstants[5])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[244]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[245]]).getQuantity(), intConstants[5])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[246]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[247]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[248]];
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[249]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[250]]).getQuantity(), intConstants[5])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[251]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[252]]).getQuantity(), intConstants[5])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[8]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(stringConstants[intConstants[253]]).getQuantity(), intConstants[5]))
                            && isZero(AccBuilderGWD.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(altarTile2) ? 1 : 0)) {
                            Movement.walkTo(altarTile2);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(altarTile2) ? 1 : 0)) {
                            TileObject target = TileObjects.getFirstAt(rewardTile, intConstants[200]);
                            Item shield = Inventory.getFirst(stringConstants[intConstants[254]]);
                            shield.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            shield = Inventory.getFirst(stringConstants[intConstants[255]]);
                            shield.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            shield = Inventory.getFirst(stringConstants[intConstants[256]]);
                            shield.useOn(target);
                            Time.sleepTicks(intConstants[1]);
                            if (" ".length() >= ((0xd9 ^ 0x8f ^ (0x1c ^ 0x60)) & (0x28 ^ 0x5b ^ (0x36 ^ 0x6f) ^ -" ".length()))) continue;
                            return;
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[257]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[258]]).getQuantity(), intConstants[3])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[259]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[260]]).getQuantity(), intConstants[3])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[261]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[262]]).getQuantity(), intConstants[3])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[263]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[264]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[265]];
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[266]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[267]]).getQuantity(), intConstants[3])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[268]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[269]]).getQuantity(), intConstants[3])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[270]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(stringConstants[intConstants[271]]).getQuantity(), intConstants[3]))
                            && isZero(AccBuilderGWD.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(ladderTile) ? 1 : 0)) {
                            Movement.walkTo(ladderTile);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(ladderTile) ? 1 : 0)) {
                            TileObject target = TileObjects.getFirstAt(sinkTile, intConstants[200]);
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[272]]) ? 1 : 0)) {
                                Item tile = Inventory.getFirst(stringConstants[intConstants[273]]);
                                tile.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[274]]) ? 1 : 0)) {
                                Item tile = Inventory.getFirst(stringConstants[intConstants[275]]);
                                tile.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[276]]) ? 1 : 0)) {
                                Item tile = Inventory.getFirst(stringConstants[intConstants[277]]);
                                tile.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (-" ".length() == -" ".length()) continue;
                            return;
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[278]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[279]]).getQuantity(), intConstants[1])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[280]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[281]]).getQuantity(), intConstants[1])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[282]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(stringConstants[intConstants[283]]).getQuantity(), intConstants[1])
                        && isNonZero(Inventory.contains(stringConstants[intConstants[284]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(stringConstants[intConstants[285]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(intConstants[143]))
                        && isNonZero(arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[286]];
                    while ((isNonZero(Inventory.contains(stringConstants[intConstants[287]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[288]]).getQuantity(), intConstants[1])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[289]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(stringConstants[intConstants[290]]).getQuantity(), intConstants[1])
                            || isNonZero(Inventory.contains(stringConstants[intConstants[291]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(stringConstants[intConstants[292]]).getQuantity(), intConstants[1]))
                            && isZero(AccBuilderGWD.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(eastSafeTile) ? 1 : 0)) {
                            Movement.walkTo(ArenaLocations.eastSafeTile);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(eastSafeTile) ? 1 : 0)) {
                            TileObject target = TileObjects.getFirstAt(bankTile3, intConstants[200]);
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[293]]) ? 1 : 0)) {
                                Item book = Inventory.getFirst(stringConstants[intConstants[294]]);
                                book.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[295]]) ? 1 : 0)) {
                                Item book = Inventory.getFirst(stringConstants[intConstants[296]]);
                                book.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (isNonZero(Inventory.contains(stringConstants[intConstants[297]]) ? 1 : 0)) {
                                Item book = Inventory.getFirst(stringConstants[intConstants[298]]);
                                book.useOn(target);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (null != null) {
                                return;
                            }
                        }
                    }
                }
                if (isZero(Inventory.contains(stringConstants[intConstants[299]]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[300]]) ? 1 : 0)
                        && isZero(Inventory.contains(stringConstants[intConstants[301]]) ? 1 : 0)) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[302]];
                    TileObject nearest = TileObjects.getNearest(intConstants[303]);
                    Item aetherRod = Inventory.getFirst(intConstants[304]);
                    if (isNotNull(nearest) && isNotNull(aetherRod)) {
                        aetherRod.useOn(nearest);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[13])) {
                AccBuilderGWD.statusMessage = stringConstants[intConstants[305]];
                TileObject nearest = TileObjects.getNearest(intConstants[306]);
                Item brace = Inventory.getFirst(intConstants[307]);
                if (isLessThan(cycleCount, intConstants[1])) {
                    Session.progress += intConstants[1];
                    Session.report(AccBuilderGWD.discordId);
                    cycleCount += intConstants[1];
                    Session.progress = intConstants[0];
                    finished = intConstants[0] != 0;
                }
                if (isNotNull(nearest) && isNotNull(brace)) {
                    brace.useOn(nearest);
                    Time.sleepTicks(intConstants[7]);
                    DialogHandler.advanceDialog(alertTargets);
                }
            }
            if (isEqual(VarpReader.getVarp(intConstants[10]), intConstants[19])) {
                if (isNull(TileObjects.getNearest(stringConstants[intConstants[308]]))
                        && !isNotNull(TileObjects.getNearest(stringConstants[intConstants[309]]))) {
                    return;
                }
                if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[310]]))) {
                    AccBuilderGWD.statusMessage = stringConstants[intConstants[311]];
                    if (isZero(Equipment.contains(ItemIds.lookupTable2) ? 1 : 0)
                            && isNonZero(Inventory.contains(ItemIds.lookupTable2) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.lookupTable2).interact(stringConstants[intConstants[312]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                    if (isNonZero(Equipment.contains(ItemIds.lookupTable2) ? 1 : 0)) {
                        Equipment.getFirst(ItemIds.lookupTable2).interact(stringConstants[intConstants[313]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }
        }
    }

    @Override
    public int onLoop() {
        try {
            runRoutine();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[121];
        }
        if ((79 + 89 - 75 + 59 ^ 8 + 135 - 40 + 53) <= 0) {
            return (45 + 28 - 36 + 134 ^ 54 + 154 - 204 + 161)
                    & (101 + 97 - 178 + 151 ^ 49 + 164 - 175 + 127 ^ -" ".length());
        }
        return intConstants[121];
    }

    private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }

    // Fills the lookup table of integer constants used throughout the class.
    private static void initConstants() {
        // The size is 414, so valid indices are 0 to 413. Each index below is assigned exactly
        // once, and none is left at the default zero by omission. Slot 0 is zero by computation:
        // (0x6D ^ 0x68) is 5, and 5 & ~5 = 0.
        intConstants = new int[414];
        // & binds tighter than ^, so parentheses decide what is masked in lines that mix them.
        // Removing a pair of parentheses can silently change a slot's value.
        intConstants[0] = (0x6D ^ 0x68) & ~(0xC0 ^ 0xC5);
        // Values built from string literals depend only on the literal's character count. Here " "
        // has length 1, slot 3 gets "  " = 2 and slot 5 gets "   " = 3. Adding or removing a space
        // changes the constant.
        intConstants[1] = " ".length();
        intConstants[2] = 0xA1 ^ 0xAD ^ (0x87 ^ 0xB9);
        intConstants[3] = "  ".length();
        // Java binds + and - tighter than ^, so each side is summed before the XOR. The left side
        // is 24 + 23 + 112 + 26 = 185 and the right side is 164 + 5 - 106 + 120 = 183, giving 185
        // ^ 183 = 14. Regrouping with parentheses would change the result.
        intConstants[4] = 24 + 23 - -112 + 26 ^ 164 + 5 - 106 + 120;
        intConstants[5] = "   ".length();
        intConstants[6] = 4 ^ 0x65 ^ (0x36 ^ 0x53);
        intConstants[7] = 102 + 25 - -4 + 51 ^ 6 + 110 - 28 + 91;
        intConstants[8] = 144 + 30 - 104 + 156;
        intConstants[9] = 0xAA ^ 0xAC ^ " ".length();
        intConstants[10] = 9 + 173 - 114 + 125 ^ 30 + 93 - 52 + 57;
        intConstants[11] = 82 + 189 - 136 + 60 ^ 34 + 73 - -40 + 50;
        // The unary minus applies to the whole parenthesized mask before the outer &. The sign
        // bits of the negated value are then cut back by the second mask, which keeps these slots
        // non-negative.
        intConstants[12] = -(~0x302 & 0xB46) & (~0xFFFF2434 & 0x3FFF);
        intConstants[13] = 0xBF ^ 0xB7;
        // ~0xFFFF3154 keeps only the low 16 bits inverted, 0xCEAB, and & 0x337F then gives 0x022B
        // = 555. Masks of this form cannot set bits above the second operand's.
        intConstants[14] = (~0xFFFF3154 & 0x337F);
        intConstants[15] = (~0xFFFF7D92 & 0x7FBE);
        intConstants[16] = (~0xFFFF6882 & 0x6AAF);
        // This slot is negative, -1, and it is built by negating a literal's length. Code that
        // treats table values as sizes or indices must not use this slot that way.
        intConstants[17] = 0x76 ^ 0x7F;
        intConstants[18] = -(~0xE92 & 0x3E97) & (~0xFFFF4041 & 0x73FF);
        intConstants[19] = 8 ^ 0x29 ^ (0x9F ^ 0xB4);
        intConstants[20] = -(~0x9C4 & 0x2DF7) & (~0x84C & 0x2DFF);
        intConstants[21] = 59 ^ 48;
        intConstants[22] = 126 + 43 - 65 + 49 ^ 110 + 129 - 124 + 34;
        intConstants[23] = 0xFA ^ 0x8C ^ (0xC9 ^ 0xB2);
        intConstants[24] = -(~0xB30 & 0x1B33) & (~0x204 & 0x1BFE);
        intConstants[25] = 50 + 14 - 18 + 85 ^ 130 + 17 - 104 + 102;
        intConstants[26] = 22 ^ 18 ^ (0xBD ^ 0xB6);
        intConstants[27] = 58 + 38 - -51 + 0 ^ 73 + 76 - 19 + 1;
        intConstants[28] = 127 + 91 - 81 + 7 ^ 107 + 35 - 141 + 128;
        intConstants[29] = 119 ^ 120 ^ (0x9A ^ 0x86);
        intConstants[30] = 91 + 72 - 136 + 133 ^ 99 + 59 - 31 + 53;
        intConstants[31] = -(~0x540 & 0x2573) & (~0x5808 & 0x7FFF);
        intConstants[32] = 83 ^ 126 ^ (0x2D ^ 0x15);
        intConstants[33] = 0xB9 ^ 0xAF;
        intConstants[34] = 0xB2 ^ 0xA5;
        intConstants[35] = 17 ^ 39 ^ (0x19 ^ 0x37);
        intConstants[36] = -" ".length();
        intConstants[37] = 0x96 ^ 0x8F;
        intConstants[38] = 98 + 108 - 11 + 28 ^ 46 + 124 - -24 + 3;
        intConstants[39] = 75 + 51 - 4 + 7 ^ 63 + 81 - 4 + 14;
        intConstants[40] = ~0xFFFF1202 & 0x1327;
        intConstants[41] = ~0xFFFF4E41 & 0x4F67;
        intConstants[42] = 90 + 110 - 169 + 160 ^ 107 + 55 - 67 + 68;
        intConstants[43] = 0x25 ^ 0x38;
        intConstants[44] = 78 + 37 - 1 + 15 ^ 75 + 49 - 71 + 106;
        intConstants[45] = 7 ^ 0x18;
        intConstants[46] = 0 ^ 0x2D ^ (0xB4 ^ 0xB9);
        intConstants[47] = (~0xFFFF2361 & 0x37E3);
        intConstants[48] = 163 ^ 130;
        intConstants[49] = ~0xFFFF4028 & 0x47EE;
        intConstants[50] = 2 + 145 - -3 + 1 ^ 22 + 80 - 95 + 174;
        intConstants[51] = 0xBE ^ 0x9D;
        intConstants[52] = 0x61 ^ 0x5F ^ (0x49 ^ 0x53);
        intConstants[53] = -(~0x718 & 0x1F9F) & (~1 & 0x3DEF);
        intConstants[54] = 54 + 91 - 11 + 11 ^ 40 + 23 - -66 + 51;
        intConstants[55] = -(~0x6358 & 0x7B59) & (~0xFFFF6030 & 0x7FF7);
        intConstants[56] = 88 + 135 - 123 + 40 ^ 118 + 130 - 183 + 105;
        intConstants[57] = 217 + 220 - 220 + 11 ^ 102 + 124 - 171 + 140;
        intConstants[58] = 0x59 ^ 0x71;
        intConstants[59] = 0x2D ^ 0x27 ^ (0x8F ^ 0xAC);
        intConstants[60] = 0x89 ^ 0xA3;
        intConstants[61] = 0xA ^ 0x21;
        intConstants[62] = 64 + 72 - 118 + 112 ^ 21 + 96 - 57 + 114;
        intConstants[63] = 0 ^ 0x54 ^ (0xD9 ^ 0xA0);
        intConstants[64] = 0xE8 ^ 0xC6;
        intConstants[65] = -(~0x10C1 & 0x38C7) & (~0xFFFF1020 & 0x3FED);
        intConstants[66] = ~0xFFFF48C2 & 0x6DDE;
        intConstants[67] = 0x66 ^ 0x48 ^ " ".length();
        intConstants[68] = 0x7D ^ 0x4D;
        intConstants[69] = 0xA6 ^ 0x97;
        intConstants[70] = ~0xFFFF5801 & 0x5FCB;
        intConstants[71] = 0x7B ^ 0x18 ^ (0xD0 ^ 0x80);
        intConstants[72] = ~0xFFFF1810 & 0x1FDB;
        intConstants[73] = 186 + 104 - 183 + 138 ^ 38 + 58 - 8 + 105;
        intConstants[74] = 0xB4 ^ 0xA2 ^ (0x16 ^ 0x35);
        intConstants[75] = 0x6D ^ 0x5B;
        intConstants[76] = 78 ^ 81 ^ (0x44 ^ 0x6C);
        intConstants[77] = 250 ^ 194;
        intConstants[78] = 0x2C ^ 0x15;
        intConstants[79] = 0x3F ^ 0x5;
        intConstants[80] = 0x23 ^ 0x18;
        intConstants[81] = -(~8 & 0x503B) & (~0x2800 & 0x7FFB);
        intConstants[82] = 0x71 ^ 0x4D;
        intConstants[83] = 63 + 80 - 135 + 121 ^ 78 + 49 - 121 + 182;
        intConstants[84] = 0xD3 ^ 0xC0 ^ (0x42 ^ 0x6F);
        intConstants[85] = 6 + 32 - -22 + 88 ^ 148 + 28 - 16 + 11;
        intConstants[86] = 0x3F ^ 0x7F;
        intConstants[87] = 0x7F ^ 0x23 ^ (0xB6 ^ 0xA8);
        intConstants[88] = 0xC3 ^ 0x91 ^ (0x8C ^ 0x9D);
        intConstants[89] = 0xBB ^ 0x83 ^ (0x7C ^ 0);
        intConstants[90] = 127 + 60 - 89 + 106 ^ 66 + 52 - 64 + 83;
        intConstants[91] = 0xA ^ 0x4C;
        intConstants[92] = 0x52 ^ 0x21 ^ (0x9E ^ 0xAA);
        intConstants[93] = 78 + 63 - 40 + 125 ^ 60 + 139 - 52 + 23;
        intConstants[94] = 0 + 24 - -107 + 11 ^ 118 + 180 - 269 + 170;
        intConstants[95] = 0x60 ^ 0x2A;
        intConstants[96] = 0x48 ^ 0x75 ^ (0x69 ^ 0x1F);
        intConstants[97] = 0x5E ^ 0x12;
        intConstants[98] = 0x6F ^ 0x22;
        intConstants[99] = 0xF1 ^ 0xBF;
        intConstants[100] = 0x3C ^ 0x73;
        intConstants[101] = 105 + 157 - 87 + 42 ^ 119 + 57 - 76 + 37;
        intConstants[102] = 0xDE ^ 0x8F;
        intConstants[103] = 148 + 129 - 209 + 162 ^ 79 + 156 - 78 + 23;
        intConstants[104] = 0x35 ^ 0x66;
        intConstants[105] = 132 + 67 - 7 + 46 ^ 104 + 90 - 172 + 164;
        intConstants[106] = 0x2F ^ 7 ^ (0x3E ^ 0x43);
        intConstants[107] = 0x62 ^ 0x16 ^ (0x45 ^ 0x67);
        intConstants[108] = 0xB8 ^ 0xBC ^ (0x6A ^ 0x39);
        intConstants[109] = 208 + 179 - 363 + 207 ^ 50 + 54 - 42 + 129;
        intConstants[110] = 0x1D ^ 0x44;
        intConstants[111] = 0x65 ^ 0x3F;
        intConstants[112] = 155 ^ 192;
        intConstants[113] = 0x50 ^ 0xC;
        intConstants[114] = 78 ^ 116 ^ (0x46 ^ 0x21);
        intConstants[115] = 0xBC ^ 0x81 ^ (0xDB ^ 0xB8);
        intConstants[116] = 0xF7 ^ 0xA8;
        intConstants[117] = 0x2E ^ 0x4E;
        intConstants[118] = 0x33 ^ 0x68 ^ (0xB9 ^ 0x83);
        intConstants[119] = 112 + 3 - -42 + 35 ^ 120 + 54 - 152 + 140;
        intConstants[120] = 0x13 ^ 0x70;
        intConstants[121] = 0xC6 ^ 0xA2;
        intConstants[122] = 0xA6 ^ 0xC3;
        intConstants[123] = 5 ^ 0x63;
        intConstants[124] = 149 + 120 - 83 + 11 ^ 9 + 57 - 26 + 122;
        intConstants[125] = 75 + 48 - 27 + 151 ^ 37 + 115 - 86 + 93;
        intConstants[126] = 0xA9 ^ 0xB3 ^ (0xD6 ^ 0xA5);
        intConstants[127] = 0x23 ^ 0x49;
        intConstants[128] = ~0x427 & 0x1F7F;
        intConstants[129] = 0x8D ^ 0xC6 ^ (0x13 ^ 0x33);
        intConstants[130] = -(~0xA9 & 0x60BD) & (~0xFFFF1808 & 0x7FFF);
        intConstants[131] = 0x12 ^ 0x7E;
        intConstants[132] = 0xD7 ^ 0xA9 ^ (0x49 ^ 0x5A);
        intConstants[133] = 0xC7 ^ 0xA9;
        intConstants[134] = 0x43 ^ 0x2C;
        intConstants[135] = 0xDC ^ 0xA9 ^ (0xAC ^ 0xA9);
        intConstants[136] = 0x27 ^ 0x56;
        intConstants[137] = 0xA8 ^ 0xBC ^ (0x22 ^ 0x44);
        intConstants[138] = 0x3C ^ 0x4F;
        intConstants[139] = 0x3E ^ 0x50 ^ (0x5D ^ 0x47);
        intConstants[140] = 0xCB ^ 0xBE;
        intConstants[141] = 0xE2 ^ 0x94;
        intConstants[142] = 0x1A ^ 0x6D;
        intConstants[143] = ~0xA01 & 0xB2B;
        intConstants[144] = 0x8 ^ 0x70;
        intConstants[145] = -(~0x280 & 0x5AA1) & (~0xFFFF2010 & 0x7FFF);
        intConstants[146] = 0xDB ^ 0x98 ^ (0x7E ^ 0x44);
        intConstants[147] = 0x19 ^ 0x63;
        intConstants[148] = 128 + 192 - 315 + 223 ^ 41 + 1 - -9 + 108;
        intConstants[149] = 0x2E ^ 0x52;
        intConstants[150] = 0xE4 ^ 0x88 ^ (0x87 ^ 0x96);
        intConstants[151] = 0x3F ^ 0x41;
        intConstants[152] = 61 + 105 - 56 + 17;
        // Here each parenthesized XOR is evaluated first and the results are then summed. Because
        // + and - associate left to right, the minus applies only to the third term.
        intConstants[153] = (0x81 ^ 0xC4) + (0x1E ^ 0x5F) - (8 ^ 0x4E) + (0x76 ^ 0x36);
        intConstants[154] = 88 + 114 - 78 + 5;
        intConstants[155] = (0xC5 ^ 0x99) + (0x44 ^ 0x60) - (0xF4 ^ 0x8E) + (0xFA ^ 0x86);
        intConstants[156] = 113 + 78 - 73 + 13;
        intConstants[157] = 15 + 112 - 100 + 105;
        intConstants[158] = 68 + 58 - 73 + 80;
        intConstants[159] = (0x57 ^ 0x66) + (0x10 ^ 9) - -(0x1A ^ 0x2C) + (0x25 ^ 0x23);
        intConstants[160] = 32 + 27 - 56 + 132;
        intConstants[161] = (0x46 ^ 0x5D) + (0xED ^ 0xB5) - (0xFF ^ 0x9E) + (1 ^ 0x77);
        intConstants[162] = (0x59 ^ 0x77) + (0x97 ^ 0xBF) - (0x2F ^ 0x61) + (104 + 61 - 139 + 103);
        intConstants[163] = 104 + 6 - 72 + 100;
        intConstants[164] = 123 + 90 - 102 + 28;
        intConstants[165] = ~0x880 & 0x29B4;
        intConstants[166] = 138 + 129 - 171 + 44;
        intConstants[167] = (0x98 ^ 0xA7) + (0x52 ^ 0x27) - (0x94 ^ 0xB9) + (6 ^ 0);
        // Every term in this line is fully parenthesized, so its value is a plain sum of four
        // sub-results. For the slots from 152 onward, the table holds values built by addition
        // rather than by bit masks.
        intConstants[168] = 59 + 123 - 109 + 59 + (0xDB ^ 0x9D) - (0xD5 ^ 0xBA) + (0x2F ^ 0x1C);
        intConstants[169] = 55 + 138 - 87 + 37;
        intConstants[170] = (0x6D ^ 0x54) + (0xB3 ^ 0xC1) - (0x7B ^ 0x4E) + (0x99 ^ 0x83);
        intConstants[171] = 105 + 7 - 4 + 37;
        intConstants[172] = 127 + 71 - 171 + 119;
        intConstants[173] = 96 + 3 - -11 + 31 + (0xBD ^ 0x86) - (0x77 ^ 0x25) + (0x5F ^ 0x42);
        intConstants[174] = 64 + 102 - 118 + 100;
        intConstants[175] = 26 + 57 - -8 + 58;
        intConstants[176] = 120 + 48 - 151 + 133;
        intConstants[177] = 10 + 38 - -41 + 62;
        intConstants[178] = 123 + 147 - 210 + 92;
        intConstants[179] = (0x52 ^ 0x23) + " ".length() - (0x82 ^ 0xA0) + (0xFE ^ 0xB7);
        intConstants[180] = ((0x1F ^ 0x5F) & ~(0x28 ^ 0x68)) + (0xDA ^ 0xAC) - (0x58 ^ 0x42) + (0x43 ^ 0x7D);
        intConstants[181] = 104 + 17 - 57 + 91;
        intConstants[182] = 75 + 17 - -27 + 37;
        intConstants[183] = 62 + 38 - 31 + 88;
        intConstants[184] = (0xD7 ^ 0xC0) + (0xD5 ^ 0x9F) - (0x2F ^ 0x1B) + (0x1C ^ 0x6D);
        intConstants[185] = (0x95 ^ 0xB4) + (0xEE ^ 0x8B) - (0x3A ^ 0x31) + (0x1F ^ 0x3B);
        intConstants[186] = (0x3F ^ 0x1C) + (0xE7 ^ 0xC6) - -(0x10 ^ 3) + (0x8E ^ 0xC7);
        intConstants[187] = (0xFD ^ 0x89) + (138 + 37 - 44 + 9) - (45 + 2 - 40 + 215) + (72 + 80 - 86 + 61);
        intConstants[188] = (0x79 ^ 0xA) + (0x88 ^ 0xB2) - (0x10 ^ 0x7C) + (0x1E ^ 0x7F);
        intConstants[189] = (0x20 ^ 0x3C) + (0x3C ^ 0x75) - -(0x67 ^ 0x5E) + (0x4E ^ 0x4B);
        intConstants[190] = (0xD9 ^ 0x9F) + (75 + 53 - 4 + 34) - (0x70 ^ 0x1F) + (0xEB ^ 0xC4);
        intConstants[191] = ((0x63 ^ 0x32) & ~(0x6B ^ 0x3A)) + (136 + 75 - 178 + 112) - (0x44 ^ 0x18) + (0xD2 ^ 0xA2);
        intConstants[192] = 115 + 138 - 129 + 42;
        intConstants[193] = "  ".length() + (95 + 107 - 172 + 108) - (0x9C ^ 0x96) + (0x38 ^ 0x1D);
        intConstants[194] = 6 + 85 - -61 + 16;
        intConstants[195] = (0x10 ^ 0x1D) + (0x75 ^ 0x73) - -(0xEA ^ 0xB0) + (0xFF ^ 0xC3);
        intConstants[196] = 87 + 61 - 112 + 115 + (40 + 12 - -17 + 75) - (114 + 141 - 114 + 108) + (0xF4 ^ 0x88);
        intConstants[197] = (0x70 ^ 0x6F) + (0x83 ^ 0xA9) - (0x54 ^ 0x12) + (22 + 19 - -120 + 7);
        intConstants[198] = 148 + 60 - 141 + 105;
        intConstants[199] = 148 + 47 - 169 + 147;
        intConstants[200] = -(~0xFFFF6988 & 0x7989) & (~0x2828 & 0x3FFD);
        intConstants[201] = (0x10 ^ 0x45) + (0xA7 ^ 0xC7) - (0xD0 ^ 0x90) + (0x82 ^ 0xBB);
        intConstants[202] = 5 + 29 - -52 + 89;
        intConstants[203] = 124 + 39 - 135 + 133 + (0x3F ^ 0x56) - (0xA4 ^ 0xC0) + (0x63 ^ 0x69);
        intConstants[204] = (0x34 ^ 0x1A) + (145 + 119 - 235 + 138) - (0x63 ^ 0x1E) + (0x2E ^ 0x77);
        intConstants[205] = 58 + 105 - 37 + 31 + (0x4E ^ 0x58) - (0x17 ^ 0x49) + (0x1B ^ 0x46);
        intConstants[206] = 68 + 63 - 66 + 114;
        intConstants[207] = 8 + 30 - -139 + 3;
        intConstants[208] = (0x72 ^ 0x22) + (17 + 46 - -61 + 5) - (0x55 ^ 0x79) + (0x2C ^ 0x3C);
        intConstants[209] = 102 + 21 - 97 + 156;
        intConstants[210] = 7 + 14 - -141 + 21;
        intConstants[211] = 101 + 86 - 184 + 181;
        intConstants[212] = 151 + 79 - 81 + 36;
        intConstants[213] = 53 + 18 - -63 + 0 + (0xA4 ^ 0x9B) - (99 + 113 - 184 + 126) + (131 + 38 - 101 + 75);
        intConstants[214] = 37 + 93 - 32 + 89;
        intConstants[215] = 87 + 133 - 76 + 7 + (0x15 ^ 0x28) - (129 + 132 - 230 + 180) + (85 + 50 - -52 + 0);
        intConstants[216] = (0xB1 ^ 0xBA) + (56 + 107 - 47 + 31) - (0x2F ^ 0x7C) + (0x51 ^ 0x23);
        intConstants[217] = 86 + 33 - 39 + 110;
        intConstants[218] = (0xFF ^ 0xAE) + (84 + 81 - 86 + 89) - (0 ^ 0x7C) + (0xFA ^ 0xB8);
        intConstants[219] = (0x63 ^ 0x77) + (125 + 64 - 77 + 18) - (0xB0 ^ 0x86) + (0x76 ^ 0x16);
        intConstants[220] = (0x4D ^ 0x44) + (0xA6 ^ 0xAF) - (0x11 ^ 0x1D) + (36 + 88 - 80 + 143);
        intConstants[221] = 68 + 33 - -85 + 8;
        intConstants[222] = (0x58 ^ 0x64) + (5 ^ 0xF) - (0xB9 ^ 0x94) + (28 + 122 - 149 + 169);
        intConstants[223] = (0x8C ^ 0x86) + (117 + 0 - 115 + 165) - (97 + 19 - 58 + 76) + (67 + 103 - 97 + 80);
        intConstants[224] = (0xA3 ^ 0x9A) + (0x79 ^ 0x1A) - -(0xE5 ^ 0xC3) + "   ".length();
        intConstants[225] = 127 + 62 - 128 + 96 + (115 + 109 - 221 + 179) - (2 + 111 - -26 + 50) + (0x90 ^ 0xA0);
        intConstants[226] = 58 + 173 - 198 + 166;
        intConstants[227] = (0x7B ^ 0x18) + (0x6E ^ 0x13) - (0x62 ^ 0x51) + (3 ^ 0x18);
        intConstants[228] = 189 + 42 - 126 + 96;
        intConstants[229] = 21 + 86 - -7 + 88;
        intConstants[230] = 119 + 114 - 103 + 7 + (0x7F ^ 0x36) - (111 + 88 - 156 + 86) + (0x51 ^ 0x2B);
        intConstants[231] = 20 + 114 - 11 + 81;
        intConstants[232] = 186 + 7 - 34 + 46;
        intConstants[233] = 108 + 33 - 119 + 154 + (71 + 17 - 32 + 89) - (153 + 153 - 155 + 74) + (0x6F ^ 1);
        intConstants[234] = 67 + 202 - 106 + 44;
        intConstants[235] = (0x64 ^ 0x78) + (0x30 ^ 0x66) - -(0x26 ^ 0x23) + (0x6A ^ 0x33);
        intConstants[236] = (0x63 ^ 0x4C) + (0x2F ^ 0x63) - (0xE0 ^ 0xBC) + (31 + 7 - -26 + 114);
        intConstants[237] = 164 + 20 - 47 + 73;
        intConstants[238] = 44 + 87 - -6 + 74;
        intConstants[239] = 90 + 148 - 95 + 32 + (0x45 ^ 0x66) - (0x1D ^ 0x58) + (0x21 ^ 0x66);
        intConstants[240] = 36 + 53 - -28 + 96;
        intConstants[241] = 161 + 20 - 30 + 63;
        intConstants[242] = 126 + 173 - 122 + 38;
        intConstants[243] = 164 + 171 - 316 + 163 + (0x2D ^ 0x21) - (0x36 ^ 0) + (0x33 ^ 0x7F);
        intConstants[244] = (0x7D ^ 0x46) + (6 + 79 - 5 + 103) - (143 + 163 - 107 + 37) + (145 + 158 - 280 + 188);
        intConstants[245] = 100 + 80 - 94 + 103 + (0x37 ^ 0x30) - (0xD4 ^ 0xA8) + (88 + 144 - 98 + 12);
        intConstants[246] = 126 + 94 - 101 + 37 + (16 + 97 - 15 + 84) - (~0xFFFF2644 & 0x2747) + (15 + 60 - 59 + 124);
        intConstants[247] = (0xDE ^ 0xB1) + (62 + 35 - 56 + 131) - (66 + 55 - 104 + 172) + (0x25 ^ 0x5B);
        intConstants[248] = 101 + 93 - 109 + 136;
        intConstants[249] = 90 + 0 - -39 + 93;
        intConstants[250] = 4 + 110 - 25 + 134;
        intConstants[251] = ((0x5B ^ 0x7E) & ~(0x98 ^ 0xBD)) + (0x4C ^ 0x77) - -(133 + 92 - 90 + 16) + (0xB3 ^ 0xBD);
        intConstants[252] = 131 + 169 - 277 + 173 + (52 + 60 - 89 + 146) - (46 + 243 - 124 + 83) + (0x60 ^ 0xC);
        intConstants[253] = 108 + 102 - 95 + 112;
        intConstants[254] = (0x42 ^ 0x64) + (0x62 ^ 0x22) - (9 ^ 0x26) + (100 + 75 - 64 + 62);
        intConstants[255] = (0xFE ^ 0xA0) + (0x2B ^ 0x62) - (0x91 ^ 0xB2) + (0xF5 ^ 0x94);
        intConstants[256] = 57 + 179 - 187 + 181;
        intConstants[257] = 90 + 16 - 3 + 128;
        intConstants[258] = 144 + 97 - 90 + 81;
        intConstants[259] = 12 + 229 - 109 + 101;
        intConstants[260] = 115 + 134 - 106 + 91;
        intConstants[261] = (0xF1 ^ 0xA4) + (27 + 207 - 71 + 70) - (0xFA ^ 0x9A) + (0xA ^ 7);
        intConstants[262] = 95 + 22 - 11 + 130;
        intConstants[263] = (0xA ^ 0x3B) + (13 + 102 - 96 + 173) - (0x7A ^ 0x70) + (0x46 ^ 0x40);
        intConstants[264] = (0x18 ^ 0x5A) + (0x45 ^ 0x2B) - (0xE3 ^ 0xAB) + (99 + 24 - 69 + 80);
        intConstants[265] = 107 + 138 - 67 + 1 + (0xF2 ^ 0xC4) - (0x10 ^ 0x1F) + (0x42 ^ 0x57);
        intConstants[266] = 23 + 69 - 0 + 148;
        intConstants[267] = 1 + 109 - 91 + 222;
        intConstants[268] = (0x2D ^ 0x35) + (103 + 91 - -38 + 0) - (0x97 ^ 0xB0) + (0x54 ^ 0x4D);
        intConstants[269] = 128 + 54 - 160 + 221;
        intConstants[270] = 143 + 21 - 52 + 80 + (145 + 92 - 53 + 44) - (~0xA88 & 0xBAF) + (0x3A ^ 0x4D);
        intConstants[271] = 54 + 154 - 129 + 113 + (143 + 98 - 237 + 201) - (~0x3208 & 0x336B) + (142 + 102 - 192 + 151);
        intConstants[272] = (0xE0 ^ 0x83) + (93 + 138 - 215 + 194) - (~0x1A75 & 0x1B77) + (175 + 44 - 202 + 178);
        intConstants[273] = (0 ^ 0x4F) + (74 + 41 - 72 + 84) - " ".length() + (0x5E ^ 0x74);
        intConstants[274] = 41 + 20 - 49 + 159 + (57 + 131 - 35 + 39) - (124 + 169 - 192 + 70) + (0x38 ^ 0);
        intConstants[275] = 114 + 96 - 77 + 116;
        intConstants[276] = 57 + 248 - 222 + 167;
        intConstants[277] = (0x4F ^ 0x3C) + (0xA6 ^ 0x91) - (2 ^ 0x54) + (105 + 83 - 147 + 126);
        intConstants[278] = 232 + 145 - 344 + 219;
        intConstants[279] = 228 + 85 - 250 + 190;
        intConstants[280] = 93 + 78 - 66 + 149;
        intConstants[281] = 126 + 192 - 124 + 61;
        intConstants[282] = ~0x7E86 & 0x7F86;
        intConstants[283] = -(~0x138 & 0x3F7B) & (~0x80 & 0x3FC3);
        intConstants[284] = ~0x408 & 0x50A;
        intConstants[285] = -(~0xC & 0x6ECD) & (~0x1024 & 0x7FE7);
        intConstants[286] = ~0x1EE2 & 0x1FE6;
        intConstants[287] = ~0x66F2 & 0x67F7;
        intConstants[288] = ~0x5031 & 0x5137;
        intConstants[289] = -(~0x398A & 0x7FFB) & (~0x3808 & 0x7F7F);
        intConstants[290] = -(~0x4814 & 0x6CB7) & (~0x5044 & 0x75EE);
        intConstants[291] = -(~0x90C & 0x4BDF) & (~0x2400 & 0x67DB);
        intConstants[292] = -(~0x4041 & 0x5AF7) & (~0 & 0x1BBF);
        intConstants[293] = ~0x4234 & 0x433F;
        intConstants[294] = ~0x2A70 & 0x2B7C;
        intConstants[295] = ~0x2AC2 & 0x2BCF;
        intConstants[296] = ~0x670 & 0x77E;
        intConstants[297] = -(~0x1B2C & 0x5BED) & (~0x610 & 0x47DF);
        intConstants[298] = -(~0x2109 & 0x338F) & (~0x2800 & 0x3B95);
        intConstants[299] = ~0x2AA0 & 0x2BB1;
        intConstants[300] = -(~0x2404 & 0x6CC5) & (~0x3001 & 0x79D3);
        intConstants[301] = ~0x646C & 0x657F;
        intConstants[302] = ~0x762B & 0x773F;
        intConstants[303] = ~0x4028 & 0x47FE;
        intConstants[304] = -(~0x4860 & 0x6AF1) & (~8 & 0x23BF);
        intConstants[305] = ~0x4488 & 0x459D;
        intConstants[306] = -(~0x7395 & 0x7BB7) & (~0x6000 & 0x6FFF);
        intConstants[307] = -(~0x2D02 & 0x6F57) & (~0x2483 & 0x67FF);
        intConstants[308] = -(~0x1015 & 0x3CFF) & (~0x5200 & 0x7FFF);
        intConstants[309] = ~0x3660 & 0x3777;
        intConstants[310] = -(~0x90C & 0x2FAD) & (~0x5803 & 0x7FBB);
        intConstants[311] = ~0x2EA6 & 0x2FBF;
        intConstants[312] = -(~0x2186 & 0x73C7) & (~0xA0 & 0x53FA);
        intConstants[313] = ~0x56C4 & 0x57DF;
        intConstants[314] = ~0x5C62 & 0x5D7E;
        intConstants[315] = ~6 & 0xBBE;
        intConstants[316] = -(~0x1118 & 0x5D9F) & (~0x200 & 0x7FD7);
        intConstants[317] = -(~0x33E0 & 0x3BE3) & (~0x4415 & 0x4FFF);
        intConstants[318] = ~0x92 & 0xF9F;
        intConstants[319] = -(~0x1DF4 & 0x5DF5) & (~0x3024 & 0x77F4);
        intConstants[320] = -(~0x7AB9 & 0x7EFD) & (~0x124 & 0x3FFF);
        intConstants[321] = -(~0x93B & 0x593F) & (~0x120 & 0x7FEF);
        intConstants[322] = ~0x497 & 0x46FF;
        intConstants[323] = -(77 + 38 - 9 + 23) & (~0x4038 & 0x5FFF);
        intConstants[324] = ~0x2A22 & 0x2F36;
        intConstants[325] = ~0x6202 & 0x631F;
        intConstants[326] = ~0x6CC1 & 0x6DDF;
        intConstants[327] = ~0x2840 & 0x295F;
        intConstants[328] = -(~0x460 & 0x7CED) & (~0x653 & 0x7FFF);
        intConstants[329] = -(~0x214 & 0x3E97) & (~0x4010 & 0x7DB3);
        intConstants[330] = ~0x5894 & 0x59B6;
        intConstants[331] = ~0x7AC4 & 0x7BE7;
        intConstants[332] = -(~0x904 & 0x6DDD) & (~0x201 & 0x67FD);
        intConstants[333] = -(~0x1F02 & 0x7FA3) & (~0x1000 & 0x7FAF);
        intConstants[334] = ~0x506E & 0x5F7F;
        intConstants[335] = -(~0x1804 & 0x58E5) & (~4 & 0x4FF7);
        intConstants[336] = ~0x10E2 & 0x1FF7;
        intConstants[337] = -(~0x2814 & 0x38BD) & (~0x2000 & 0x3FBF);
        intConstants[338] = -(~4 & 0x7085) & (~6 & 0x7F9F);
        intConstants[339] = -(~0x48F2 & 0x78F7) & (~0xC0 & 0x3FDF);
        intConstants[340] = -(~0x228E & 0x2E8F) & (~0x224 & 0x3F77);
        intConstants[341] = ~0x46A0 & 0x77F5;
        intConstants[342] = ~0xC28 & 0x3D7F;
        intConstants[343] = -(~0x122 & 0x5527) & (~0x200 & 0x5FFE);
        intConstants[344] = ~0x7200 & 0x7BFE;
        intConstants[345] = ~0x643F & 0x6E3F;
        intConstants[346] = ~0x6594 & 0x6F96;
        intConstants[347] = -(~0x2E30 & 0x3F71) & (~0x4A0 & 0x1FE4);
        intConstants[348] = -(~0x50 & 0x3653) & (~0 & 0x3FFE);
        intConstants[349] = -(~0x502 & 0x650B) & (~0x60 & 0x6A6E);
        intConstants[350] = ~0x5950 & 0x7FFD;
        intConstants[351] = -(~0x4618 & 0x76BD) & (~0x142 & 0x3BEF);
        intConstants[352] = ~0x5901 & 0x7FB7;
        intConstants[353] = -(~0xA0 & 0x41E4) & (~0x1800 & 0x7FFB);
        intConstants[354] = ~0x1844 & 0x3EFE;
        intConstants[355] = ~0x7422 & 0x7DEB;
        intConstants[356] = -(~0x243C & 0x77BE) & (~0x2000 & 0x7FF7);
        intConstants[357] = -(~0xB09 & 0x6F0B) & (~0x200 & 0x6FDB);
        intConstants[358] = -(~0xA63 & 0x7BEF) & (~4 & 0x7DFF);
        intConstants[359] = -(~0x62A8 & 0x76BF) & (~0x200 & 0x1FFF);
        intConstants[360] = ~0x316 & 0xF7F;
        intConstants[361] = ~0x5002 & 0x59F3;
        intConstants[362] = -(~0x70C & 0x77AD) & (~0 & 0x7CF7);
        intConstants[363] = ~0x6218 & 0x6BFE;
        intConstants[364] = ~0x3224 & 0x3E77;
        intConstants[365] = ~0x7424 & 0x7DF7;
        intConstants[366] = ~0x1400 & 0x1DDF;
        intConstants[367] = -(~0x504 & 0x37A7) & (~8 & 0x3FFF);
        intConstants[368] = -(~0xDA4 & 0xFB6) & (~0x1020 & 0x1BFF);
        intConstants[369] = ~0x4249 & 0x4FEF;
        intConstants[370] = -(~0x408 & 0x44A9) & (~0x3000 & 0x7CFD);
        intConstants[371] = -(~0x1528 & 0x776A) & (~0x1000 & 0x7FDF);
        intConstants[372] = ~0x5024 & 0x59FD;
        intConstants[373] = -(~0x70C & 0x371F) & (~0x200 & 0x3FBA);
        intConstants[374] = -(~0x2411 & 0x7635) & (~0xC & 0x5BFF);
        intConstants[375] = -(~0xC60 & 0x7C61) & (~0x262 & 0x7FF7);
        intConstants[376] = -(~0x209C & 0x769F) & (~0x200C & 0x7FDF);
        intConstants[377] = -(~0x49B & 0x26FF) & (~0x1000 & 0x3FEF);
        intConstants[378] = -(~0x108 & 0x210F) & (~0x5060 & 0x7DFF);
        intConstants[379] = ~0x3220 & 0x3BF7;
        intConstants[380] = ~0x5089 & 0x5DEF;
        intConstants[381] = ~0x1084 & 0x1DE7;
        intConstants[382] = -(~0xC54 & 0x1C5E) & (~0x6282 & 0x7EDF);
        intConstants[383] = -(~0x21CD & 0x75CF) & (~0x200A & 0x7DFF);
        intConstants[384] = -(~0x2170 & 0x6BF2) & (~0x1020 & 0x7FFF);
        intConstants[385] = ~0x1818 & 0x3D7E;
        intConstants[386] = -(~0x192E & 0x792F) & (~0x1218 & 0x7BFF);
        intConstants[387] = ~0x202 & 0xFF7;
        intConstants[388] = -(~0xA6 & 0x34A7) & (~0x4200 & 0x7FFD);
        intConstants[389] = -(~0x5F24 & 0x7FA7) & (~0x200 & 0x2FF7);
        intConstants[390] = ~0x2402 & 0x2DE7;
        intConstants[391] = ~0x5103 & 0x7777;
        intConstants[392] = -(~0x59AC & 0x5FBE) & (~0x4000 & 0x4FFF);
        intConstants[393] = ~0x124 & 0x2776;
        intConstants[394] = ~0x6000 & 0x69CF;
        intConstants[395] = -(~0xF82 & 0x2FCB) & (~0x4210 & 0x6FDF);
        intConstants[396] = -(~0x1270 & 0x73F3) & (~0x40 & 0x6BDE);
        intConstants[397] = -(~0x3C30 & 0x7C7F) & (~0x911 & 0x6FFF);
        intConstants[398] = -(~0xAA9 & 0x6EFF) & (~0x22 & 0x6E7F);
        intConstants[399] = ~0x5002 & 0x76A7;
        intConstants[400] = -(~0x502 & 0x457F) & (~0x500 & 0x4F7F);
        intConstants[401] = ~0x4281 & 0x67F7;
        intConstants[402] = -(~0x2928 & 0x7BFD) & (~0x2800 & 0x7BFD);
        intConstants[403] = ~0x20D0 & 0x21FB;
        intConstants[404] = -(~0x4C12 & 0x5E56) & (~0x4C00 & 0x5F6F);
        intConstants[405] = ~0x3482 & 0x35AF;
        intConstants[406] = -(~0x222C & 0x7B7D) & (~0 & 0x7FFE);
        intConstants[407] = ~0x640 & 0xFFF;
        intConstants[408] = -(~0x2006 & 0x72C7) & (~0 & 0x5EFD);
        intConstants[409] = -(~0x20D4 & 0x76DE) & (~0x2030 & 0x7FFF);
        intConstants[410] = ~0x7184 & 0x7DFC;
        intConstants[411] = ~0x4200 & 0x4BCD;
        intConstants[412] = -(~0xD71 & 0x3D73) & (~0x290 & 0x3FFF);
        intConstants[413] = -(~0x4404 & 0x7656) & (~0xC80 & 0x3FFF);
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    // Base64 DES decryption keyed with the first 8 bytes of the key string's MD5 digest.
    private static String decryptDes(String toDecrypt, String keyString) {
        // intConstants must already be filled by initConstants. Otherwise the array read throws
        // inside this try, and the method quietly returns null.
        try {
            // MD5 always yields 16 bytes, and copyOf keeps the first intConstants[13] of them.
            // That slot is 0xBF ^ 0xB7 = 8, the key length DES requires. Changing that slot
            // changes or breaks the key. A larger count pads with zero bytes, and a smaller one
            // makes init fail into the catch below. The key string is hashed as UTF-8, so the same
            // text always gives the same key on any platform.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(keyString.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
            // The bare "DES" name leaves mode and padding to the provider defaults. Text passed in
            // must have been encrypted with those same defaults, or doFinal fails on padding and
            // the method returns null.
            Cipher instance = Cipher.getInstance("DES");
            // intConstants[3] is "  ".length() = 2, the value of Cipher.DECRYPT_MODE. Editing that
            // slot, or the literal's length, switches the cipher to another mode, such as 1 for
            // encrypt mode.
            instance.init(intConstants[3], keySpec);
            // The steps run in a fixed order: the input text is Base64-decoded, the bytes are
            // decrypted, and then the plaintext bytes are read as UTF-8. The basic decoder rejects
            // URL-safe characters and line breaks, and that exception also ends in the catch.
            return new String(instance.doFinal(Base64.getDecoder().decode(toDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Every failure lands here, including a null argument, malformed Base64, a wrong key
            // or bad padding. An unknown algorithm name lands here too. The trace is printed and
            // null is returned, so callers must handle a null result rather than an exception.
            e.printStackTrace();
            return null;
        }
    }
}
