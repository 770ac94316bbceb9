package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class VarpReader {
    private static final int groupC;
    private static final long startNanos;
    static WorldArea excludedZone;
    public static WorldPoint bankTile;
    public static int[] slotIds;
    private static final int[] widgetIds;
    public static final String label;
    static final WorldArea firstZone;
    private static final int groupA;
    private static final Map<Integer, Integer> varbitLog;
    private static int[] ints;
    public static final ThreadLocalRandom random;
    private static final int groupB;
    static final WorldArea secondZone;
    private static final int groupD;
    static WorldPoint zoneCentre;
    private static final int groupE;
    private static final long startMillis;
    private static String[] strs;

    public static void clickFirstSlot() {
        if (isZero(Widgets.get(ints[80]).isEmpty() ? 1 : 0)) {
            Widget widget = Widgets.get(ints[80], ints[24]);
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), ints[1] != 0);
            Time.sleepTicks(ints[5]);
        }
    }

    public static void logVarbitChanges(int[] varbitIds) {
        int changed = ints[2];
        int[] array = varbitIds;
        int length = array.length;
        int i = ints[2];
        while (isLess(i, length)) {
            int id = array[i];
            int value = Vars.getBit(id);
            if (!isTrue(varbitLog.containsKey(id) ? 1 : 0) || isNotEqual(varbitLog.get(id).intValue(), value)) {
                if (isTrue(varbitLog.containsKey(id) ? 1 : 0)) {
                    System.out.println(id + "" + varbitLog.get(Integer.valueOf(id)) + "" + value);
                } else {
                    System.out.println(id + "" + value);
                }
                varbitLog.put(id, value);
                changed = ints[1];
            }
            i++;
        }
        if (isTrue(changed)) {
            System.out.println(strs[ints[1]]);
        }
    }

    public static boolean isInRestrictedArea() {
        if (isZero(firstZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(secondZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(zoneCentre), ints[79])) {
                    if (!isTrue(excludedZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        return ints[2] != 0;
                    }
                    return ints[1] != 0;
                }
                return ints[1] != 0;
            }
            return ints[1] != 0;
        }
        return ints[1] != 0;
    }

    public static String formatDuration(long millis) {
        String format = String.format(strs[ints[19]], ints[9]);
        long totalSeconds = millis / 1000;
        String s = String.format(format, totalSeconds % 60);
        return String.format(format, totalSeconds / 3600) + "" + String.format(format, (totalSeconds % 3600) / 60) + "" + s;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public static String formatNumber(int value) {
        return NumberFormat.getNumberInstance(Locale.US).format(value);
    }

    public static boolean allInBank(int... itemIds) {
        int i = ints[2];
        while (true) {
            if (isLess(i, itemIds.length)) {
                if (isZero(inBank(itemIds[i]) ? 1 : 0)) {
                    System.out.println("" + itemIds[i]);
                    return ints[2] != 0;
                }
                i++;
            } else {
                return ints[1] != 0;
            }
        }
    }

    public static void walkToGate(WorldPoint target) {
        WorldPoint gateTile = new WorldPoint(ints[51], ints[52], ints[2]);
        WorldArea house1 = new WorldArea(ints[53], ints[54], ints[15], ints[55], ints[2]);
        WorldArea house2 = new WorldArea(ints[56], ints[57], ints[58], ints[59], ints[2]);
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gateTile), ints[12]) && isZero(house1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(house2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[60], ints[61], ints[1])), ints[35])) {
            AccBuilderGWD.statusMessage = strs[ints[42]];
            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(gateTile);
            Time.sleepTicks(ints[1]);
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), ints[12]) && isAtMost(Players.getLocal().getWorldLocation().getY(), ints[52])) {
            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                TileObjects.getNearest(strs[ints[62]]).interact(strs[ints[63]]);
                Time.sleepTicks(ints[9]);
            }
            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                DialogHandler.advanceDialog(new String[]{strs[ints[55]]});
            }
        }
        if (isGreater(Players.getLocal().getWorldLocation().getY(), ints[52]) && (!isZero(house1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(house2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[60], ints[61], ints[1])), ints[35]))) {
            AccBuilderGWD.statusMessage = strs[ints[64]];
            if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(ints[51], ints[65], ints[2])) ? 1 : 0)) {
                walkToPoint(new WorldPoint(ints[51], ints[66], ints[2]));
                Time.sleepTicks(ints[12]);
            }
            Movement.walkTo(target);
            Time.sleepTicks(ints[1]);
        }
    }

    // Talks to the nearest NPC, picks the matching dialog option, then uses the object until it is gone
    public static void completeNpcDialogue() {
        int optionChosen = ints[2];
        while (isNonNull(TileObjects.getNearest(new String[]{strs[ints[73]]})) && isZero(AccBuilderGWD.stopRequested ? 1 : 0)) {
            AccBuilderGWD.statusMessage = strs[ints[74]];
            NPC npc = NPCs.getNearest(new String[]{strs[ints[75]]});
            if (isZero(optionChosen)) {
                if (isZero(Dialog.isOpen() ? 1 : 0) && isNonNull(npc)) {
                    npc.interact(strs[ints[76]]);
                }
                if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                    if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                        List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            List<Widget> matching = options.stream().filter(widget -> widget.getText().contains(strs[ints[82]])).collect(Collectors.toList());
                            if (isZero(matching.isEmpty() ? 1 : 0)) {
                                Mouse.click(matching.get(ints[2]).getClickPoint().getX(), matching.get(ints[2]).getClickPoint().getY(), ints[1] != 0);
                                Time.sleepTicks(ints[5]);
                            }
                            if (isEqual(matching.size(), ints[1])) {
                                optionChosen = ints[1];
                            }
                        }
                    }
                    if (isTrue(Dialog.canContinueNPC() ? 1 : 0) || isTrue(Dialog.canContinue() ? 1 : 0)) {
                        Dialog.continueSpace();
                    }
                }
            }
            if (isTrue(optionChosen)) {
                TileObjects.getNearest(new String[]{strs[ints[77]]}).interact(strs[ints[78]]);
                Time.sleepTicks(ints[11]);
            }
            Time.sleepTicks(ints[1]);
        }
    }

    public static void openCombatTab() {
        if (isZero(getVarp(ints[71]))) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(ints[1]);
            }
            if (isTrue(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget combatWidget = Widgets.get(ints[72], ints[48]);
                if (isNonNull(combatWidget)) {
                    combatWidget.interact(strs[ints[29]]);
                    Time.sleepTicks(ints[1]);
                }
            }
        }
    }

    private static boolean isLess(int i, int j) {
        return i < j;
    }

    private static boolean isNull(Object o1) {
        return o1 == null;
    }

    public static boolean isFirstStepDone() {
        if (isTrue(GameThread.invokeLater(() -> {
            return Static.getClient().getVarbitValue(ints[36]);
        })) && !isZero(GameThread.invokeLater(() -> {
            return Static.getClient().getVarbitValue(ints[38]);
        }))) {
            return ints[2] != 0;
        }
        return ints[1] != 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    public static int getMainVarp() {
        return getVarp(ints[81]);
    }

    private static boolean isNonNull(Object o1) {
        return o1 != null;
    }

    // Decrypts Base64 text with a key made from the digest of keyString
    private static String decryptDigest(String cipherText, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[9], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void skipDialogs() {
        Widgets.getAll(ints[6], w -> {
            return w.getText().contains(strs[ints[101]]);
        });
        Widgets.getAll(ints[7], w2 -> {
            return w2.getText().contains(strs[ints[100]]);
        });
        Widgets.getAll(ints[8], w3 -> {
            return w3.getText().contains(strs[ints[99]]);
        });
        int i = ints[2];
        while (true) {
            if (isLess(i, widgetIds.length)) {
                if (isNonNull(Widgets.get(widgetIds[i], w4 -> {
                    return w4.getText().contains(strs[ints[98]]);
                }))) {
                    Keyboard.sendSpace();
                    System.out.println("" + widgetIds[i]);
                }
                i++;
            } else {
                return;
            }
        }
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(w -> {
            if (isTrue(w.isMembers() ? 1 : 0) && isAtMost(w.getPlayerCount(), ints[83]) && isNotEqual(w.getId(), Worlds.getCurrentId()) && isZero(w.getActivity().endsWith(strs[ints[84]]) ? 1 : 0) && isZero(w.getActivity().endsWith(strs[ints[79]]) ? 1 : 0) && isZero(w.getActivity().startsWith(strs[ints[85]]) ? 1 : 0) && isZero(w.getActivity().startsWith(strs[ints[86]]) ? 1 : 0) && isNotEqual(w.getId(), ints[87]) && isNotEqual(w.getId(), ints[88]) && isNotEqual(w.getId(), ints[88]) && isZero(w.getActivity().contains(strs[ints[89]]) ? 1 : 0) && isZero(w.getActivity().contains(strs[ints[90]]) ? 1 : 0) && isZero(w.getActivity().contains(strs[ints[91]]) ? 1 : 0) && isZero(w.getActivity().startsWith(strs[ints[92]]) ? 1 : 0) && isZero(w.getActivity().endsWith(strs[ints[93]]) ? 1 : 0) && isZero(w.getActivity().endsWith(strs[ints[94]]) ? 1 : 0) && isZero(w.getActivity().endsWith(strs[ints[95]]) ? 1 : 0) && isZero(w.getActivity().startsWith(strs[ints[96]]) ? 1 : 0)) {
                return isGreater(w.getPlayerCount(), ints[97]) ? ints[1] != 0 : ints[2] != 0;
            }
            return ints[2] != 0;
        }));
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    public static int getVarp(int varpId) {
        return GameThread.invokeLater(() -> {
            return Integer.valueOf(Static.getClient().getVarpValue(varpId));
        }).intValue();
    }

    // Decodes Base64 text and XORs it with the repeated key
    private static String decryptXor(String cipherText, String keyString) {
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] charArray = keyString.toCharArray();
        int i = ints[2];
        for (char cipherChar : cipherText.toCharArray()) {
            builder.append((char) (cipherChar ^ charArray[i % charArray.length]));
            i++;
        }
        return String.valueOf(builder);
    }

    public static long elapsedSince(long timestampMillis) {
        return nowMillis() - timestampMillis;
    }

    public static void walkToPoint(WorldPoint target) {
        Client client = Static.getClient();
        if (isNull(client.getLocalPlayer())) {
            return;
        }
        WorldPoint location = target;
        int sceneX = location.getX() - client.getBaseX();
        int sceneY = location.getY() - client.getBaseY();
        Point point = Perspective.localToCanvas(client, LocalPoint.fromScene(sceneX, sceneY), client.getPlane());
        client.interact(ints[2], MenuAction.WALK.getId(), sceneX, sceneY, isNonNull(point) ? point.getX() : ints[70], isNonNull(point) ? point.getY() : ints[70]);
    }

    public static void processItems(int[] itemIds) {
        int i = ints[2];
        while (isLess(i, itemIds.length)) {
            AccBuilderGWD.statusMessage = strs[ints[2]];
            if (!isZero(itemIds[i])) {
                Time.sleepTicks(ints[1]);
                prepareItem(itemIds[i]);
                Time.sleep(randomInRange(ints[3], ints[4]));
            }
            i++;
        }
        Time.sleepTicks(randomInRange(ints[1], ints[5]));
    }

    public static void closeBankAndDialog() {
        if (isTrue(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
            Time.sleepTicks(ints[10]);
        }
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(Bank.isOpen() ? 1 : 0)) {
            hopToRandomWorld();
        }
    }

    public static int randomSlot() {
        return slotIds[randomInRange(ints[2], slotIds.length - ints[1])];
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    public static void withdrawFromBank(HashMap<Integer, Integer> itemsToWithdraw, boolean emptyInventory, boolean emptyEquipment) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[10])) {
            AccBuilderGWD.statusMessage = strs[ints[25]];
            WorldArea safeArea = new WorldArea(ints[26], ints[27], ints[28], ints[29], ints[2]);
            boolean carryingItem = Inventory.contains(new int[]{ints[30]});
            if (isZero(safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) & carryingItem) {
                Inventory.getFirst(new int[]{ints[30]}).interact(strs[ints[31]]);
                Time.sleepTicks(ints[14]);
            }
            Movement.walkTo(bankTile);
            Time.sleepTicks(ints[1]);
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), ints[10])) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openNearestBank();
            }
            AccBuilderGWD.statusMessage = strs[ints[32]];
            if (isTrue(emptyInventory ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                Bank.depositInventory();
                Time.sleepTicks(ints[10]);
            }
            if (isTrue(emptyEquipment ? 1 : 0) && isPositive(Equipment.getAll().size())) {
                Bank.depositEquipment();
                Time.sleepTicks(ints[9]);
            }
            for (Map.Entry<Integer, Integer> entry : itemsToWithdraw.entrySet()) {
                int itemId = entry.getKey().intValue();
                int amount = entry.getValue().intValue();
                System.out.println("" + itemId + "" + amount);
                BankActions.withdrawItem(itemId, amount);
                Time.sleepTicks(ints[1]);
            }
        }
    }

    public static void hopToWorld(int worldId) {
        if (isNotEqual(Static.getClient().getWorld(), worldId)) {
            World worldInfo = Static.getWorldService().getWorlds().findWorld(worldId);
            if (isNull(worldInfo)) {
                return;
            }
            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            net.runelite.api.World target = Static.getClient().createWorld();
            target.setActivity(worldInfo.getActivity());
            target.setAddress(worldInfo.getAddress());
            target.setId(worldInfo.getId());
            target.setPlayerCount(worldInfo.getPlayers());
            target.setLocation(worldInfo.getLocation());
            target.setTypes(WorldUtil.toWorldTypes(worldInfo.getTypes()));
            Worlds.hopTo(target);
        }
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    // Constant table used throughout the class
    private static void initInts() {
        ints = new int[260];
        ints[0] = 0x56 ^ 0x30;
        ints[1] = " ".length();
        ints[2] = (0x29 ^ 0x53 ^ (0xc6 ^ 0xa6)) & (0xfb ^ 0xa2 ^ (0xe0 ^ 0xa3) ^ -" ".length());
        ints[3] = 148 + 8 - -46 + 53;
        ints[4] = -(~0x1024 & 0x3a37) & (~0x4048 & 0x6bff);
        ints[5] = "   ".length();
        ints[6] = 112 + 219 - 103 + 1;
        ints[7] = 144 + 41 - 52 + 29;
        ints[8] = 77 + 35 - 89 + 208;
        ints[9] = "  ".length();
        ints[10] = 0xa9 ^ 0xad;
        ints[11] = 0xa ^ 0x7c ^ (0x7d ^ 0xe);
        ints[12] = 147 + 68 - 204 + 144 ^ 36 + 127 - 53 + 47;
        ints[13] = 0x89 ^ 0x8e;
        ints[14] = 0xbd ^ 0x85 ^ (0x64 ^ 0x54);
        ints[15] = 0x35 ^ 0x3c;
        ints[16] = 0xcf ^ 0xaa ^ (1 ^ 0x6e);
        ints[17] = 0x9f ^ 0x94;
        ints[18] = 0xa6 ^ 0xaa;
        ints[19] = 70 + 127 - 152 + 122 ^ 91 + 40 - 13 + 52;
        ints[20] = 0x5f ^ 0x51;
        ints[21] = 34 + 171 - 176 + 149 ^ 100 + 142 - 123 + 70;
        ints[22] = ~0x1c42 & 0x1eda;
        ints[23] = 0x59 ^ 0x44;
        ints[24] = 92 + 126 - 187 + 104 ^ 64 + 135 - 55 + 7;
        ints[25] = 124 + 154 - 262 + 155 ^ 39 + 39 - -73 + 35;
        ints[26] = -(~0x4d70 & 0x7fff) & (~0x4010 & 0x7efe);
        ints[27] = -(~0xcc2 & 0x6eeb) & (~0 & 0x6f7e);
        ints[28] = 0x47 ^ 0x7a;
        ints[29] = 89 + 110 - 136 + 114 ^ 148 + 101 - 155 + 59;
        ints[30] = ~0x2080 & 0x3fc7;
        ints[31] = 0x56 ^ 0x11 ^ (0xe1 ^ 0xb4);
        ints[32] = 134 + 139 - 159 + 73 ^ 132 + 26 - 39 + 49;
        ints[33] = (0x28 ^ 0x5e) + (0x4a ^ 0x6b) - (85 + 84 - 162 + 131) + (0x79 ^ 0);
        ints[34] = 0x4f ^ 0x58;
        ints[35] = 0x97 ^ 0x83;
        ints[36] = -(~0x80c & 0x4e9e) & (~2 & 0x7fff);
        ints[37] = 0x46 ^ 0xe ^ (0xf8 ^ 0xa5);
        ints[38] = -(~0x3d22 & 0x3fa3) & (~0x10 & 0x3bfd);
        ints[39] = 0x4a ^ 0x47 ^ (0x52 ^ 0x76);
        ints[40] = 0x6d ^ 0x7b;
        ints[41] = 0xca ^ 0xb3 ^ (0xa4 ^ 0xa9);
        ints[42] = 0x60 ^ 0x40;
        ints[43] = (0x11 ^ 0x5a) & ~(0xe2 ^ 0xa9) ^ (0x38 ^ 0x20);
        ints[44] = 0x7e ^ 0x67;
        ints[45] = 0xa2 ^ 0xb8;
        ints[46] = 0x71 ^ 0x6a;
        ints[47] = 0x95 ^ 0x89;
        ints[48] = 0x4f ^ 0x51;
        ints[49] = -(0x22 ^ 0x63) & (~0x2782 & 0x7fdf);
        ints[50] = 0x73 ^ 0x6c;
        ints[51] = ~0x5402 & 0x5d9f;
        ints[52] = ~0x72c8 & 0x7fff;
        ints[53] = ~0x440 & 0xdd9;
        ints[54] = ~0x3040 & 0x3d78;
        ints[55] = 0xd8 ^ 0x8f ^ (0x46 ^ 0x32);
        ints[56] = ~0x4208 & 0x4b7f;
        ints[57] = ~0x3280 & 0x3fbf;
        ints[58] = 116 + 225 - 182 + 85 ^ 5 + 90 - 70 + 154;
        ints[59] = 20 + 128 - 26 + 21;
        ints[60] = -(~0x3ec4 & 0x7ec7) & (~0x3261 & 0x7bff);
        ints[61] = -(~0x120 & 0x53a1) & (~0x2022 & 0x7ffb);
        ints[62] = 0xcf ^ 0x8e ^ (0x12 ^ 0x72);
        ints[63] = 0x1b ^ 0x65 ^ (0xce ^ 0x92);
        ints[64] = 0x3f ^ 0x1b ^ (0xb6 ^ 0x95) & ~(0xa0 ^ 0x83);
        ints[65] = ~0x6002 & 0x6d3b;
        ints[66] = ~0x12 & 0xd57;
        ints[67] = 0x98 ^ 0x88 ^ (0x24 ^ 0x11);
        ints[68] = 0x88 ^ 0xae;
        ints[69] = 0xb0 ^ 0x97;
        ints[70] = -" ".length();
        ints[71] = (0x37 ^ 0x70) + (23 + 48 - 40 + 102) - (133 + 12 - 101 + 117) + (19 + 124 - 75 + 61);
        ints[72] = ~0xae & 0x2ff;
        ints[73] = 111 + 57 - 92 + 114 ^ 142 + 6 - 87 + 87;
        ints[74] = 0x6c ^ 0x54 ^ (0xab ^ 0xb8);
        ints[75] = 0xb5 ^ 0x99;
        ints[76] = 0xac ^ 0x80 ^ " ".length();
        ints[77] = 0x19 ^ 0x37;
        ints[78] = 0x91 ^ 0x89 ^ (0x5a ^ 0x6d);
        ints[79] = 0x30 ^ 2;
        ints[80] = (0x22 ^ 0x61) + (0xea ^ 0xb5) - (57 + 32 - -22 + 49) + (56 + 25 - -57 + 13);
        ints[81] = 0x68 ^ 0x5c ^ (0x49 ^ 0x18);
        ints[82] = 0x2e ^ 0x63 ^ (0xcc ^ 0xb1);
        ints[83] = ~0x5060 & 0x57fe;
        ints[84] = 81 + 26 - -54 + 9 ^ 57 + 84 - 119 + 133;
        ints[85] = 0x66 ^ 0x55;
        ints[86] = 0x38 ^ 0xc;
        ints[87] = -(~0x1888 & 0x58ad) & (~0x3c01 & 0x7dff);
        ints[88] = -(~0xa0c & 0x6bad) & (~0x104a & 0x73ff);
        ints[89] = 0x4b ^ 0x35 ^ (0x33 ^ 0x78);
        ints[90] = 0x65 ^ 0x53;
        ints[91] = 0x2e ^ 0x1f ^ (0x81 ^ 0x87);
        ints[92] = 0x7d ^ 0x45;
        ints[93] = 0x3b ^ 0x45 ^ (0xcf ^ 0x88);
        ints[94] = 0xf4 ^ 0x93 ^ (0x79 ^ 0x24);
        ints[95] = 0xb1 ^ 0x8a;
        ints[96] = 0x70 ^ 0x2c ^ (0xcb ^ 0xab);
        ints[97] = 0x63 ^ 7;
        ints[98] = 154 + 22 - 20 + 10 ^ 13 + 53 - 37 + 123;
        ints[99] = 0x8d ^ 0xb2;
        ints[100] = 0x8a ^ 0x9f ^ (0x50 ^ 5);
        ints[101] = 0x72 ^ 0x6c ^ (0x78 ^ 0x27);
        ints[102] = (0x63 ^ 0xb) + (0x97 ^ 0xb3) - -(0xeb ^ 0xa6) + "  ".length();
        ints[103] = 95 + 30 - 18 + 92 ^ 71 + 88 - 31 + 5;
        ints[104] = (0xf2 ^ 0x9a) + (0x3f ^ 0x5b) - (0x9e ^ 0x8f) + (0x4c ^ 0x4a);
        ints[105] = 167 + 14 - 144 + 139 + (84 + 132 - 68 + 40) - (~0x4004 & 0x412f) + (24 + 32 - -93 + 3);
        ints[106] = -(5 + 119 - 11 + 16) & (~0x4208 & 0x4efe);
        ints[107] = ~0x80 & 0xcfd;
        ints[108] = -(~0x1546 & 0x77c7) & (~0x1101 & 0x7fff);
        ints[109] = -(~0x1484 & 0x36a5) & (~0x5153 & 0x7ff7);
        ints[110] = -(~0x4c81 & 0x7e91) & (~0x4000 & 0x7e7f);
        ints[111] = ~0x5010 & 0x5d7d;
        ints[112] = 0x73 ^ 0x18;
        ints[113] = -(~0x683d & 0x7a3f) & (~0x6c04 & 0x7f5f);
        ints[114] = -(~0xda0 & 0x3fea) & (~0xc00 & 0x3f7b);
        ints[115] = ~0x2089 & 0x21bf;
        ints[116] = ~0x5c18 & 0x5d78;
        ints[117] = ~0xe08 & 0xf6b;
        ints[118] = -(~0x2960 & 0x697b) & (~0x3c00 & 0x7d7e);
        ints[119] = ~0x5888 & 0x59ed;
        ints[120] = -(~0x400c & 0x7e1e) & (~8 & 0x3f7f);
        ints[121] = -(~0xd42 & 0x3f7b) & (~0x800 & 0x3bba);
        ints[122] = -(~0x180 & 0x79f5) & (~0 & 0x79ff);
        ints[123] = -(~0x3196 & 0x3fbf) & (~0x3001 & 0x3ffb);
        ints[124] = -(~0x1ae & 0x7faf) & (~0 & 0x7fee);
        ints[125] = -(~0x4386 & 0x7797) & (~0 & 0x35ff);
        ints[126] = ~0x3e0f & 0x3fff;
        ints[127] = ~0x3d01 & 0x3f19;
        ints[128] = ~0x2920 & 0x2b24;
        ints[129] = -(~0x84a & 0x384f) & (~0xe40 & 0x3f7e);
        ints[130] = -(~0x41c4 & 0x79c5) & (~0x4600 & 0x7feb);
        ints[131] = -(~0x3146 & 0x3df7) & (~0x5201 & 0x5fff);
        ints[132] = -(~0x1230 & 0x1eba) & (~0x5004 & 0x5def);
        ints[133] = -(~0x380 & 0x13a3) & (~0xa00 & 0x1bff);
        ints[134] = -(~0x5045 & 0x74df) & (~0x4800 & 0x6ddb);
        ints[135] = -(~0x8f4 & 0x2eff) & (~0x1884 & 0x3fbf);
        ints[136] = -(~0xa & 0x3e8f) & (~0x4000 & 0x7fbf);
        ints[137] = ~0x380c & 0x397e;
        ints[138] = ~0x42a3 & 0x43e7;
        ints[139] = -(~0x2c & 0x72af) & (~0x10 & 0x73d7);
        ints[140] = -(~0x1908 & 0x3baf) & (~0x4400 & 0x67ee);
        ints[141] = ~0x6400 & 0x65bd;
        ints[142] = ~0x1c2d & 0x1dfd;
        ints[143] = -(~0x2d55 & 0x7f77) & (~0x2000 & 0x73ff);
        ints[144] = ~0x7e01 & 0x7feb;
        ints[145] = -(~0x1c0c & 0x7e0e) & (~0x412 & 0x67ff);
        ints[146] = ~0x6404 & 0x65ff;
        ints[147] = -(~0x2828 & 0x79fe) & (~0x2420 & 0x77ff);
        ints[148] = -(~0x2d & 0x463f) & (~0x824 & 0x4f7f);
        ints[149] = ~0x302e & 0x31ff;
        ints[150] = ~0x2157 & 0x2357;
        ints[151] = ~0x7c40 & 0x7e6f;
        ints[152] = -(~0x13c8 & 0x1fcf) & (~0x1200 & 0x1f7f);
        ints[153] = -(~0x210c & 0x3f0d) & (~0x4013 & 0x5f5f);
        ints[154] = -(~0x180 & 0x4d83) & (~0x3204 & 0x7fff);
        ints[155] = ~0x2aae & 0x2bff;
        ints[156] = -(~0x1850 & 0x5dfd) & (~0x3041 & 0x77ef);
        ints[157] = ~0x7480 & 0x75c7;
        ints[158] = ~0x1c06 & 0x1de6;
        ints[159] = -(~0x948 & 0x6deb) & (~0x1a00 & 0x7ffa);
        ints[160] = -(~0x49fc & 0x79fd) & (~0x4800 & 0x79df);
        ints[161] = ~0x2410 & 0x25fd;
        ints[162] = ~0x8a0 & 0x9f6;
        ints[163] = ~0x1640 & 0x17fe;
        ints[164] = ~0x6e1a & 0x6f5a;
        ints[165] = ~0x880 & 0x9de;
        ints[166] = -(~0x2900 & 0x6dbf) & (~0x2000 & 0x65ff);
        ints[167] = ~0x3408 & 0x355d;
        ints[168] = -(~0x1028 & 0x5679) & (~0x3801 & 0x7ff7);
        ints[169] = -(~0x2388 & 0x7f99) & (~0x20 & 0x5dff);
        ints[170] = ~0x4608 & 0x477e;
        ints[171] = ~0x5884 & 0x59fc;
        ints[172] = ~0x16a8 & 0x17f8;
        ints[173] = ~0x7032 & 0x717b;
        ints[174] = -(~0x496 & 0x7eb7) & (~0x410 & 0x7f7b);
        ints[175] = -(~0x42e4 & 0x6ef7) & (~0x5280 & 0x7fdf);
        ints[176] = -(~0x2820 & 0x2eeb) & (~0x1800 & 0x1ffa);
        ints[177] = ~0xe94 & 0xffe;
        ints[178] = ~0x32b0 & 0x33f3;
        ints[179] = ~0x5c8c & 0x5dbf;
        ints[180] = 0x25 ^ 0x66;
        ints[181] = ~0x7842 & 0x7977;
        ints[182] = 209 + 148 - 176 + 33 ^ 16 + 48 - 1 + 83;
        ints[183] = ~0x6080 & 0x61b7;
        ints[184] = 0x66 ^ 0x23;
        ints[185] = ~0x1c08 & 0x1d7f;
        ints[186] = 0x30 ^ 0x76;
        ints[187] = -(~0x2018 & 0x301e) & (~0x4280 & 0x53ff);
        ints[188] = ~0x3c4e & 0x3e4f;
        ints[189] = 2 ^ 0x4a;
        ints[190] = -(~0x108 & 0x6bd9) & (~0x1000 & 0x7bff);
        ints[191] = 0x42 ^ 0x48 ^ (0x64 ^ 0x27);
        ints[192] = -(~0x212a & 0x63af) & (~0x2043 & 0x63ff);
        ints[193] = 0xfa ^ 0x8c ^ (0xb6 ^ 0x8a);
        ints[194] = ~0x3406 & 0x353f;
        ints[195] = 0x2a ^ 0x61;
        ints[196] = -(~0x5118 & 0x5bdb) & (~0x5400 & 0x5fff);
        ints[197] = 9 ^ 0x45;
        ints[198] = -(~0x9d0 & 0x4ff5) & (~0x3888 & 0x7fff);
        ints[199] = 0x95 ^ 0x9f ^ (0x38 ^ 0x7f);
        ints[200] = ~0x1681 & 0x17d5;
        ints[201] = 0x6e ^ 0x20;
        ints[202] = ~0x7e88 & 0x7fdf;
        ints[203] = 0xd ^ 0x42;
        ints[204] = ~0x6400 & 0x655b;
        ints[205] = 0xa ^ 0x5a;
        ints[206] = ~0x6c01 & 0x6d5d;
        ints[207] = 0x2c ^ 0x30 ^ (0x45 ^ 8);
        ints[208] = -(~0x10 & 0x38b1) & (~0x4000 & 0x79ff);
        ints[209] = 8 ^ 0x10 ^ (0xcf ^ 0x85);
        ints[210] = ~0xc10 & 0xd77;
        ints[211] = 0x57 ^ 0x7c ^ (0xe3 ^ 0x9b);
        ints[212] = -(~0x2440 & 0x3ed3) & (~4 & 0x1bfe);
        ints[213] = 0x95 ^ 0xc1;
        ints[214] = -(~0x120 & 0x17a1) & (~0x6800 & 0x7fef);
        ints[215] = 0xf ^ 0x5a;
        ints[216] = ~8 & 0x178;
        ints[217] = 0xf2 ^ 0xa4;
        ints[218] = -(~0x4322 & 0x7333) & (~0xa06 & 0x3bf7);
        ints[219] = 0xd8 ^ 0x95 ^ (0x1d ^ 7);
        ints[220] = -(~0x394 & 0x679e) & (~0x210 & 0x67fb);
        ints[221] = 0xfd ^ 0xa5;
        ints[222] = -(~0x8ac & 0x5abf) & (~1 & 0x53f7);
        ints[223] = 209 + 142 - 313 + 187 ^ 49 + 129 - 125 + 131;
        ints[224] = ~0x1a10 & 0x1bf5;
        ints[225] = 0xbd ^ 0xc5 ^ (0x80 ^ 0xa2);
        ints[226] = ~0x1811 & 0x19f7;
        ints[227] = 0xc2 ^ 0x99;
        ints[228] = ~0x418 & 0x5ff;
        ints[229] = 0xf7 ^ 0xab;
        ints[230] = ~0x7e10 & 0x7ff8;
        ints[231] = 0x6d ^ 0x30;
        ints[232] = -(~0x96c & 0x7d6f) & (~0xa00 & 0x7feb);
        ints[233] = 0x7b ^ 0x25;
        ints[234] = -(~0x4602 & 0x7e07) & (~0x4401 & 0x7dff);
        ints[235] = 0x25 ^ 0x22 ^ (0x1e ^ 0x46);
        ints[236] = ~0x4201 & 0x43fd;
        ints[237] = 0x57 ^ 0x37;
        ints[238] = ~0x1002 & 0x11ff;
        ints[239] = 0x1a ^ 0x7b;
        ints[240] = ~0x7c00 & 0x7dfe;
        ints[241] = 0xc5 ^ 0xaf ^ (0xb3 ^ 0xbb);
        ints[242] = -(~0x39ac & 0x79ad) & (~0x2400 & 0x65ff);
        ints[243] = 49 + 139 - -25 + 26 ^ 57 + 90 - 28 + 21;
        ints[244] = ~0x35a2 & 0x37a7;
        ints[245] = -(~5 & 0x1af) & (~0x5440 & 0x57ef);
        ints[246] = ~0x6030 & 0x6237;
        ints[247] = ~0x68b7 & 0x6abf;
        ints[248] = 0x1e ^ 0x40 ^ (9 ^ 0x30);
        ints[249] = ~0x2192 & 0x239b;
        ints[250] = 113 + 170 - 260 + 173 ^ 122 + 64 - 113 + 99;
        ints[251] = ~0x4d64 & 0x4f6f;
        ints[252] = 0xe3 ^ 0x8a;
        ints[253] = ~0x500 & 0x70c;
        ints[254] = 0xeb ^ 0x81;
        ints[255] = -(~0x48 & 0x55db) & (~0x2040 & 0x77df);
        ints[256] = ~0x2153 & 0x2ddb;
        ints[257] = ~0x3220 & 0x3eb3;
        ints[258] = ~0x7062 & 0x7bef;
        ints[259] = ~0x10d1 & 0x1dd5;
    }

    public static long nowMillis() {
        return ((System.nanoTime() - startNanos) / 1000000) + startMillis;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    public static boolean isVarpPositive() {
        return isPositive(getVarp(ints[0]));
    }

    public static void walkToBankArea(WorldPoint tile) {
        if (isZero(AccountBuildTask.safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(AccountBuildTask.bankPoint), ints[5])) {
                AccBuilderGWD.statusMessage = strs[ints[9]];
                Movement.walkTo(AccountBuildTask.bankPoint);
                Time.sleepTicks(ints[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(AccountBuildTask.bankPoint), ints[5])) {
                AccBuilderGWD.statusMessage = strs[ints[5]];
                if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                NPC actionNpc = NPCs.getNearest(n -> {
                    return n.hasAction(new String[]{strs[ints[28]]});
                });
                if (isNonNull(actionNpc)) {
                    if (isTrue(actionNpc.hasAction(new String[]{strs[ints[10]]}) ? 1 : 0)) {
                        actionNpc.interact(strs[ints[11]]);
                        Time.sleepTicks(ints[5]);
                    }
                    if (isZero(actionNpc.hasAction(new String[]{strs[ints[12]]}) ? 1 : 0)) {
                        DialogHandler.talkAndContinue(strs[ints[13]], AccountBuildTask.actions);
                        Time.sleepTicks(ints[1]);
                    }
                }
                NPC namedNpc = NPCs.getNearest(new String[]{strs[ints[14]]});
                if (isNonNull(namedNpc)) {
                    if (isTrue(namedNpc.hasAction(new String[]{strs[ints[15]]}) ? 1 : 0)) {
                        namedNpc.interact(strs[ints[16]]);
                        Time.sleepTicks(ints[5]);
                    }
                    if (isZero(namedNpc.hasAction(new String[]{strs[ints[17]]}) ? 1 : 0)) {
                        DialogHandler.talkAndContinue(strs[ints[18]], AccountBuildTask.actions);
                        Time.sleepTicks(ints[1]);
                    }
                }
            }
        }
        if (isTrue(AccountBuildTask.safeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(tile);
            Time.sleepTicks(ints[1]);
        }
    }

    public static void prepareItem(int itemId) {
        if (isTrue(Inventory.contains(new int[]{itemId}) ? 1 : 0) && isZero(Equipment.contains(new int[]{itemId}) ? 1 : 0)) {
            if (isTrue(Inventory.getFirst(new int[]{itemId}).hasAction(new String[]{strs[ints[44]]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{itemId}).interact(strs[ints[45]]);
            }
            if (isTrue(Inventory.getFirst(new int[]{itemId}).hasAction(new String[]{strs[ints[46]]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{itemId}).interact(strs[ints[47]]);
            }
            if (isTrue(Inventory.getFirst(new int[]{itemId}).hasAction(new String[]{strs[ints[23]]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{itemId}).interact(strs[ints[48]]);
            }
            if (isEqual(itemId, ints[49])) {
                Time.sleepTicks(ints[5]);
                DialogHandler.advanceDialog(new String[]{strs[ints[50]]});
                Time.sleepTicks(ints[1]);
            }
        }
    }

    public static void clickInterfaceOption() {
        Widget widget = Widgets.get(ints[22], ints[23], ints[2]);
        if (isNonNull(widget)) {
            widget.interact(strs[ints[24]]);
            Time.sleepTicks(ints[5]);
        }
    }

    public static void clickSecondary() {
        Widget widget = Widgets.get(ints[41], ints[42]);
        if (isNonNull(widget)) {
            widget.interact(strs[ints[43]]);
            Time.sleepTicks(ints[1]);
        }
    }

    public static void postForm(String endpoint, String json) {
        try {
            String urlStr = endpoint;
            URL url = new URL(urlStr);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod(strs[ints[67]]);
            conn.setRequestProperty(strs[ints[68]], strs[ints[69]]);
            conn.setDoOutput(ints[1] != 0);
            String data = "" + json + "";
            DataOutputStream dataOutputStream = new DataOutputStream(conn.getOutputStream());
            dataOutputStream.writeBytes(data);
            dataOutputStream.flush();
            dataOutputStream.close();
            int responseCode = conn.getResponseCode();
            System.out.println("" + responseCode);
            conn.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeToFile(String text) throws IOException {
        FileWriter fileWriter = new FileWriter(strs[ints[20]]);
        BufferedWriter writer = new BufferedWriter(fileWriter);
        writer.write(text + System.getProperty(strs[ints[21]]));
        writer.newLine();
        writer.close();
    }

    static {
        initInts();
        initStrs();
        groupE = ints[6];
        groupD = ints[102];
        groupB = ints[8];
        label = strs[ints[103]];
        groupA = ints[104];
        groupC = ints[105];
        random = ThreadLocalRandom.current();
        firstZone = new WorldArea(ints[106], ints[107], ints[79], ints[82], ints[2]);
        secondZone = new WorldArea(ints[108], ints[109], ints[34], ints[48], ints[1]);
        startMillis = System.currentTimeMillis();
        startNanos = System.nanoTime();
        varbitLog = new HashMap<>();
        int[] widgetArray = new int[ints[11]];
        widgetArray[ints[2]] = ints[104];
        widgetArray[ints[1]] = ints[8];
        widgetArray[ints[9]] = ints[105];
        widgetArray[ints[5]] = ints[102];
        widgetArray[ints[10]] = ints[6];
        widgetIds = widgetArray;
        bankTile = new WorldPoint(ints[110], ints[111], ints[2]);
        int[] slotArray = new int[ints[112]];
        slotArray[ints[2]] = ints[113];
        slotArray[ints[1]] = ints[114];
        slotArray[ints[9]] = ints[115];
        slotArray[ints[5]] = ints[116];
        slotArray[ints[10]] = ints[117];
        slotArray[ints[11]] = ints[118];
        slotArray[ints[12]] = ints[119];
        slotArray[ints[13]] = ints[120];
        slotArray[ints[14]] = ints[121];
        slotArray[ints[15]] = ints[122];
        slotArray[ints[16]] = ints[123];
        slotArray[ints[17]] = ints[124];
        slotArray[ints[18]] = ints[125];
        slotArray[ints[19]] = ints[126];
        slotArray[ints[20]] = ints[127];
        slotArray[ints[21]] = ints[128];
        slotArray[ints[24]] = ints[129];
        slotArray[ints[25]] = ints[130];
        slotArray[ints[31]] = ints[131];
        slotArray[ints[32]] = ints[132];
        slotArray[ints[35]] = ints[133];
        slotArray[ints[37]] = ints[134];
        slotArray[ints[40]] = ints[135];
        slotArray[ints[34]] = ints[136];
        slotArray[ints[43]] = ints[137];
        slotArray[ints[44]] = ints[138];
        slotArray[ints[45]] = ints[139];
        slotArray[ints[46]] = ints[140];
        slotArray[ints[47]] = ints[141];
        slotArray[ints[23]] = ints[142];
        slotArray[ints[48]] = ints[143];
        slotArray[ints[50]] = ints[144];
        slotArray[ints[42]] = ints[145];
        slotArray[ints[62]] = ints[146];
        slotArray[ints[63]] = ints[147];
        slotArray[ints[55]] = ints[148];
        slotArray[ints[64]] = ints[149];
        slotArray[ints[67]] = ints[150];
        slotArray[ints[68]] = ints[151];
        slotArray[ints[69]] = ints[152];
        slotArray[ints[29]] = ints[153];
        slotArray[ints[39]] = ints[154];
        slotArray[ints[73]] = ints[155];
        slotArray[ints[74]] = ints[156];
        slotArray[ints[75]] = ints[157];
        slotArray[ints[76]] = ints[158];
        slotArray[ints[77]] = ints[159];
        slotArray[ints[78]] = ints[160];
        slotArray[ints[82]] = ints[161];
        slotArray[ints[84]] = ints[162];
        slotArray[ints[79]] = ints[163];
        slotArray[ints[85]] = ints[164];
        slotArray[ints[86]] = ints[165];
        slotArray[ints[89]] = ints[166];
        slotArray[ints[90]] = ints[167];
        slotArray[ints[91]] = ints[168];
        slotArray[ints[92]] = ints[169];
        slotArray[ints[93]] = ints[170];
        slotArray[ints[94]] = ints[171];
        slotArray[ints[95]] = ints[172];
        slotArray[ints[96]] = ints[173];
        slotArray[ints[28]] = ints[174];
        slotArray[ints[98]] = ints[175];
        slotArray[ints[99]] = ints[176];
        slotArray[ints[100]] = ints[177];
        slotArray[ints[101]] = ints[178];
        slotArray[ints[103]] = ints[179];
        slotArray[ints[180]] = ints[181];
        slotArray[ints[182]] = ints[183];
        slotArray[ints[184]] = ints[185];
        slotArray[ints[186]] = ints[187];
        slotArray[ints[58]] = ints[188];
        slotArray[ints[189]] = ints[190];
        slotArray[ints[191]] = ints[192];
        slotArray[ints[193]] = ints[194];
        slotArray[ints[195]] = ints[196];
        slotArray[ints[197]] = ints[198];
        slotArray[ints[199]] = ints[200];
        slotArray[ints[201]] = ints[202];
        slotArray[ints[203]] = ints[204];
        slotArray[ints[205]] = ints[206];
        slotArray[ints[207]] = ints[208];
        slotArray[ints[209]] = ints[210];
        slotArray[ints[211]] = ints[212];
        slotArray[ints[213]] = ints[214];
        slotArray[ints[215]] = ints[216];
        slotArray[ints[217]] = ints[218];
        slotArray[ints[219]] = ints[220];
        slotArray[ints[221]] = ints[222];
        slotArray[ints[223]] = ints[224];
        slotArray[ints[225]] = ints[226];
        slotArray[ints[227]] = ints[228];
        slotArray[ints[229]] = ints[230];
        slotArray[ints[231]] = ints[232];
        slotArray[ints[233]] = ints[234];
        slotArray[ints[235]] = ints[236];
        slotArray[ints[237]] = ints[238];
        slotArray[ints[239]] = ints[240];
        slotArray[ints[241]] = ints[242];
        slotArray[ints[243]] = ints[244];
        slotArray[ints[97]] = ints[245];
        slotArray[ints[81]] = ints[246];
        slotArray[ints[0]] = ints[247];
        slotArray[ints[248]] = ints[249];
        slotArray[ints[250]] = ints[251];
        slotArray[ints[252]] = ints[253];
        slotArray[ints[254]] = ints[255];
        slotIds = slotArray;
        zoneCentre = new WorldPoint(ints[256], ints[257], ints[9]);
        excludedZone = new WorldArea(ints[258], ints[259], ints[62], ints[40], ints[2]);
    }

    public static double hitpointsPercent() {
        return ((double) Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS)) * 100.0d;
    }

    public static int randomInRange(int min, int max) {
        int diff = max - min;
        if (isZero(diff)) {
            return min;
        }
        if (isEqual(Math.abs(diff), ints[1])) {
            return random.nextBoolean() ? min : max;
        }
        if (isNegative(diff)) {
            int tmp = min;
            min = max;
            max = tmp;
        }
        return min + random.nextInt((max - min) + ints[1]);
    }

    public static void openCombatTabOnVarp() {
        if (isEqual(getVarp(ints[71]), ints[1])) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(ints[1]);
            }
            if (isTrue(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget combatWidget = Widgets.get(ints[72], ints[48]);
                if (isNonNull(combatWidget)) {
                    combatWidget.interact(strs[ints[39]]);
                    Time.sleepTicks(ints[1]);
                }
            }
        }
    }

    // Decrypts Base64 DES text with a key cut from the digest of keyString
    private static String decryptDes(String cipherText, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), ints[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[9], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void clearPopups() {
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isTrue(isFirstStepDone() ? 1 : 0)) {
            if (isZero(isPanelOpen() ? 1 : 0)) {
                clickSecondary();
            }
            if (isTrue(isPanelOpen() ? 1 : 0)) {
                Widget panel = Widgets.get(ints[33], ints[34], ints[13]);
                if (isNonNull(panel)) {
                    panel.interact(strs[ints[35]]);
                    Time.sleepTicks(ints[1]);
                }
                if (isZero(Vars.getBit(ints[36]))) {
                    Widget item = Widgets.get(ints[33], ints[32], ints[29]);
                    if (isNonNull(item)) {
                        if (isZero(item.isVisible() ? 1 : 0)) {
                            Widget box = Widgets.get(ints[33], ints[35], ints[11]);
                            Mouse.click(box.getClickPoint().getX(), box.getClickPoint().getY(), ints[1] != 0);
                            Time.sleepTicks(ints[1]);
                        }
                        if (isTrue(item.isVisible() ? 1 : 0)) {
                            item.interact(strs[ints[37]]);
                            Time.sleepTicks(ints[1]);
                        }
                    }
                }
                if (isZero(Vars.getBit(ints[38]))) {
                    Widget item2 = Widgets.get(ints[33], ints[32], ints[39]);
                    if (isNonNull(item2)) {
                        if (isZero(item2.isVisible() ? 1 : 0)) {
                            Widget box2 = Widgets.get(ints[33], ints[35], ints[11]);
                            Mouse.click(box2.getClickPoint().getX(), box2.getClickPoint().getY(), ints[1] != 0);
                            Time.sleepTicks(ints[1]);
                        }
                        if (isTrue(item2.isVisible() ? 1 : 0)) {
                            item2.interact(strs[ints[40]]);
                            Time.sleepTicks(ints[9]);
                        }
                    }
                }
            }
        }
        Widget mainClick = Widgets.get(ints[33], ints[10]);
        if (isNonNull(mainClick)) {
            mainClick.interact(strs[ints[34]]);
            Time.sleepTicks(ints[1]);
        }
    }

    public static boolean inBank(int itemId) {
        return Bank.contains(new int[]{itemId});
    }

    public static boolean isPanelOpen() {
        return isNonNull(Widgets.get(ints[33], ints[1]));
    }

    private static void initStrs() {
        strs = new String[ints[180]];
        strs[ints[2]] = decryptXor("", "");
        strs[ints[1]] = decryptXor("", "");
        strs[ints[9]] = decryptXor("", "");
        strs[ints[5]] = decryptDes("", "");
        strs[ints[10]] = decryptXor("", "");
        strs[ints[11]] = decryptDes("", "");
        strs[ints[12]] = decryptXor("", "");
        strs[ints[13]] = decryptDes("", "");
        strs[ints[14]] = decryptDigest("", "");
        strs[ints[15]] = decryptDigest("", "");
        strs[ints[16]] = decryptDes("", "");
        strs[ints[17]] = decryptXor("", "");
        strs[ints[18]] = decryptDes("", "");
        strs[ints[19]] = decryptXor("", "");
        strs[ints[20]] = decryptXor("", "");
        strs[ints[21]] = decryptDigest("", "");
        strs[ints[24]] = decryptDigest("", "");
        strs[ints[25]] = decryptDes("", "");
        strs[ints[31]] = decryptDigest("", "");
        strs[ints[32]] = decryptDes("", "");
        strs[ints[35]] = decryptDes("", "");
        strs[ints[37]] = decryptDigest("", "");
        strs[ints[40]] = decryptDes("", "");
        strs[ints[34]] = decryptXor("", "");
        strs[ints[43]] = decryptDigest("", "");
        strs[ints[44]] = decryptXor("", "");
        strs[ints[45]] = decryptDes("", "");
        strs[ints[46]] = decryptXor("", "");
        strs[ints[47]] = decryptDigest("", "");
        strs[ints[23]] = decryptXor("", "");
        strs[ints[48]] = decryptXor("", "");
        strs[ints[50]] = decryptDigest("", "");
        strs[ints[42]] = decryptXor("", "");
        strs[ints[62]] = decryptXor("", "");
        strs[ints[63]] = decryptXor("", "");
        strs[ints[55]] = decryptXor("", "");
        strs[ints[64]] = decryptDes("", "");
        strs[ints[67]] = decryptDigest("", "");
        strs[ints[68]] = decryptXor("", "");
        strs[ints[69]] = decryptDigest("", "");
        strs[ints[29]] = decryptXor("", "");
        strs[ints[39]] = decryptXor("", "");
        strs[ints[73]] = decryptDigest("", "");
        strs[ints[74]] = decryptDes("", "");
        strs[ints[75]] = decryptXor("", "");
        strs[ints[76]] = decryptDigest("", "");
        strs[ints[77]] = decryptDes("", "");
        strs[ints[78]] = decryptXor("", "");
        strs[ints[82]] = decryptDigest("", "");
        strs[ints[84]] = decryptDigest("", "");
        strs[ints[79]] = decryptXor("", "");
        strs[ints[85]] = decryptDigest("", "");
        strs[ints[86]] = decryptDigest("", "");
        strs[ints[89]] = decryptDigest("", "");
        strs[ints[90]] = decryptDes("", "");
        strs[ints[91]] = decryptDes("", "");
        strs[ints[92]] = decryptDigest("", "");
        strs[ints[93]] = decryptDigest("", "");
        strs[ints[94]] = decryptDigest("", "");
        strs[ints[95]] = decryptDigest("", "");
        strs[ints[96]] = decryptXor("", "");
        strs[ints[28]] = decryptDigest("", "");
        strs[ints[98]] = decryptDes("", "");
        strs[ints[99]] = decryptXor("", "");
        strs[ints[100]] = decryptXor("", "");
        strs[ints[101]] = decryptXor("", "");
        strs[ints[103]] = decryptXor("", "");
    }
}
