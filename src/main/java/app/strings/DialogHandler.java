package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogHandler {
    private static String[] lookupStrings;
    private static final int optionWidgetId;
    private static final int continueWidgetId;
    private static final int dialogBoxWidgetId;
    private static final int chatWidgetId;
    private static final int npcChatWidgetId;

    private static int[] config;
    // dialog interface groups checked by isAnyDialogWidgetOpen
    private static final int[] widgetIds;

    static {
        initConfig();
        initStrings();
        chatWidgetId = config[11];
        continueWidgetId = config[12];
        npcChatWidgetId = config[13];
        dialogBoxWidgetId = config[14];
        optionWidgetId = config[15];
        int[] ids = new int[config[4]];
        ids[config[3]] = config[14];
        ids[config[2]] = config[15];
        ids[config[6]] = config[11];
        ids[config[7]] = config[12];
        ids[config[8]] = config[13];
        widgetIds = ids;
    }

    private static String decryptAes(String encryptedText, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(config[6], key);
            byte[] decodedBytes = cipher.doFinal(
                    Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))
            );

            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isAnyDialogWidgetOpen() {
        for (int i = config[3]; i < widgetIds.length; i++) {
            List<Widget> w = Widgets.get(widgetIds[i]);
            if (!w.isEmpty() && w.get(config[3]).isVisible()) {
                System.out.println("" + widgetIds[i]);
                return true;
            }
        }
        return false;
    }

    public static void talkToNpc(String name, String[] options) {
        if (VarpReader.getVarp(config[0]) < config[1] &&
                !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            List<NPC> n = NPCs.getAll(name);
            if (n.size() > config[3]) {
                n.get(config[3]).interact(lookupStrings[config[3]]);
                Time.sleepTicks(config[4]);
            }
        }
        if (!Dialog.isOpen()) {
            List<NPC> n = NPCs.getAll(name);
            if (n.size() > config[3]) {
                n.get(config[3]).interact(lookupStrings[config[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), config[5]);
            }
        }
        if (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            AccBuilderGWD.statusMessage = lookupStrings[config[6]];
            if (Dialog.isEnterInputOpen()) {
                Dialog.close();
            }
            if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                Dialog.chooseOption(options);
            }
            if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                Dialog.continueSpace();
            }
        }
    }

    private static String decryptDes(String encryptedText, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("")
                            .digest(secretKey.getBytes(StandardCharsets.UTF_8)), config[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(config[6], key);
            byte[] decodedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void talkToNpcWalking(String name, String[] options, boolean walk) {
        if (VarpReader.getVarp(config[0]) < config[1] &&
                !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            List<NPC> n = NPCs.getAll(name);
            if (n.size() > config[3]) {
                n.get(config[3]).interact(lookupStrings[config[7]]);
                Time.sleepTicks(config[4]);
            }
        }
        if (!Dialog.isOpen()) {
            List<NPC> n = NPCs.getAll(name);
            if (n.size() > config[3]) {
                if (!Reachable.isInteractable(n.get(config[3]))) {
                    Movement.walkTo(n.get(config[3]).getWorldLocation());
                    Time.sleepTicks(config[2]);
                }
                if (Reachable.isInteractable(n.get(config[3]))) {
                    n.get(config[3]).interact(lookupStrings[config[8]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), config[5]);
                }
            }
        }
        if (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            AccBuilderGWD.statusMessage = lookupStrings[config[4]];
            if (Dialog.isEnterInputOpen()) {
                Dialog.close();
            }

            if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                Dialog.chooseOption(options);
            }
            if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                Dialog.continueSpace();
            }
        }
    }

    public static void advanceDialog(String... options) {
        if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
            Dialog.chooseOption(options);
        }
        if (Dialog.canContinueNPC() || Dialog.canContinue()) {
            Dialog.continueSpace();
        }
    }

    private static String xorDecode(String encodedString, String keyString) {
        encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] key = keyString.toCharArray();
        int keyIndex = config[3];

        for (char c : encodedString.toCharArray()) {
            decoded.append((char) (c ^ key[keyIndex % key.length]));
            keyIndex++;
        }

        return String.valueOf(decoded);
    }

    public static void talkAndContinue(String npcName, String[] options) {
        if (!Dialog.isOpen()) {
            List<NPC> n = NPCs.getAll(npcName);
            if (n.size() > config[3]) {
                n.get(config[3]).interact(lookupStrings[config[9]]);
                Time.sleepUntil(() -> Dialog.isOpen(), config[5]);
            }
        }

        while (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            try {
                AccBuilderGWD.statusMessage = lookupStrings[config[10]];
                if (Dialog.isEnterInputOpen()) {
                    Dialog.close();
                }

                if (!Dialog.canContinueNPC() && !Dialog.canContinue() && !Dialog.chooseOption(options)) {
                    return;
                }
                if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                    Dialog.continueSpace();
                }
                Time.sleepTicks(config[2]);
            } catch (Exception ignored) {
                // try again on the next pass
            }

            Time.sleepTicks(config[2]);
        }

    }

    private static void initConfig() {
        config = new int[17];
        config[0] = 281;
        config[1] = 1000;
        config[2] = 1;
        config[3] = 0;
        config[4] = 5;
        config[5] = 3000;
        config[6] = 2;
        config[7] = 3;
        config[8] = 4;
        config[9] = 6;
        config[10] = 7;
        config[11] = 217;
        config[12] = 219;
        config[13] = 229;
        config[14] = 193;
        config[15] = 231;
        config[16] = 8;
    }

    private static void initStrings() {
        lookupStrings = new String[config[16]];
        lookupStrings[config[3]] = xorDecode("", "");
        lookupStrings[config[2]] = decryptAes("", "");
        lookupStrings[config[6]] = xorDecode("", "");
        lookupStrings[config[7]] = decryptAes("", "");
        lookupStrings[config[8]] = decryptAes("", "");
        lookupStrings[config[4]] = decryptDes("", "");
        lookupStrings[config[9]] = xorDecode("", "");
        lookupStrings[config[10]] = xorDecode("", "");
    }
}
