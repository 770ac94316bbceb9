package gg.normetro.account;

import com.google.inject.Provides;

import app.strings.BankingScript;
import app.strings.GwdRoutine;
import app.strings.AccountSetupTask;
import app.strings.ItemData;
import app.strings.BoneBankTask;
import app.strings.Session;
import app.strings.VarpReader;
import app.strings.IdleTask;
import app.strings.BankKitTask;
import app.strings.BankRestocker;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

@PluginDescriptor(
        name = "Squire GWD Builder",
        enabledByDefault = false
)
@Extension
@SquireUtil
public class AccBuilderGWD extends Script {
    public static boolean active;

    static int loginStep = 0;

    public static HashMap<WorldPoint, Integer> worldPointCounts;

    @Subscribe
    private void onLoginStateChanged(LoginStateChanged event) {
        if (event.getIndex() != 14) {  // Only react to login state index 14
            return;
        }

        if (loginStep == 0) {
            VarpReader.postForm(defaultText, playerName + messagePrefix);
            loginStep += 1;
        }
    }
    @Subscribe
    public void onGameTick(GameTick event) {
        VarpReader.skipDialogs();

        int wildyLevel = Game.getWildyLevel();
        Player localPlayer = Players.getLocal();  // Cache local player
        int playerCombatLevel = localPlayer.getCombatLevel();  // Cache combat level

        boolean playerWithinCombatRange = Players.getNearest(player ->
                player != localPlayer && isWithinCombatRange(wildyLevel, playerCombatLevel, player)
        ) != null;

        if (playerWithinCombatRange && (Game.getWildyLevel() > 0 || Players.getLocal().getWorldLocation().distanceTo(BoneBankTask.homePoint) <= 20)) {
            if ((Inventory.contains(536) || Inventory.contains(537)) && !logoutArea.contains(Players.getLocal().getWorldLocation())) {
                Game.logout();
            }
        }
        if (Dialog.isOpen()) {
            if (Dialog.getText() != null) {
                if (Dialog.getText().contains(stringConstants[intConstants[23]])) {
                    BankingScript.dialogSeen = true;
                }
                if (!Dialog.getText().contains(stringConstants[intConstants[24]]) && Dialog.getText().contains(stringConstants[intConstants[25]])) {

                }
                if (Dialog.getText().contains(stringConstants[intConstants[26]])) {
                    BankKitTask.hasNpcFlag = true;
                }
                if (Dialog.getText().contains(stringConstants[intConstants[27]])) {
                    BankKitTask.hasKitFlag = true;
                }
                WorldArea wildyInvArea = new WorldArea(2601, 3265, 27, 33, 0);
                if (wildyInvArea.contains(Players.getLocal().getWorldLocation()) && Dialog.getText().contains(stringConstants[intConstants[32]])) {
                    BankRestocker.active2 = true;
                }
                if (wildyInvArea.contains(Players.getLocal().getWorldLocation()) && Dialog.getText().contains(stringConstants[intConstants[33]])) {
                    BankRestocker.enabled = true;
                }
                if (Dialog.getText().contains(stringConstants[intConstants[34]])) {
                    BankRestocker.hasTrail = true;
                }
                if (Dialog.getText().contains(stringConstants[intConstants[20]])) {

                }
            }
        }

        NPC nearestNPC = NPCs.getNearest(npc ->
                (npc.getName().contains(stringConstants[intConstants[54]]) ||
                        npc.getName().contains(stringConstants[intConstants[55]]) ||
                        npc.getName().contains(stringConstants[intConstants[56]]) ||
                        npc.getName().contains(stringConstants[intConstants[57]]) ||
                        npc.getName().contains(stringConstants[intConstants[58]]) ||
                        npc.getName().contains(stringConstants[intConstants[59]]) ||
                        npc.getName().contains(stringConstants[intConstants[60]])) &&
                        !npc.getName().contains(stringConstants[intConstants[61]]) &&
                        (GwdRoutine.zone.contains(Players.getLocal().getWorldLocation()) ||
                                GwdRoutine.excludedArea.contains(Players.getLocal().getWorldLocation()) ||
                                GwdRoutine.bossRoomArea.contains(Players.getLocal().getWorldLocation())) &&
                        npc.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()) <= 3);

        boolean protectMeleeEnabled = Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE);

        if (nearestNPC != null) {
            if (!protectMeleeEnabled) {
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                Time.sleepTicks(1);
            }
        } else if (nearestNPC == null) {
            if ((GwdRoutine.zone.contains(Players.getLocal().getWorldLocation()) || GwdRoutine.excludedArea.contains(Players.getLocal().getWorldLocation()) || GwdRoutine.bossRoomArea.contains(Players.getLocal().getWorldLocation())) && protectMeleeEnabled) {
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            }
        }

        VarpReader.clickFirstSlot();
    }
    public boolean isWithinCombatRange(int wildyLevel, int playerCombatLevel, Player player) {
        int combatLevel = player.getCombatLevel();
        int baseLevel = playerCombatLevel - wildyLevel;  // Adjusted base level
        return combatLevel >= baseLevel && combatLevel <= playerCombatLevel + wildyLevel;
    }
    @Inject
    private BuilderInfoBox infoBox;
    @Inject
    private OverlayManager overlayManager;
    @Inject
    private Client client;
    @Inject
    public BuilderConfig config;
    public static boolean agilityEnabled;
    public static String savedName = null;
    public static long startTime;
    String defaultText;
    @Provides
    public BuilderConfig provideBuilderConfig(ConfigManager configManager) {
        return configManager.getConfig(BuilderConfig.class);
    }
    public static boolean stopRequested;
    public AccBuilderGWD() {
        defaultText = stringConstants[intConstants[4]];
    }
    @Subscribe
    private void onConfigChanged(ConfigChanged event) {
        if (event.getGroup().equalsIgnoreCase(stringConstants[intConstants[16]])) {
            if (event.getKey().contains(stringConstants[intConstants[17]])) {
                scriptOn = config.turnScriptOnOff();
                if (scriptOn) {
                    // Turn the script on
                    AccBuilderGWD.stopRequested = false;
                } else {
                    // Turn the script off
                    AccBuilderGWD.stopRequested = true;
                }
            }
            if (event.getKey().contains(stringConstants[intConstants[18]])) {
                agilityEnabled = config.get70Agility();
            }

        }
    }
    boolean scriptOn;
    public static String statusMessage;
    public static int completedTasks;
    public static String statusLabel;
    public static String secondaryLabel;
    public static String playerName = null;
    public static String discordId;
    public static long initTime;
    public static List<ItemData> taskList;

    static String messagePrefix;

    WorldArea logoutArea = new WorldArea(3111, 3600, 62, 53, 0);

    @Override
    public void onStart(String... args) {
        SquirePlugin.setGlobalMouseRecordings();
        stopRequested = false;
        System.out.print(stringConstants[intConstants[13]]);
        overlayManager.add(infoBox);
        taskList.clear();
        messagePrefix = stringConstants[intConstants[14]];
        System.out.println(stringConstants[intConstants[15]]);
        taskList.clear();
        List<ItemData> tasks = taskList;
        Collections.addAll(tasks, new IdleTask());

        startTime = System.currentTimeMillis();
        Collections.shuffle(taskList);
        agilityEnabled = config.get70Agility();
    }
    @Override
    protected int loop() {
        if (Game.getState() == GameState.LOGGED_IN) {

            if (!taskList.isEmpty()) {
                if (savedName == null || playerName == null) {
                    playerName = Players.getLocal().getName();
                }
                playerName = Players.getLocal().getName();
                if (taskList.get(0).isFinished()) {
                    if (taskList.get(0).getName().contains(stringConstants[intConstants[5]])) {
                        completedTasks = completedTasks + 1;
                    }

                    System.out.println("" + taskList.get(0).getName() + "");
                    taskList.remove(0);
                    return 100;
                }

                if (Game.getState() == GameState.LOGGED_IN) {
                    while (VarpReader.isFirstStepDone() && !stopRequested && VarpReader.getVarp(281) == 1000 && !Dialog.isOpen()) {
                        statusMessage = stringConstants[intConstants[9]];
                        VarpReader.clearPopups();
                        Time.sleepTicks(1);
                    }
                    int result = 0;
                    try {
                        result = taskList.get(0).onLoop();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return result;
                    }
                    return result;
                }
            }
            if (taskList.isEmpty()) {
                if (Players.getLocal().getWorldLocation().distanceTo(Session.startPoint) > 3) {
                    statusMessage = stringConstants[intConstants[10]];
                    Movement.walkTo(Session.startPoint);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(Session.startPoint) <= 3) {
                    statusMessage = stringConstants[intConstants[11]];
                }
            }
        }
        return 600;
    }
    @Subscribe
    public void onChatMessage(ChatMessage event) {
        if (event.getMessage().contains(stringConstants[intConstants[35]])) {
            System.out.println(stringConstants[intConstants[36]]);
            stopRequested = true;
        }

        if (event.getMessage().contains(stringConstants[intConstants[37]])) {
            System.out.println(stringConstants[intConstants[38]]);
            if (Game.getWildyLevel() == 0 &&
                    !Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[53]]))) {
                stopRequested = true;
                System.out.println(stringConstants[intConstants[39]]);
            }
            if (Game.getWildyLevel() > 0 || Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[52]]))) {
                stopRequested = false;
                System.out.println(stringConstants[intConstants[40]]);
            }
        }
        if (event.getMessage().contains(stringConstants[intConstants[30]]) && Players.getLocal().getWorldLocation().distanceTo(AccountSetupTask.bankPoint) <= 10) {
            if (TileObjects.getNearest(stringConstants[intConstants[41]]) != null) {
                TileObjects.getNearest(stringConstants[intConstants[42]]).interact(stringConstants[intConstants[43]]);
                Time.sleepTicks(4);
            }
            if (TileObjects.getNearest(stringConstants[intConstants[44]]) != null) {
                TileObjects.getNearest(stringConstants[intConstants[45]]).interact(stringConstants[intConstants[31]]);
                Time.sleepTicks(3);
            }
        }
        if (event.getMessage().contains(stringConstants[intConstants[46]])) {
            Movement.walkTo(new WorldPoint(2977, 3239, 0));
            Time.sleepTicks(1);
        }

        if (event.getMessage().contains(stringConstants[intConstants[49]])) {
            if (Inventory.contains(431)) {
                Inventory.getFirst(431).interact(stringConstants[intConstants[51]]);
            }
        }
    }

    @Override
    protected void shutDown() {
        // Remove the overlay
        overlayManager.remove(infoBox);

        stopRequested = true;
        tasks = new ItemData[0];
        loginStep = 0;
        completedTasks = 0;

        System.out.print(stringConstants[intConstants[19]]);
        super.stop();
    }

    private static int[] intConstants;

    private static String[] stringConstants;

    private static String xorDecode(String encoded, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String decodedString = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char ch : decodedString.toCharArray()) {
            result.append((char) (ch ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return result.toString();
    }
    private static String decryptDesBlank(String encrypted, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] encryptedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static String decryptDesKey(String encrypted, String key) {
        try {
            // Get the digest for the key
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));

            // Truncate the key to 8 bytes for DES
            keyBytes = Arrays.copyOf(keyBytes, intConstants[16]);

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] encryptedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static void initStringConstants() {
        stringConstants = new String[intConstants[63]];
        stringConstants[intConstants[4]] = decryptDesKey("", "");
        stringConstants[intConstants[5]] = decryptDesKey("", "");
        stringConstants[intConstants[9]] = decryptDesKey("", "");
        stringConstants[intConstants[10]] = xorDecode("", "");
        stringConstants[intConstants[11]] = decryptDesBlank("", "");
        stringConstants[intConstants[13]] = decryptDesBlank("", "");
        stringConstants[intConstants[14]] = xorDecode("", "");
        stringConstants[intConstants[15]] = xorDecode("", "");
        stringConstants[intConstants[16]] = decryptDesKey("", "");
        stringConstants[intConstants[17]] = xorDecode("", "");
        stringConstants[intConstants[18]] = decryptDesKey("", "");
        stringConstants[intConstants[19]] = decryptDesKey("", "");
        stringConstants[intConstants[23]] = xorDecode("", "");

        stringConstants[intConstants[24]] = decryptDesBlank("", "");

        stringConstants[intConstants[25]] = decryptDesBlank("", "");

        stringConstants[intConstants[26]] = decryptDesKey("", "");

        stringConstants[intConstants[27]] = decryptDesKey("", "");

        stringConstants[intConstants[32]] = decryptDesKey("", "");

        stringConstants[intConstants[33]] = decryptDesBlank("", "");

        stringConstants[intConstants[34]] = xorDecode("", "");

        stringConstants[intConstants[20]] = decryptDesKey("", "");

        stringConstants[intConstants[35]] = decryptDesBlank("", "");

        stringConstants[intConstants[36]] = xorDecode("", "");

        stringConstants[intConstants[37]] = xorDecode("", "");

        stringConstants[intConstants[38]] = xorDecode("", "");

        stringConstants[intConstants[39]] = xorDecode("", "");

        stringConstants[intConstants[40]] = decryptDesBlank("", "");

        stringConstants[intConstants[30]] = xorDecode("", "");

        stringConstants[intConstants[41]] = xorDecode("", "");

        stringConstants[intConstants[42]] = decryptDesKey("", "");

        stringConstants[intConstants[43]] = decryptDesKey("", "");

        stringConstants[intConstants[44]] = decryptDesKey("", "");

        stringConstants[intConstants[45]] = xorDecode("", "");

        stringConstants[intConstants[31]] = xorDecode("", "");

        stringConstants[intConstants[46]] = decryptDesBlank("", "");

        stringConstants[intConstants[49]] = decryptDesBlank("", "");

        stringConstants[intConstants[51]] = decryptDesKey("", "");

        stringConstants[intConstants[52]] = decryptDesKey("", "");

        stringConstants[intConstants[53]] = xorDecode("", "");

        stringConstants[intConstants[54]] = decryptDesKey("", "");

        stringConstants[intConstants[55]] = xorDecode("", "");

        stringConstants[intConstants[56]] = decryptDesBlank("", "");

        stringConstants[intConstants[57]] = decryptDesKey("", "");

        stringConstants[intConstants[58]] = decryptDesBlank("", "");

        stringConstants[intConstants[59]] = xorDecode("", "");

        stringConstants[intConstants[60]] = xorDecode("", "");

        stringConstants[intConstants[61]] = decryptDesBlank("", "");

        stringConstants[intConstants[62]] = xorDecode("", "");
    }

    private static ItemData[] tasks;
    static {
        initIntConstants();
        initStringConstants();
        taskList = new ArrayList<>();
        initTime = System.currentTimeMillis();
        stopRequested = intConstants[4] != 0;
        startTime = System.currentTimeMillis();
        statusLabel = stringConstants[intConstants[62]];
        worldPointCounts = new HashMap<>();
        savedName = null;
        playerName = null;
        discordId = Static.getClient().getDiscordId();
        // Initialize tasks and set the first task as 'Session'
        tasks = new ItemData[intConstants[5]];
        tasks[intConstants[4]] = new Session();
    }
    private static void initIntConstants() {
        intConstants = new int[64];

        intConstants[0] = ~0x4358 & 0x4f7f;  // 3111
        intConstants[1] = -(~0x420 & 0x24ac) & (~0x4140 & 0x6fdb);  // 3600
        intConstants[2] = 0xca ^ 0xa6 ^ (0xcb ^ 0x99);  // 62
        intConstants[3] = 0xfc ^ 0xbc ^ (0x5d ^ 0x28);  // 53
        intConstants[4] = (0xdc ^ 0x83) & ~(0xd9 ^ 0x86);  // 0
        intConstants[5] = " ".length();  // 1
        intConstants[6] = 94 + 81 - 134 + 201 ^ 105 + 99 - 126 + 72;  // 100
        intConstants[7] = ~0x6c20 & 0x6d39;  // 281
        intConstants[8] = ~0x4011 & 0x43f9;  // 1000
        intConstants[9] = "  ".length();  // 2
        intConstants[10] = "   ".length();  // 3
        intConstants[11] = 0xa8 ^ 0x9e ^ (0xf1 ^ 0xc3);  // 4
        intConstants[12] = ~0x6d05 & 0x6f5d;  // 600
        intConstants[13] = 0xe ^ 0xb;  // 5
        intConstants[14] = 49 + 21 - -6 + 123 ^ 96 + 9 - 17 + 105;  // 6
        intConstants[15] = 0x62 ^ 0x6f ^ (0x2e ^ 0x24);  // 7
        intConstants[16] = 0x3f ^ 0x79 ^ (0x79 ^ 0x37);  // 8
        intConstants[17] = 0x78 ^ 0x52 ^ (0xb2 ^ 0x91);  // 9
        intConstants[18] = 0x83 ^ 0xb8 ^ (0x59 ^ 0x68);  // 10
        intConstants[19] = 0x39 ^ 0x19 ^ (0x86 ^ 0xad);  // 11
        intConstants[20] = 0xae ^ 0xba;  // 20
        intConstants[21] = -(~0x2658 & 0x677a) & (~0x446 & 0x477f);  // 536
        intConstants[22] = ~0x3826 & 0x3a3f;  // 537
        intConstants[23] = 0x66 ^ 0x4f ^ (0x33 ^ 0x16);  // 12
        intConstants[24] = 0x94 ^ 0xbc ^ (0xaf ^ 0x8a);  // 13
        intConstants[25] = 172 + 119 - 228 + 121 ^ 92 + 67 - 156 + 179;  // 14
        intConstants[26] = 0x39 ^ 0x36;  // 15
        intConstants[27] = 0x66 ^ 4 ^ (0xda ^ 0xa8);  // 16
        intConstants[28] = -(~0x760 & 0x77f3) & (~0x400 & 0x7ebb);  // 2601
        intConstants[29] = -(~0x3844 & 0x786f) & (~0x3000 & 0x7ceb);  // 3265
        intConstants[30] = 110 + 69 - 65 + 103 ^ 186 + 112 - 290 + 186;  // 27
        intConstants[31] = "  ".length() ^ (0x51 ^ 0x72);  // 33
        intConstants[32] = 0x17 ^ 6;  // 17
        intConstants[33] = 0x6d ^ 0x7f;  // 18
        intConstants[34] = 93 + 139 - 48 + 26 ^ 77 + 175 - 123 + 64;  // 19
        intConstants[35] = 6 ^ 0x60 ^ (3 ^ 0x70);  // 21
        intConstants[36] = 0x41 ^ 0x21 ^ (0xd3 ^ 0xa5);  // 22
        intConstants[37] = 0x14 ^ 0x43 ^ (0x58 ^ 0x18);  // 23
        intConstants[38] = 0x5f ^ 0x47;  // 24
        intConstants[39] = 0x72 ^ 0x6b;  // 25
        intConstants[40] = 0x60 ^ 0x7a;  // 26
        intConstants[41] = 0xbf ^ 0xa3;  // 28
        intConstants[42] = 0x86 ^ 0x9b;  // 29
        intConstants[43] = 0x3f ^ 0x21;  // 30
        intConstants[44] = 0x39 ^ 0x26;  // 31
        intConstants[45] = 0xb3 ^ 0x93;  // 32
        intConstants[46] = 0 ^ 0x22;  // 34
        intConstants[47] = -(~0x1e & 0x341f) & (~0x404a & 0x7feb);  // 2977
        intConstants[48] = ~0x1218 & 0x1ebf;  // 3239
        intConstants[49] = 0x82 ^ 0xa1;  // 35
        intConstants[50] = -(~0x41e6 & 0x5ff7) & (~0x2000 & 0x3fbf);  // 431
        intConstants[51] = 0x51 ^ 0x3c ^ (0x1c ^ 0x55);  // 36
        intConstants[52] = 0x93 ^ 0x9a ^ (0x76 ^ 0x5a);  // 37
        intConstants[53] = 0x93 ^ 0xb5;  // 38
        intConstants[54] = 6 + 10 - 11 + 123 ^ 11 + 9 - -111 + 36;  // 39
        intConstants[55] = 0x18 ^ 0x30;  // 40
        intConstants[56] = 0x75 ^ 0x5c;  // 41
        intConstants[57] = 0x68 ^ 0x3a ^ (0x21 ^ 0x59);  // 42
        intConstants[58] = 0x8f ^ 0xa4;  // 43
        intConstants[59] = 32 + 84 - 30 + 58 ^ 135 + 187 - 231 + 97;  // 44
        intConstants[60] = 0x46 ^ 0x6b;  // 45
        intConstants[61] = 0x31 ^ 0xc ^ (0x38 ^ 0x2b);  // 46
        intConstants[62] = 29 + 59 - 29 + 70 ^ 114 + 127 - 136 + 69;  // 47
        intConstants[63] = 0xb2 ^ 0xac ^ (0xed ^ 0xc3);  // 48

    }

}
