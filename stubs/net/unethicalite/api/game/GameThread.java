// Stand-in for the game client: a plain replacement of the client API type the plug-in calls, backed by standin.GameWorld.
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

/** The stand-in has one thread: work handed to the client thread runs at once. */
public final class GameThread {
    private GameThread() {
    }

    public static <T> T invokeLater(Callable<T> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
