// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.input;

import net.unethicalite.api.widgets.Dialog;
import standin.GameWorld;

public final class Keyboard {
    private Keyboard() {
    }

    /** Space continues a dialog that can be continued. */
    public static void sendSpace() {
        GameWorld.world.act("key", "space");
        if (Dialog.canContinue()) {
            Dialog.continueSpace();
        }
    }
}
