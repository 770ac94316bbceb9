package app.strings;

import net.unethicalite.api.widgets.Dialog;

/**
 * The dialogue step of Nightmare Zone's bank visit (Reporter): {@link #resetState()} arms it, Reporter then calls
 * {@link #runDialog(String)} once a tick with the option of its training mode until {@link #busy} is set, which
 * happens once no dialogue is left open.
 */
public class AgilityHelper {
    public static boolean busy;

    public static void resetState() {
        busy = false;
    }

    public static void runDialog(String option) {
        if (!Dialog.isOpen()) {
            busy = true;
            return;
        }
        if (Dialog.isViewingOptions() && !Dialog.chooseOption(option)) {
            Dialog.close();
            return;
        }
        DialogHandler.advanceDialog();
    }
}
