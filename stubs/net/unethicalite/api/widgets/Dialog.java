// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.widgets.Widget;
import standin.GameWorld;

/** The open dialog: its text, and its options when it offers some. Continuing or choosing closes it. */
public final class Dialog {
    private static final int OPTIONS_GROUP = 219;

    private Dialog() {
    }

    private static GameWorld world() {
        return GameWorld.world;
    }

    public static boolean isOpen() {
        return world().dialogOpen;
    }

    public static String getText() {
        return isOpen() ? world().dialogText : null;
    }

    public static List<Widget> getOptions() {
        List<Widget> options = new ArrayList<>();
        if (isOpen()) {
            for (int i = 0; i < world().dialogOptions.size(); i++) {
                options.add(new Widget(OPTIONS_GROUP, 1, i + 1, world().dialogOptions.get(i), true, 0));
            }
        }
        return options;
    }

    public static boolean isViewingOptions() {
        return isOpen() && !world().dialogOptions.isEmpty();
    }

    public static boolean canContinue() {
        return isOpen() && world().dialogOptions.isEmpty() && !world().enterInputOpen;
    }

    public static boolean canContinueNPC() {
        return canContinue() && !world().levelUp;
    }

    public static boolean canLevelUpContinue() {
        return canContinue() && world().levelUp;
    }

    public static void continueSpace() {
        if (canContinue()) {
            world().act("dialog continue", world().dialogText);
            close();
        }
    }

    public static boolean chooseOption(String... options) {
        for (String option : options) {
            int index = option == null ? -1 : world().dialogOptions.indexOf(option);
            if (isViewingOptions() && index >= 0) {
                return chooseOption(index + 1);
            }
        }
        return false;
    }

    /** Options count from 1. */
    public static boolean chooseOption(int index) {
        if (!isViewingOptions() || index < 1 || index > world().dialogOptions.size()) {
            return false;
        }
        world().act("dialog option", world().dialogOptions.get(index - 1));
        close();
        return true;
    }

    public static void close() {
        world().dialogOpen = false;
        world().dialogOptions.clear();
        world().levelUp = false;
    }

    public static boolean isEnterInputOpen() {
        return world().enterInputOpen;
    }

    public static void enterAmount(int amount) {
        if (world().enterInputOpen) {
            world().enterInputOpen = false;
            world().act("enter amount", amount);
        }
    }
}
